/*
 * Item class for the obsidian minion. It mirrors ItemMinnion but checks ModItems.obsidian_minion
 * and shows higher stats: damage 10 and health 60, against 5 and 20 for tin.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import scala.collection.concurrent.Debug;

public class ItemMinnionObsidian extends Item {

    public ItemMinnionObsidian(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
    }

    /**
     * PASS is returned with the same stack whatever the item, so use never changes the stack. Only
     * the Debug.log call depends on the identity check.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack item, World world, EntityPlayer player, EnumHand hand) {

        if (item.func_77973_b() == ModItems.obsidian_minion) {
            Debug.log("bla!");
            if (!world.field_72995_K) {
            }
        }

        return new ActionResult<ItemStack>(EnumActionResult.PASS, item);
    }

    /**
     * Any other item gets no lines. The five lines keep the same order as the tin minion's so the
     * two tooltips line up.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.func_77973_b() == ModItems.obsidian_minion) {
            tooltip.add("§aType: Fighter");
            tooltip.add("§bDamage: 10");
            tooltip.add("§cMaterial: Obsidian");
            tooltip.add("§eHealth: 60");
            tooltip.add("§dFood: Netherwarts");
        }
    }
}
