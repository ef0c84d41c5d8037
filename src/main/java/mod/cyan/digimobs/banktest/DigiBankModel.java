/*
 * GeckoLib model for DigiBankTile that points every tile at the same three digimobs resources: the
 * geometry geo/digibank.geo.json, the texture textures/block/digibank.png and the animations
 * animations/digibank.json.
 */
package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.util.ResourceLocation;

import software.bernie.shadowed.geckolib3.model.AnimatedGeoModel;

public class DigiBankModel extends AnimatedGeoModel<DigiBankTile> {
	@Override
	public ResourceLocation getModelLocation(DigiBankTile model) {
		return new ResourceLocation(Digimobs.MODID,"geo/digibank.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DigiBankTile model) {
		return new ResourceLocation(Digimobs.MODID,"textures/block/digibank.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(DigiBankTile model) {
		return new ResourceLocation(Digimobs.MODID,"animations/digibank.json");
	}
}
