/*
 * Hands a fresh ModelWarGreymon to RenderDigimonOld together with the render manager, so each
 * renderer instance owns its own model object.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelWarGreymon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws WarGreymon with its box model, ModelWarGreymon, through RenderDigimonOld.
 */
public class RenderWarGreymon extends RenderDigimonOld {

    public RenderWarGreymon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelWarGreymon<>());
    }
}
