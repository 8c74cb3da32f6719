/*
 * Silver axe: built from a tool material with fixed damage and speed and put in the mod's first
 * creative tab, it lists its material and maximum durability in its tooltip and accepts a silver
 * ingot for repair, besides whatever the parent accepts.
 */
package wellalio.items.tools;

import wellalio.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Silver axe. Accepts silver_ingot in addition to whatever the parent class accepts.
 */
public class ItemSilverAxe extends ItemAxe {
 
    public ItemSilverAxe(String unlocalizedName, Item.ToolMaterial material) {
        super(material, 8.0F, -3.1F);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
 
    }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§aMaterial: Silver");
		// The durability shown is the material's maximum, not what is left on the stack.
		par3List.add("§cDurability: " + this.func_77612_l());
	}
	public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2)
	{
	if(ModItems.silver_ingot == itemstack2.func_77973_b() ? true : super.func_82789_a(itemstack1, itemstack2))
		    {
		    return true;
		    }
		    else
		    {
		    return false;
		    }
	}
}
