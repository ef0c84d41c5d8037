// Stand-in for Minecraft 1.15's FontRenderer: draws nothing but records every string drawn (the
// text, where it was asked to go, and where that is after the current transform). Widths are
// plain: 6 per character (formatting codes take no room), lines 9 high.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;

public class FontRenderer {
    /** Width of every character. */
    public static final int CHAR_WIDTH = 6;

    /** FONT_HEIGHT */
    public final int field_78288_b = 9;

    /**
     * One drawn string: the text as given, the position passed in (x, y), the colour, whether it
     * had a shadow, and the position after the transform in force ((screenX, screenY, screenZ): the
     * GUI matrix for GUI text, the given matrix for text drawn in the world).
     */
    public record DrawnString(String text, float x, float y, int color, boolean shadow,
            float screenX, float screenY, float screenZ, boolean inWorld) {
        /** The text without formatting codes. */
        public String plainText() {
            return stripFormatting(text);
        }
    }

    private final List<DrawnString> drawn = new ArrayList<>();

    /** drawString: returns the x after the text. */
    public int func_211126_b(String text, float x, float y, int color) {
        return record(text, x, y, color, false, null);
    }

    /** drawStringWithShadow */
    public int func_175063_a(String text, float x, float y, int color) {
        return record(text, x, y, color, true, null);
    }

    /** renderString into a buffer with a matrix (name plates and the like). */
    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix,
            IRenderTypeBuffer buffer, boolean transparentIn, int colorBackgroundIn, int packedLight) {
        // buffer, transparentIn, colorBackgroundIn and packedLight are ignored here; the game
        // draws into the buffer with that background and light.
        return record(text, x, y, color, dropShadow, matrix);
    }

    /** drawSplitString: the text broken into lines of at most wrapWidth, one below the other. */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
        for (String line : func_78271_c(text, wrapWidth)) {
            record(line, x, y, color, false, null);
            y += field_78288_b;
        }
    }

    /** getStringWidth */
    public int func_78256_a(@Nullable String text) {
        if (text == null) {
            return 0;
        }
        // Bold adds no width here, unlike the game, which makes each bold character a little
        // wider.
        return stripFormatting(text).length() * CHAR_WIDTH;
    }

    /**
     * listFormattedStringToWidth: breaks at spaces where it can, inside a word where it must; a
     * line keeps the formatting codes in force from the line before.
     */
    public List<String> func_78271_c(String text, int wrapWidth) {
        List<String> lines = new ArrayList<>();
        for (String para : text.split("\n", -1)) {
            String carry = "";
            String rest = para;
            while (true) {
                String line = carry + rest;
                if (func_78256_a(line) <= wrapWidth || stripFormatting(rest).length() <= 1) {
                    lines.add(line);
                    break;
                }
                int cut = cutIndex(line, wrapWidth);
                String head = line.substring(0, cut);
                int space = head.lastIndexOf(' ');
                boolean atSpace = space > carry.length();
                if (atSpace) {
                    head = line.substring(0, space);
                }
                lines.add(head);
                carry = formatCodes(head);
                rest = line.substring(atSpace ? space + 1 : cut);
            }
        }
        return lines;
    }

    /** Index in text where the visible width first passes the wrap width (at least one visible char in). */
    private int cutIndex(String text, int wrapWidth) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7' && i + 1 < text.length()) {
                i++;
                continue;
            }
            width += CHAR_WIDTH;
            if (width > wrapWidth) {
                return width == CHAR_WIDTH ? i + 1 : i;
            }
        }
        return text.length();
    }

    private static String formatCodes(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') {
                sb.append(text, i, i + 2);
                i++;
            }
        }
        return sb.toString();
    }

    /** The text with its formatting codes (the section sign and the following char) removed. */
    public static String stripFormatting(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7' && i + 1 < text.length()) {
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private int record(String text, float x, float y, int color, boolean shadow, @Nullable Matrix4f matrix) {
        if (text == null) {
            return 0;
        }
        float[] at = (matrix != null ? matrix : GlStateManager.getModelView()).transform(x, y, 0.0F);
        drawn.add(new DrawnString(text, x, y, color, shadow, at[0], at[1], at[2], matrix != null));
        return (int) x + func_78256_a(text) + (shadow ? 1 : 0);
    }

    /** Stand-in: every string drawn since the record was last cleared, in order. */
    public List<DrawnString> getDrawnStrings() {
        return Collections.unmodifiableList(drawn);
    }

    public void clearRecord() {
        drawn.clear();
    }
}
