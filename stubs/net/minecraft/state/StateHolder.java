// Stand-in for Minecraft 1.15's StateHolder: one combination of property values of an owner
// (a block); "with" gives the state of the same owner with one value changed.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
    protected final O field_206876_a;
    private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
    private Map<Map<IProperty<?>, Comparable<?>>, S> table;

    protected StateHolder(O object, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn) {
        this.field_206876_a = object;
        this.properties = propertiesIn;
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = properties.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in "
                    + field_206876_a);
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        if (!properties.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in "
                    + field_206876_a);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on "
                    + field_206876_a + ", it is not an allowed value");
        }
        Map<IProperty<?>, Comparable<?>> key = new HashMap<>(properties);
        key.put(property, value);
        return table.get(key);
    }

    public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
        return properties;
    }

    /** Gives this state the table of all states of its owner, keyed by their values. */
    public void func_206874_a(Map<Map<IProperty<?>, Comparable<?>>, S> allStates) {
        // The game throws IllegalStateException when a state's table is set twice and builds a
        // per-property neighbour table; this stub overwrites and keeps the shared map of all
        // states.
        this.table = allStates;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_206876_a));
        if (!properties.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<IProperty<?>, Comparable<?>> e : properties.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                sb.append(e.getKey().func_177701_a()).append('=').append(valueName(e.getKey(), e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(IProperty<T> property, Comparable<?> value) {
        return property.func_177702_a((T) value);
    }
}
