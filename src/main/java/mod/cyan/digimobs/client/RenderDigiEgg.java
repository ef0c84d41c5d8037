package mod.cyan.digimobs.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the DigiEggs. An egg is a DigimonEntity of the EGG form, so it takes RenderDigimon's
 * drawing unchanged: its own geo model and animation through DigimonModel, the species scale
 * (0.25 for every egg) and the name, level and owner labels.
 */
public class RenderDigiEgg extends RenderDigimon {

    /**
     * It has no overrides, so any change to RenderDigimon's drawing also changes every egg.
     */
    public RenderDigiEgg(EntityRendererManager renderManager) {
        super(renderManager);
    }
}
