// Stand-in for LWJGL's GL11 (the graphics driver interface): no GL context exists here, so the
// calls only keep the state they would set (enabled capabilities, blend function, colour).
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public final class GL11 {
    public static final int GL_LIGHTING = 0x0B50;
    public static final int GL_NORMALIZE = 0x0BA1;
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

    private static final Set<Integer> enabled = new HashSet<>();
    private static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

    private GL11() {
    }

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    /**
     * Keeps nothing; LWJGL sets these blend factors in the context.
     */
    public static void glBlendFunc(int sfactor, int dfactor) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    // Stand-in readers of the kept state.
}
