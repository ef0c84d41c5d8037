// Stand-in for Minecraft 1.15's Button: a button with a message that runs its press action.
package net.minecraft.client.gui.widget.button;

public class Button extends AbstractButton {
    protected final Button.IPressable onPress;

    public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
        super(x, y, width, height, text);
        this.onPress = onPress;
    }

    @Override
    public void onPress() {
        this.onPress.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
