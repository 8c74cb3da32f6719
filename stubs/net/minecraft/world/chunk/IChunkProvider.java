// Stand-in for the game's IChunkProvider; nothing the mod calls on it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
