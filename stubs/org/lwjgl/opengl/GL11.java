// Stand-in for OpenGL's GL11, the device: here only the current scale that drawing uses.
package org.lwjgl.opengl;

public class GL11 {
    private static final float[] scale = {1.0F, 1.0F, 1.0F};

    public static void glScalef(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    /** Resets the scale to 1. */
    public static void glLoadIdentity() {
        scale[0] = scale[1] = scale[2] = 1.0F;
    }

    public static float[] getScale() {
        return scale.clone();
    }
}
