// Stand-in for Minecraft 1.15's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> field_215096_a;
    public final DC field_215097_b;

    public ConfiguredPlacement(Placement<DC> placementIn, DC configIn) {
        this.field_215096_a = placementIn;
        this.field_215097_b = configIn;
    }

    @Override
    public String toString() {
        return field_215096_a + " (" + field_215097_b + ")";
    }
}
