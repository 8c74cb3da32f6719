// Stand-in for the game's ModelBiped: a humanoid shape.
package net.minecraft.client.model;

/**
 * Has no limbs, unlike the game's ModelBiped.
 */
public class ModelBiped extends ModelBase {
}
