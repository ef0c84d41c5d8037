// Stand-in for Minecraft 1.15's ITextComponent: a piece of chat/GUI text with a style and siblings.
package net.minecraft.util.text;

import java.util.stream.Stream;

public interface ITextComponent {
    /** The style (created on first use). */
    Style func_150256_b();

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
}
