/*
 * Registers the mod's crafting and furnace recipes in one pass through GameRegistry: shaped grids
 * for plates, storage blocks, minions and tools, shapeless recipes that turn each storage block
 * back into nine ingots, and smelting entries for the mod's ores. initCrafting builds its
 * ItemStacks from the static fields of ModItems, ModTools and ModBlocks, so it relies on those
 * fields already holding their items and blocks when it runs.
 */
package wellalio.misc;

import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting 
{
	/**
	 * Each shaped recipe gives three row strings and then character/ingredient pairs. A mapped
	 * character such as '#' takes one of that ingredient, and a space is an empty slot, with rows
	 * read from the top of the 3-by-3 grid.
	 */
	public static void initCrafting()
	{
		//plate recipses
		GameRegistry.addRecipe(new ItemStack(ModItems.steel_plate, 2), new Object[] {
				"   ", "###", 
				"###", '#', ModItems.steel_ingot});
		// As with steel, the blank first row keeps the pattern three rows tall. Six ingots fill
		// the lower two rows and give two plates, so each plate costs three ingots.
		GameRegistry.addRecipe(new ItemStack(ModItems.brass_plate, 2), new Object[] {
				"   ", "###", 
				"###", '#', ModItems.brass_ingot});
		
		//block recipes
		GameRegistry.addRecipe(new ItemStack(ModBlocks.brass_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.brass_ingot});
		// Nine ingots fill the whole grid for one block. The shapeless recipes below undo this, so
		// 9 ingots give 1 block, which gives back 9 ingots with nothing lost.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bronze_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.bronze_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.aliuminium_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.aliuminium_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chromium_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.chromium_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tin_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.tin_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.titanium_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.titanium_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.silver_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.silver_ingot});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.nickel_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.nickel_ingot});	
		GameRegistry.addRecipe(new ItemStack(ModBlocks.copper_block, 1), new Object[] {
				"###", "###", 
				"###", '#', ModItems.copper_ingot});
		
		// Shapeless recipes match the block in any grid slot and return a stack of nine ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.aliuminium_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.aliuminium_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brass_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.brass_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.bronze_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chromium_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.chromium_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tin_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.tin_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.titanium_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.titanium_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nickel_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.nickel_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.silver_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.silver_block)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.copper_ingot, 9), new Object[] {
				new ItemStack(ModBlocks.copper_block)
		});	
		
		//minions recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.tin_minion, 1), new Object[] {
				"r#r", "#d#", "#r#", '#', ModItems.tin_ingot, 'r', Items.field_151137_ax, 'd', Items.field_151045_i});
		// The tin minion above and this obsidian minion share one layout: five '#' slots, three
		// 'r' slots and Items.field_151045_i in the centre. Here '#' is Blocks.field_150343_Z and
		// 'r' is Items.field_151075_bm.
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidian_minion, 1), new Object[] {
				"r#r", "#d#", "#r#", '#', Blocks.field_150343_Z, 'r', Items.field_151075_bm, 'd', Items.field_151045_i});
		// This is a second route to the obsidian minion. Four Blocks.field_150343_Z in a plus
		// shape surround a tin minion, which is used up as an ingredient.
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidian_minion, 1), new Object[] {
				" # ", "#d#", " # ", '#', Blocks.field_150343_Z, 'd', ModItems.tin_minion});
		
		//tool recipes
		GameRegistry.addRecipe(new ItemStack(ModTools.bronze_pickaxe), new Object[] {
				"###", " I ", " I ", '#', ModItems.bronze_ingot, 'I', Items.field_151055_y});
		// Every tool below uses Items.field_151055_y for 'I' and differs only in the ingot.
		// Pickaxes take three ingots across the top and two 'I' below in the middle column.
		GameRegistry.addRecipe(new ItemStack(ModTools.silver_pickaxe), new Object[] {
				"###", " I ", " I ", '#', ModItems.silver_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.titanium_pickaxe), new Object[] {
				"###", " I ", " I ", '#', ModItems.titanium_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.mistyc_pickaxe), new Object[] {
				"###", " I ", " I ", '#', ModItems.mistyc_ingot, 'I', Items.field_151055_y});
		
		// Axes take three ingots in an L at the upper left.
		GameRegistry.addRecipe(new ItemStack(ModTools.bronze_axe), new Object[] {
				"## ", "#I ", " I ", '#', ModItems.bronze_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.silver_axe), new Object[] {
				"## ", "#I ", " I ", '#', ModItems.silver_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.titanium_axe), new Object[] {
				"## ", "#I ", " I ", '#', ModItems.titanium_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.mistyc_axe), new Object[] {
				"## ", "#I ", " I ", '#', ModItems.mistyc_ingot, 'I', Items.field_151055_y});
		
		// Hoes take two ingots in the top-left row.
		GameRegistry.addRecipe(new ItemStack(ModTools.bronze_hoe), new Object[] {
				"## ", " I ", " I ", '#', ModItems.bronze_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.silver_hoe), new Object[] {
				"## ", " I ", " I ", '#', ModItems.silver_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.titanium_hoe), new Object[] {
				"## ", " I ", " I ", '#', ModItems.titanium_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.mistyc_hoe), new Object[] {
				"## ", " I ", " I ", '#', ModItems.mistyc_ingot, 'I', Items.field_151055_y});
		
		// Shovels take a single ingot, and with no count given each ItemStack holds one tool.
		GameRegistry.addRecipe(new ItemStack(ModTools.bronze_shovel), new Object[] {
				" # ", " I ", " I ", '#', ModItems.bronze_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.silver_shovel), new Object[] {
				" # ", " I ", " I ", '#', ModItems.silver_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.titanium_shovel), new Object[] {
				" # ", " I ", " I ", '#', ModItems.titanium_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.mistyc_shovel), new Object[] {
				" # ", " I ", " I ", '#', ModItems.mistyc_ingot, 'I', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ModTools.bronze_sword), new Object[] {
				" # ", " # ", " I ", '#', ModItems.bronze_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.silver_sword), new Object[] {
				" # ", " # ", " I ", '#', ModItems.silver_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.titanium_sword), new Object[] {
				" # ", " # ", " I ", '#', ModItems.titanium_ingot, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.mistyc_sword), new Object[] {
				" # ", " # ", " I ", '#', ModItems.mistyc_ingot, 'I', Items.field_151055_y});	
		
		//smelting recipes
		GameRegistry.addSmelting(ModBlocks.aliuminium_ore, new ItemStack(ModItems.aliuminium_ingot), 2.5F);
		// The float is the experience awarded per smelt, ranging here from 1.0 for copper to 3.2
		// for mistycal ore.
		GameRegistry.addSmelting(ModBlocks.bronze_ore, new ItemStack(ModItems.bronze_ingot), 1.2F);
		GameRegistry.addSmelting(ModBlocks.copper_ore, new ItemStack(ModItems.copper_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.nickel_ore, new ItemStack(ModItems.nickel_ingot), 2.0F);
		GameRegistry.addSmelting(ModBlocks.silver_ore, new ItemStack(ModItems.silver_ingot), 1.8F);
		GameRegistry.addSmelting(ModBlocks.zinc_ore, new ItemStack(ModItems.zinc_ingot), 1.6F);
		GameRegistry.addSmelting(ModBlocks.tin_ore, new ItemStack(ModItems.tin_ingot), 1.3F);
		GameRegistry.addSmelting(ModBlocks.titanium_ore, new ItemStack(ModItems.titanium_ingot), 2.6F);
		// This is the only smelting entry with a count, so each mistycal ore yields two mistyc
		// ingots.
		GameRegistry.addSmelting(ModBlocks.mistycal_ore, new ItemStack(ModItems.mistyc_ingot, 2), 3.2F);
		
		// This entry smelts an item rather than an ore block, and it is the only source of
		// steel_ingot in this method.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.steel_ingot), 1.4F);
	}
}
