// Stand-in for Minecraft 1.15's ResourceLocation: namespace and path ("ns:path", default namespace
// "minecraft"); like the game it accepts only lower-case [a-z0-9_.-] namespaces and [a-z0-9/._-] paths.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(decompose(resourceName));
    }

    public ResourceLocation(String namespace, String path) {
        this(new String[] {namespace, path});
    }

    private ResourceLocation(String[] parts) {
        this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0];
        this.field_110625_b = parts[1];
        if (!isValidNamespace(field_110626_a)) {
            throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + field_110626_a + ":" + field_110625_b);
        }
        if (!isValidPath(field_110625_b)) {
            throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + field_110626_a + ":" + field_110625_b);
        }
    }

    private static String[] decompose(String id) {
        String[] parts = new String[] {"minecraft", id};
        int i = id.indexOf(':');
        if (i >= 0) {
            parts[1] = id.substring(i + 1);
            if (i >= 1) {
                parts[0] = id.substring(0, i);
            }
        }
        return parts;
    }

    private static boolean isValidPath(String path) {
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '/' || c == '.')) {
                return false;
            }
        }
        return true;
    }

    private static boolean isValidNamespace(String ns) {
        for (int i = 0; i < ns.length(); i++) {
            char c = ns.charAt(i);
            if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.')) {
                return false;
            }
        }
        return true;
    }

    /** The path. */
    public String func_110623_a() {
        return field_110625_b;
    }

    /** The namespace. */
    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation other = (ResourceLocation) o;
        return field_110626_a.equals(other.field_110626_a) && field_110625_b.equals(other.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        int i = field_110625_b.compareTo(other.field_110625_b);
        return i != 0 ? i : field_110626_a.compareTo(other.field_110626_a);
    }
}
