/*
 * Gives Garurumon the shared RenderDigimonOld drawing with a new ModelGarurumon.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelGarurumon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Garurumon with its box model, ModelGarurumon, through RenderDigimonOld.
 */
public class RenderGarurumon extends RenderDigimonOld {

    public RenderGarurumon(EntityRendererManager renderManagerIn) {
        // Unlike RenderAngemon's ModelBlank, the model passed here is specific to Garurumon.
        super(renderManagerIn, new ModelGarurumon<>());
    }
}
