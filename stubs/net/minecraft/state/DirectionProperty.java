// Stand-in for Minecraft 1.15's DirectionProperty: a property whose values are directions
// (e.g. a block's FACING).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.util.Direction;

/**
 * The game's class extends EnumProperty and rejects values sharing a name; this stub checks
 * nothing.
 */
public class DirectionProperty extends AbstractProperty<Direction> {
    private final Set<Direction> allowedValues;

    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class);
        this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }

    public static DirectionProperty func_177712_a(String name, Direction... values) {
        return func_177713_a(name, Arrays.asList(values));
    }

    public static DirectionProperty func_177713_a(String name, Collection<Direction> values) {
        return new DirectionProperty(name, values);
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String func_177702_a(Direction value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
