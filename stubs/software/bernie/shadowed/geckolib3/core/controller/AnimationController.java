// Stand-in for GeckoLib 3's AnimationController: a named controller with a transition length and a
// predicate. Each frame process() runs the predicate; the animation the predicate sets (the first
// of its builder) becomes the current one while it answers CONTINUE; STOP stops the controller.
package software.bernie.shadowed.geckolib3.core.controller;

import javax.annotation.Nullable;

import software.bernie.shadowed.geckolib3.core.AnimationState;
import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.PlayState;
import software.bernie.shadowed.geckolib3.core.builder.Animation;
import software.bernie.shadowed.geckolib3.core.builder.AnimationBuilder;
import software.bernie.shadowed.geckolib3.core.builder.RawAnimation;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    protected T animatable;
    protected IAnimationPredicate<T> animationPredicate;
    private final String name;
    public double transitionLengthTicks;
    protected AnimationState animationState = AnimationState.Stopped;
    @Nullable
    private AnimationBuilder currentAnimationBuilder;
    @Nullable
    protected Animation currentAnimation;
    private boolean needsAnimationReload;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    /** Sets the animations to play; a different builder than the current one starts anew. */
    public void setAnimation(@Nullable AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            this.animationState = AnimationState.Stopped;
            this.currentAnimationBuilder = builder;
            this.currentAnimation = null;
            return;
        }
        if (!builder.equals(this.currentAnimationBuilder)) {
            this.needsAnimationReload = true;
            this.currentAnimationBuilder = builder;
            RawAnimation first = builder.getRawAnimationList().get(0);
            this.currentAnimation = new Animation(first.animationName, !Boolean.FALSE.equals(first.loop));
        }
    }

    /** Runs the predicate for this frame with the given event. */
    public void process(AnimationEvent<T> event) {
        event.setController(this);
        PlayState state = this.animationPredicate.test(event);
        if (state == PlayState.STOP) {
            this.animationState = AnimationState.Stopped;
            return;
        }
        if (this.currentAnimation != null) {
            this.animationState = this.needsAnimationReload && this.transitionLengthTicks > 0
                    ? AnimationState.Transitioning : AnimationState.Running;
        }
        this.needsAnimationReload = false;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public Animation getCurrentAnimation() {
        return currentAnimation;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }

    @Nullable
    public AnimationBuilder getCurrentAnimationBuilder() {
        return currentAnimationBuilder;
    }

    public void markNeedsReload() {
        this.needsAnimationReload = true;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
