// Stand-in helper (no Forge counterpart by this name): sets static fields the way Forge's
// @ObjectHolder and @CapabilityInject injection does, final ones included.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import sun.misc.Unsafe;

public final class StaticFields {
    private static Unsafe unsafe;

    private StaticFields() {
    }

    private static synchronized Unsafe unsafe() throws ReflectiveOperationException {
        if (unsafe == null) {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            unsafe = (Unsafe) f.get(null);
        }
        return unsafe;
    }

    /** Sets the static field (after its class has run its static initialiser). */
    @SuppressWarnings("deprecation")
    public static void set(Field field, Object value) {
        if (!Modifier.isStatic(field.getModifiers())) {
            throw new IllegalArgumentException("Not a static field: " + field);
        }
        try {
            Class<?> owner = field.getDeclaringClass();
            // Initialising the owner first stops its static initialiser from later overwriting the
            // value.
            Class.forName(owner.getName(), true, owner.getClassLoader());
            if (!Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, value);
                return;
            }
            if (value != null && !field.getType().isInstance(value)) {
                throw new ClassCastException("Cannot put " + value + " in " + field);
            }
            Unsafe u = unsafe();
            u.putObjectVolatile(u.staticFieldBase(field), u.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not set " + field, e);
        }
    }
}
