// Stand-in for Mojang's GlStateManager (Minecraft 1.15): keeps the fixed-function model-view
// matrix (push, pop, translate, scale) that GUI text is placed with; no GL context exists.
package com.mojang.blaze3d.platform;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;

public class GlStateManager {
    private static final Deque<Matrix4f> modelView = new ArrayDeque<>();

    static {
        modelView.addLast(new Matrix4f());
    }

    /** scalef */
    public static void func_227672_b_(float x, float y, float z) {
        modelView.getLast().mul(Matrix4f.scaling(x, y, z));
    }

    /** translatef */
    public static void func_227688_c_(float x, float y, float z) {
        modelView.getLast().mul(Matrix4f.translation(x, y, z));
    }

    /** pushMatrix */
    public static void func_227626_N_() {
        modelView.addLast(new Matrix4f(modelView.getLast()));
    }

    /** popMatrix */
    public static void func_227627_O_() {
        // Popping the last matrix is ignored here, while real GL reports a stack underflow.
        if (modelView.size() > 1) {
            modelView.removeLast();
        }
    }

    /** Stand-in: the current model-view matrix (a copy). */
    public static Matrix4f getModelView() {
        return new Matrix4f(modelView.getLast());
    }

    /** Stand-in: back to the identity, as at the start of a frame. */
    public static void resetModelView() {
        modelView.clear();
        modelView.addLast(new Matrix4f());
    }
}
