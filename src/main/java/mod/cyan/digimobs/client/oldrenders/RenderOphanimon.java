package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelOphanimon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Ophanimon with its box model, ModelOphanimon, through RenderDigimonOld.
 * ModelOphanimon takes a size; it builds the same parts for any value.
 */
public class RenderOphanimon extends RenderDigimonOld {

    /**
     * The size 1 only fills the constructor argument; another value would draw the same parts.
     */
    public RenderOphanimon(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModelOphanimon<>(1));
    }
}
