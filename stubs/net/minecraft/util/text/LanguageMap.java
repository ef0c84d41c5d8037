// Stand-in for Minecraft 1.15's LanguageMap: the en_us translations, read from every
// assets/<namespace>/lang/en_us.json on the classpath; an unknown key translates to itself.
package net.minecraft.util.text;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class LanguageMap {
    private static final Pattern LANG_FILE = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
    private static LanguageMap instance;

    private final Map<String, String> languageList = new HashMap<>();

    private LanguageMap() {
        try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
            for (Resource resource : scan.getResourcesMatchingPattern(LANG_FILE)) {
                try {
                    String json = new String(resource.load(), StandardCharsets.UTF_8);
                    // Values are stored as written, unlike Minecraft, which rewrites numeric
                    // format specifiers such as %d, %.2f and %2$f to %s, %s and %2$s as it loads
                    // them.
                    languageList.putAll(new JsonStrings(json).parseTopLevelStrings());
                } catch (IOException | IllegalArgumentException e) {
                    System.err.println("Could not read " + resource.getPath() + ": " + e.getMessage());
                }
            }
        }
    }

    /** The shared table, read on first use. */
    public static synchronized LanguageMap func_74808_a() {
        if (instance == null) {
            instance = new LanguageMap();
        }
        return instance;
    }

    /** The text of the key, or the key itself when there is none. */
    public synchronized String func_74805_b(String key) {
        String value = languageList.get(key);
        return value == null ? key : value;
    }

    /** A small JSON reader: of the top-level object it keeps the members whose values are strings. */
    static final class JsonStrings {
        private final String s;
        private int pos;

        JsonStrings(String s) {
            this.s = s;
        }

        Map<String, String> parseTopLevelStrings() {
            Map<String, String> out = new HashMap<>();
            skipWs();
            if (pos < s.length() && s.charAt(pos) == '\uFEFF') {
                pos++;
                skipWs();
            }
            expect('{');
            skipWs();
            if (peek() == '}') {
                pos++;
                return out;
            }
            while (true) {
                skipWs();
                String key = parseString();
                skipWs();
                expect(':');
                skipWs();
                Object value = parseValue();
                // An object or array value is skipped here and reading goes on; in Minecraft such
                // a value makes the load of the file stop at that member.
                if (value instanceof String) {
                    out.put(key, (String) value);
                }
                skipWs();
                char c = next();
                if (c == '}') {
                    return out;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("Expected ',' or '}' at " + (pos - 1));
                }
            }
        }

        private Object parseValue() {
            char c = peek();
            if (c == '"') {
                return parseString();
            }
            if (c == '{') {
                skipComposite('{', '}');
                return null;
            }
            if (c == '[') {
                skipComposite('[', ']');
                return null;
            }
            int start = pos;
            while (pos < s.length() && ",}] \t\r\n".indexOf(s.charAt(pos)) < 0) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("Expected a value at " + pos);
            }
            return s.substring(start, pos);
        }

        private void skipComposite(char open, char close) {
            expect(open);
            int depth = 1;
            while (depth > 0) {
                char c = peek();
                if (c == '"') {
                    parseString();
                    continue;
                }
                pos++;
                if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                }
            }
        }

        private String parseString() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = next();
                switch (e) {
                    case '"': sb.append('"'); break;
                    case '\\': sb.append('\\'); break;
                    case '/': sb.append('/'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        if (pos + 4 > s.length()) {
                            throw new IllegalArgumentException("Bad unicode escape at " + pos);
                        }
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: throw new IllegalArgumentException("Bad escape \\" + e + " at " + (pos - 1));
                }
            }
        }

        private void skipWs() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        private char peek() {
            if (pos >= s.length()) {
                throw new IllegalArgumentException("Unexpected end of JSON");
            }
            return s.charAt(pos);
        }

        private char next() {
            char c = peek();
            pos++;
            return c;
        }

        private void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("Expected '" + c + "' at " + (pos - 1));
            }
        }
    }
}
