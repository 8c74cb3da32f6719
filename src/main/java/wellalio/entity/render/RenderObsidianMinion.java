/*
 * Client-only renderer for a living entity. It pairs a ModelMinion with the obsidian minion
 * texture and draws it scaled up by 1.5.
 */
package wellalio.entity.render;

import wellalio.model.ModelMinion;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderObsidianMinion extends RenderLiving {

	/**
	 * One shared texture for every entity this renderer draws, whatever the entity's state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wellalio:textures/model/LittleHelperObsidian.png");

	public RenderObsidianMinion(RenderManager manager) {
		// Each renderer builds its own ModelMinion. The 0.5F given to RenderLiving is its shadow
		// size.
		super(manager, new ModelMinion(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
	{
		// Scales uniformly on all three axes by 1.5. glScalef multiplies the current GL matrix, so
		// a model one block tall draws 1.5 blocks tall.
		float scale = 1.5F;
		GL11.glScalef(scale, scale, scale);
	}
	
}
