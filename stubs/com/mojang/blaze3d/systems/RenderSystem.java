// Stand-in for Mojang's RenderSystem (Minecraft 1.15): the calls the mod makes, kept as GL state
// through the GL11 stand-in (no GL context exists).
package com.mojang.blaze3d.systems;

import org.lwjgl.opengl.GL11;

public class RenderSystem {
    public static void enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void disableBlend() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void defaultBlendFunc() {
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    }
}
