package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelGabumon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Gabumon with its box model, ModelGabumon, through RenderDigimonOld.
 */
public class RenderGabumon extends RenderDigimonOld {

    public RenderGabumon(EntityRendererManager renderManagerIn) {
        // Each renderer builds its own model instance, so any pose state stays with Gabumon.
        super(renderManagerIn, new ModelGabumon<>());
    }
}
