// Stand-in for Minecraft 1.15's TranslationTextComponent: a translation key and its arguments,
// shown as the en_us text with %s / %1$s filled in (the key itself when unknown or malformed).
package net.minecraft.util.text;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The text is translated again on every call and flattened to a single string, whereas the game
 * caches its translation and builds child components from the pattern's literal pieces and
 * arguments.
 */
public class TranslationTextComponent extends TextComponent {
    private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%]|$)");

    private final String key;
    private final Object[] formatArgs;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.formatArgs = args;
        for (Object arg : args) {
            if (arg instanceof ITextComponent) {
                ((ITextComponent) arg).func_150256_b().func_150221_a(func_150256_b());
            }
        }
    }

    /** The translation key. */
    public String func_150268_i() {
        return key;
    }

    @Override
    public String func_150261_e() {
        return translate(key, formatArgs);
    }

    /** The en_us text of the key with the arguments put in; the key when the text cannot be used. */
    static String translate(String key, Object[] args) {
        String pattern = LanguageMap.func_74808_a().func_74805_b(key);
        StringBuilder sb = new StringBuilder();
        Matcher m = FORMAT.matcher(pattern);
        int next = 0;
        int last = 0;
        while (m.find()) {
            sb.append(pattern, last, m.start());
            last = m.end();
            String type = m.group(2);
            String whole = pattern.substring(m.start(), m.end());
            if ("%".equals(type) && "%%".equals(whole)) {
                sb.append('%');
            } else if ("s".equals(type)) {
                String index = m.group(1);
                int i = index != null ? Integer.parseInt(index) - 1 : next++;
                if (i < 0 || i >= args.length) {
                    return key;
                }
                Object arg = args[i];
                // A component argument becomes plain text here, so its own style is lost; the game
                // inserts it as a child component that keeps its style.
                sb.append(arg instanceof ITextComponent ? ((ITextComponent) arg).getString() : String.valueOf(arg));
            } else {
                return key;
            }
        }
        sb.append(pattern.substring(last));
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationTextComponent)) {
            return false;
        }
        TranslationTextComponent other = (TranslationTextComponent) o;
        return key.equals(other.key) && Arrays.equals(formatArgs, other.formatArgs) && super.equals(o);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * super.hashCode() + key.hashCode()) + Arrays.hashCode(formatArgs);
    }

    @Override
    public String toString() {
        return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(formatArgs) + ", siblings="
                + field_150264_a + ", style=" + func_150256_b() + "}";
    }
}
