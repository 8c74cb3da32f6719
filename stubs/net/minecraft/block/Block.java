// Stand-in for the game's Block: a kind of block and the properties the mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel = -1;
    /** Slipperiness. */
    public float field_149765_K;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Stores the hardness only; the game's block also raises the resistance to at least five
        // times the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Kept as given; the game's block stores three times the value.
        this.resistance = resistance;
        return this;
    }

    /** Light given off, as a fraction of the brightest, 15. */
    public Block func_149715_a(float light) {
        lightValue = (int) (15.0F * light);
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public String getHarvestTool() {
        return harvestTool;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getLightValue() {
        return lightValue;
    }
}
