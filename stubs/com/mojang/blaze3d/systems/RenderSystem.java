// Stand-in for Mojang's RenderSystem (Minecraft 1.15): the calls the mod makes, kept as GL state
// through the GL11 stand-in (no GL context exists).
package com.mojang.blaze3d.systems;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.platform.GlStateManager;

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

    public static void color4f(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    public static void pushMatrix() {
        GlStateManager.func_227626_N_();
    }

    public static void popMatrix() {
        GlStateManager.func_227627_O_();
    }

    public static void scalef(float x, float y, float z) {
        GlStateManager.func_227672_b_(x, y, z);
    }

    public static void translatef(float x, float y, float z) {
        GlStateManager.func_227688_c_(x, y, z);
    }
}
