// Stand-in for GeckoLib 3's AnimatedGeoModel: names a model's geo, texture and animation files (no
// file is loaded) and runs the animated object's controllers for a frame (setLivingAnimations).
package software.bernie.shadowed.geckolib3.model;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.controller.AnimationController;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.shadowed.geckolib3.core.manager.AnimationData;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /**
     * Runs each controller of the object's animation data for the id (made and filled on first
     * use) with the event: the predicate sets the animation the controller keeps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setLivingAnimations(T entity, Integer uniqueID, @Nullable AnimationEvent customPredicate) {
        AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
        AnimationEvent<T> event = customPredicate != null ? customPredicate
                : new AnimationEvent<>(entity, 0.0F, 0.0F, 0.0F, false, java.util.Collections.emptyList());
        // Only the predicates run; GeckoLib also advances the animation clock and poses the bones
        // here.
        for (AnimationController controller : data.getAnimationControllers().values()) {
            controller.process(event);
        }
    }
}
