// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
