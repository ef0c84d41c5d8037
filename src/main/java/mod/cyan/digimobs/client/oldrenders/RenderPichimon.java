package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelPichimon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Pichimon with its box model, ModelPichimon, through RenderDigimonOld.
 */
public class RenderPichimon extends RenderDigimonOld {

    /**
     * The model is built once, when the renderer is made, and not again for each frame.
     */
    public RenderPichimon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelPichimon<>());
    }
}
