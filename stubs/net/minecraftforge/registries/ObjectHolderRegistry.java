// Stand-in for Forge's ObjectHolderRegistry: finds @ObjectHolder classes and fields in the mod's
// packages and fills them from a registry after that registry's event.
package net.minecraftforge.registries;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StaticFields;

public class ObjectHolderRegistry {
    private static final List<Holder> HOLDERS = new ArrayList<>();
    private static final Set<String> SEEN = new HashSet<>();

    private static final class Holder {
        final String className;
        final String fieldName;
        final ResourceLocation name;

        Holder(String className, String fieldName, ResourceLocation name) {
            this.className = className;
            this.fieldName = fieldName;
            this.name = name;
        }
    }

    /** Finds the holders in the packages (and subpackages); stand-in for Forge's mod scan. */
    public static synchronized void findObjectHolders(Collection<String> packages) {
        String annotation = ObjectHolder.class.getName();
        // Scans the given packages with ClassGraph at runtime, whereas Forge reads @ObjectHolder
        // from its annotation scan of each loaded mod file.
        try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
                .ignoreFieldVisibility().acceptPackages(packages.toArray(new String[0])).scan()) {
            for (ClassInfo ci : scan.getClassesWithAnnotation(annotation)) {
                String namespace = String.valueOf(ci.getAnnotationInfo(annotation).getParameterValues().getValue("value"));
                for (FieldInfo fi : ci.getDeclaredFieldInfo()) {
                    AnnotationInfo own = fi.getAnnotationInfo(annotation);
                    if (own != null) {
                        add(ci.getName(), fi.getName(), String.valueOf(own.getParameterValues().getValue("value")), namespace);
                    } else if (fi.isPublic() && fi.isStatic() && fi.isFinal()) {
                        add(ci.getName(), fi.getName(), fi.getName().toLowerCase(java.util.Locale.ROOT), namespace);
                    }
                }
            }
            for (ClassInfo ci : scan.getClassesWithFieldAnnotation(annotation)) {
                if (ci.hasAnnotation(annotation)) {
                    continue;
                }
                for (FieldInfo fi : ci.getDeclaredFieldInfo()) {
                    AnnotationInfo own = fi.getAnnotationInfo(annotation);
                    if (own != null) {
                        // A bare name on a field whose class lacks @ObjectHolder falls back to the
                        // minecraft namespace in this stub, while Forge rejects such an
                        // unqualified name with an IllegalStateException.
                        add(ci.getName(), fi.getName(), String.valueOf(own.getParameterValues().getValue("value")), "minecraft");
                    }
                }
            }
        }
    }

    private static void add(String className, String fieldName, String value, String namespace) {
        if (!SEEN.add(className + "#" + fieldName)) {
            return;
        }
        ResourceLocation name = value.indexOf(':') >= 0 ? new ResourceLocation(value) : new ResourceLocation(namespace, value);
        HOLDERS.add(new Holder(className, fieldName, name));
    }

    /** One line per holder found: the field, the name it binds to and what it holds now. */
    public static synchronized List<String> describe() {
        List<String> lines = new ArrayList<>();
        for (Holder h : HOLDERS) {
            Object value;
            try {
                Field field = Class.forName(h.className, false, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(h.fieldName);
                field.setAccessible(true);
                value = field.get(null);
            } catch (ReflectiveOperationException | LinkageError e) {
                value = null;
            }
            lines.add(h.className.substring(h.className.lastIndexOf('.') + 1) + "." + h.fieldName + " -> " + h.name
                    + (value == null ? " (unset)" : " (filled)"));
        }
        return lines;
    }

    /**
     * Fills every holder field whose type is the registry's entry type (or a subtype) with the
     * entry of its name; a name the registry lacks leaves the field as it is.
     */
    public static synchronized void applyObjectHolders(IForgeRegistry<?> registry) {
        for (Holder h : HOLDERS) {
            Field field;
            try {
                Class<?> owner = Class.forName(h.className, false, ObjectHolderRegistry.class.getClassLoader());
                field = owner.getDeclaredField(h.fieldName);
            } catch (ReflectiveOperationException | LinkageError e) {
                System.err.println("[ObjectHolder] cannot read " + h.className + "." + h.fieldName + ": " + e);
                continue;
            }
            if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                continue;
            }
            Object value = registry.getValue(h.name);
            if (value == null) {
                System.err.println("[ObjectHolder] " + h.name + " is not in " + registry.getRegistryName()
                        + ", " + h.className + "." + h.fieldName + " stays unset");
                continue;
            }
            if (!field.getType().isInstance(value)) {
                System.err.println("[ObjectHolder] " + h.name + " is a " + value.getClass().getName() + ", not the "
                        + field.getType().getName() + " of " + h.className + "." + h.fieldName);
                continue;
            }
            StaticFields.set(field, value);
        }
    }
}
