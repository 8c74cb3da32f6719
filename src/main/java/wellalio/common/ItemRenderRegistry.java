/*
 * Client-side setup that links each mod item and tool to an inventory model. registerItemRenderer
 * passes every field of ModItems and ModTools to reg. reg builds the model location from the
 * item's unlocalized name and registers it for metadata 0 with the game's item model mesher. Those
 * item and tool fields must be assigned before this runs. Calling it twice registers each mapping
 * again.
 */
package wellalio.common;

import wellalio.MainClass;
import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegistry {
	
	/**
	 * Namespace for every item model location.
	 */
	public static String modid = MainClass.MODID;
		
	public static void registerItemRenderer()
	{		
		// Ingots, plates and the two minion items; each maps to a model named after it.
		reg(ModItems.bronze_ingot);
		reg(ModItems.chromium_ingot);
		reg(ModItems.aliuminium_ingot);
		reg(ModItems.brass_ingot);
		reg(ModItems.copper_ingot);
		reg(ModItems.nickel_ingot);
		reg(ModItems.silver_ingot);
		reg(ModItems.steel_ingot);
		reg(ModItems.tin_ingot);
		reg(ModItems.titanium_ingot);
		reg(ModItems.zinc_ingot);
		reg(ModItems.mistyc_ingot);
		reg(ModItems.brass_plate);
		reg(ModItems.steel_plate);
		reg(ModItems.tin_minion);
		reg(ModItems.obsidian_minion);
	
		
		// Tool sets grouped by metal. Only the silver set has a sai.
		reg(ModTools.bronze_axe);
		reg(ModTools.bronze_hoe);
		reg(ModTools.bronze_pickaxe);
		reg(ModTools.bronze_shovel);
		reg(ModTools.bronze_sword);
		
		reg(ModTools.silver_axe);
		reg(ModTools.silver_hoe);
		reg(ModTools.silver_pickaxe);
		reg(ModTools.silver_shovel);
		reg(ModTools.silver_sword);
		reg(ModTools.silver_sai);
		
		reg(ModTools.titanium_axe);
		reg(ModTools.titanium_hoe);
		reg(ModTools.titanium_pickaxe);
		reg(ModTools.titanium_shovel);
		reg(ModTools.titanium_sword);
		
		reg(ModTools.mistyc_pickaxe);
		reg(ModTools.mistyc_axe);
		reg(ModTools.mistyc_shovel);
		reg(ModTools.mistyc_hoe);
		reg(ModTools.mistyc_sword);
	}
		
	/**
	 * Drops the five-character prefix of the unlocalized name, so "item.tin_ingot" maps to
	 * "wellalio:tin_ingot" with the inventory variant, for metadata 0 only.
	 */
	public static void reg(Item item)
	{
		// A null item throws NullPointerException while its name is read. A name shorter than five
		// characters makes substring(5) throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0,
						new ModelResourceLocation(modid + ":"
								+ item.func_77658_a().substring(5), "inventory"));
	}

}
