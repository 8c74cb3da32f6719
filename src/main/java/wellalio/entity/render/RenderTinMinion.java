/*
 * Client-only renderer for the tin minion. It is built like the obsidian one but uses the
 * little_helper texture.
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
public class RenderTinMinion extends RenderLiving {

	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wellalio:textures/model/little_helper.png");

	public RenderTinMinion(RenderManager manager) {
		// Builds a separate ModelMinion instance. The 0.5F given to RenderLiving is the shadow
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
		// A uniform factor of 1.5 keeps the proportions. For example, a half-block-wide model
		// draws 0.75 blocks wide.
		float scale = 1.5F;
		GL11.glScalef(scale, scale, scale);
	}
	
}
