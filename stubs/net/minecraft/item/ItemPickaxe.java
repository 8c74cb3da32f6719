// Stand-in for the game's ItemPickaxe: a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
