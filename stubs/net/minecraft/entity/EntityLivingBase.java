// Stand-in for the game's EntityLivingBase: an entity with health that takes damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    /** Lowers the health by the amount; returns whether it was hurt. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Takes the whole amount; the game's also applies hurt time and armour.
        health -= amount;
        return amount > 0;
    }
}
