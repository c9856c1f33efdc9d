// The game: loads the mod; each argument is a rod click at that tick, or a logout.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.dordabex.AntiAFKFishingMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;

public class Example {
    public static void main(String[] args) throws Exception {
        new AntiAFKFishingMod();
        var player = new Player();
        for (String arg : args) {
            if (arg.equals("logout")) {
                EVENT_BUS.post(new PlayerLoggedOutEvent(player));
                continue;
            }
            var click = new RightClickItem(player, new ItemStack(Items.f_42523_));
            // Unlike the game, one event object serves both sides; cancels persist.
            for (var client : new boolean[] {true, false}) {
                player.level = new Level(Long.parseLong(arg), client);
                EVENT_BUS.post(click);
            }
            System.out.println(arg + ": " + (click.canceled ? player.message.text() : "cast"));
        }
    }
}
