/*
 * Block for the mistycal ore. Its constructors chain like OreBlock's, using the same default
 * material, hardness 3.0 and resistance 10.0. The main constructor also sets a Forge pickaxe
 * harvest level and two more float properties to 1.0. The itemDropped field starts as null.
 */
package wellalio.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreMistycalBlock extends Block {
		
	private Item itemDropped = null;

	public OreMistycalBlock(String unlocalizedName, Material material, float hardness, float resistance)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Through Forge, the block counts as harvestable only by a pickaxe of harvest level 3 or
		// higher.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
		this.field_149765_K = 1.0F;
	}
	
	public OreMistycalBlock(String unlocalizedName, float hardness, float resistance)
	{
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public OreMistycalBlock(String unlocalizedName)
	{
		this(unlocalizedName, 3.0F, 10.0F);
	}
}
