// Stand-in for Minecraft 1.15's Widget: a rectangle on a screen with a message, that can be active,
// visible and focused; it draws itself (recorded) and takes clicks inside it.
package net.minecraft.client.gui.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.ResourceLocation;

public abstract class Widget extends AbstractGui implements IRenderable, IGuiEventListener {
    public static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");

    public int x;
    public int y;
    protected int width;
    protected int height;
    private String message;
    public boolean active = true;
    public boolean visible = true;
    protected boolean isHovered;
    private boolean focused;

    public Widget(int x, int y, int width, int height, String message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        if (this.visible) {
            this.isHovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
            this.renderButton(mouseX, mouseY, partialTicks);
        }
    }

    /** Draws the button face in two halves and its message centred on it. */
    public void renderButton(int mouseX, int mouseY, float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        FontRenderer font = mc.field_71466_p;
        mc.func_110434_K().func_110577_a(WIDGETS_LOCATION);
        // Only the mouse picks the hovered face; Minecraft also draws a focused widget as hovered.
        int v = 46 + (this.active ? (this.isHovered ? 2 : 1) : 0) * 20;
        this.blit(this.x, this.y, 0, v, this.width / 2, this.height);
        this.blit(this.x + this.width / 2, this.y, 200 - this.width / 2, v, this.width / 2, this.height);
        this.drawCenteredString(font, this.message, this.x + this.width / 2, this.y + (this.height - 8) / 2,
                this.active ? 0xFFFFFF : 0xA0A0A0);
    }

    public void onClick(double mouseX, double mouseY) {
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (this.active && this.visible && button == 0 && this.clicked(mouseX, mouseY)) {
            // No click sound is played, while Minecraft's widget plays the button sound here.
            this.onClick(mouseX, mouseY);
            return true;
        }
        return false;
    }

    protected boolean clicked(double mouseX, double mouseY) {
        return this.active && this.visible && mouseX >= this.x && mouseY >= this.y
                && mouseX < this.x + this.width && mouseY < this.y + this.height;
    }

    public boolean isFocused() {
        return this.focused;
    }

    protected void setFocused(boolean focused) {
        this.focused = focused;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getMessage() {
        return this.message;
    }
}
