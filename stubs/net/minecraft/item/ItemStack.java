// Stand-in for the game's ItemStack: a number of one item, with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    private final int size;
    private int itemDamage;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public Item func_77973_b() {
        return item;
    }

    public int getSize() {
        return size;
    }

    public ItemStack copy() {
        // Drops the damage, unlike the game's copy, which keeps it.
        return new ItemStack(item, size);
    }

    /** Wears the stack down by the amount. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        itemDamage += amount;
    }

    public int getItemDamage() {
        return itemDamage;
    }
}
