// Stand-in for Minecraft 1.15's AbstractButton: a widget that does something when clicked, or
// when Enter or Space is pressed while it has the focus.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public abstract class AbstractButton extends Widget {
    public AbstractButton(int x, int y, int width, int height, String message) {
        super(x, y, width, height, message);
    }

    public abstract void onPress();

    @Override
    public void onClick(double mouseX, double mouseY) {
        this.onPress();
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (this.active && this.visible && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
            // No press sound plays, unlike Minecraft.
            this.onPress();
            return true;
        }
        return false;
    }
}
