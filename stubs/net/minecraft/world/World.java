// Stand-in for the game's World: its dimension and the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    /** Whether this is the client's copy of the world. */
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(int dimension, boolean remote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = remote;
    }
}
