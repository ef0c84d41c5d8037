// Stand-in for Minecraft 1.15's BufferBuilder: collects the vertices given to it (no GPU); the
// Tessellator hands them to the draw record when it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder implements IVertexBuilder {
    /** One finished vertex. */
    public record Vertex(double x, double y, double z, float u, float v, int color) {
    }

    private final List<Vertex> vertices = new ArrayList<>();
    private int mode = -1;
    private boolean building;
    private double x, y, z;
    private float u, v;
    private int color = 0xFFFFFFFF;

    public BufferBuilder() {
    }

    /** begin(mode, format): mode 7 is quads. */
    public void func_181668_a(int glMode, VertexFormat format) {
        if (building) {
            throw new IllegalStateException("Already building!");
        }
        building = true;
        this.mode = glMode;
        vertices.clear();
    }

    /** finishDrawing */
    public void func_178977_d() {
        if (!building) {
            throw new IllegalStateException("Not building!");
        }
        building = false;
    }

    public int getMode() {
        return mode;
    }

    public List<Vertex> getVertices() {
        return Collections.unmodifiableList(vertices);
    }

    public void reset() {
        vertices.clear();
        building = false;
    }

    @Override
    public IVertexBuilder func_225582_a_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    @Override
    public IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha) {
        this.color = (alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255);
        return this;
    }

    @Override
    public IVertexBuilder func_225583_a_(float u, float v) {
        this.u = u;
        this.v = v;
        return this;
    }

    /**
     * Overlay, light and normal values (this and the next two methods) are dropped, not stored in
     * the vertex as Minecraft's builder does.
     */
    @Override
    public IVertexBuilder func_225585_a_(int u, int v) {
        return this;
    }

    @Override
    public IVertexBuilder func_225587_b_(int u, int v) {
        return this;
    }

    @Override
    public IVertexBuilder func_225584_a_(float x, float y, float z) {
        return this;
    }

    @Override
    public void func_181675_d() {
        vertices.add(new Vertex(x, y, z, u, v, color));
        color = 0xFFFFFFFF;
        u = 0;
        v = 0;
    }
}
