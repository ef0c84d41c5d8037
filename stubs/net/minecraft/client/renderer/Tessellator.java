// Stand-in for Minecraft 1.15's Tessellator: one shared BufferBuilder; draw() records what was
// built (quads become rectangles with the bound texture, see AbstractGui's record) and resets it.
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();

    private final BufferBuilder buffer = new BufferBuilder();

    /** getInstance */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    /** getBuffer */
    public BufferBuilder func_178180_c() {
        return buffer;
    }

    /** draw */
    public void func_78381_a() {
        buffer.func_178977_d();
        List<BufferBuilder.Vertex> vertices = buffer.getVertices();
        ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().getBoundTexture();
        // Unlike the real Tessellator, which uploads the built vertices to OpenGL in any mode,
        // this stub draws nothing and records only GL_QUADS (mode 7), each quad as its bounding
        // rectangle.
        if (buffer.getMode() == 7) {
            for (int i = 0; i + 3 < vertices.size(); i += 4) {
                double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
                float minU = Float.MAX_VALUE, minV = Float.MAX_VALUE;
                for (int k = i; k < i + 4; k++) {
                    BufferBuilder.Vertex vx = vertices.get(k);
                    minX = Math.min(minX, vx.x());
                    minY = Math.min(minY, vx.y());
                    maxX = Math.max(maxX, vx.x());
                    maxY = Math.max(maxY, vx.y());
                    minU = Math.min(minU, vx.u());
                    minV = Math.min(minV, vx.v());
                }
                AbstractGui.recordOnScreen("quad", texture, (int) Math.round(minX), (int) Math.round(minY),
                        (int) Math.round(maxX - minX), (int) Math.round(maxY - minY), minU, minV, vertices.get(i).color());
            }
        }
        buffer.reset();
    }
}
