// Stand-in for the game's NBTTagList: a list of tag values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    public final List<NBTBase> values = new ArrayList<>();
}
