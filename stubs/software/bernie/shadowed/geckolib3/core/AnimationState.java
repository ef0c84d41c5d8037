// Stand-in for GeckoLib 3's AnimationState: whether a controller is playing its animation.
package software.bernie.shadowed.geckolib3.core;

public enum AnimationState {
    Running,
    Transitioning,
    Stopped
}
