// Stand-in for the game's NBTBase: a value of a stack's tags.
package net.minecraft.nbt;

public abstract class NBTBase {
}
