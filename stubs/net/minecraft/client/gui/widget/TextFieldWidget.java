// Stand-in for Minecraft 1.15's TextFieldWidget: an editable line of text. While focused (and
// enabled) it takes typed characters at its cursor (up to its maximum length), Backspace, Delete,
// Left, Right, Home and End; drawing records its box and text.
package net.minecraft.client.gui.widget;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;

public class TextFieldWidget extends Widget {
    private final FontRenderer fontRenderer;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorPosition;
    private boolean enabled = true;
    private boolean canLoseFocus = true;
    @Nullable
    private Consumer<String> responder;

    public TextFieldWidget(FontRenderer fontIn, int x, int y, int width, int height, String msg) {
        this(fontIn, x, y, width, height, null, msg);
    }

    public TextFieldWidget(FontRenderer fontIn, int x, int y, int width, int height, @Nullable TextFieldWidget previous, String msg) {
        super(x, y, width, height, msg);
        this.fontRenderer = fontIn;
        if (previous != null) {
            this.func_146180_a(previous.func_146179_b());
        }
    }

    /** getText */
    public String func_146179_b() {
        return this.text;
    }

    /** setText: cut to the maximum length; the cursor goes to the end. */
    public void func_146180_a(String textIn) {
        // No validator is checked, unlike Minecraft's field, which drops text its validator
        // refuses.
        this.text = textIn.length() > this.maxStringLength ? textIn.substring(0, this.maxStringLength) : textIn;
        this.cursorPosition = this.text.length();
        changed();
    }

    /** writeText: inserts at the cursor what fits, leaving out characters a chat line cannot hold. */
    public void func_146191_b(String textToWrite) {
        StringBuilder allowed = new StringBuilder();
        for (char c : textToWrite.toCharArray()) {
            if (isAllowedCharacter(c)) {
                allowed.append(c);
            }
        }
        int room = this.maxStringLength - this.text.length();
        String insert = allowed.length() > room ? allowed.substring(0, Math.max(room, 0)) : allowed.toString();
        // With no selection, text goes in at the cursor; Minecraft's field replaces the selected
        // text.
        this.text = this.text.substring(0, this.cursorPosition) + insert + this.text.substring(this.cursorPosition);
        this.cursorPosition += insert.length();
        changed();
    }

    /** setFocused2 */
    public void func_146195_b(boolean isFocused) {
        this.setFocused(isFocused);
    }

    public static boolean isAllowedCharacter(char c) {
        return c != '\u00a7' && c >= ' ' && c != 127;
    }

    private boolean canWrite() {
        return this.visible && this.isFocused() && this.enabled;
    }

    private void changed() {
        if (this.responder != null) {
            this.responder.accept(this.text);
        }
    }

    @Override
    public boolean charTyped(char c, int modifiers) {
        if (!this.canWrite()) {
            return false;
        }
        if (isAllowedCharacter(c)) {
            this.func_146191_b(Character.toString(c));
            return true;
        }
        return false;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (!this.canWrite()) {
            return false;
        }
        // Only these keys are handled; Minecraft's field also does Shift selection, Ctrl word
        // jumps and Ctrl+A, C, V and X.
        switch (keyCode) {
            case 259: // backspace
                if (this.cursorPosition > 0) {
                    this.text = this.text.substring(0, this.cursorPosition - 1) + this.text.substring(this.cursorPosition);
                    this.cursorPosition--;
                    changed();
                }
                return true;
            case 261: // delete
                if (this.cursorPosition < this.text.length()) {
                    this.text = this.text.substring(0, this.cursorPosition) + this.text.substring(this.cursorPosition + 1);
                    changed();
                }
                return true;
            case 262: // right
                this.cursorPosition = Math.min(this.cursorPosition + 1, this.text.length());
                return true;
            case 263: // left
                this.cursorPosition = Math.max(this.cursorPosition - 1, 0);
                return true;
            case 268: // home
                this.cursorPosition = 0;
                return true;
            case 269: // end
                this.cursorPosition = this.text.length();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (!this.visible) {
            return false;
        }
        boolean inside = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
        if (this.canLoseFocus) {
            this.setFocused(inside);
        }
        // The cursor is not moved to the clicked character, as Minecraft's field moves it.
        return inside && button == 0;
    }

    @Override
    public void renderButton(int mouseX, int mouseY, float partialTicks) {
        if (!this.visible) {
            return;
        }
        fill(this.x - 1, this.y - 1, this.x + this.width + 1, this.y + this.height + 1, this.isFocused() ? -1 : -6250336);
        fill(this.x, this.y, this.x + this.width, this.y + this.height, -16777216);
        int color = this.enabled ? 14737632 : 7368816;
        // The whole text is drawn, with no cursor, scrolling or clipping, unlike Minecraft's
        // field.
        this.fontRenderer.func_175063_a(this.text, (float) (this.x + 4), (float) (this.y + (this.height - 8) / 2), color);
    }
}
