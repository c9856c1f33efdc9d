// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public record Level(long m_46467_, boolean m_5776_) {
}
