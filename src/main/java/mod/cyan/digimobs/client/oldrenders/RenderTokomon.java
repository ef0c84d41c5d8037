package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelTokomon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Tokomon with its box model, ModelTokomon, through RenderDigimonOld.
 */
public class RenderTokomon extends RenderDigimonOld {

    /**
     * The model is built once, when the renderer is made, and not again for each frame.
     */
    public RenderTokomon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelTokomon<>());
    }
}
