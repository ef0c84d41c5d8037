// Stand-in for Minecraft 1.15's IPlacementConfig: the settings of a feature placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
