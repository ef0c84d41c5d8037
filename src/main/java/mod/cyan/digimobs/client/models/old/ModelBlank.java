package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blank stand-in for missing art: the species that have an old renderer but no box model of their
 * own share this one. It holds a single root part with no boxes, so it draws nothing and has no
 * pose.
 */
public class ModelBlank<T extends Entity> extends ModelDigimonOld<T> {
    public ModelRenderer BODY;

    public ModelBlank() {
        // The size is set before BODY is built, because ModelRenderer takes the texture size on
        // creation.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.BODY = new ModelRenderer(this, 0, 0);
        // The pivot sits at y 24, where the game's entity models put the ground.
        this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // A part with no boxes draws nothing, but boxes added to BODY would show with no other
        // change.
        this.BODY.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * It is left empty on purpose: with no parts to move, there is no pose.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
