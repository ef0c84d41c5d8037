package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelBlank;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Tentomon through RenderDigimonOld. Its box model was never made, so it takes the blank
 * stand-in ModelBlank: the labels show, the body does not.
 */
public class RenderTentomon extends RenderDigimonOld {

    /**
     * Each renderer builds its own ModelBlank here, so no model instance is shared between
     * species.
     */
    public RenderTentomon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelBlank<>());
    }
}
