// Stand-in for Minecraft 1.15's FocusableGui (with INestedGuiEventHandler's behaviour): a GUI of
// child listeners, one of which may have the focus; keys and typed characters go to the focused
// child, a click to the first child under the mouse, which then takes the focus.
package net.minecraft.client.gui;

import java.util.List;

import javax.annotation.Nullable;

public abstract class FocusableGui extends AbstractGui implements IGuiEventListener {
    @Nullable
    private IGuiEventListener focused;

    public abstract List<? extends IGuiEventListener> children();

    @Nullable
    public IGuiEventListener getFocused() {
        return this.focused;
    }

    public void setFocused(@Nullable IGuiEventListener listener) {
        this.focused = listener;
    }

    /**
     * This does nothing here, while the game keeps the flag so drags go to the focused child.
     */
    public void setDragging(boolean dragging) {
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (IGuiEventListener child : this.children()) {
            if (child.mouseClicked(mouseX, mouseY, button)) {
                this.setFocused(child);
                if (button == 0) {
                    this.setDragging(true);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        this.setDragging(false);
        return this.focused != null && this.focused.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        return this.focused != null && this.focused.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean keyReleased(int keyCode, int scanCode, int modifiers) {
        return this.focused != null && this.focused.keyReleased(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        return this.focused != null && this.focused.charTyped(codePoint, modifiers);
    }
}
