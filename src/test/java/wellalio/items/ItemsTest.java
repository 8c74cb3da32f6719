/*
 * Item tests, run after a full client load and sharing one world and player: the sai's growing hit
 * bonus and its reset on tick, the minion's right-click result and log line, the tooltip texts,
 * the repair rules and the mistyc ingot's glint.
 */
package wellalio.items;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import scala.collection.concurrent.Debug;
import wellalio.MainClass;

public class ItemsTest {
    /**
     * Static and shared by every test; nothing here resets them between tests.
     */
    private static final World world = new World(0, false);
    private static final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT, MainClass.class);
    }

    /**
     * Collects the tooltip lines an item writes for a fresh stack of itself, with the advanced
     * flag off.
     */
    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), player, lines, false);
        return lines;
    }

    @Test
    public void theSaiHitsHarderEachTimeUntilATickResetsIt() {
        Item sai = ModTools.silver_sai;
        ItemStack stack = new ItemStack(sai);
        // Ticking first resets the sai before the first hit is counted.
        sai.func_77663_a(stack, world, player, 0, true);
        EntityLiving target = new EntityLiving(world);
        assertTrue(sai.func_77644_a(stack, target, player));
        // Health starts at 20, so the first hit dealt 1 and the second, below, dealt 2.
        assertEquals(19.0F, target.getHealth(), 0.0F);
        sai.func_77644_a(stack, target, player);
        assertEquals(17.0F, target.getHealth(), 0.0F);
        assertEquals(2, stack.getItemDamage());
        sai.func_77663_a(stack, world, player, 0, true);
        // The tooltip reads a fresh stack yet shows the bonus, so the bonus is not kept on the
        // stack; the third line holds it.
        assertEquals("§fBonus Damage: 0.0", tooltip(sai).get(2));
        for (int i = 0; i < 7; i++) {
            sai.func_77644_a(stack, new EntityLiving(world), player);
        }
        assertEquals("§fBonus Damage: 6.0", tooltip(sai).get(2));
        sai.func_77663_a(stack, world, player, 0, true);
        assertEquals("§fBonus Damage: 0.0", tooltip(sai).get(2));
    }

    @Test
    public void aMinionsRightClickPassesAndLogsOnlyForItsOwnItem() {
        ItemStack stack = new ItemStack(ModItems.tin_minion);
        // Clears the shared log so only this call's lines are compared.
        Debug.clear();
        ActionResult<ItemStack> result = ModItems.tin_minion.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.PASS, result.getType());
        assertSame(stack, result.getResult());
        assertEquals(asList("bla!"), new ArrayList<>(Debug.logbuffer()));
        Debug.clear();
        // A tin minion stack used through the obsidian minion's item logs nothing, so the logging
        // depends on the item called, not on the stack alone.
        ModItems.obsidian_minion.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
        assertTrue(Debug.logbuffer().isEmpty());
    }

    @Test
    public void tooltipsDescribeEachItem() {
        assertEquals(asList("§aType: Material", "§cUsage: Technology"), tooltip(ModItems.tin_ingot));
        assertEquals(asList("§aType: Strong", "§bTier: 2", "§cBase Material: 3x Iron", "§eMax Protection: 40"),
                tooltip(ModItems.steel_plate));
        assertEquals(asList("§aType: Fighter", "§bDamage: 5", "§cMaterial: Tin", "§eHealth: 20", "§dFood: Redstone"),
                tooltip(ModItems.tin_minion));
        assertEquals(asList("§aType: Fighter", "§bDamage: 10", "§cMaterial: Obsidian", "§eHealth: 60",
                "§dFood: Netherwarts"), tooltip(ModItems.obsidian_minion));
        assertEquals(asList("§aType: Ancient Material", "§cUsage: ???"), tooltip(ModItems.mistyc_ingot));
        // 350 is the bronze material's maximum uses, which the axe takes as its maximum damage.
        assertEquals(asList("§aMaterial: Bronze", "§cDurability: 350"), tooltip(ModTools.bronze_axe));
    }

    @Test
    public void toolsAreRepairedOnlyWithTheirOwnMetal() {
        ItemStack pickaxe = new ItemStack(ModTools.bronze_pickaxe);
        assertTrue(ModTools.bronze_pickaxe.func_82789_a(pickaxe, new ItemStack(ModItems.bronze_ingot)));
        assertFalse(ModTools.bronze_pickaxe.func_82789_a(pickaxe, new ItemStack(ModItems.silver_ingot)));
        // The mistyc axe has no repair override of its own, so it refuses even its own ingot.
        assertFalse(ModTools.mistyc_axe.func_82789_a(new ItemStack(ModTools.mistyc_axe),
                new ItemStack(ModItems.mistyc_ingot)));
    }

    @Test
    public void theMistycIngotGlints() {
        assertTrue(ModItems.mistyc_ingot.func_77636_d(new ItemStack(ModItems.mistyc_ingot)));
    }
}
