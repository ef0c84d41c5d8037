// Stand-in part of GeckoLib 3's renderers: since no geo art is drawn, each geo render is recorded
// (what was drawn, with which files, the colour asked of getRenderColor and the animation each
// controller plays); read and cleared per frame.
package software.bernie.shadowed.geckolib3.renderers.geo;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.controller.AnimationController;
import software.bernie.shadowed.geckolib3.core.manager.AnimationData;

public final class GeoRenderRecord {
    /**
     * One geo render: the animated object, the model, texture and animation files its model names,
     * the colour getRenderColor gave, and controller name to current animation name (null when
     * none).
     */
    public record Drawn(IAnimatable animatable, ResourceLocation model, ResourceLocation texture,
            ResourceLocation animationFile, Color color, Map<String, String> animations) {
    }

    private static final List<Drawn> DRAWN = new ArrayList<>();
    private static long frame;

    private GeoRenderRecord() {
    }

    static void add(IAnimatable animatable, ResourceLocation model, ResourceLocation texture, ResourceLocation animationFile,
            Color color, AnimationData data) {
        Map<String, String> animations = new LinkedHashMap<>();
        for (Map.Entry<String, AnimationController> e : data.getAnimationControllers().entrySet()) {
            AnimationController<?> c = e.getValue();
            animations.put(e.getKey(), c.getCurrentAnimation() == null ? null : c.getCurrentAnimation().animationName);
        }
        DRAWN.add(new Drawn(animatable, model, texture, animationFile, color, Collections.unmodifiableMap(animations)));
    }

    public static List<Drawn> getDrawn() {
        return Collections.unmodifiableList(DRAWN);
    }

    /** Clears the record; a new frame starts. */
    public static void clear() {
        DRAWN.clear();
        frame++;
    }

    /** The number of the frame now drawn (counts the clears). */
    public static long currentFrame() {
        return frame;
    }
}
