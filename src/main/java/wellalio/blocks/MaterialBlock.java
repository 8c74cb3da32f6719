/*
 * A plain solid block whose settings are all fixed when it is built. Each shorter constructor
 * chains to a longer one: first a fixed default Material is added, then hardness 3.0 and
 * resistance 10.0.
 */
package wellalio.blocks;

import wellalio.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MaterialBlock extends Block {
		
	public MaterialBlock(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		// ModItems.tabMyMod2 is read when the block is built, so that tab must already be assigned
		// before any MaterialBlock is made.
		this.func_149647_a(ModItems.tabMyMod2);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public MaterialBlock(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151573_f, hardness, resistance);
	}

	public MaterialBlock(String unlocalizedName)
	{
		this(unlocalizedName, 3.0F, 10.0F);
	}

}
