package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelNyaromon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Nyaromon with its box model, ModelNyaromon, through RenderDigimonOld.
 */
public class RenderNyaromon extends RenderDigimonOld {

    public RenderNyaromon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelNyaromon<>());
    }
}
