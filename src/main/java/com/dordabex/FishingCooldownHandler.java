/*
 * Limits how often each player can cast with the held item, with server-side state in a static map
 * from player UUID to the tick when the next cast is allowed. A cast during the cooldown is
 * cancelled and the remaining seconds are passed as text to m_5661_; otherwise a new end tick 100
 * ticks ahead is stored. Logging out deletes the entry.
 */
package com.dordabex;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FishingCooldownHandler {

    private static final int COOLDOWN_TICKS = 100; // 5 seconds (20 ticks = 1 second)
    /**
     * Static, so every handler instance shares one map.
     */
    private static final Map<UUID, Long> cooldowns = new HashMap<>();

    @SubscribeEvent
    public void onRodUse(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();
        Level level = player.m_9236_();

        // Only intercept fishing rods
        if (stack.m_41720_() != Items.f_42523_) return;

        // Allow reeling in (only block casting)
        if (player.f_36083_ != null) return;

        // Map reads and writes only happen when m_5776_ is false.
        if (level.m_5776_()) return;

        UUID playerId = player.m_20148_();
        long currentTime = level.m_46467_();

        if (cooldowns.containsKey(playerId)) {
            long cooldownEnd = cooldowns.get(playerId);
            // The check is strict, so a cast exactly at cooldownEnd goes through.
            if (currentTime < cooldownEnd) {
                event.setCanceled(true); // Block usage

                // With end 1100 and current 1030, this gives 70 / 20.0 = 3.5, shown as "3.5s".
                double remaining = (cooldownEnd - currentTime) / 20.0;
                player.m_5661_(
                        Component.m_237113_("Fishing cooldown: " + String.format("%.1f", remaining) + "s"),
                        true
                );
                return;
            }
        }

        // Set the cooldown timer (for the next cast)
        cooldowns.put(playerId, currentTime + COOLDOWN_TICKS);
    }

    @SubscribeEvent
    public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        // A player who rejoins starts without a cooldown.
        cooldowns.remove(event.getEntity().m_20148_());
    }
}
