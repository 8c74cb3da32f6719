// Stand-in for the game's IChunkGenerator; nothing the mod calls on it.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
