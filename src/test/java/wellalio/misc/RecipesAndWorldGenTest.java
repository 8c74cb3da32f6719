/*
 * Loads the mod as a client and checks its grid recipes, its smelting results and experience, and
 * where its ores are placed in two dimensions, with helpers that build a 3 by 3 grid from a letter
 * pattern.
 */
package wellalio.misc;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import wellalio.MainClass;
import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;

public class RecipesAndWorldGenTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT, MainClass.class);
    }

    /** A grid row by row, '.' for an empty cell, each other character the item given for it. */
    private static ItemStack craft(String grid, Object... items) {
        ItemStack[] cells = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            char c = grid.charAt(i);
            // Letters map to arguments by position, 'a' to the first and 'b' to the second, so
            // craft("....a....", block) puts the block alone in the centre cell.
            Object item = c == '.' ? null : items[c - 'a'];
            // Block letters become a stack of the block, others a stack of the item; a letter past
            // the arguments throws ArrayIndexOutOfBoundsException.
            cells[i] = item == null ? null : item instanceof Block ? new ItemStack((Block) item) : new ItemStack((Item) item);
        }
        // Gives null when nothing matches, which the last crafting check relies on.
        return CraftingManager.findMatchingRecipe(cells);
    }

    private static void assertMakes(Item item, int size, ItemStack made) {
        assertSame(item, made.func_77973_b());
        assertEquals(size, made.getSize());
    }

    @Test
    public void craftingPacksUnpacksAndShapesTools() {
        assertMakes(Item.func_150898_a(ModBlocks.brass_block), 1, craft("aaaaaaaaa", ModItems.brass_ingot));
        assertMakes(ModItems.brass_ingot, 9, craft("....a....", ModBlocks.brass_block));
        // Rows aaa, .b. and .b.: three ingots over a two-stick handle.
        assertMakes(ModTools.bronze_pickaxe, 1, craft("aaa.b..b.", ModItems.bronze_ingot, Items.field_151055_y));
        // Rows .aa, .ba and .b.: the head on the right, the handle down the middle.
        assertMakes(ModTools.bronze_axe, 1, craft(".aa.ba.b.", ModItems.bronze_ingot, Items.field_151055_y));
        // Obsidian fills cells 1, 3, 5 and 7, the edges, around the tin minion in centre cell 4.
        assertMakes(ModItems.obsidian_minion, 1, craft(".a.aba.a.", Blocks.field_150343_Z, ModItems.tin_minion));
        // Eight ingots with the last cell empty match nothing, so the block recipe needs all nine.
        assertNull(craft("aaaaaaaa.", ModItems.brass_ingot));
    }

    @Test
    public void smeltingTurnsOresAndIronIntoIngots() {
        ItemStack tinOre = new ItemStack(ModBlocks.tin_ore);
        assertMakes(ModItems.tin_ingot, 1, FurnaceRecipes.getResult(tinOre));
        assertEquals(1.3F, FurnaceRecipes.getExperience(tinOre), 0.0F);
        assertMakes(ModItems.mistyc_ingot, 2, FurnaceRecipes.getResult(new ItemStack(ModBlocks.mistycal_ore)));
        assertMakes(ModItems.steel_ingot, 1, FurnaceRecipes.getResult(new ItemStack(Items.field_151042_j)));
        assertNull(FurnaceRecipes.getResult(new ItemStack(Items.field_151055_y)));
    }

    @Test
    public void oresGenerateInsideTheOverworldChunkUnderTheirHeights() {
        World world = new World(0, false);
        // Chunk 3, -2 spans x 48 to 63 and z -32 to -17, as 3 * 16 = 48 and -2 * 16 = -32.
        GameRegistry.generateWorld(3, -2, world, null, null);
        Map<Block, Integer> highest = new HashMap<>();
        for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
            BlockPos pos = placed.getKey();
            assertTrue(pos.getX() >= 48 && pos.getX() < 64 && pos.getZ() >= -32 && pos.getZ() < -16);
            // Keeps the highest y at which each block was placed.
            highest.merge(placed.getValue().func_177230_c(), pos.getY(), Math::max);
        }
        assertEquals(9, highest.size());
        assertTrue(highest.get(ModBlocks.mistycal_ore) < 8);
        assertTrue(highest.get(ModBlocks.titanium_ore) < 12);
        assertTrue(highest.get(ModBlocks.aliuminium_ore) < 15);

        // Nothing may be placed in dimension -1, so generation depends on the dimension.
        World nether = new World(-1, false);
        GameRegistry.generateWorld(3, -2, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }
}
