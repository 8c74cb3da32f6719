/*
 * Builds both minion renderers directly and checks the texture each returns and the scale each
 * applies before drawing.
 */
package wellalio.entity.render;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import org.lwjgl.opengl.GL11;

public class MinionRenderersTest {

    @Test
    public void eachMinionHasItsTextureAndIsDrawnHalfAgainAsLarge() {
        RenderTinMinion tin = new RenderTinMinion(new RenderManager());
        RenderObsidianMinion obsidian = new RenderObsidianMinion(new RenderManager());
        // The entity is passed as null, so the texture must not depend on the entity.
        assertEquals("wellalio:textures/model/little_helper.png", tin.func_110775_a(null).toString());
        assertEquals("wellalio:textures/model/LittleHelperObsidian.png", obsidian.func_110775_a(null).toString());
        // Resetting the matrix before each call makes each scale reading start from 1.0, so the
        // first renderer's scale does not carry into the second.
        GL11.glLoadIdentity();
        tin.func_77041_b(null, 0.0F);
        assertArrayEquals(new float[] {1.5F, 1.5F, 1.5F}, GL11.getScale(), 0.0F);
        GL11.glLoadIdentity();
        obsidian.func_77041_b(null, 0.0F);
        assertArrayEquals(new float[] {1.5F, 1.5F, 1.5F}, GL11.getScale(), 0.0F);
    }
}
