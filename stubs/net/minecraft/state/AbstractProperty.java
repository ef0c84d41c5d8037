// Stand-in for Minecraft 1.15's AbstractProperty: name and value class of a property; two
// properties are equal when name, class and allowed values are.
package net.minecraft.state;

import java.util.Objects;
import java.util.Optional;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> clazz;
    private final String name;

    protected AbstractProperty(String name, Class<T> valueClass) {
        this.clazz = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Class<T> func_177699_b() {
        return clazz;
    }

    @Override
    public Optional<T> func_185929_b(String value) {
        for (T allowed : func_177700_c()) {
            if (func_177702_a(allowed).equals(value)) {
                return Optional.of(allowed);
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractProperty)) {
            return false;
        }
        AbstractProperty<?> other = (AbstractProperty<?>) o;
        return clazz.equals(other.clazz) && name.equals(other.name)
                && func_177700_c().equals(other.func_177700_c());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clazz, name);
    }

    /**
     * The game prints the name, value class and allowed values here; this stub gives the name
     * alone.
     */
    @Override
    public String toString() {
        return name;
    }
}
