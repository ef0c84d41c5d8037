// Stand-in for Mojang's MatrixStack (Minecraft 1.15): a real stack of transforms with push, pop,
// translate, scale and rotate; renderers place what they draw with its last entry.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.addLast(new Entry(new Matrix4f()));
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        stack.getLast().matrix.mul(Matrix4f.translation((float) x, (float) y, (float) z));
    }

    /** scale */
    public void func_227862_a_(float x, float y, float z) {
        stack.getLast().matrix.mul(Matrix4f.scaling(x, y, z));
    }

    /** rotate */
    public void func_227863_a_(Quaternion rotation) {
        stack.getLast().matrix.mul(Matrix4f.rotation(rotation));
    }

    /** push: a copy of the last entry goes on top. */
    public void func_227860_a_() {
        stack.addLast(new Entry(new Matrix4f(stack.getLast().matrix)));
    }

    /** pop */
    public void func_227865_b_() {
        // Popping the base entry throws in this stub, unlike Minecraft, which removes it without a
        // check.
        if (stack.size() <= 1) {
            throw new IllegalStateException("MatrixStack popped more often than pushed");
        }
        stack.removeLast();
    }

    /** getLast */
    public Entry func_227866_c_() {
        return stack.getLast();
    }

    public static final class Entry {
        private final Matrix4f matrix;

        Entry(Matrix4f matrix) {
            this.matrix = matrix;
        }

        /** getMatrix */
        public Matrix4f func_227870_a_() {
            return matrix;
        }
    }
}
