// Plays Forge's part: loads the mod and runs harvest checks.
import com.github.dalreria.tensuraeoptlmp.TensuraEOTLMP;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeHost {
    public static void main(String[] args) {
        new TensuraEOTLMP();
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[0] + " on " + args[i] + ": " + canHarvest(args[0], args[i]));
        }
    }

    public static boolean canHarvest(String item, String block) {
        Player player = new Player(new ItemStack(item));
        // Starts at a fixed false, unlike Forge, which passes the vanilla correct-tool result.
        return MinecraftForge.EVENT_BUS.post(new PlayerEvent.HarvestCheck(player, new BlockState(block), false)).canHarvest();
    }
}
