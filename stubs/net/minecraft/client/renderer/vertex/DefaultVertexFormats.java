// Stand-in for Minecraft 1.15's DefaultVertexFormats: the vertex formats the code names.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /** POSITION_TEX */
    public static final VertexFormat field_181707_g = new VertexFormat("POSITION_TEX");
    /** ENTITY: position, colour, texture, overlay, light, normal (what models draw with). */
    public static final VertexFormat ENTITY = new VertexFormat("ENTITY");
}
