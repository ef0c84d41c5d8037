// Stand-in for GeckoLib 3's AnimationController: a named controller with a transition length and a
// predicate. Each frame process() runs the predicate; the animation the predicate sets (the first
// of its builder) becomes the current one while it answers CONTINUE; STOP stops the controller.
package software.bernie.shadowed.geckolib3.core.controller;

import javax.annotation.Nullable;

import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.PlayState;
import software.bernie.shadowed.geckolib3.core.builder.Animation;
import software.bernie.shadowed.geckolib3.core.builder.AnimationBuilder;
import software.bernie.shadowed.geckolib3.core.builder.RawAnimation;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    protected IAnimationPredicate<T> animationPredicate;
    private final String name;
    @Nullable
    private AnimationBuilder currentAnimationBuilder;
    @Nullable
    protected Animation currentAnimation;

    /**
     * transitionLengthTicks is dropped; GeckoLib blends between animations over it.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    /** Sets the animations to play; a different builder than the current one starts anew. */
    public void setAnimation(@Nullable AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            this.currentAnimationBuilder = builder;
            this.currentAnimation = null;
            return;
        }
        if (!builder.equals(this.currentAnimationBuilder)) {
            this.currentAnimationBuilder = builder;
            RawAnimation first = builder.getRawAnimationList().get(0);
            this.currentAnimation = new Animation(first.animationName, !Boolean.FALSE.equals(first.loop));
        }
    }

    /** Runs the predicate for this frame with the given event. */
    public void process(AnimationEvent<T> event) {
        event.setController(this);
        // The answer is ignored, so STOP changes nothing; GeckoLib marks the controller stopped.
        this.animationPredicate.test(event);
    }

    public String getName() {
        return name;
    }

    @Nullable
    public Animation getCurrentAnimation() {
        return currentAnimation;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
