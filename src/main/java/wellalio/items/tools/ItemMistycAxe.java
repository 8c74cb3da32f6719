package wellalio.items.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Mistycal axe. It has no ingot override in func_82789_a, so it keeps the parent behaviour.
 */
public class ItemMistycAxe extends ItemAxe
{
	public ItemMistycAxe(String unlocalizedName, Item.ToolMaterial material)
	{
		// Same damage and speed as the other axes.
		super(material, 8.0F, -3.1F);
		this.func_77655_b(unlocalizedName);
		// Passes null instead of ModItems.tabMyMod.
		this.func_77637_a(null);
	}
	/**
	 * With no func_82789_a here, ItemsTest expects even mistyc_ingot to be refused as a repair.
	 */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§aMaterial: Mistycal");
		par3List.add("§cDurability: " + this.func_77612_l());
	}
}
