// Stand-in for GeckoLib 3's AnimationEvent: what a controller's predicate is asked with: the
// animated object, limb swing, partial tick, whether it is moving, and the controller.
package software.bernie.shadowed.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
    private final boolean isMoving;
    protected AnimationController<T> controller;

    /**
     * Keeps only isMoving; GeckoLib keeps all the arguments.
     */
    public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving,
            List<Object> extraData) {
        this.isMoving = isMoving;
    }

    public boolean isMoving() {
        return isMoving;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    public void setController(AnimationController<T> controller) {
        this.controller = controller;
    }
}
