/*
 * Gives MetalGarurumon the shared RenderDigimonOld drawing with a new ModelMetalGarurumon.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelMetalGarurumon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws MetalGarurumon with its box model, ModelMetalGarurumon, through RenderDigimonOld.
 */
public class RenderMetalGarurumon extends RenderDigimonOld {

    public RenderMetalGarurumon(EntityRendererManager renderManagerIn) {
        // The model is built here, once per renderer, rather than shared with RenderGarurumon.
        super(renderManagerIn, new ModelMetalGarurumon<>());
    }
}
