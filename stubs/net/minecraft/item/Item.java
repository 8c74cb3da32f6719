// Stand-in for the game's Item: a kind of item, with the hooks the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    /** Each block's item, kept as its ItemBlock is made. */
    static final Map<Block, Item> blockItems = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    protected int maxDamage;

    /** The block's item, or null. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /** Adds the item's lines to its tooltip. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    /** Whether the second stack repairs the first. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Called each tick while the stack is in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    /** Whether the stack glints as if enchanted. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Called when the attacker hits the target with the stack. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called when the player right clicks with the stack. */
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    /**
     * A class with a public constructor, where the game's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        final String name;
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float damage;
        final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public float func_78000_c() {
            return damage;
        }
    }
}
