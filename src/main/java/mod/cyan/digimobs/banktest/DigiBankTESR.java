package mod.cyan.digimobs.banktest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import software.bernie.shadowed.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block renderer of the bank tile: GeckoLib draws DigiBankTile with DigiBankModel, turned to the
 * block's facing.
 */
public class DigiBankTESR extends GeoBlockRenderer<DigiBankTile> {
	public DigiBankTESR(TileEntityRendererDispatcher rendererDispatcherIn) {
		// Every bank tile this renderer draws shares this one DigiBankModel.
		super(rendererDispatcherIn, new DigiBankModel());
	}
}
