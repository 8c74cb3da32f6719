/*
 * Static holder for nine metal blocks and nine ores. createBlocks builds and registers every one
 * of them. Each field stays null until createBlocks runs. BlockRenderRegistry reads these fields,
 * so renderer setup has to happen after this method. Each block is registered under the same
 * string that serves as its unlocalized name.
 */
package wellalio.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{

	/**
	 * Metal storage blocks, all MaterialBlock with the default material, hardness 3.0 and
	 * resistance 10.0.
	 */
	public static Block aliuminium_block;
	public static Block chromium_block;
	public static Block copper_block;
	public static Block tin_block;
	public static Block silver_block;
	public static Block nickel_block;
	public static Block titanium_block;
	public static Block bronze_block;
	public static Block brass_block;
	
	/**
	 * Ore fields; all but mistycal_ore are plain OreBlock instances.
	 */
	public static Block aliuminium_ore;
	public static Block bronze_ore;
	public static Block copper_ore;
	public static Block nickel_ore;
	public static Block silver_ore;
	public static Block tin_ore;
	public static Block titanium_ore;
	public static Block zinc_ore;
	public static Block mistycal_ore;
	

	/**
	 * Builds each block, then registers it at once, so no field is registered before it is
	 * assigned. Running it a second time would register the same names again.
	 */
	public static void createBlocks()
	{
		// The constructor name and the registry name are the same string. This keeps the model
		// path derived later (unlocalized name minus its prefix) in line with the registered name.
		bronze_block = new MaterialBlock("bronze_block");
		GameRegistry.registerBlock(bronze_block, "bronze_block");
		
		aliuminium_block = new MaterialBlock("aliuminium_block");
		GameRegistry.registerBlock(aliuminium_block, "aliuminium_block");
		
		chromium_block = new MaterialBlock("chromium_block");
		GameRegistry.registerBlock(chromium_block, "chromium_block");

		copper_block = new MaterialBlock("copper_block");
		GameRegistry.registerBlock(copper_block, "copper_block");
		
		tin_block = new MaterialBlock("tin_block");
		GameRegistry.registerBlock(tin_block, "tin_block");
		
		silver_block = new MaterialBlock("silver_block");
		GameRegistry.registerBlock(silver_block, "silver_block");
		
		nickel_block = new MaterialBlock("nickel_block");
		GameRegistry.registerBlock(nickel_block, "nickel_block");
		
		titanium_block = new MaterialBlock("titanium_block");
		GameRegistry.registerBlock(titanium_block, "titanium_block");
		
		brass_block = new MaterialBlock("brass_block");
		GameRegistry.registerBlock(brass_block, "brass_block");
		
		//End of metal blocks, start of ores

		
		bronze_ore = new OreBlock("bronze_ore");
		// Ores use the OreBlock defaults: its own default material, hardness 3.0, resistance 10.0.
		GameRegistry.registerBlock(bronze_ore, "bronze_ore");
		
		copper_ore = new OreBlock("copper_ore");
		GameRegistry.registerBlock(copper_ore, "copper_ore");
		
		aliuminium_ore = new OreBlock("aliuminium_ore");
		GameRegistry.registerBlock(aliuminium_ore, "aliuminium_ore");
		
		silver_ore = new OreBlock("silver_ore");
		GameRegistry.registerBlock(silver_ore, "silver_ore");
		
		tin_ore = new OreBlock("tin_ore");
		GameRegistry.registerBlock(tin_ore, "tin_ore");
		
		zinc_ore = new OreBlock("zinc_ore");
		GameRegistry.registerBlock(zinc_ore, "zinc_ore");
		
		nickel_ore = new OreBlock("nickel_ore");
		GameRegistry.registerBlock(nickel_ore, "nickel_ore");
		
		titanium_ore = new OreBlock("titanium_ore");
		GameRegistry.registerBlock(titanium_ore, "titanium_ore");
		
		//Enchanted or magical Ore
		
		 mistycal_ore = new OreMistycalBlock("mistycal_ore");
		 // The only OreMistycalBlock, which brings the pickaxe harvest-level requirement of that
		 // class.
		 GameRegistry.registerBlock(mistycal_ore, "mistycal_ore");
	}

	
}
