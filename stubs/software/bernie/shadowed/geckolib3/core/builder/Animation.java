// Stand-in for GeckoLib 3's Animation: the animation a controller is playing (its name and loop;
// no key frames, since no animation files are loaded).
package software.bernie.shadowed.geckolib3.core.builder;

public class Animation {
    public String animationName;

    /**
     * loop is dropped; GeckoLib's Animation keeps it.
     */
    public Animation(String animationName, boolean loop) {
        this.animationName = animationName;
    }

    @Override
    public String toString() {
        return animationName;
    }
}
