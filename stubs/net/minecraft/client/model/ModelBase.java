// Stand-in for the game's ModelBase: the shape an entity is drawn with.
package net.minecraft.client.model;

public class ModelBase {
}
