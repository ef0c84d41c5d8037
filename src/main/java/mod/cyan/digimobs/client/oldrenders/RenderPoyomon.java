package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelPoyomon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Poyomon with its box model, ModelPoyomon, through RenderDigimonOld.
 */
public class RenderPoyomon extends RenderDigimonOld {

    /**
     * The model is built once, when the renderer is made, and not again for each frame.
     */
    public RenderPoyomon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelPoyomon<>());
    }
}
