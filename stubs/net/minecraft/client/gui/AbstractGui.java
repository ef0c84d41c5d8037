// Stand-in for Minecraft 1.15's AbstractGui: the GUI drawing helpers. Nothing is drawn; each blit,
// fill and tessellated quad is recorded as a rectangle (in screen positions) with the texture
// bound at the time; text goes through the FontRenderer, which records it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
    /**
     * One drawn rectangle: kind is "blit" (a texture region), "fill" (a flat colour, texture null)
     * or "quad" (a tessellated quad); (x, y) top-left, size, the texture region's top-left (u, v)
     * and the colour (ARGB; white for textured draws).
     */
    public record Rect(String kind, @Nullable ResourceLocation texture, int x, int y, int width, int height,
            float u, float v, int color) {
    }

    private static final List<Rect> DRAWN = new ArrayList<>();

    /** Stand-in: adds a rectangle to the record, as given. */
    public static void record(Rect rect) {
        DRAWN.add(rect);
    }

    /**
     * Stand-in: adds a rectangle to the record after moving it by the GUI transform in force
     * (GlStateManager's matrix), so the record holds screen positions.
     */
    public static void recordOnScreen(String kind, @Nullable ResourceLocation texture, int x, int y, int width, int height,
            float u, float v, int color) {
        Matrix4f m = GlStateManager.getModelView();
        float[] a = m.transform(x, y, 0.0F);
        float[] b = m.transform(x + width, y + height, 0.0F);
        int left = Math.round(Math.min(a[0], b[0]));
        int top = Math.round(Math.min(a[1], b[1]));
        record(new Rect(kind, texture, left, top, Math.round(Math.abs(b[0] - a[0])), Math.round(Math.abs(b[1] - a[1])), u, v, color));
    }

    /** Stand-in: every rectangle drawn since the record was last cleared, in order. */
    public static List<Rect> getDrawnRects() {
        return Collections.unmodifiableList(DRAWN);
    }

    public static void clearDrawnRects() {
        DRAWN.clear();
    }

    private static ResourceLocation bound() {
        return Minecraft.func_71410_x().func_110434_K().getBoundTexture();
    }

    /** fill: a flat rectangle between the two corners in the given colour. */
    public static void fill(int x1, int y1, int x2, int y2, int color) {
        recordOnScreen("fill", null, Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), 0.0F, 0.0F, color);
    }

    /** fillGradient: recorded as a fill in the top colour. */
    protected void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        // colorTo is ignored here, while the game shades from colorFrom at the top to colorTo at
        // the bottom.
        fill(x1, y1, x2, y2, colorFrom);
    }

    /** blit of a region of a 256x256 texture. */
    public void blit(int x, int y, int u, int v, int width, int height) {
        recordOnScreen("blit", bound(), x, y, width, height, u, v, 0xFFFFFFFF);
    }

    /** blit of a region of a texture of the given size. */
    public static void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // textureWidth and textureHeight are ignored here; the game divides u, v and the size by
        // them to get texture coordinates.
        recordOnScreen("blit", bound(), x, y, width, height, u, v, 0xFFFFFFFF);
    }

    public void drawString(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, (float) x, (float) y, color);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, (float) (x - font.func_78256_a(text) / 2), (float) y, color);
    }
}
