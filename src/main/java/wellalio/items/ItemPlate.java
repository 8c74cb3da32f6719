/*
 * Adds a four-line stat tooltip to the steel and brass plate items, choosing the lines by
 * comparing the stack's item with ModItems.steel_plate and ModItems.brass_plate.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPlate extends Item {

    public ItemPlate(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
    }

    /**
     * Any other item gets no lines. A steel plate shows Strong, tier 2, three iron and 40
     * protection in that order, against 16 for brass.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.func_77973_b() == ModItems.steel_plate) {
            tooltip.add("§aType: Strong");
            tooltip.add("§bTier: 2");
            tooltip.add("§cBase Material: 3x Iron");
            tooltip.add("§eMax Protection: 40");
        }
        if (stack.func_77973_b() == ModItems.brass_plate) {
            tooltip.add("§aType: Weak");
            tooltip.add("§bTier: 1");
            tooltip.add("§cBase Material: 1x Iron");
            tooltip.add("§eMax Protection: 16");
        }
    }
}
