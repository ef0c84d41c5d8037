// Stand-in for Minecraft 1.15's client I18n: en_us text of a key (from the en_us.json files on the
// classpath, falling back to the key) formatted with String.format as the game does.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;
import net.minecraft.util.text.LanguageMap;

public class I18n {
    /** The translated, formatted text of the key. */
    public static String func_135052_a(String key, Object... args) {
        String pattern = LanguageMap.func_74808_a().func_74805_b(key);
        try {
            return String.format(pattern, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + pattern;
        }
    }
}
