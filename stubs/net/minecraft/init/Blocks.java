// Stand-in for the game's Blocks: the game's own blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /** Obsidian. */
    public static final Block field_150343_Z = new ItemBlock(new Block(Material.field_151576_e)).block;
}
