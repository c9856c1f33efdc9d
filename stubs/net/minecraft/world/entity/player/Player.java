// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player {
    public Level level;
    public Object f_36083_;
    public Component message;
    final UUID id = UUID.randomUUID();

    public Level m_9236_() { return level; }
    public UUID m_20148_() { return id; }
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
