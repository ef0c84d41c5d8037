package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWarGreymon<T extends Entity> extends ModelDigimonOld<T> {
    ModelRenderer BODY;
	private ModelRenderer BODY2;
 	private ModelRenderer HEAD;
 	private ModelRenderer SHIELD;
 	private ModelRenderer LEFTWING;
 	private ModelRenderer RIGHTWING;

	private ModelRenderer LEFTARM;
 	private ModelRenderer LEFTHAND;
 	private ModelRenderer RIGHTARM;
 	private ModelRenderer RIGHTHAND;
 	
 	
 	private ModelRenderer LEFTLEG;
 	private ModelRenderer LEFTKNEE;
 	private ModelRenderer LEFTFOOT;
 	private ModelRenderer RIGHTLEG;
 	private ModelRenderer RIGHTKNEE;
 	private ModelRenderer RIGHTFOOT;
 	
    
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		// Only BODY is passed to the renderer, so a part not reached through BODY is not drawn by
		// this method.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	/* Pose chosen in func_212843_a_: 0 sitting, 1 on ground, 2 sprinting, 3 airborne in water, 4 airborne, 5 attack type 1 */
	int state = 1;
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
		
		// Converts degrees to radians, e.g. 90 / (180 / π) ≈ 1.5708.
		HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		
		this.LEFTWING.field_78808_h = -0.6f;
		this.RIGHTWING.field_78808_h = 0.6f;	
		
		// Part angles persist on the model between calls, so each one a state changes is reset
		// here first. Without this, a pose from the previous state would carry over.
		LEFTARM.field_78795_f =  0.0F; 
		RIGHTARM.field_78795_f = 0.0F;
		LEFTHAND.field_78808_h =  0.0F; 
		RIGHTHAND.field_78808_h = 0.0F;
		LEFTHAND.field_78795_f =  0.0F; 
		RIGHTHAND.field_78795_f = 0.0F;
		BODY2.field_78796_g = 0.0f;
		BODY.field_78795_f = 0.0f;
		
		
		SHIELD.field_78806_j = false;
		LEFTLEG.field_78795_f = 0.0F;
		RIGHTLEG.field_78795_f = 0.0F;
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		LEFTARM.field_78808_h = 0.0F;
		RIGHTARM.field_78808_h = 0.0F;
		LEFTLEG.field_78808_h = 0.0F;
		RIGHTLEG.field_78808_h = 0.0F;
		LEFTKNEE.field_78795_f = 0.0F;
		RIGHTKNEE.field_78795_f = 0.0F;
		BODY.field_78797_d = -26.0f;

		
		LEFTFOOT.field_78795_f = 0.0F;
		RIGHTFOOT.field_78795_f = 0.0F;
		
		// -2.0943952 is -120°, 1.0471976 is 60° and -0.7853982 is -45°, in radians.
		if(state==0) {
			SHIELD.field_78806_j = true;	
			BODY.field_78797_d = 0.0f;	
			LEFTLEG.field_78795_f = -2.0943952F;
			RIGHTLEG.field_78795_f = -2.0943952F;
			LEFTLEG.field_78808_h = 1.713596F;
			LEFTKNEE.field_78795_f = 1.0471976F;

			RIGHTLEG.field_78808_h = -1.713596F;
			RIGHTKNEE.field_78795_f = 1.0471976F;
			
			LEFTARM.field_78795_f = -0.7853982F;  
			RIGHTARM.field_78795_f = -0.7853982F;
			LEFTHAND.field_78795_f =  -0.6f; 
			RIGHTHAND.field_78795_f = -0.6f;
			LEFTHAND.field_78808_h =  0.4f; 
			RIGHTHAND.field_78808_h = -0.4f;

		}else if(state==1) {
			// Scaling by limbSwingAmount keeps the limbs still when it is zero.
			this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
		}else if(state==2) {
			this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
			this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing*0.4f)*1.4f)*limbSwingAmount;
		}else if(state==3) {
			// tanh stays within (-1, 1), so this tilt never exceeds 1.5 rad, and the arms below
			// never exceed 2.5.
			BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount)*1.5f;
			this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount)*1.5f;
			// 0.8 swings the legs twice as fast as the 0.4 used on the ground.
			this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing*0.8f)*1.4f)*limbSwingAmount;
			this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing*0.8f)*1.4f)*limbSwingAmount;
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount)*2.5f;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount)*2.5f;
		}else if(state==4) {
			BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount)*1.5f;
			this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount)*1.5f;
			this.RIGHTLEG.field_78808_h = (float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
			this.LEFTLEG.field_78808_h = -(float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
			this.RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
			this.LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
		}else if(state==5) {
			LEFTARM.field_78795_f =  (float) (Math.PI);
			RIGHTARM.field_78795_f = (float) (Math.PI);
			LEFTHAND.field_78808_h =  0.5f; 
			RIGHTHAND.field_78808_h = -0.5f;
			// This angle grows without wrapping, e.g. 20 ticks gives 14 rad, so BODY2 keeps
			// spinning.
			BODY2.field_78796_g = ((float)ageInTicks*0.7f);
			BODY.field_78795_f = (float) (Math.PI/2);
			LEFTFOOT.field_78795_f = (float) (Math.PI/2);
			RIGHTFOOT.field_78795_f = (float) (Math.PI/2);
			
		}else if(state==6) {
		}
	}
	
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast requires every entity rendered with this model to be a DigimonEntity; any other
		// entity throws ClassCastException.
		DigimonEntity digimon = (DigimonEntity) entity;
		// The first matching check wins, so state 0 outranks attack type 1, which outranks the
		// ground check. The func_70051_ag branch is reached only while field_70122_E is false.
		if (digimon.func_70906_o()) {
			state = 0;
		} else if (digimon.getAttackType() == 1) {
			state = 5;
		} else if (digimon.field_70122_E) {
			state = 1;
		} else if(digimon.func_70051_ag()) {
			state = 2;
		} else if(!digimon.field_70122_E) {
			state = 4;
			if(digimon.func_70090_H()) {
				state = 3;
			}
			}
	}
}
