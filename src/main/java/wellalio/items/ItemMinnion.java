package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import scala.collection.concurrent.Debug;

public class ItemMinnion extends Item {

    /**
     * The tab is read from ModItems, so ModItems must finish its static setup first. Accessing any
     * ModItems field guarantees that.
     */
    public ItemMinnion(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
    }

    /**
     * Always returns the same stack it was given, so right-clicking leaves the held item
     * unchanged.
     */
    public ItemStack onItemRightClick(ItemStack item, World world, EntityPlayer player) {

        if (item.func_77973_b() == ModItems.tin_minion) {
            Debug.log("bla!");
            if (!world.field_72995_K) {
            }
        }

        return item;
    }

    /**
     * Adds five stat lines, but only for the tin minion item.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.func_77973_b() == ModItems.tin_minion) {
            tooltip.add("§aType: Fighter");
            tooltip.add("§bDamage: 5");
            tooltip.add("§cMaterial: Tin");
            tooltip.add("§eHealth: 20");
            tooltip.add("§dFood: Redstone");
        }
    }
}
