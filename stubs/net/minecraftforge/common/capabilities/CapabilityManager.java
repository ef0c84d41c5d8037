// Stand-in for Forge's CapabilityManager: registers capability types and hands each Capability to
// the static fields/methods annotated @CapabilityInject with its type, found by scanning classes.
package net.minecraftforge.common.capabilities;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.MethodInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.StaticFields;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new HashMap<>();
    /** Capability type name to the injection targets waiting for it. */
    private final Map<String, List<Target>> callbacks = new HashMap<>();
    private final Set<String> scannedTargets = new HashSet<>();

    private static final class Target {
        final String className;
        final String memberName;
        final boolean isMethod;
        final String capabilityName;

        Target(String className, String memberName, boolean isMethod, String capabilityName) {
            this.className = className;
            this.memberName = memberName;
            this.isMethod = isMethod;
            this.capabilityName = capabilityName;
        }
    }

    /** Registers a capability type with its storage and default factory, then injects it. */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName();
        Capability<T> cap;
        synchronized (this) {
            if (providers.containsKey(name)) {
                throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
            }
            cap = new Capability<>(name, storage, factory);
            providers.put(name, cap);
        }
        List<Target> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(callbacks.getOrDefault(name, new ArrayList<>()));
        }
        for (Target target : waiting) {
            inject(target, cap);
        }
    }

    /**
     * Stand-in for Forge's scan of the loaded mods: finds @CapabilityInject fields and methods in
     * the given packages (and their subpackages) and remembers them; a capability registered
     * already is injected at once.
     */
    public void injectCapabilities(Collection<String> packages) {
        // Forge's injectCapabilities takes the scan data gathered from the loaded mod files and
        // only records callbacks; this stub scans the named packages itself with ClassGraph and
        // also injects capabilities that are already registered.
        List<Target> found = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableMethodInfo()
                .enableAnnotationInfo().ignoreFieldVisibility().ignoreMethodVisibility()
                .acceptPackages(packages.toArray(new String[0])).scan()) {
            String annotation = CapabilityInject.class.getName();
            for (ClassInfo ci : scan.getClassesWithFieldAnnotation(annotation)) {
                for (FieldInfo fi : ci.getDeclaredFieldInfo()) {
                    AnnotationInfo ai = fi.getAnnotationInfo(annotation);
                    if (ai != null) {
                        found.add(remember(ci.getName(), fi.getName(), false, ai));
                    }
                }
            }
            for (ClassInfo ci : scan.getClassesWithMethodAnnotation(annotation)) {
                for (MethodInfo mi : ci.getDeclaredMethodInfo()) {
                    AnnotationInfo ai = mi.getAnnotationInfo(annotation);
                    if (ai != null) {
                        found.add(remember(ci.getName(), mi.getName(), true, ai));
                    }
                }
            }
        }
        found.removeIf(t -> t == null);
        for (Target t : found) {
            Capability<?> cap;
            synchronized (this) {
                cap = providers.get(t.capabilityName);
            }
            if (cap != null) {
                inject(t, cap);
            }
        }
    }

    private synchronized Target remember(String className, String member, boolean isMethod, AnnotationInfo ai) {
        if (!scannedTargets.add(className + "#" + member)) {
            return null;
        }
        Object value = ai.getParameterValues().getValue("value");
        String capName = value instanceof AnnotationClassRef ? ((AnnotationClassRef) value).getName() : String.valueOf(value);
        Target t = new Target(className, member, isMethod, capName);
        callbacks.computeIfAbsent(capName, k -> new ArrayList<>()).add(t);
        return t;
    }

    private void inject(Target target, Capability<?> cap) {
        try {
            Class<?> owner = Class.forName(target.className, true, Thread.currentThread().getContextClassLoader() != null
                    ? Thread.currentThread().getContextClassLoader() : CapabilityManager.class.getClassLoader());
            if (target.isMethod) {
                for (Method m : owner.getDeclaredMethods()) {
                    if (m.getName().equals(target.memberName) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
                        m.setAccessible(true);
                        m.invoke(null, cap);
                        return;
                    }
                }
                throw new NoSuchMethodException(target.className + "." + target.memberName + "(Capability)");
            }
            Field f = owner.getDeclaredField(target.memberName);
            StaticFields.set(f, cap);
        } catch (ReflectiveOperationException e) {
            // Where Forge logs a warning for a member it cannot inject, this stub throws, so one
            // bad target stops register or injectCapabilities partway.
            throw new RuntimeException("Could not inject capability " + cap.getName() + " into " + target.className + "." + target.memberName, e);
        }
    }
}
