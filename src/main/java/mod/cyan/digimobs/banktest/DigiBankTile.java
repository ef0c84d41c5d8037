package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.PlayState;
import software.bernie.shadowed.geckolib3.core.builder.AnimationBuilder;
import software.bernie.shadowed.geckolib3.core.controller.AnimationController;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.shadowed.geckolib3.core.manager.AnimationData;
import software.bernie.shadowed.geckolib3.core.manager.AnimationFactory;

/**
 * Tile entity of the bank block. It holds no items (banks belong to players, not blocks); it only
 * carries the GeckoLib animation DigiBankModel draws.
 */
public class DigiBankTile extends TileEntity implements IAnimatable {
	/**
	 * Each tile has its own factory, so each keeps its own animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public DigiBankTile() {
		super(ModTiles.DIGIBANKTILE.get());
	}

	/**
	 * The bank loops its idle animation.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// "idle" must name an animation in DigiBankModel's animation file; true makes it loop.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks means the animation starts with no blending in.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
