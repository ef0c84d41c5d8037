/*
 * Gives MetalGreymon the shared RenderDigimonOld drawing with a new ModelMetalGreymon.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelMetalGreymon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws MetalGreymon with its box model, ModelMetalGreymon, through RenderDigimonOld.
 */
public class RenderMetalGreymon extends RenderDigimonOld {

    public RenderMetalGreymon(EntityRendererManager renderManagerIn) {
        // Each renderer built gets its own new model instance.
        super(renderManagerIn, new ModelMetalGreymon<>());
    }
}
