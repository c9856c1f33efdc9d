// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public record Level(long m_46467_) {
}
