/*
 * Gives each ingot item a two-line tooltip. It picks the lines by comparing the stack's item by
 * identity against the ingot fields of ModItems. ModItems.createItems makes one ItemIngot instance
 * per ingot name, so the tooltip method must find out which of those instances it is serving
 * before it adds lines. Those fields are set only during registration, so the comparisons can
 * match only after createItems has run.
 */
package wellalio.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIngot extends Item {

    /**
     * The name string goes to the base Item, and every ingot is placed on the shared
     * ModItems.tabMyMod tab. That tab already exists here because it is a static final field
     * initialised with the ModItems class, before createItems builds any ingot.
     */
    public ItemIngot(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
    }

    /**
     * Each if compares references, not names. A stack of an item not listed here, such as the
     * mistyc ingot built from its own class, gets no lines. At most one branch matches because
     * every field holds a distinct instance. For example, a brass ingot stack adds the "Metal
     * Alloy" line and then the "Armor Plates" line, in that order.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.func_77973_b() == ModItems.aliuminium_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Armor Upgrade");
        }

        if (stack.func_77973_b() == ModItems.brass_ingot) {
            tooltip.add("§aType: Metal Alloy");
            tooltip.add("§cUsage: Armor Plates");
        }
        if (stack.func_77973_b() == ModItems.bronze_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Armor & Tools");
        }
        if (stack.func_77973_b() == ModItems.chromium_ingot) {
            tooltip.add("§aType: Metal Alloy");
            tooltip.add("§cUsage: ???");
        }
        if (stack.func_77973_b() == ModItems.copper_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Tools");
        }
        if (stack.func_77973_b() == ModItems.nickel_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Cooking Fuel");
        }
        if (stack.func_77973_b() == ModItems.silver_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Tool & Armor Upgrade");
        }
        if (stack.func_77973_b() == ModItems.steel_ingot) {
            tooltip.add("§aType: Metal Alloy");
            tooltip.add("§cUsage: Armor Plates");
        }
        if (stack.func_77973_b() == ModItems.tin_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Technology");
        }
        if (stack.func_77973_b() == ModItems.titanium_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: Armor Upgrade");
        }
        if (stack.func_77973_b() == ModItems.zinc_ingot) {
            tooltip.add("§aType: Material");
            tooltip.add("§cUsage: ???");
        }

    }
}
