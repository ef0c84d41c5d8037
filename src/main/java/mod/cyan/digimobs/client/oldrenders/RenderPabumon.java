package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelPabumon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Pabumon with its box model, ModelPabumon, through RenderDigimonOld.
 */
public class RenderPabumon extends RenderDigimonOld {

    /**
     * The model is built once, when the renderer is made, and not again for each frame.
     */
    public RenderPabumon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelPabumon<>());
    }
}
