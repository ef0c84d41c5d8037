package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOphanimon<T extends Entity> extends ModelDigimonOld<T> {
	public ModelRenderer BODY;
	public ModelRenderer ANKLEROTATION;
	public ModelRenderer ANKLEROTATION_1;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer LEFTWING1ROTATION;
	public ModelRenderer LEFTWING2ROTATION;
	public ModelRenderer LEFTWING3ROTATION;
	public ModelRenderer LEFTWING4ROTATION;
	public ModelRenderer RIGHTWING1ROTATION;
	public ModelRenderer RIGHTWING2ROTATION;
	public ModelRenderer RIGHTWING3ROTATION;
	public ModelRenderer RIGHTWING4ROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer RIGHTHANDROTATION;
	public ModelRenderer SPEARROTATION;
	public ModelRenderer LEFTARMLOWERROTATION;
	public ModelRenderer LEFTHANDROTATION;
	public ModelRenderer ShieldBase;
	public ModelRenderer HEADROTATION;

	// Renders the model part(s) with the supplied vertex buffer, light, overlay and colour values.
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}
	// Set the rotation angles of a model part in radians.
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	// Current animation state, chosen in func_212843_a_ from the entity's status.
	int state = 1;
	/**
	 * Every part is reset to the default pose before the state branch runs, because parts keep
	 * their last values between calls. Without this, a pose from an earlier state would linger.
	 * States 3, 6 and 7 rely on this, as their branches change nothing.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Visibility is restored on every call because most state branches hide the spear and
		// shield.
		this.SPEARROTATION.field_78806_j = true;
		this.ShieldBase.field_78806_j = true;
		this.HEADROTATION.field_78795_f = 0.0F;
		// This is the default body height. States 1, 2, 4 and 5 lift it to -11, three units away.
		this.BODY.field_78797_d = -8.0F;
		this.BODY.field_78795_f = 0.0F;
		this.LEFTWING1ROTATION.field_78795_f = 0.9F;
		this.LEFTWING2ROTATION.field_78795_f = 0.5F;
		this.LEFTWING3ROTATION.field_78795_f = 0.0F;
		this.LEFTWING4ROTATION.field_78795_f = -0.4F;
		this.RIGHTWING1ROTATION.field_78795_f = 0.9F;
		this.RIGHTWING2ROTATION.field_78795_f = 0.5F;
		this.RIGHTWING3ROTATION.field_78795_f = 0.0F;
		this.RIGHTWING4ROTATION.field_78795_f = -0.4F;
		this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
		this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
		this.RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
		this.RIGHTHANDROTATION.field_78795_f = 0.0F;
		this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
		this.LEFTARMLOWERROTATION.field_78795_f = 0.0F;
		this.LEFTARMLOWERROTATION.field_78796_g = 0.2F;
		this.LEFTARMLOWERROTATION.field_78808_h = 0.0F;
		this.LEFTHANDROTATION.field_78795_f = 0.0F;
		this.RIGHTHANDROTATION.field_78795_f = 0.0F;
		this.ANKLEROTATION.field_78795_f = 0.0F;
		this.ANKLEROTATION_1.field_78795_f = 0.0F;		
		if(state == 0) {
			// Only the spear is hidden in this state, and the shield stays visible.
			SPEARROTATION.field_78806_j = false;
			this.LEFTWING1ROTATION.field_78795_f = -0.3F;
			this.LEFTWING2ROTATION.field_78795_f = -0.3F;
			this.LEFTWING3ROTATION.field_78795_f = -0.3F;
			this.LEFTWING4ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING1ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING2ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING3ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING4ROTATION.field_78795_f = -0.3F;
			this.RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
			// 1.5 radians is about 86 degrees, close to a right angle.
			this.RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
			this.RIGHTHANDROTATION.field_78795_f = -0.5F;
		}
		else if(state == 1) {
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			// 1.2 radians is roughly 69 degrees of ankle bend.
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 2) {
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 3) {
		}
		else if(state == 4) {
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 5) {
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = 0.7F;
			this.LEFTARMLOWERROTATION.field_78795_f = 0.5F;
			this.LEFTARMLOWERROTATION.field_78808_h = 1.8F;
			this.LEFTHANDROTATION.field_78795_f = -0.5F;
			this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
			this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
			this.RIGHTHANDROTATION.field_78795_f = -0.1F;
		}
		else if(state == 6) {
		}
		else if(state == 7) {
		}
	}
	/**
	 * The checks run in priority order and the first match wins. So func_70906_o outranks an
	 * attack, and attack type 1 outranks the field_70122_E check.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick){
		// This cast throws ClassCastException if the entity is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity)entity;
		if(digimon.func_70906_o()) {
			state = 0;
		} else if(digimon.getAttackType() == 1) {
			state = 5;
		} else if(digimon.field_70122_E) {
			state = 1;
		}  else if(digimon.func_70051_ag()) {
			// This check is reached only when field_70122_E is false.
			state = 2;
		} else if(!digimon.field_70122_E) {
			// This condition always holds when reached, so every call assigns a state.
			// func_70090_H then turns state 4 into 3.
			state = 4;
			if(digimon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
