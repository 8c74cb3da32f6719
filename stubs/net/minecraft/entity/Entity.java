// Stand-in for the game's Entity: something that lives in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;

    public Entity(World world) {
        this.world = world;
    }
}
