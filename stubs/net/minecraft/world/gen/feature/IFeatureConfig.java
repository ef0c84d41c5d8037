// Stand-in for Minecraft 1.15's IFeatureConfig: the settings of a world generation feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
