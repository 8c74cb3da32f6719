// Stand-in for the game's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Stick. */
    public static final Item field_151055_y = new Item();
    /** Redstone. */
    public static final Item field_151137_ax = new Item();
    /** Diamond. */
    public static final Item field_151045_i = new Item();
    /** Nether wart. */
    public static final Item field_151075_bm = new Item();
    /** Iron ingot. */
    public static final Item field_151042_j = new Item();
}
