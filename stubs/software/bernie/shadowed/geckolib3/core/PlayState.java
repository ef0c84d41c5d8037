// Stand-in for GeckoLib 3's PlayState: what a controller's predicate answers (keep playing or stop).
package software.bernie.shadowed.geckolib3.core;

public enum PlayState {
    CONTINUE,
    STOP
}
