// Stand-in for the game's ItemHoe: a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
