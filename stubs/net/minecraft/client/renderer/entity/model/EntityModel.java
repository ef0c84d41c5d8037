// Stand-in for Minecraft 1.15's EntityModel: a model of an entity, posed each frame from the
// entity (setLivingAnimations, then setRotationAngles) before it is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
    protected EntityModel() {
        this(RenderType::entityCutoutNoCull);
    }

    protected EntityModel(Function<ResourceLocation, RenderType> renderTypeIn) {
        super(renderTypeIn);
    }

    /** setRotationAngles */
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch);

    /** setLivingAnimations */
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
    }
}
