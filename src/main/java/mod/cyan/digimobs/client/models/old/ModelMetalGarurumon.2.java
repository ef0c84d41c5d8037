package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Metal Garurumon model: the rendering call, the per-state pose and animation
 * of the limbs and wings, and the missile offsets.
 */
public class ModelMetalGarurumon<T extends Entity> extends ModelDigimonOld<T> {
	// fields
	ModelRenderer BODY;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer JAW;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulderMissiles;

	private ModelRenderer LEFTSHOULDERSPIKE;
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LEFTWRIST;
	private ModelRenderer LEFTWRISTMISSILE;
	private ModelRenderer LEFTHAND;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulderMissiles;

	private ModelRenderer RIGHTSHOULDERSPIKE;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RIGHTWRIST;
	private ModelRenderer RIGHTWRISTMISSILE;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer LEFTWING;
	private ModelRenderer LEFTWING2;
	private ModelRenderer RIGHTWING;
	private ModelRenderer RIGHTWING2;
	private ModelRenderer BODYHATCH;
	private ModelRenderer BODYMISSILE;

	private ModelRenderer LOWERBODY;

	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftKneeMissiles;

	private ModelRenderer LEFTKNEE;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LEFTANKLECOVERS;
	private ModelRenderer LEFTANKLE;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightKneeMissiles;

	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RIGHTANKLECOVERS;

	private ModelRenderer RIGHTANKLE;
	private ModelRenderer TAIL;

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only BODY is passed to the render call, so any other part is drawn only if it is reached
		// through BODY.
		ImmutableList.of(this.BODY).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;

	}

	/**
	 * Starts at 1 and keeps its last value between calls; only func_212843_a_ changes it.
	 */
	int state = 1;

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swingScale = 0.3f;
		// Dividing by 57.295776 (180/π) turns degrees into radians, for example 30 degrees becomes
		// about 0.5236. States 3, 5 and 6 overwrite these head values further down.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		this.TAIL.field_78795_f = -MathHelper.func_76134_b(ageInTicks / 16.0F) / 8.0F;
		// 0.5853982 is 0.7853982 (45 degrees in radians) minus 0.2, the same 0.2 that scales the
		// oscillation term. The right wing uses the mirrored signs.
		this.LEFTWING.field_78808_h = -(0.5853982f) + MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		this.RIGHTWING.field_78808_h = 0.5853982f - MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;

		this.BODY.field_78797_d = 1f;

		// Every part that some state branch moves is put back to a neutral value first. Fields
		// keep their values between calls, so without this the previous state's pose would carry
		// over into the next one.
		this.LEFTLEG.field_78795_f = 0f;
		this.LEFTKNEE.field_78795_f = 0f;
		this.LEFTFOOT.field_78795_f = 0f;
		this.LEFTARM.field_78795_f = 0f;
		this.LEFTELBOW.field_78795_f = 0f;
		this.LEFTHAND.field_78795_f = 0f;
		this.RIGHTARM.field_78795_f = 0f;
		this.RIGHTELBOW.field_78795_f = 0f;
		this.RIGHTHAND.field_78795_f = 0f;
		this.RIGHTLEG.field_78795_f = 0f;
		this.RIGHTKNEE.field_78795_f = 0f;
		this.RIGHTFOOT.field_78795_f = 0f;
		this.BODY.field_78795_f = 0f;
		this.LOWERBODY.field_78795_f = 0f;
		this.NECK.field_78795_f = 0f;

		LEFTWING2.field_78796_g = 0f;
		RIGHTWING2.field_78796_g = 0f;
		LEFTWING2.field_78808_h = 0f;
		RIGHTWING2.field_78808_h = 0f;
		LEFTWING.field_78796_g = 0f;
		RIGHTWING.field_78796_g = 0f;
		BODYHATCH.field_78795_f = 0f;
		BODYMISSILE.field_78795_f = 0f;
		LEFTANKLE.field_78795_f = 0f;
		LEFTANKLECOVERS.field_78795_f = 0f;
		LEFTSHOULDERSPIKE.field_78795_f = 0f;
		LEFTWRIST.field_78795_f = 0f;
		LEFTWRISTMISSILE.field_78795_f = 0f;

		RIGHTANKLE.field_78795_f = 0f;
		RIGHTANKLECOVERS.field_78795_f = 0f;
		RIGHTSHOULDERSPIKE.field_78795_f = 0f;
		RIGHTWRIST.field_78795_f = 0f;
		RIGHTWRISTMISSILE.field_78795_f = 0f;

		// Clears any spread left by state 6, which is the only state that calls
		// missileOffset(true).
		missileOffset(false);

		this.JAW.field_78795_f = 0f;

		if (state == 0) {
			// Lowers BODY from the value of 1 set above for every other state.
			this.BODY.field_78797_d = 4f;
			this.BODY.field_78795_f = -0.4F;
			this.LOWERBODY.field_78795_f = -0.4F;
			this.TAIL.field_78795_f = 0.7F;
			this.NECK.field_78795_f = 0.5F;
			this.LEFTARM.field_78795_f = 0.1F;
			this.LEFTELBOW.field_78795_f = -0.4F;
			this.LEFTHAND.field_78795_f = 0.4F;
			this.RIGHTARM.field_78795_f = 0.1F;
			this.RIGHTELBOW.field_78795_f = -0.4F;
			this.RIGHTHAND.field_78795_f = 0.4F;
			this.LEFTLEG.field_78795_f = -1.1F;
			this.LEFTKNEE.field_78795_f = 1.2F;
			this.LEFTFOOT.field_78795_f = 0.5F;
			this.RIGHTLEG.field_78795_f = -1.1F;
			this.RIGHTKNEE.field_78795_f = 1.2F;
			this.RIGHTFOOT.field_78795_f = 0.5F;

			// 3.1415927 is π (a half turn) and 1.5707964 is π/2 (a quarter turn).
			this.LEFTWING2.field_78796_g = -3.1415927F;
			this.RIGHTWING2.field_78796_g = 3.1415927F;
			this.LEFTWING.field_78808_h = -1.5707964F;
			this.RIGHTWING.field_78808_h = 1.5707964F;
			this.LEFTWING.field_78796_g = -1.5707964F;
			this.RIGHTWING.field_78796_g = 1.5707964F;
			this.JAW.field_78795_f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.1F;

		} else if (state == 1) {
			// swingScale applies only in states 1 and 2. With limbSwingAmount 1, the leg, foot and
			// arm terms peak at 1.4 × 0.3 = 0.42 radians, and the knee and elbow terms at 0.21.
			// Each arm takes the opposite sign to the leg on the same side.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;

		} else if (state == 2) {
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			// Unlike state 1, both arms share the legs' sign, so the limbs move together and not
			// in opposition.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
		}

		// Swimming
		else if (state == 3) {
			this.BODY.field_78795_f = -0.5235988F;// -30°
			this.HEAD.field_78795_f = 0.5235988F;// 30°
			// Not multiplied by swingScale, so with limbSwingAmount 1 the swing can reach the full
			// 1.4 radians.
			this.LEFTARM.field_78795_f = -0.5235988F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = -0.5235988F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTHAND.field_78795_f = 0.7853982F; // 45°
			this.RIGHTHAND.field_78795_f = 0.7853982F; // 45°
			this.LEFTLEG.field_78795_f = 1.0471976F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount; // 60°
			this.RIGHTLEG.field_78795_f = 1.0471976F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount; // 60°

			// Flying/Falling
		} else if (state == 4) {
			this.LEFTARM.field_78808_h = -0.1F;
			this.RIGHTARM.field_78808_h = 0.1F;
			this.LEFTLEG.field_78808_h = -0.1F;
			this.RIGHTLEG.field_78808_h = 0.1F;
		}else  if (state == 5) {
			this.NECK.field_78795_f = -0.3F;
			this.JAW.field_78795_f = 0.6F;
			this.LEFTARM.field_78795_f = -0.9F;
			this.LEFTELBOW.field_78795_f = -0.3F;
			this.LEFTHAND.field_78795_f = 0.9F;
			this.RIGHTARM.field_78795_f = -1.1F;
			this.RIGHTELBOW.field_78795_f = -0.1F;
			this.RIGHTHAND.field_78795_f = 0.7F;
			this.LEFTLEG.field_78795_f = 1.2F;
			this.LEFTKNEE.field_78795_f = 0.1F;
			this.LEFTFOOT.field_78795_f = 0.6F;
			this.RIGHTLEG.field_78795_f = 1.1F;
			this.RIGHTKNEE.field_78795_f = 0.2F;
			this.RIGHTFOOT.field_78795_f = 0.6F;
			this.LEFTWING.field_78808_h = -0.2F;
			this.LEFTWING2.field_78808_h = -0.1F;
			this.LEFTWING2.field_78796_g = -0.1F;
			this.RIGHTWING.field_78808_h = 0.2F;
			this.RIGHTWING2.field_78808_h = 0.1F;
			this.RIGHTWING2.field_78796_g = 0.1F;
			
			this.HEAD.field_78796_g = 0;
			this.HEAD.field_78795_f = 0;

		}

		else if (state == 6) {
			this.NECK.field_78795_f = 1.1F;
			this.HEAD.field_78795_f = 0f;
			this.HEAD.field_78796_g = 0f;

			this.BODYHATCH.field_78795_f = -0.8F;
			this.BODYMISSILE.field_78795_f = 0.5F;

			this.LEFTANKLE.field_78795_f = -0.7F;
			this.LEFTANKLECOVERS.field_78795_f = -1.3F;
			this.LEFTSHOULDERSPIKE.field_78795_f = 2.2F;
			this.LEFTWRIST.field_78795_f = -1.6F;
			this.LEFTWRISTMISSILE.field_78795_f = 1.3F;

			this.RIGHTANKLE.field_78795_f = -0.7F;
			this.RIGHTANKLECOVERS.field_78795_f = -1.3F;
			this.RIGHTSHOULDERSPIKE.field_78795_f = 2.2F;
			this.RIGHTWRIST.field_78795_f = -1.6F;
			this.RIGHTWRISTMISSILE.field_78795_f = 1.3F;

			missileOffset(true);

			this.LEFTWING.field_78808_h = -0.7853982f;
			this.RIGHTWING.field_78808_h = 0.7853982f;
			this.LEFTWING2.field_78796_g = -1.5707964f;
			this.RIGHTWING2.field_78796_g = 1.5707964f;

			this.TAIL.field_78795_f = 0f;
		}

	}

	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The entity must be a DigimonEntity; any other type makes this cast throw
		// ClassCastException.
		DigimonEntity digimon = (DigimonEntity) entity;
		// The checks run in priority order: func_70906_o wins over both attack types, and attack
		// types 1 and 2 win over every movement state.
		if (digimon.func_70906_o()) {
			state = 0;
		} else if (digimon.getAttackType() == 1) {
			state = 5;
		} else if (digimon.getAttackType() == 2) {
			state = 6;
		} else
			// Walking
			if (digimon.field_70122_E) {
			state = 1;
		} else if (digimon.func_70051_ag()) {
			// Run animation
			state = 2;
		}
		// Flying
		else if (!digimon.field_70122_E) {
			// Here field_70122_E is always false, because the earlier branch took every true case.
			// So state 2 is reached only off the ground with func_70051_ag true, and this branch
			// covers everything left.
			state = 4;
			if (digimon.func_70090_H()) {
				state = 3;
			}
		}
	}

	/**
	 * Left parts move by +offset and right parts by -offset, keeping them mirrored. true gives
	 * shoulders ±3.5 and knees ±2.5; false gives ±1.5 and ±0.5. A null argument throws
	 * NullPointerException when it is unboxed.
	 */
	public void missileOffset(Boolean check) {
		float offset;
		if (check) {
			offset = 2f;
		} else {
			offset = 0f;
		}
		LeftShoulderMissiles.field_78800_c = 1.5f + offset;
		RightShoulderMissiles.field_78800_c = -1.5f - offset;
		LeftKneeMissiles.field_78800_c = 0.5f + offset;
		RightKneeMissiles.field_78800_c = -0.5f - offset;
	}
}
