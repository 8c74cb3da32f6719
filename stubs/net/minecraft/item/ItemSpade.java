// Stand-in for the game's ItemSpade: a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
