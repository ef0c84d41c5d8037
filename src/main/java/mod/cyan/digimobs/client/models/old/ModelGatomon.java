/*
 * Poses and draws a ten-part creature model made of empty pivots hung from one root, BODY. The
 * animation method reads the entity's sitting, attack, ground, sprint and water flags and stores a
 * numbered state in a field. The pose method reads that state, resets every value a pose may
 * change, then applies the pose for that state. The draw method renders BODY, which carries all
 * children with it.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGatomon<T extends Entity> extends ModelDigimonOld<T>
{
   public ModelRenderer BODY;

   public ModelRenderer LEFTLEGUPPERROTATION;
   public ModelRenderer RIGHTLEGUPPERROTATION;

   public ModelRenderer LEFTARMUPPERROTATION;

   public ModelRenderer TAILROTATION1;

   public ModelRenderer RIGHTARMUPPERROTATION;

   public ModelRenderer LEFTFOOTROTATON;
   public ModelRenderer RIGHTFOOTROTATON;

   public ModelRenderer LEFTHANDROTATION;

  
   public ModelRenderer RIGHTHANDROTATION;

   /**
    * The art of this model is missing, so every part is a blank pivot (no boxes). The parts still
    * form one tree under BODY, so the poses below run and move them.
    */
   public ModelGatomon() {
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      this.BODY = new ModelRenderer(this, 0, 0);
      // Standing height is 11 on the middle pivot coordinate; the pose method restores this same
      // value on every call, and sitting moves it to 17.
      this.BODY.func_78793_a(0.0F, 11.0F, 0.0F);
      this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
      this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
      this.LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
      this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
      this.RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
      this.LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
      this.LEFTFOOTROTATON = new ModelRenderer(this, 0, 0);
      this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
      this.RIGHTFOOTROTATON = new ModelRenderer(this, 0, 0);
      // Hands hang from arms and feet from legs, so turning an upper limb carries its hand or
      // foot; everything hangs from BODY, which is why drawing BODY alone draws the whole tree.
      this.BODY.func_78792_a(this.TAILROTATION1);
      this.BODY.func_78792_a(this.LEFTARMUPPERROTATION);
      this.LEFTARMUPPERROTATION.func_78792_a(this.LEFTHANDROTATION);
      this.BODY.func_78792_a(this.RIGHTARMUPPERROTATION);
      this.RIGHTARMUPPERROTATION.func_78792_a(this.RIGHTHANDROTATION);
      this.BODY.func_78792_a(this.LEFTLEGUPPERROTATION);
      this.LEFTLEGUPPERROTATION.func_78792_a(this.LEFTFOOTROTATON);
      this.BODY.func_78792_a(this.RIGHTLEGUPPERROTATION);
      this.RIGHTLEGUPPERROTATION.func_78792_a(this.RIGHTFOOTROTATON);
   }

   @Override
   public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
      // Only the root is drawn; the children added in the constructor render through it with the
      // same light, overlay and color.
      ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
         modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      });
   }
   
   /**
    * Writes one part's three rotation angles in the x, y, z order of the parameters, replacing
    * whatever the pose method set.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
	
	/**
	 * Starts at 1, so a pose computed before any state selection uses the walking swing. Values: 0
	 * sit, 1 walk, 2 run, 3 swim, 4 fall, 5 attack.
	 */
	int state = 1;//animation state
  
   @Override
   public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
   {
      // Each branch below sets only some parts, so every call first restores their defaults;
      // without this a sitting or attack pose would stay after the state changes.
      this.BODY.field_78797_d = 11.0F;
      this.BODY.field_78795_f = 0.0F;
      // Tail sways as cos(0.2 × ageInTicks) × 0.4 radians: 0.4 at tick 0, -0.4 near tick 15.7, one
      // full sway about every 31.4 ticks.
      this.TAILROTATION1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.4F;
      
      this.LEFTLEGUPPERROTATION.field_78798_e = 0.0F;//position z
      this.RIGHTLEGUPPERROTATION.field_78798_e = 0.0F;
      this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;//rotation x
      this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
      
      this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
      this.LEFTHANDROTATION.field_78808_h = 0.0F;
      this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
      this.RIGHTHANDROTATION.field_78808_h = 0.0F;
      this.LEFTFOOTROTATON.field_78795_f = 0.0F;
      this.RIGHTFOOTROTATON.field_78795_f = 0.0F;
      
      if (state == 0){
    	   // Sitting lowers the body from 11 to 17, stops the tail, moves both leg pivots to z -5
    	   // and tilts the legs -1.4 radians.
    	   this.BODY.field_78797_d = 17.0F;
    	   this.TAILROTATION1.field_78796_g = 0.0F;
    	   this.LEFTLEGUPPERROTATION.field_78798_e = -5.0F;//position z
		   this.RIGHTLEGUPPERROTATION.field_78798_e = -5.0F;
		   this.LEFTLEGUPPERROTATION.field_78795_f = -1.4F;//rotation x
		   this.RIGHTLEGUPPERROTATION.field_78795_f = -1.4F;
    	   
 	 } else if(state == 1){	
 	// The legs swing opposite each other: with limbSwing 0 and limbSwingAmount 0.5 the left leg
 	// gets 0.7 radians and the right -0.7. When limbSwingAmount is 0, the limbs stay still. Both
 	// arms turn about y by the left leg's value.
 	this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 	this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 	this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 	this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 		
 
 	} else if(state == 2){
 this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
 	
 	} else if(state == 3){
 		
 	} else if(state == 4){
 		// falling: fall back to the walking state
 		state = 1;
 	}  else if(state == 5){
 		
 		// Attack pose uses fixed angles with no swing, so it looks the same whether or not the
 		// entity moves.
 		this.BODY.field_78795_f = 0.3F;//body rotation x
 		this.TAILROTATION1.field_78796_g = 0F; //TAIL ANIMATION
 		
 		this.LEFTARMUPPERROTATION.field_78796_g = 1.5F; //arm rotation y
 		this.LEFTHANDROTATION.field_78808_h = -0.5F;

 		this.RIGHTARMUPPERROTATION.field_78796_g = -1.5F; 
 		this.RIGHTHANDROTATION.field_78808_h = 0.5F; 
 		
 		this.LEFTFOOTROTATON.field_78795_f = 0.5F;//foot rotation x
 		this.RIGHTFOOTROTATON.field_78795_f = 0.5F;

 	} else if(state == 6){
 	} else if(state == 7){
 		
 	}
   }


   @Override
   public void func_212843_a_(T par1EntityLivingBase, float limbSwing, float limbSwingAmount, float partialTick) {
      // The cast throws ClassCastException for any entity that is not a DigimonEntity.
      DigimonEntity digimon = (DigimonEntity) par1EntityLivingBase;
		//Animation
		if(digimon.func_70906_o()){//SITTING
			state=0;
		} else if (digimon.getAttackType() == 1) {
			state = 5;
		} else if(digimon.field_70122_E){//WALKING
			// Ground contact is tested before sprinting, so state 2 is chosen only for an entity
			// sprinting while off the ground.
			state=1;
		} else if((digimon.func_70051_ag())){//RUNNING
			state=2;
		}else if (!digimon.field_70122_E){//falling
			// This test always holds here because the ground branch did not match, so every call
			// assigns a state; being in water then replaces falling with 3.
			state=4;
			if (digimon.func_70090_H()) {//swimming
				state = 3;
			}
		}
   }
}
