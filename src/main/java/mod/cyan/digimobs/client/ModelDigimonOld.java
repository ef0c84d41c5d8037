package mod.cyan.digimobs.client;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Base of the old box models drawn by RenderDigimonOld. It is the game's entity model: each model
 * sets the texture size (field_78090_t by field_78089_u) before it builds its ModelRenderer parts,
 * draws its root part in func_225598_a_, picks a pose state from the entity in func_212843_a_ (the
 * game's default picks none) and applies that pose in func_225597_a_.
 */
public abstract class ModelDigimonOld<T extends Entity> extends EntityModel<T> {

    /**
     * ModelRenderer reads the texture size when it is built, so subclasses must set that size
     * before they create any part.
     */
    public ModelDigimonOld() {
        super();
    }
}
