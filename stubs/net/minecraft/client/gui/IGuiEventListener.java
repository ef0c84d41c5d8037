// Stand-in for Minecraft 1.15's IGuiEventListener: what a screen or widget does with mouse and
// keyboard input; each answers whether it used the input.
package net.minecraft.client.gui;

/**
 * This stub lacks the game's drag, scroll and move callbacks.
 */
public interface IGuiEventListener {
    default boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    default boolean mouseReleased(double mouseX, double mouseY, int button) {
        return false;
    }

    default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    default boolean keyReleased(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    default boolean charTyped(char codePoint, int modifiers) {
        return false;
    }
}
