/*
 * Poses an entity model built from pivot parts that form one tree rooted at BODY. func_212843_a_
 * reads the entity's flags and stores a pose number in the state field. func_225597_a_ then resets
 * every joint to a rest pose and applies the angles for that number. func_225598_a_ draws the
 * whole tree by rendering BODY alone. The state field is the only link between choosing and
 * posing, so the choice made on the latest func_212843_a_ call is the one the next pose call
 * shows.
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

public class ModelAngewomon<T extends Entity> extends ModelDigimonOld<T> {
    /**
     * Each part is a pivot whose angles the pose method rewrites on every call, while the parent
     * links between parts are fixed once in the constructor.
     */
    public ModelRenderer BODY;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGLOWERROTATION;
    public ModelRenderer ANKLEROTATION;
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer ANKLEROTATION_1;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer LEFTWING1ROTATION;
    public ModelRenderer LEFTWING2ROTATION;
    public ModelRenderer LEFTWING3ROTATION;
    public ModelRenderer LEFTWING4ROTATION;
    public ModelRenderer RIGHTWING1ROTATION;
    public ModelRenderer RIGHTWING2ROTATION;
    public ModelRenderer RIGHTWING3ROTATION;
    public ModelRenderer RIGHTWING4ROTATION;
    public ModelRenderer RIGHTARMLOWERROTATION;
    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer LARGEBOWBASE;
    public ModelRenderer HEADROTATION;

    /**
     * The art of this model is missing, so every part is a blank pivot (no boxes). The parts still
     * form one tree under BODY, so the poses below run and move them.
     */
    public ModelAngewomon() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.BODY = new ModelRenderer(this, 0, 0);
        // The body pivot starts at y -8, the same value func_225597_a_ restores before each pose,
        // so poses that leave BODY alone keep this height.
        this.BODY.func_78793_a(0.0F, -8.0F, 0.0F);
        this.HEADROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.LARGEBOWBASE = new ModelRenderer(this, 0, 0);
        this.LEFTWING1ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING2ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING3ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING4ROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTWING1ROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTWING2ROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTWING3ROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTWING4ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.ANKLEROTATION_1 = new ModelRenderer(this, 0, 0);
        this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.ANKLEROTATION = new ModelRenderer(this, 0, 0);
        // Children added to a parent rotate and move with it, so turning BODY carries the head,
        // arms, wings and legs along.
        this.BODY.func_78792_a(this.HEADROTATION);
        this.BODY.func_78792_a(this.LEFTARMUPPERROTATION);
        this.LEFTARMUPPERROTATION.func_78792_a(this.LEFTARMLOWERROTATION);
        // LARGEBOWBASE hangs from LEFTARMLOWERROTATION, so it follows both left-arm joints and the
        // body.
        this.LEFTARMLOWERROTATION.func_78792_a(this.LARGEBOWBASE);
        this.BODY.func_78792_a(this.RIGHTARMUPPERROTATION);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.RIGHTARMLOWERROTATION);
        this.BODY.func_78792_a(this.LEFTWING1ROTATION);
        this.BODY.func_78792_a(this.LEFTWING2ROTATION);
        this.BODY.func_78792_a(this.LEFTWING3ROTATION);
        this.BODY.func_78792_a(this.LEFTWING4ROTATION);
        this.BODY.func_78792_a(this.RIGHTWING1ROTATION);
        this.BODY.func_78792_a(this.RIGHTWING2ROTATION);
        this.BODY.func_78792_a(this.RIGHTWING3ROTATION);
        this.BODY.func_78792_a(this.RIGHTWING4ROTATION);
        this.BODY.func_78792_a(this.LEFTLEGUPPERROTATION);
        this.LEFTLEGUPPERROTATION.func_78792_a(this.LEFTLEGLOWERROTATION);
        // Each leg is a three-deep chain (upper, lower, ankle), so an ankle angle adds to the knee
        // and hip angles above it.
        this.LEFTLEGLOWERROTATION.func_78792_a(this.ANKLEROTATION_1);
        this.BODY.func_78792_a(this.RIGHTLEGUPPERROTATION);
        this.RIGHTLEGUPPERROTATION.func_78792_a(this.RIGHTLEGLOWERROTATION);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.ANKLEROTATION);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Only the root is drawn; the child links built in the constructor carry the call to every
        // other part.
        ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Overwrites all three angles rather than adding to them, in the same x, y, z fields the pose
     * method writes directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose number chosen by func_212843_a_ and read by func_225597_a_; it keeps its last value
     * between calls and is 1 before any choice has been made.
     */
    int state = 1;

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The block below writes a rest value into every field that any pose branch changes. Parts
        // keep their angles between frames, so without this step a value set by one state (for
        // example the 10 body offset of state 0) would linger after the state changes.
        LARGEBOWBASE.field_78806_j = true;
        HEADROTATION.field_78795_f = 0;
        BODY.field_78795_f = 0;
        BODY.field_78797_d = -8.0F;
        BODY.field_78796_g = 0;
        BODY.field_78808_h = 0;
        LEFTARMUPPERROTATION.field_78795_f = 0.0f;
        LEFTARMUPPERROTATION.field_78796_g = 0;
        // Only the left upper arm gets a rest z angle; the right upper arm's z is never written,
        // so it stays at whatever the constructor left.
        LEFTARMUPPERROTATION.field_78808_h = 1.2f;
        LEFTARMLOWERROTATION.field_78796_g = 0;
        RIGHTARMUPPERROTATION.field_78795_f = 0.0f;
        RIGHTARMUPPERROTATION.field_78796_g = 0;
        RIGHTARMLOWERROTATION.field_78796_g = 0;
        // At rest the right wings share z -0.8 and the left wings z 0.8, so the two sets mirror
        // each other and lie stacked until a pose fans them out.
        RIGHTWING1ROTATION.field_78808_h = -0.8f;
        RIGHTWING1ROTATION.field_78796_g = 0;
        RIGHTWING2ROTATION.field_78808_h = -0.8f;
        RIGHTWING2ROTATION.field_78796_g = 0;
        RIGHTWING3ROTATION.field_78808_h = -0.8f;
        RIGHTWING3ROTATION.field_78796_g = 0;
        RIGHTWING4ROTATION.field_78808_h = -0.8f;
        RIGHTWING4ROTATION.field_78796_g = 0;
        LEFTWING1ROTATION.field_78808_h = 0.8f;
        LEFTWING1ROTATION.field_78796_g = 0;
        LEFTWING2ROTATION.field_78808_h = 0.8f;
        LEFTWING2ROTATION.field_78796_g = 0;
        LEFTWING3ROTATION.field_78808_h = 0.8f;
        LEFTWING3ROTATION.field_78796_g = 0;
        LEFTWING4ROTATION.field_78808_h = 0.8f;
        LEFTWING4ROTATION.field_78796_g = 0;
        LEFTLEGUPPERROTATION.field_78795_f = 0.0f;
        LEFTLEGLOWERROTATION.field_78795_f = 0.0f;
        RIGHTLEGUPPERROTATION.field_78795_f = 0.0f;
        RIGHTLEGLOWERROTATION.field_78795_f = 0.0f;
        ANKLEROTATION.field_78795_f = 0;
        ANKLEROTATION_1.field_78795_f = 0;


        // State 0 lowers the body pivot from -8 to 10, a shift of 18 along y. It also bends each
        // leg at the hip (-0.5), knee (1.9 left, 1.8 right) and ankle (1.2), and turns the
        // forearms inward with opposite yaw on each side.
        if (state == 0) {
            BODY.field_78797_d = 10.0F;
            LEFTARMUPPERROTATION.field_78795_f = 0.8f;
            LEFTARMUPPERROTATION.field_78796_g = -0.1f;
            LEFTARMLOWERROTATION.field_78796_g = 1.0f;
            RIGHTARMUPPERROTATION.field_78795_f = 0.8f;
            RIGHTARMUPPERROTATION.field_78796_g = 0.1f;
            RIGHTARMLOWERROTATION.field_78796_g = -1.0f;
            LEFTLEGUPPERROTATION.field_78795_f = -0.5f;
            LEFTLEGLOWERROTATION.field_78795_f = 1.9f;
            RIGHTLEGUPPERROTATION.field_78795_f = -0.5f;
            RIGHTLEGLOWERROTATION.field_78795_f = 1.8f;
            ANKLEROTATION.field_78795_f = 1.2f;
            ANKLEROTATION_1.field_78795_f = 1.2f;
        } else if (state == 1) {
            // States 1, 2 and 4 write the same values, so they look identical. Each tilts the body
            // 0.3 and the head -0.2 and raises the pivot to -11, three units from rest.
            HEADROTATION.field_78795_f = -0.2f;
            BODY.field_78797_d = -11.0F;
            BODY.field_78795_f = 0.3f;

            // The right wings fan out in z steps of 0.4 (0.7, 0.3, -0.1, -0.5), and the left wings
            // below use the negated values.
            RIGHTWING1ROTATION.field_78808_h = 0.7f;
            // The square root of cos squared is |cos(0.2·ageInTicks)|, so the yaw stays between 0
            // and 0.2 and repeats every π/0.2 ≈ 15.7 ticks. At ageInTicks 10, cos(2) ≈ -0.416,
            // which gives about 0.083.
            RIGHTWING1ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING2ROTATION.field_78808_h = 0.3f;
            RIGHTWING2ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING3ROTATION.field_78808_h = -0.1f;
            RIGHTWING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING4ROTATION.field_78808_h = -0.5f;
            RIGHTWING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING1ROTATION.field_78808_h = -0.7f;
            // The leading minus gives the left wings the negated sway of the right ones: at
            // ageInTicks 10 this is about -0.083, so the two sides open and close together.
            LEFTWING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING2ROTATION.field_78808_h = -0.3f;
            LEFTWING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING3ROTATION.field_78808_h = 0.1f;
            LEFTWING3ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING4ROTATION.field_78808_h = 0.5f;
            LEFTWING4ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;

            LEFTARMUPPERROTATION.field_78796_g = -0.2f;
            RIGHTARMUPPERROTATION.field_78796_g = 0.2f;
            // Only the right leg is folded (hip -1.5, knee 1.5), while the left leg keeps its rest
            // angles, apart from the left ankle below.
            RIGHTLEGUPPERROTATION.field_78795_f = -1.5f;
            RIGHTLEGLOWERROTATION.field_78795_f = 1.5f;
            ANKLEROTATION.field_78795_f = 1.2f;
            ANKLEROTATION_1.field_78795_f = 1.2f;
        } else if (state == 2) {
            HEADROTATION.field_78795_f = -0.2f;
            BODY.field_78797_d = -11.0F;
            BODY.field_78795_f = 0.3f;

            RIGHTWING1ROTATION.field_78808_h = 0.7f;
            RIGHTWING1ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING2ROTATION.field_78808_h = 0.3f;
            RIGHTWING2ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING3ROTATION.field_78808_h = -0.1f;
            RIGHTWING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING4ROTATION.field_78808_h = -0.5f;
            RIGHTWING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING1ROTATION.field_78808_h = -0.7f;
            LEFTWING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING2ROTATION.field_78808_h = -0.3f;
            LEFTWING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING3ROTATION.field_78808_h = 0.1f;
            LEFTWING3ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING4ROTATION.field_78808_h = 0.5f;
            LEFTWING4ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;

            LEFTARMUPPERROTATION.field_78796_g = -0.2f;
            RIGHTARMUPPERROTATION.field_78796_g = 0.2f;
            RIGHTLEGUPPERROTATION.field_78795_f = -1.5f;
            RIGHTLEGLOWERROTATION.field_78795_f = 1.5f;
            ANKLEROTATION.field_78795_f = 1.2f;
            ANKLEROTATION_1.field_78795_f = 1.2f;
        } else if (state == 3) {

        } else if (state == 4) {
            // Repeats the state 1 pose exactly, including the time-based wing sway.
            HEADROTATION.field_78795_f = -0.2f;
            BODY.field_78797_d = -11.0F;
            BODY.field_78795_f = 0.3f;

            RIGHTWING1ROTATION.field_78808_h = 0.7f;
            RIGHTWING1ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING2ROTATION.field_78808_h = 0.3f;
            RIGHTWING2ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING3ROTATION.field_78808_h = -0.1f;
            RIGHTWING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            RIGHTWING4ROTATION.field_78808_h = -0.5f;
            RIGHTWING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING1ROTATION.field_78808_h = -0.7f;
            LEFTWING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING2ROTATION.field_78808_h = -0.3f;
            LEFTWING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING3ROTATION.field_78808_h = 0.1f;
            LEFTWING3ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;
            LEFTWING4ROTATION.field_78808_h = 0.5f;
            LEFTWING4ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(ageInTicks * 0.2F) * MathHelper.func_76134_b(ageInTicks * 0.2F)) * 0.2f;

            LEFTARMUPPERROTATION.field_78796_g = -0.2f;
            RIGHTARMUPPERROTATION.field_78796_g = 0.2f;
            RIGHTLEGUPPERROTATION.field_78795_f = -1.5f;
            RIGHTLEGLOWERROTATION.field_78795_f = 1.5f;
            ANKLEROTATION.field_78795_f = 1.2f;
            ANKLEROTATION_1.field_78795_f = 1.2f;
        } else if (state == 5) {
            // State 5 turns the whole tree through BODY, with yaw 0.7 and roll 0.3, and fans the
            // wings without the time-based sway.
            BODY.field_78796_g = 0.7f;
            BODY.field_78808_h = 0.3f;
            RIGHTWING1ROTATION.field_78808_h = 0.7f;
            RIGHTWING2ROTATION.field_78808_h = 0.3f;
            RIGHTWING3ROTATION.field_78808_h = -0.1f;
            RIGHTWING4ROTATION.field_78808_h = -0.5f;
            LEFTWING1ROTATION.field_78808_h = -0.7f;
            LEFTWING2ROTATION.field_78808_h = -0.3f;
            LEFTWING3ROTATION.field_78808_h = 0.1f;
            LEFTWING4ROTATION.field_78808_h = 0.5f;

            // The left leg bends further here (hip -1.5, knee 2.0) than the right, which gets only
            // a -1.2 hip angle and keeps its knee at 0.
            LEFTLEGUPPERROTATION.field_78795_f = -1.5f;
            LEFTLEGLOWERROTATION.field_78795_f = 2.0f;
            RIGHTLEGUPPERROTATION.field_78795_f = -1.2f;
            ANKLEROTATION.field_78795_f = 0.8f;
        } else if (state == 6) {

        } else if (state == 7) {

        }
    }

    // Picks the pose state from what the entity is currently doing
    @Override
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The cast throws ClassCastException for any entity that is not a DigimonEntity.
        DigimonEntity digimon = (DigimonEntity) entity;

        // The checks run in priority order and the first match wins. A true func_70906_o gives
        // state 0 even when the entity is also attacking or airborne.
        if (digimon.func_70906_o()) {
            state = 0;
        } else if (digimon.getAttackType() == 1) {
            // An attack type of exactly 1 picks state 5 before movement is checked; any other
            // attack type falls through to the movement checks.
            state = 5;
        } else if (digimon.field_70122_E) {
            // When field_70122_E is true the chain stops here with state 1, so every later branch
            // only sees entities where it is false.
            state = 1;
        } else if (digimon.func_70051_ag()) {
            // State 2 can only be chosen for entities that are off the ground (field_70122_E
            // false) and have func_70051_ag true.
            state = 2;
        } else if (!digimon.field_70122_E) {
            // This condition is always true by the time it is reached, because the true case
            // returned state 1 above. For example, with every earlier flag false, the entity gets
            // state 4, or state 3 if func_70090_H is true.
            state = 4;
            // State 3 replaces 4 here. Its branch in func_225597_a_ writes nothing, so the entity
            // shows the rest values from the reset block.
            if (digimon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
