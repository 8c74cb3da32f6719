/*
 * Client-side setup that links the item form of each ModBlocks block to an inventory model.
 * registerBlockRenderer passes every block field to reg. reg reaches the game's item model mesher
 * through the Minecraft singleton, so it works only on a client. It must run after
 * ModBlocks.createBlocks, because a field that is still null fails inside reg.
 */
package wellalio.common;

import wellalio.MainClass;
import wellalio.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegistry {
	
	/**
	 * Namespace placed before every model name.
	 */
	public static String modid = MainClass.MODID;
		
	public static void registerBlockRenderer()
	{		
		reg(ModBlocks.bronze_block);
		reg(ModBlocks.aliuminium_block);
		reg(ModBlocks.brass_block);
		reg(ModBlocks.chromium_block);
		reg(ModBlocks.copper_block);
		reg(ModBlocks.nickel_block);
		reg(ModBlocks.silver_block);
		reg(ModBlocks.tin_block);
		reg(ModBlocks.titanium_block);
		
		reg(ModBlocks.bronze_ore);
		reg(ModBlocks.aliuminium_ore);
		reg(ModBlocks.titanium_ore);
		reg(ModBlocks.tin_ore);
		reg(ModBlocks.zinc_ore);
		reg(ModBlocks.nickel_ore);
		reg(ModBlocks.silver_ore);
		reg(ModBlocks.copper_ore);
		reg(ModBlocks.mistycal_ore);
		
	}
		
	/**
	 * The model name is the unlocalized name with its first five characters cut, e.g.
	 * "tile.bronze_block" gives "wellalio:bronze_block#inventory". Only metadata 0 gets a
	 * model.
	 */
	public static void reg(Block block)
	{
		// Calling substring(5) on a name shorter than five characters throws
		// StringIndexOutOfBoundsException. A null block fails before the location is built.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Item.func_150898_a(block), 0,
						new ModelResourceLocation(modid + ":"
								+ block.func_149739_a().substring(5), "inventory"));
	}

}
