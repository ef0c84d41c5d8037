package mod.cyan.digimobs.client;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.shadowed.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model shared by every species drawn with RenderDigimon. The geo and animation files are
 * named after the internal name (lower case, e.g. "agumon"); the texture follows the entity's
 * texture setting, so a colour or variant texture swaps in without a model of its own. All three
 * paths are in the digimobs namespace and must match the asset files.
 */
public class DigimonModel extends AnimatedGeoModel<DigimonEntity> {
	@Override
	public ResourceLocation getModelLocation(DigimonEntity digimon) {
		// For example, "agumon" gives digimobs:geo/agumon.geo.json.
		return new ResourceLocation(Digimobs.MODID, "geo/" + digimon.getInternalDigimonName() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DigimonEntity digimon) {
		// Unlike the other two paths, this one follows the texture setting and not the internal
		// name.
		return new ResourceLocation(Digimobs.MODID, "textures/entity/" + digimon.setup.getDigimonTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(DigimonEntity digimon) {
		// For example, "agumon" gives digimobs:animations/agumon.animation.json.
		return new ResourceLocation(Digimobs.MODID, "animations/" + digimon.getInternalDigimonName() + ".animation.json");
	}
}
