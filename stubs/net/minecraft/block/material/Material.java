// Stand-in for the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
