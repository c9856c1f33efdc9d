// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {
}
