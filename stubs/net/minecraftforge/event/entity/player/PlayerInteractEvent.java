// Stand-in for Forge's interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public static class RightClickItem {
        Player player;
        ItemStack stack;
        public boolean canceled;

        /**
         * Forge builds this event from a hand, not a stack.
         */
        public RightClickItem(Player player, ItemStack stack) {
            this.player = player;
            this.stack = stack;
        }

        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return stack; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
