// Stand-in for the game's WorldGenMinable: places a vein of ore. The vein's shape is the game's own
// and is not rebuilt here: the stand-in sets the ore at the vein's starting place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;

    public WorldGenMinable(IBlockState ore, int size) {
        this.ore = ore;
    }

    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // Overwrites any block; the game's vein replaces only stone.
        world.blocks.put(pos, ore);
        return true;
    }
}
