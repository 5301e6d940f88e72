/*
 * Asserts that the low magisteel pickaxe can harvest both magic ores but not stone, and that an
 * iron pickaxe cannot harvest magic ore.
 */
import static org.junit.Assert.*;

import com.github.dalreria.tensuraeoptlmp.TensuraEOTLMP;
import org.junit.Test;

public class HarvestTest {
    @Test
    public void pickaxeHarvestsOnlyMagicOres() {
        new TensuraEOTLMP();
        String pickaxe = "tensura:low_magisteel_pickaxe";
        assertTrue(ForgeHost.canHarvest(pickaxe, "tensura:magic_ore"));
        assertTrue(ForgeHost.canHarvest(pickaxe, "tensura:deepslate_magic_ore"));
        assertFalse(ForgeHost.canHarvest(pickaxe, "minecraft:stone"));
        assertFalse(ForgeHost.canHarvest("minecraft:iron_pickaxe", "tensura:magic_ore"));
    }
}
