// Stand-in for Minecraft 1.15's LivingRenderer: renders a living entity with its box model: turns
// and flips the matrix as the game does, lets the model pick its pose (setLivingAnimations, then
// setRotationAngles with the entity's age in ticks), binds the entity's texture and draws the
// model's part tree into the buffer for that texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    /** entityModel */
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.field_77045_g = entityModelIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** getEntityModel */
    public M func_217764_d() {
        return this.field_77045_g;
    }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
            IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        float ageInTicks = (float) entityIn.field_70173_aa + partialTicks;
        matrixStackIn.func_227863_a_(Quaternion.ofAxisDegrees(0.0F, 1.0F, 0.0F, 180.0F - entityYaw));
        matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStackIn.func_227861_a_(0.0D, (double) -1.501F, 0.0D);
        // Limb swing, head yaw and pitch stay 0 and the overlay is fixed here; the game takes them
        // from the entity.
        float limbSwing = 0.0F;
        float limbSwingAmount = 0.0F;
        this.field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
        ResourceLocation texture = this.func_110775_a(entityIn);
        this.field_76990_c.field_78724_e.func_110577_a(texture);
        IVertexBuilder builder = bufferIn.getBuffer(this.field_77045_g.func_228282_a_(texture));
        this.field_77045_g.func_225598_a_(matrixStackIn, builder, packedLightIn, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
