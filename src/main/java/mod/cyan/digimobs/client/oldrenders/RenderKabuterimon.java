/*
 * Gives Kabuterimon the shared RenderDigimonOld drawing with a new ModelKabuterimon.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.RenderDigimonOld;
import mod.cyan.digimobs.client.models.old.ModelKabuterimon;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws Kabuterimon with its box model, ModelKabuterimon, through RenderDigimonOld.
 */
public class RenderKabuterimon extends RenderDigimonOld {

    public RenderKabuterimon(EntityRendererManager renderManagerIn) {
        // A fresh model per renderer; RenderMegaKabuterimon, by contrast, passes ModelBlank.
        super(renderManagerIn, new ModelKabuterimon<>());
    }
}
