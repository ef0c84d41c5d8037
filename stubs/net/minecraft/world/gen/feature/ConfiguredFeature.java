// Stand-in for Minecraft 1.15's ConfiguredFeature: a feature with its settings and, once placed,
// the placement that says where it is tried.
package net.minecraft.world.gen.feature;

import javax.annotation.Nullable;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    @Nullable
    private final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this(featureIn, configIn, null);
    }

    private ConfiguredFeature(F featureIn, FC configIn, @Nullable ConfiguredPlacement<?> placementIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
        this.placement = placementIn;
    }

    /** The same feature tried where the placement says. */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        // This stub keeps the feature and config and only attaches the placement, while Minecraft
        // wraps this feature in a decorated feature instead.
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placementIn);
    }

    @Override
    public String toString() {
        return field_222737_a + " " + field_222738_b + (placement == null ? "" : " at " + placement);
    }
}
