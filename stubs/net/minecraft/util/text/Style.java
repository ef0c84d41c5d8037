// Stand-in for Minecraft 1.15's Style: colour and bold/italic/underlined/strikethrough/obfuscated
// of a text component; unset values come from the parent style.
package net.minecraft.util.text;

import javax.annotation.Nullable;

/**
 * Only the colour and the five flags exist here, and only the colour has a setter; the game's
 * Style also carries click and hover events and insertion text, counts them when checking for
 * emptiness, has a setter for each flag, and overrides equals and hashCode.
 */
public class Style {
    private static final Style ROOT = new Style() {
        @Override
        public TextFormatting func_150215_a() {
            return null;
        }

        @Override
        public boolean func_150223_b() {
            return false;
        }

        @Override
        public boolean func_150242_c() {
            return false;
        }

        @Override
        public boolean func_150236_d() {
            return false;
        }

        @Override
        public boolean func_150234_e() {
            return false;
        }

        @Override
        public boolean func_150233_f() {
            return false;
        }

        @Override
        public boolean func_150229_g() {
            return true;
        }

        @Override
        public Style func_150221_a(Style parent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String func_150218_j() {
            return "";
        }
    };

    private Style parentStyle;
    private TextFormatting color;
    private Boolean bold;
    private Boolean italic;
    private Boolean underlined;
    private Boolean strikethrough;
    private Boolean obfuscated;

    private Style parent() {
        return parentStyle == null ? ROOT : parentStyle;
    }

    @Nullable
    public TextFormatting func_150215_a() {
        return color == null ? parent().func_150215_a() : color;
    }

    public boolean func_150223_b() {
        return bold == null ? parent().func_150223_b() : bold;
    }

    public boolean func_150242_c() {
        return italic == null ? parent().func_150242_c() : italic;
    }

    public boolean func_150236_d() {
        return strikethrough == null ? parent().func_150236_d() : strikethrough;
    }

    public boolean func_150234_e() {
        return underlined == null ? parent().func_150234_e() : underlined;
    }

    public boolean func_150233_f() {
        return obfuscated == null ? parent().func_150233_f() : obfuscated;
    }

    /** Whether nothing is set here. */
    public boolean func_150229_g() {
        return bold == null && italic == null && strikethrough == null && underlined == null && obfuscated == null && color == null;
    }

    /** Sets the colour; returns this. */
    public Style func_150238_a(TextFormatting color) {
        this.color = color;
        return this;
    }

    /** Sets the style unset values come from; returns this. */
    public Style func_150221_a(Style parent) {
        this.parentStyle = parent;
        return this;
    }

    /** The section-sign codes of the effective colour and styles ("" when none is set). */
    public String func_150218_j() {
        if (func_150229_g()) {
            return parentStyle != null ? parentStyle.func_150218_j() : "";
        }
        StringBuilder sb = new StringBuilder();
        if (func_150215_a() != null) {
            sb.append(func_150215_a());
        }
        if (func_150223_b()) {
            sb.append(TextFormatting.BOLD);
        }
        if (func_150242_c()) {
            sb.append(TextFormatting.ITALIC);
        }
        if (func_150234_e()) {
            sb.append(TextFormatting.UNDERLINE);
        }
        if (func_150233_f()) {
            sb.append(TextFormatting.OBFUSCATED);
        }
        if (func_150236_d()) {
            sb.append(TextFormatting.STRIKETHROUGH);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "Style{color=" + color + ", bold=" + bold + ", italic=" + italic + ", underlined=" + underlined
                + ", strikethrough=" + strikethrough + ", obfuscated=" + obfuscated + "}";
    }
}
