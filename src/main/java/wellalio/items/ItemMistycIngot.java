/*
 * Item class for the mistyc ingot. Unlike ItemIngot, it adds its tooltip lines to every stack
 * without checking which item the stack holds. It is given a null tab instead of
 * ModItems.tabMyMod.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMistycIngot extends Item{

    public ItemMistycIngot(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(null);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("§aType: Ancient Material");
        tooltip.add("§cUsage: ???");
    }

    /**
     * Returns true for every stack. The annotation limits this method to the client side.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
