package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelPatamon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Patamon with its box model, ModelPatamon, through RenderDigimonOld.
 */
public class RenderPatamon extends RenderDigimonOld {

    /**
     * The model is built once, when the renderer is made, and not again for each frame.
     */
    public RenderPatamon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelPatamon<>());
    }
}
