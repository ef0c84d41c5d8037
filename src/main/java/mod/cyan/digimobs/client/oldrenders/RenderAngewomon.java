/*
 * Binds Angewomon's renderer to the shared RenderDigimonOld drawing, handing it a fresh
 * ModelAngewomon.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelAngewomon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Angewomon with its box model, ModelAngewomon, through RenderDigimonOld.
 */
public class RenderAngewomon extends RenderDigimonOld {

    public RenderAngewomon(EntityRendererManager renderManagerIn) {
        // Each renderer built gets its own new model instance.
        super(renderManagerIn, new ModelAngewomon<>());
    }
}
