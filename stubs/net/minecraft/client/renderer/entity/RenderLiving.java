// Stand-in for the game's RenderLiving: draws a living entity with a model and a texture. The
// drawing itself is the game's and is not rebuilt here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    protected final RenderManager renderManager;
    protected final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        renderManager = manager;
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Called before the entity is drawn. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
