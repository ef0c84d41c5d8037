// Stand-in for Minecraft 1.15's IRenderable: something drawn each frame.
package net.minecraft.client.gui;

public interface IRenderable {
    void render(int mouseX, int mouseY, float partialTicks);
}
