package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTokomon<T extends Entity> extends ModelDigimonOld<T> {
	public ModelRenderer BODYBOTTOM;
	public ModelRenderer FLLEGROTATION;
	public ModelRenderer FRLEGROTATION;
	public ModelRenderer BLLEGROTATION;
	public ModelRenderer BRLEGROTATION;
	public ModelRenderer MOUTHINSIDEmouthopen;
	public ModelRenderer BODYCENTERRINGmouthopen;
	public ModelRenderer MOUTHCOVER;


	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only BODYBOTTOM is drawn here; any other part appears only if it is attached beneath it.
		ImmutableList.of(this.BODYBOTTOM).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * state 0 sitting
	 * state 1 walking
	 * state 2 running
	 * state 3 swimming
	 * state 4 falling
	 * state 5 attack1
	 */
	int state = 1;

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every pose starts from these defaults each frame, so the sitting leg and body angles
        // never carry into later states.
        BODYBOTTOM.field_78797_d = 14.0F;
        FRLEGROTATION.field_78795_f = 0.0F;
        BRLEGROTATION.field_78795_f = 0.0F;
        FLLEGROTATION.field_78795_f = 0.0F;
        BLLEGROTATION.field_78795_f = 0.0F;
        BODYBOTTOM.field_78808_h = 0.0F;
		MOUTHCOVER.field_78806_j = true;
		// Sitting folds the legs by ±1.5 rad (about 86°) and rolls the body 1.5 rad.
		if (state == 0) {
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			BODYBOTTOM.field_78808_h = 1.5F;
		} else if (state == 1) {
			// Front-right and back-left swing together, the other diagonal opposite. With
			// limbSwing 0 and limbSwingAmount 1, FR is 1.4 rad and BR is -1.4 rad.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 2) {
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 5) {
			MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
			BODYCENTERRINGmouthopen.field_78795_f = 0.0F;
			MOUTHCOVER.field_78806_j = true;
		} else if (state == 6) {
			MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
			BODYCENTERRINGmouthopen.field_78795_f = 0.0F;
			MOUTHCOVER.field_78806_j = true;
		} else if (state == 7) {
			// These states draw the default pose and set state back to 1 for the next frame.
			state = 1;
		} else if (state == 4) {
			state = 1;
		} else if (state == 3) {
			// swimming keeps the default pose
		}
	}


	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The entity must be a DigimonEntity or this cast throws.
		DigimonEntity digimon = (DigimonEntity)entity;
		// Checks run in priority order: sitting beats attacking, and standing on the ground is
		// tested before sprinting.
		if (digimon.func_70906_o()) {
			state = 0;
		} else if (digimon.getAttackType() == 1) {
			state = 5;
		} else if (digimon.field_70122_E) {
			state = 1;
		} else if (digimon.func_70051_ag()) {
			state = 2;
		} else if (!digimon.field_70122_E) {
			state = 4;
			if (digimon.func_70090_H()) {
				state = 3;
			}
		}
	}

}
