// Stand-in for GeckoLib 3's RawAnimation: an animation named in a builder, and whether it loops.
package software.bernie.shadowed.geckolib3.core.builder;

public class RawAnimation {
    public String animationName;
    public Boolean loop;

    public RawAnimation(String animationName, Boolean loop) {
        this.animationName = animationName;
        this.loop = loop;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RawAnimation other && java.util.Objects.equals(animationName, other.animationName)
                && java.util.Objects.equals(loop, other.loop);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(animationName, loop);
    }

    @Override
    public String toString() {
        return animationName + (Boolean.TRUE.equals(loop) ? " (loop)" : "");
    }
}
