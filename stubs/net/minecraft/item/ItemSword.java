// Stand-in for the game's ItemSword: a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
