// Stand-in for GeckoLib 3's AnimationData: the controllers of one animated object, by name.
package software.bernie.shadowed.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.shadowed.geckolib3.core.controller.AnimationController;

public class AnimationData {
    private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();

    public AnimationController addAnimationController(AnimationController value) {
        return this.animationControllers.put(value.getName(), value);
    }

    public Map<String, AnimationController> getAnimationControllers() {
        return animationControllers;
    }
}
