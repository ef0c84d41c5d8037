// Stand-in for Minecraft 1.15's TextFormatting: the section-sign colour and style codes.
package net.minecraft.util.text;

import java.util.regex.Pattern;
import javax.annotation.Nullable;

public enum TextFormatting {
    BLACK("BLACK", '0', 0, 0),
    DARK_BLUE("DARK_BLUE", '1', 1, 170),
    DARK_GREEN("DARK_GREEN", '2', 2, 43520),
    DARK_AQUA("DARK_AQUA", '3', 3, 43690),
    DARK_RED("DARK_RED", '4', 4, 11141120),
    DARK_PURPLE("DARK_PURPLE", '5', 5, 11141290),
    GOLD("GOLD", '6', 6, 16755200),
    GRAY("GRAY", '7', 7, 11184810),
    DARK_GRAY("DARK_GRAY", '8', 8, 5592405),
    BLUE("BLUE", '9', 9, 5592575),
    GREEN("GREEN", 'a', 10, 5635925),
    AQUA("AQUA", 'b', 11, 5636095),
    RED("RED", 'c', 12, 16733525),
    LIGHT_PURPLE("LIGHT_PURPLE", 'd', 13, 16733695),
    YELLOW("YELLOW", 'e', 14, 16777045),
    WHITE("WHITE", 'f', 15, 16777215),
    OBFUSCATED("OBFUSCATED", 'k', true),
    BOLD("BOLD", 'l', true),
    STRIKETHROUGH("STRIKETHROUGH", 'm', true),
    UNDERLINE("UNDERLINE", 'n', true),
    ITALIC("ITALIC", 'o', true),
    RESET("RESET", 'r', -1, null);

    private static final Pattern FORMATTING_CODE_PATTERN = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");

    private final String name;
    private final char formattingCode;
    private final boolean fancyStyling;
    private final String controlString;
    private final int colorIndex;
    @Nullable
    private final Integer color;

    TextFormatting(String name, char code, int colorIndex, @Nullable Integer color) {
        this(name, code, false, colorIndex, color);
    }

    TextFormatting(String name, char code, boolean fancy) {
        this(name, code, fancy, -1, null);
    }

    TextFormatting(String name, char code, boolean fancy, int colorIndex, @Nullable Integer color) {
        this.name = name;
        this.formattingCode = code;
        this.fancyStyling = fancy;
        this.colorIndex = colorIndex;
        this.color = color;
        this.controlString = "\u00a7" + code;
    }

    public int func_175746_b() {
        return colorIndex;
    }

    /** A style code (bold, italic ...) rather than a colour. */
    public boolean func_96301_b() {
        return fancyStyling;
    }

    public boolean func_96302_c() {
        return !fancyStyling && this != RESET;
    }

    /** RGB colour, or null for styles and RESET. */
    @Nullable
    public Integer func_211163_e() {
        return color;
    }

    /** Lower-case name, e.g. "dark_red". */
    public String func_96297_d() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return controlString;
    }

    /** The text with every section-sign code removed. */
    @Nullable
    public static String func_110646_a(@Nullable String text) {
        return text == null ? null : FORMATTING_CODE_PATTERN.matcher(text).replaceAll("");
    }

    @Nullable
    public static TextFormatting func_96300_b(@Nullable String friendlyName) {
        if (friendlyName == null) {
            return null;
        }
        for (TextFormatting f : values()) {
            if (f.name.equalsIgnoreCase(friendlyName.replace(' ', '_'))) {
                return f;
            }
        }
        return null;
    }

    @Nullable
    public static TextFormatting func_175744_a(int index) {
        if (index < 0) {
            return RESET;
        }
        for (TextFormatting f : values()) {
            if (f.colorIndex == index) {
                return f;
            }
        }
        return null;
    }
}
