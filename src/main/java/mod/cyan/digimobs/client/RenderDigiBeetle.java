package mod.cyan.digimobs.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the DigiBeetle, a DigimonEntity of the digital entity form, with RenderDigimon's drawing:
 * its geo model and animation through DigimonModel, its scale from FieldGuide and its labels.
 */
public class RenderDigiBeetle extends RenderDigimon {

    /**
     * It has no overrides, so any change to RenderDigimon's drawing also changes the beetle.
     */
    public RenderDigiBeetle(EntityRendererManager renderManager) {
        super(renderManager);
    }
}
