package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelGatomon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Gatomon with its box model, ModelGatomon, through RenderDigimonOld.
 */
public class RenderGatomon extends RenderDigimonOld {

    public RenderGatomon(EntityRendererManager renderManagerIn) {
        // Each renderer builds its own model instance, so any pose state stays with Gatomon.
        super(renderManagerIn, new ModelGatomon<>());
    }
}
