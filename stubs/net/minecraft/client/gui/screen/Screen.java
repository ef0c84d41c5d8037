// Stand-in for Minecraft 1.15's Screen: a GUI with a title, buttons and other listeners laid out
// by init for the window's scaled size. Keys go to the focused listener (Escape closes), typed
// characters too, clicks to the first listener under the mouse; render draws the buttons.
// Whether Shift, Ctrl or Alt is held is read from the stand-in InputMappings.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FocusableGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends FocusableGui implements IRenderable {
    public static final ResourceLocation BACKGROUND_LOCATION = new ResourceLocation("textures/gui/options_background.png");

    protected final ITextComponent title;
    protected final List<IGuiEventListener> children = new ArrayList<>();
    @Nullable
    protected Minecraft minecraft;
    protected ItemRenderer itemRenderer;
    public int width;
    public int height;
    protected final List<Widget> buttons = new ArrayList<>();
    public boolean passEvents;
    protected FontRenderer font;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.buttons.size(); ++i) {
            this.buttons.get(i).render(mouseX, mouseY, partialTicks);
        }
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Tab gets no handling here, while Minecraft's Screen moves the focus to the next listener
        // on Tab, or to the previous one with Shift.
        if (keyCode == 256 && this.shouldCloseOnEsc()) {
            this.onClose();
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    public boolean shouldCloseOnEsc() {
        return true;
    }

    public void onClose() {
        this.minecraft.func_147108_a((Screen) null);
    }

    protected <T extends Widget> T addButton(T button) {
        this.buttons.add(button);
        this.children.add(button);
        return button;
    }

    /** Forge's tooltip: the lines in a box beside the mouse, kept on the screen. */
    public void renderTooltip(List<String> textLines, int x, int y, FontRenderer font) {
        if (textLines.isEmpty()) {
            return;
        }
        int tooltipWidth = 0;
        for (String s : textLines) {
            tooltipWidth = Math.max(tooltipWidth, font.func_78256_a(s));
        }
        int tooltipX = x + 12;
        int tooltipY = y - 12;
        int tooltipHeight = 8;
        if (textLines.size() > 1) {
            tooltipHeight += 2 + (textLines.size() - 1) * 10;
        }
        if (tooltipX + tooltipWidth > this.width) {
            tooltipX -= 28 + tooltipWidth;
        }
        if (tooltipY + tooltipHeight + 6 > this.height) {
            tooltipY = this.height - tooltipHeight - 6;
        }
        // Only the dark fill is drawn; Minecraft's tooltip also draws a purple gradient border
        // round it.
        this.fillGradient(tooltipX - 3, tooltipY - 3, tooltipX + tooltipWidth + 3, tooltipY + tooltipHeight + 3, 0xF0100010, 0xF0100010);
        for (int i = 0; i < textLines.size(); ++i) {
            font.func_175063_a(textLines.get(i), (float) tooltipX, (float) tooltipY, -1);
            if (i == 0) {
                tooltipY += 2;
            }
            tooltipY += 10;
        }
    }

    public void renderTooltip(List<String> textLines, int x, int y) {
        this.renderTooltip(textLines, x, y, this.font);
    }

    public void renderTooltip(String text, int x, int y) {
        this.renderTooltip(Collections.singletonList(text), x, y);
    }

    /** Sets the screen up for the given size and lays it out (init). */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.itemRenderer = minecraft.func_175599_af();
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        this.buttons.clear();
        this.children.clear();
        // Forge posts its GUI init events before and after init; this stub posts none.
        this.setFocused((IGuiEventListener) null);
        this.init();
    }

    @Override
    public List<? extends IGuiEventListener> children() {
        return this.children;
    }

    protected void init() {
    }

    /** Called when the screen is closed or replaced. */
    public void removed() {
    }

    public void renderBackground() {
        this.renderBackground(0);
    }

    public void renderBackground(int vOffset) {
        if (this.minecraft != null && this.minecraft.field_71441_e != null) {
            this.fillGradient(0, 0, this.width, this.height, -1072689136, -804253680);
        } else {
            this.renderDirtBackground(vOffset);
        }
    }

    public void renderDirtBackground(int vOffset) {
        this.minecraft.func_110434_K().func_110577_a(BACKGROUND_LOCATION);
        // The tile is drawn at full brightness, without the darkening Minecraft's dirt background
        // applies.
        blit(0, 0, 0.0F, (float) vOffset, this.width, this.height, 32, 32);
    }

    public boolean isPauseScreen() {
        return true;
    }

    public static boolean hasControlDown() {
        long h = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        // Always Ctrl here; on macOS Minecraft checks the Super (Command) keys instead.
        return InputMappings.func_216506_a(h, 341) || InputMappings.func_216506_a(h, 345);
    }

    public static boolean hasShiftDown() {
        long h = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        return InputMappings.func_216506_a(h, 340) || InputMappings.func_216506_a(h, 344);
    }

    public static boolean hasAltDown() {
        long h = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        return InputMappings.func_216506_a(h, 342) || InputMappings.func_216506_a(h, 346);
    }

    /** Stand-in: the buttons and other widgets added, in order. */
    public List<Widget> getButtons() {
        return Collections.unmodifiableList(this.buttons);
    }
}
