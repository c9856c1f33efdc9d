package com.dordabex;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("nofishingspam")
public class AntiAFKFishingMod {

    /**
     * Registers an instance, so Forge picks up the handler's non-static subscriber methods.
     */
    public AntiAFKFishingMod() {
        // Register the event handler to the Forge event bus
        MinecraftForge.EVENT_BUS.register(new FishingCooldownHandler());
    }
}
