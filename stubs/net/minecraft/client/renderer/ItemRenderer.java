// Stand-in for Minecraft 1.15's ItemRenderer: draws no item models; each item put into a GUI is
// recorded with its place (as given and on screen) and its count label drawn by the font.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    /** One item drawn in a GUI: the stack, the position given and the position on screen. */
    public record DrawnItem(ItemStack stack, int x, int y, int screenX, int screenY) {
    }

    private final List<DrawnItem> drawn = new ArrayList<>();

    /** renderItemAndEffectIntoGUI */
    public void func_180450_b(ItemStack stack, int x, int y) {
        this.func_175042_a(stack, x, y);
    }

    /** renderItemIntoGUI */
    public void func_175042_a(ItemStack stack, int x, int y) {
        if (stack == null || stack.func_190926_b()) {
            return;
        }
        float[] at = GlStateManager.getModelView().transform(x, y, 0.0F);
        drawn.add(new DrawnItem(stack, x, y, Math.round(at[0]), Math.round(at[1])));
    }

    /** renderItemOverlays: the count when it is not 1. */
    public void func_175030_a(FontRenderer fr, ItemStack stack, int xPosition, int yPosition) {
        this.renderItemOverlayIntoGUI(fr, stack, xPosition, yPosition, null);
    }

    /** renderItemOverlayIntoGUI */
    public void renderItemOverlayIntoGUI(FontRenderer fr, ItemStack stack, int xPosition, int yPosition, @Nullable String text) {
        if (stack.func_190926_b()) {
            return;
        }
        // Only the count is drawn; Minecraft also draws the damage bar and cooldown.
        if (stack.func_190916_E() != 1 || text != null) {
            String s = text == null ? String.valueOf(stack.func_190916_E()) : text;
            fr.func_175063_a(s, (float) (xPosition + 19 - 2 - fr.func_78256_a(s)), (float) (yPosition + 6 + 3), 16777215);
        }
    }

    public void clearRecord() {
        drawn.clear();
    }
}
