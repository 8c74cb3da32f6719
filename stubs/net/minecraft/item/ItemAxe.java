// Stand-in for the game's ItemAxe: a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Damage and speed are ignored, unlike in the game's ItemAxe.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        maxDamage = material.maxUses;
    }
}
