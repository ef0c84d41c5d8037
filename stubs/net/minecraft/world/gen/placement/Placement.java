// Stand-in for Minecraft 1.15's Placement: a kind of feature placement (the mod uses COUNT_RANGE),
// configured with its settings.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
