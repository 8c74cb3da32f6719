/*
 * Ore block that is set up entirely in its constructors. They chain the same way as
 * MaterialBlock's, but the two-float form fills in a different default Material. The one-argument
 * form again gives hardness 3.0 and resistance 10.0.
 */
package wellalio.blocks;

import wellalio.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreBlock extends Block {
		
	public OreBlock(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		// Reads ModItems.tabMyMod2 during construction, so that tab must exist before ores are
		// created.
		this.func_149647_a(ModItems.tabMyMod2);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		
	}
	
	public OreBlock(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public OreBlock(String unlocalizedName)
	{
		this(unlocalizedName, 3.0F, 10.0F);
	}

}
