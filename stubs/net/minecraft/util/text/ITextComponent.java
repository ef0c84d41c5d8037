// Stand-in for Minecraft 1.15's ITextComponent: a piece of chat/GUI text with a style and siblings.
package net.minecraft.util.text;

import java.util.List;
import java.util.stream.Stream;

public interface ITextComponent {
    /** The style (created on first use). */
    Style func_150256_b();

    ITextComponent func_150255_a(Style style);

    /** Adds a component after this one; returns this. */
    ITextComponent func_150257_a(ITextComponent component);

    default ITextComponent func_150258_a(String text) {
        return func_150257_a(new StringTextComponent(text));
    }

    List<ITextComponent> func_150253_a();

    /** This component's own text, without siblings or formatting. */
    String func_150261_e();

    /** This component and all siblings, depth first. */
    Stream<ITextComponent> stream();

    /** The plain text of this component and its siblings. */
    default String getString() {
        StringBuilder sb = new StringBuilder();
        stream().forEach(c -> sb.append(c.func_150261_e()));
        return sb.toString();
    }

    /** The text of this component and its siblings with the section-sign codes of their styles. */
    default String func_150254_d() {
        StringBuilder sb = new StringBuilder();
        stream().forEach(c -> {
            String s = c.func_150261_e();
            if (!s.isEmpty()) {
                String code = c.func_150256_b().func_150218_j();
                sb.append(code).append(s);
                if (!code.isEmpty()) {
                    sb.append(TextFormatting.RESET);
                }
            }
        });
        return sb.toString();
    }

    /** Applies one colour or style code; returns this. */
    default ITextComponent func_211708_a(TextFormatting format) {
        Style style = func_150256_b();
        if (format.func_96302_c()) {
            style.func_150238_a(format);
        }
        if (format.func_96301_b()) {
            switch (format) {
                case OBFUSCATED: style.func_150237_e(true); break;
                case BOLD: style.func_150227_a(true); break;
                case STRIKETHROUGH: style.func_150225_c(true); break;
                case UNDERLINE: style.func_150228_d(true); break;
                case ITALIC: style.func_150217_b(true); break;
                default: break;
            }
        }
        return this;
    }

    default ITextComponent func_211709_a(TextFormatting... formats) {
        for (TextFormatting f : formats) {
            func_211708_a(f);
        }
        return this;
    }
}
