// Stand-in for GeckoLib 3's AnimationFactory: one AnimationData per id (an entity id, a tile),
// made on first use, when the animatable registers its controllers into it (once).
package software.bernie.shadowed.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.shadowed.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    public AnimationData getOrCreateAnimationData(Integer uniqueID) {
        AnimationData data = animationDataMap.get(uniqueID);
        if (data == null) {
            data = new AnimationData();
            animatable.registerControllers(data);
            animationDataMap.put(uniqueID, data);
        }
        return data;
    }
}
