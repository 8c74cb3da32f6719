/*
 * Loads the mod once as a client, then checks two things: through reflection, that each public
 * block, item and tool field is registered under its field name and bound to an inventory model
 * named after it; and which creative tab each block and item sits in, plus the mistycal ore's
 * harvest and light settings.
 */
package wellalio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import scala.collection.concurrent.Debug;
import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;
import wellalio.proxy.ClientProxy;

public class ClientLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT, MainClass.class);
    }

    @Test
    public void everyBlockItemAndToolIsRegisteredUnderItsNameWithItsModel() throws Exception {
        assertNotNull(MainClass.instance);
        assertEquals(ClientProxy.class, MainClass.proxy.getClass());
        assertEquals("Extended Metals", MainClass.class.getAnnotation(Mod.class).name());
        assertTrue(Debug.logbuffer().contains("Bla bla!"));
        int checked = 0;
        for (Class<?> holder : new Class<?>[] {ModBlocks.class, ModItems.class, ModTools.class}) {
            for (Field field : holder.getFields()) {
                // The fields are static, so the instance is null; fields that are neither blocks
                // nor items, such as the tabs, are skipped.
                Object value = field.get(null);
                Item item;
                if (value instanceof Block) {
                    assertSame(field.getName(), value, GameRegistry.blocks.get(field.getName()));
                    // A block is checked through its item, so a block with no item fails the model
                    // assertion below.
                    item = Item.func_150898_a((Block) value);
                } else if (value instanceof Item) {
                    item = (Item) value;
                } else {
                    continue;
                }
                assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
                // String.valueOf gives "null" for an unbound item, so a failure shows both the
                // expected name and the one found.
                assertEquals("wellalio:" + field.getName() + "#inventory",
                        String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)));
                checked++;
            }
        }
        // One term per holder, 55 in all; adding a public block, item or tool field means changing
        // this total.
        assertEquals(18 + 16 + 21, checked);
    }

    @Test
    public void blocksAndIngotsSitInTheirTabsAndTheMistycalOreStandsApart() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            assertSame(field.getName(), block == ModBlocks.mistycal_ore ? null : ModItems.tabMyMod2, block.getCreativeTab());
        }
        assertSame(Item.func_150898_a(ModBlocks.chromium_block), ModItems.tabMyMod2.func_78016_d());
        assertSame(ModItems.tabMyMod, ModItems.tin_ingot.getCreativeTab());
        assertSame(ModItems.brass_ingot, ModItems.tabMyMod.func_78016_d());
        assertNull(ModItems.mistyc_ingot.getCreativeTab());
        assertNull(ModTools.mistyc_axe.getCreativeTab());
        assertEquals("pickaxe", ModBlocks.mistycal_ore.getHarvestTool());
        assertEquals(3, ModBlocks.mistycal_ore.getHarvestLevel());
        // The stub stores 15 times the float given, so 15 needs a light setting of 1.0.
        assertEquals(15, ModBlocks.mistycal_ore.getLightValue());
    }
}
