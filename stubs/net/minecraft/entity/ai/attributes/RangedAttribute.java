// Stand-in for Minecraft 1.15's RangedAttribute: an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * The parent argument is ignored, unlike the game, which stores it; the range checks are the
     * game's, under one message.
     */
    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue,
            double minimumValueIn, double maximumValueIn) {
        if (minimumValueIn > maximumValueIn || defaultValue < minimumValueIn || defaultValue > maximumValueIn) {
            throw new IllegalArgumentException("Bad range for attribute " + unlocalizedNameIn);
        }
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    @Override
    public String func_111108_a() {
        return name;
    }

    @Override
    public double func_111109_a(double value) {
        if (Double.isNaN(value)) {
            return minimumValue;
        }
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
