// Stand-in for Minecraft 1.15's StateContainer: every state of an owner (a block), one per
// combination of its properties' values; the first is the base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final ImmutableSortedMap<String, IProperty<?>> properties;
    private final ImmutableList<S> validStates;

    protected StateContainer(O owner, StateContainer.IFactory<O, S> factory, Map<String, IProperty<?>> propertiesIn) {
        this.properties = ImmutableSortedMap.copyOf(propertiesIn);
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties.values()) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        Map<Map<IProperty<?>, Comparable<?>>, S> table = new HashMap<>();
        List<S> states = new ArrayList<>();
        for (Map<IProperty<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, ImmutableMap.copyOf(combo));
            table.put(new HashMap<>(combo), state);
            states.add(state);
        }
        for (S state : states) {
            state.func_206874_a(table);
        }
        this.validStates = ImmutableList.copyOf(states);
    }

    public S func_177621_b() {
        return validStates.get(0);
    }

    /** Makes a state of an owner from its values. */
    @FunctionalInterface
    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
    }

    /** Collects the properties of an owner, then builds its container. */
    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

        public Builder(O object) {
            this.owner = object;
        }

        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
            for (IProperty<?> property : propertiesIn) {
                // The game rejects a property with fewer than two values or a name outside
                // lowercase letters, digits and underscores; this stub rejects only an empty value
                // list.
                if (property.func_177700_c().isEmpty()) {
                    throw new IllegalArgumentException(property + " has no values");
                }
                if (properties.containsKey(property.func_177701_a())) {
                    throw new IllegalArgumentException(owner + " has duplicate property " + property);
                }
                properties.put(property.func_177701_a(), property);
            }
            return this;
        }

        public StateContainer<O, S> func_206893_a(StateContainer.IFactory<O, S> factory) {
            return new StateContainer<>(owner, factory, properties);
        }
    }
}
