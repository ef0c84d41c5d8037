// Stand-in for Minecraft 1.15's VertexFormat: only names the attributes a buffer takes.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
    private final String name;

    public VertexFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
