/*
 * Item class for the tin minion. It adds a fixed five-line stat tooltip and answers right-click
 * use with a PASS result that returns the same stack.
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

public class ItemMinnion extends Item {

    public ItemMinnion(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
    }

    /**
     * The stack comes back unchanged with PASS on every call, so using the item takes nothing from
     * it. The identity check against ModItems.tin_minion only gates the Debug.log call.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack item, World world, EntityPlayer player, EnumHand hand) {

        if (item.func_77973_b() == ModItems.tin_minion) {
            Debug.log("bla!");
            if (!world.field_72995_K) {
            }
        }

        return new ActionResult<ItemStack>(EnumActionResult.PASS, item);
    }

    /**
     * Lines are added only when the stack holds ModItems.tin_minion, in the order type, damage,
     * material, health, food.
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
