// Stand-in for the game's BlockPos: a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
                && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        // This is not the game's hash, which combines y and z first, then x.
        return (x * 31 + y) * 31 + z;
    }
}
