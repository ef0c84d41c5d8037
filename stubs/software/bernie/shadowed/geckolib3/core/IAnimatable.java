// Stand-in for GeckoLib 3's IAnimatable: something animated by controllers it registers.
package software.bernie.shadowed.geckolib3.core;

import software.bernie.shadowed.geckolib3.core.manager.AnimationData;
import software.bernie.shadowed.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
    void registerControllers(AnimationData data);

    AnimationFactory getFactory();
}
