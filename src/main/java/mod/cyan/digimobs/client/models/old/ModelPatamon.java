/*
 * Builds and poses a block model of a DigimonEntity from more than two hundred boxes, on top of
 * ModelDigimonOld. The constructor creates each part, gives it a box, a pivot and resting angles,
 * and links everything with func_78792_a into one tree. BODY is the root, and its single child
 * BODYOFFSET carries the trunk, head and tail boxes, four limb groups and two two-stage wing
 * groups. func_212843_a_ reads the entity and stores a pose number in state. func_225597_a_ then
 * turns the few group nodes for that pose, and func_225598_a_ draws the tree starting at BODY.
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

/**
 * The type parameter admits any Entity, but func_212843_a_ casts its argument to DigimonEntity, so
 * this model may only be given DigimonEntity instances; any other entity makes that cast throw
 * ClassCastException. Part fields are filled once in the constructor and are not reassigned
 * afterwards. After construction, only the angle fields of nine nodes (BODY among them) and BODY's
 * field_78797_d change, and all of those writes happen inside func_225597_a_.
 */
public class ModelPatamon<T extends Entity> extends ModelDigimonOld<T>{

    /**
     * Root of the tree and the only part passed to the draw call in func_225598_a_; unlike the
     * other part fields, it has package access. It has no box of its own, and its pivot starts at
     * (0, 9, 0). func_225597_a_ sets its field_78797_d to 9.0F at rest, 14.0F in state 0, 3.0F in
     * state 6 and a swinging value in state 4, and it pitches BODY in states 4 and 6. Because
     * every other part is linked below it, those changes move the whole figure.
     */
    ModelRenderer BODY;
    /**
     * Trunk boxes. Most use the pivot (0, 0, 14) with a box whose near face lies 9.5 to 10 units
     * from that pivot on the second axis. The resting angles given by setRotation therefore swing
     * each slab around the pivot onto a rounded shell about ten units out. Body_1, Body_9 and
     * Body_52 to Body_57 use other pivots. None of these boxes is moved after construction.
     */
    private ModelRenderer Body_1;
    private ModelRenderer Body_2;
    private ModelRenderer Body_3;
    private ModelRenderer Body_4;
    private ModelRenderer Body_5;
    private ModelRenderer Body_6;
    private ModelRenderer Body_7;
    private ModelRenderer Body_8;
    private ModelRenderer Body_9;
    private ModelRenderer Body_10;
    private ModelRenderer Body_11;
    private ModelRenderer Body_12;
    private ModelRenderer Body_13;
    private ModelRenderer Body_14;
    private ModelRenderer Body_15;
    private ModelRenderer Body_16;
    private ModelRenderer Body_17;
    private ModelRenderer Body_18;
    private ModelRenderer Body_19;
    private ModelRenderer Body_20;
    private ModelRenderer Body_21;
    private ModelRenderer Body_22;
    private ModelRenderer Body_23;
    private ModelRenderer Body_24;
    private ModelRenderer Body_25;
    private ModelRenderer Body_26;
    private ModelRenderer Body_27;
    private ModelRenderer Body_28;
    private ModelRenderer Body_29;
    private ModelRenderer Body_30;
    private ModelRenderer Body_31;
    private ModelRenderer Body_32;
    private ModelRenderer Body_33;
    private ModelRenderer Body_34;
    private ModelRenderer Body_35;
    private ModelRenderer Body_36;
    private ModelRenderer Body_37;
    private ModelRenderer Body_38;
    private ModelRenderer Body_39;
    private ModelRenderer Body_40;
    private ModelRenderer Body_41;
    private ModelRenderer Body_42;
    private ModelRenderer Body_43;
    private ModelRenderer Body_44;
    private ModelRenderer Body_45;
    private ModelRenderer Body_46;
    private ModelRenderer Body_47;
    private ModelRenderer Body_48;
    private ModelRenderer Body_49;
    private ModelRenderer Body_50;
    private ModelRenderer Body_51;
    private ModelRenderer Body_52;
    private ModelRenderer Body_53;
    private ModelRenderer Body_54;
    private ModelRenderer Body_55;
    private ModelRenderer Body_56;
    private ModelRenderer Body_57;
    private ModelRenderer Body_58;
    private ModelRenderer Body_59;
    /**
     * Head boxes, built like the trunk shell but around the pivot (0, 0, 0), or around (0, 0, -2)
     * for pieces such as Head_7 to Head_9 that continue the curve forward. Head_6, Head_10 and
     * Head_12 have pivots of their own. All of them are linked straight under BODYOFFSET next to
     * the trunk boxes, so there is no separate head node, and the head turns only when BODY does.
     */
    private ModelRenderer Head_1;
    private ModelRenderer Head_2;
    private ModelRenderer Head_3;
    private ModelRenderer Head_4;
    private ModelRenderer Head_5;
    private ModelRenderer Head_6;
    private ModelRenderer Head_7;
    private ModelRenderer Head_8;
    private ModelRenderer Head_9;
    private ModelRenderer Head_10;
    private ModelRenderer Head_11;
    private ModelRenderer Head_12;
    private ModelRenderer Head_13;
    private ModelRenderer Head_14;
    private ModelRenderer Head_15;
    private ModelRenderer Head_16;
    private ModelRenderer Head_17;
    private ModelRenderer Head_18;
    private ModelRenderer Head_19;
    private ModelRenderer Head_20;
    private ModelRenderer Head_21;
    private ModelRenderer Head_22;
    private ModelRenderer Head_23;
    private ModelRenderer Head_24;
    private ModelRenderer Head_25;
    private ModelRenderer Head_26;
    private ModelRenderer Head_27;
    private ModelRenderer Head_28;
    private ModelRenderer Head_29;
    private ModelRenderer Head_30;
    private ModelRenderer Head_31;
    private ModelRenderer Head_32;
    private ModelRenderer Head_33;
    private ModelRenderer Head_34;
    private ModelRenderer Head_35;
    private ModelRenderer Head_36;
    private ModelRenderer Head_37;
    private ModelRenderer Head_38;
    private ModelRenderer Head_39;
    private ModelRenderer Head_40;
    private ModelRenderer Head_41;
    private ModelRenderer Head_42;
    private ModelRenderer Head_43;
    private ModelRenderer Head_44;
    private ModelRenderer Head_45;
    private ModelRenderer Head_46;
    private ModelRenderer Head_47;
    private ModelRenderer Head_48;
    private ModelRenderer Head_49;
    private ModelRenderer Head_50;
    private ModelRenderer Head_51;
    private ModelRenderer Head_52;
    private ModelRenderer Head_53;
    private ModelRenderer Head_54;
    private ModelRenderer Head_55;
    private ModelRenderer Head_56;
    private ModelRenderer Head_57;
    private ModelRenderer Head_58;
    private ModelRenderer Head_59;
    private ModelRenderer Head_60;
    private ModelRenderer Head_61;
    private ModelRenderer Head_62;
    private ModelRenderer Head_63;
    private ModelRenderer Head_64;
    private ModelRenderer Head_65;
    private ModelRenderer Head_66;
    private ModelRenderer Head_67;
    private ModelRenderer Head_68;
    private ModelRenderer Head_69;
    private ModelRenderer Head_70;
    private ModelRenderer Head_71;
    private ModelRenderer Head_72;
    private ModelRenderer Head_73;
    private ModelRenderer Head_74;
    private ModelRenderer Head_75;
    private ModelRenderer Head_76;
    private ModelRenderer Head_77;
    private ModelRenderer Head_78;
    private ModelRenderer Head_79;
    private ModelRenderer Head_80;
    private ModelRenderer Head_81;
    private ModelRenderer Head_82;
    /**
     * Tail boxes set at z 19 to 21, behind the trunk shell whose pivot is at z 14, and linked
     * under BODYOFFSET. Tail_3 and Tail_4 get third angles of -0.4370304F and 0.4363323F, so they
     * lean in opposite directions from pivots three units apart on x. They are not animated.
     */
    private ModelRenderer Tail_1;
    private ModelRenderer Tail_2;
    private ModelRenderer Tail_3;
    private ModelRenderer Tail_4;
    /**
     * Group node with no box, linked under BODY at (0, 0, -6). Every trunk, head and tail box and
     * all six limb and wing nodes hang from it. Shifting the content by -6 on z places BODY's
     * pivot, the point that states 4 and 6 pitch the figure about, at z 6 in the content's own
     * coordinates. That lies between the head shell around z 0 and the trunk shell around z 14.
     */
    private ModelRenderer BODYOFFSET;
    /**
     * Front-left group node at (3.5, 9, 1) under BODYOFFSET, holding Leg_L, Claw_L1 to Claw_L3 and
     * Foot_L1 to Foot_L3. func_225597_a_ writes only its first angle, so all seven boxes swing
     * together about that pivot. RIGHTARM at (-3.5, 9, 1) holds the matching right-hand set.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer Leg_L;
    private ModelRenderer Claw_L1;
    private ModelRenderer Claw_L2;
    private ModelRenderer Claw_L3;
    private ModelRenderer Foot_L1;
    private ModelRenderer Foot_L2;
    private ModelRenderer Foot_L3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer Leg_R;
    private ModelRenderer Claw_R1;
    private ModelRenderer Claw_R2;
    private ModelRenderer Claw_R3;
    private ModelRenderer Foot_R1;
    private ModelRenderer Foot_R2;
    private ModelRenderer Foot_R3;
    /**
     * Rear-left group node at (4.5, 8, 16). Its pivot is one less on y than the front nodes, and
     * its boxes sit one more on y inside it: BLeg_L is at -1.5 against Leg_L's -2.5, and the claws
     * are at 5 against 4. So the claws start at 8 + 5 = 13 here and at 9 + 4 = 13 in front, and
     * all four feet end level. RIGHTLEG at (-4.5, 8, 16) is its counterpart.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer BLeg_L;
    private ModelRenderer BClaw_L1;
    private ModelRenderer BClaw_L2;
    private ModelRenderer BClaw_L3;
    private ModelRenderer BFoot_L1;
    private ModelRenderer BFoot_L2;
    private ModelRenderer BFoot_L3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer BLeg_R;
    private ModelRenderer BClaw_R1;
    private ModelRenderer BClaw_R2;
    private ModelRenderer BClaw_R3;
    private ModelRenderer BFoot_R1;
    private ModelRenderer BFoot_R2;
    private ModelRenderer BFoot_R3;
    /**
     * Left wing root at (6.5, -7, 0) under BODYOFFSET. The eight Ear_L*a boxes hang on it
     * directly, and the Ear_L*b boxes hang through LWINGOFF, LEFTUPPERWING and LWINGUPOFF. An
     * angle written here therefore moves both stages, while an angle on LEFTUPPERWING moves only
     * the second. func_225597_a_ resets and sets all three of its angles. RIGHTWING gets the
     * opposite sign on the second and third angles in every state that sets them, and the same
     * first angle.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer Ear_L1a;
    private ModelRenderer Ear_L2a;
    private ModelRenderer Ear_L3a;
    private ModelRenderer Ear_L4a;
    private ModelRenderer Ear_L5a;
    private ModelRenderer Ear_L6a;
    private ModelRenderer Ear_L7a;
    private ModelRenderer Ear_L8a;
    /**
     * Fixed elbow node at (0, -17, 2) inside LEFTWING, pitched by -0.7853982F, a quarter of pi.
     * LWINGUPOFF, linked under LEFTUPPERWING, pitches back by +0.7853982F. While LEFTUPPERWING's
     * angles are zero the two tilts cancel, and the Ear_L*b boxes sit unrotated at the elbow. When
     * func_225597_a_ gives LEFTUPPERWING a first or third angle, that turn is taken in the frame
     * tilted by this node.
     */
    private ModelRenderer LWINGOFF;
    /**
     * Moving joint between the two fixed offsets, with no box and with its pivot at its parent's
     * origin. func_225597_a_ zeroes its first and third angles on each call and sets them again in
     * states 0, 3 and 4. In state 0 it gets a -0.6F pitch; in states 3 and 4 it gets fold values
     * such as -0.3F - c * limbSwingAmount * 0.8F, where c is the MathHelper.func_76134_b result.
     */
    private ModelRenderer LEFTUPPERWING;
    /**
     * Counter-tilt node for LWINGOFF. Its +0.7853982F pitch is set only in the constructor and is
     * not touched by func_225597_a_, so changing it alters the resting shape of the whole upper
     * wing in every state.
     */
    private ModelRenderer LWINGUPOFF;
    private ModelRenderer Ear_L1b;
    private ModelRenderer Ear_L2b;
    private ModelRenderer Ear_L3b;
    private ModelRenderer Ear_L4b;
    private ModelRenderer Ear_L5b;
    private ModelRenderer Ear_L6b;
    private ModelRenderer Ear_L7b;
    private ModelRenderer Ear_L8b;
    private ModelRenderer Ear_L9b;
    private ModelRenderer Ear_L10b;
    /**
     * Right wing root at (-6.5, -7, 0), built like LEFTWING with the same box sizes. Ear_R4a to
     * Ear_R8a, Ear_R1b to Ear_R3b, Ear_R5b and Ear_R6b use a box from 0 to 1 on x at pivot x -0.5,
     * where the left pieces use -1 to 0 at pivot 0.5. Both forms cover -0.5 to 0.5 inside the wing
     * node, so they give the same span.
     */
    private ModelRenderer RIGHTWING;
    private ModelRenderer Ear_R1a;
    private ModelRenderer Ear_R2a;
    private ModelRenderer Ear_R3a;
    private ModelRenderer Ear_R4a;
    private ModelRenderer Ear_R5a;
    private ModelRenderer Ear_R6a;
    private ModelRenderer Ear_R7a;
    private ModelRenderer Ear_R8a;
    private ModelRenderer RWINGOFF;
    private ModelRenderer RIGHTUPPERWING;
    private ModelRenderer RWINGUPOFF;
    private ModelRenderer Ear_R1b;
    private ModelRenderer Ear_R2b;
    private ModelRenderer Ear_R3b;
    private ModelRenderer Ear_R4b;
    private ModelRenderer Ear_R5b;
    private ModelRenderer Ear_R6b;
    private ModelRenderer Ear_R7b;
    private ModelRenderer Ear_R8b;
    private ModelRenderer Ear_R9b;
    private ModelRenderer Ear_R10b;

    /**
     * Builds the whole tree in one pass. Each part is created, given a box, a pivot, the shared
     * sheet size and its resting angles, and then linked under its group. Resting angles set here
     * for LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG, both wings, both upper wings and BODY are
     * overwritten at the start of every func_225597_a_ call. A new rest pose for those nodes must
     * therefore go into that reset block, while edits to any other part take effect from here.
     */
    public ModelPatamon() {
        // Sheet size of 150 by 512. Every boxed part passes the same 150 and 512 to func_78787_b,
        // so a change here needs the same change in each of those calls.
        this.field_78090_t = 150;
        this.field_78089_u = 512;
        // BODY is built without the two ints and without a box, so it only groups and moves its
        // children. Its second pivot coordinate, 9.0F, is the same value func_225597_a_ writes to
        // field_78797_d at rest, so this number only holds until the first func_225597_a_ call and
        // must match the one there.
        this.BODY = new ModelRenderer(this);
        this.BODY.func_78793_a(0.0F, 9.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // Each boxed part follows the same steps: two ints giving where its faces sit in the
        // sheet, a box given as a corner and then a size, a pivot inside its parent, the sheet
        // size, and resting angles through setRotation. For Body_1 the box spans x -2 to 2, y -0.5
        // to 0.5 and z -1 to 3 around the pivot (0, -8, 5), which places it outside the shell that
        // most trunk boxes form.
        this.Body_1 = new ModelRenderer(this, 0, 24);
        this.Body_1.func_228300_a_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F);
        this.Body_1.func_78793_a(0.0F, -8.0F, 5.0F);
        this.Body_1.func_78787_b(150, 512);
        this.Body_1.field_78809_i = true;
        this.setRotation(this.Body_1, 0.0F, 0.0F, 0.0F);
        // Body_2 is 5 wide, from -2.5 to 2.5, and 10.5 units out. It pitches by +0.3490659F (about
        // 20 degrees), while Body_4 to Body_7 below carry negative first angles, so it covers the
        // opposite side of the centre line from them.
        this.Body_2 = new ModelRenderer(this, 0, 34);
        this.Body_2.func_228300_a_(-2.5F, -10.5F, -4.0F, 5.0F, 1.0F, 5.0F);
        this.Body_2.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_2.func_78787_b(150, 512);
        this.Body_2.field_78809_i = true;
        this.setRotation(this.Body_2, 0.3490659F, 0.0F, 0.0F);
        // Body_3 to Body_7 walk along the centre line around the pivot (0, 0, 14), with first
        // angles of 0, -0.4014257, -1.204277, -0.8028515 and -1.605703 radians (about 0, -23, -69,
        // -46 and -92 degrees). They are listed out of angular order, and each slab's place
        // depends only on its own box, pivot and angles.
        this.Body_3 = new ModelRenderer(this, 0, 45);
        this.Body_3.func_228300_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 5.0F);
        this.Body_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_3.func_78787_b(150, 512);
        this.Body_3.field_78809_i = true;
        this.setRotation(this.Body_3, 0.0F, 0.0F, 0.0F);
        this.Body_4 = new ModelRenderer(this, 0, 57);
        this.Body_4.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_4.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_4.func_78787_b(150, 512);
        this.Body_4.field_78809_i = true;
        this.setRotation(this.Body_4, -0.4014257F, 0.0F, 0.0F);
        this.Body_5 = new ModelRenderer(this, 0, 69);
        this.Body_5.func_228300_a_(-2.5F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F);
        this.Body_5.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_5.func_78787_b(150, 512);
        this.Body_5.field_78809_i = true;
        this.setRotation(this.Body_5, -1.204277F, 0.0F, 0.0F);
        this.Body_6 = new ModelRenderer(this, 0, 80);
        this.Body_6.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_6.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_6.func_78787_b(150, 512);
        this.Body_6.field_78809_i = true;
        this.setRotation(this.Body_6, -0.8028515F, 0.0F, 0.0F);
        this.Body_7 = new ModelRenderer(this, 0, 92);
        this.Body_7.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 7.0F);
        this.Body_7.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_7.func_78787_b(150, 512);
        this.Body_7.field_78809_i = true;
        this.setRotation(this.Body_7, -1.605703F, 0.0F, 0.0F);
        // Body_8 turns by -3.145782F, just past -pi, so it lands on the far side of the pivot from
        // Body_3. Its pivot is half a unit off on y, as with Body_19 and Body_27, so the flipped
        // slab does not sit at exactly the same distance.
        this.Body_8 = new ModelRenderer(this, 0, 116);
        this.Body_8.func_228300_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 5.0F);
        this.Body_8.func_78793_a(0.0F, -0.5F, 14.0F);
        this.Body_8.func_78787_b(150, 512);
        this.Body_8.field_78809_i = true;
        this.setRotation(this.Body_8, -3.145782F, 0.0F, 0.0F);
        // Body_9 is the only trunk box whose corner starts at its own pivot. Its 4 by 1 by 13 box
        // runs from (0, 8.5, 0) over x -2 to 2 and z 0 to 13 in BODYOFFSET coordinates, a flat
        // plate apart from the shell.
        this.Body_9 = new ModelRenderer(this, 0, 125);
        this.Body_9.func_228300_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 13.0F);
        this.Body_9.func_78793_a(0.0F, 8.5F, 0.0F);
        this.Body_9.func_78787_b(150, 512);
        this.Body_9.field_78809_i = true;
        this.setRotation(this.Body_9, 0.0F, 0.0F, 0.0F);
        // Body_10 opens the third-angle sweep. Body_10 to Body_15 and then Body_19 turn by about
        // 0.40, 0.80, 1.20, 1.61, 2.18, 2.55 and 2.93 radians, steps of roughly 0.4 except the
        // 0.58 jump between 1.61 and 2.18. This ring of slabs wraps one side of the trunk.
        this.Body_10 = new ModelRenderer(this, 0, 144);
        this.Body_10.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Body_10.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_10.func_78787_b(150, 512);
        this.Body_10.field_78809_i = true;
        this.setRotation(this.Body_10, 0.0F, 0.0F, 0.4014257F);
        this.Body_11 = new ModelRenderer(this, 0, 158);
        this.Body_11.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Body_11.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_11.func_78787_b(150, 512);
        this.Body_11.field_78809_i = true;
        this.setRotation(this.Body_11, 0.0F, 0.0F, 0.8028515F);
        this.Body_12 = new ModelRenderer(this, 0, 170);
        this.Body_12.func_228300_a_(-2.0F, -9.5F, -10.0F, 4.0F, 2.0F, 13.0F);
        this.Body_12.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_12.func_78787_b(150, 512);
        this.Body_12.field_78809_i = true;
        this.setRotation(this.Body_12, 0.0F, 0.0F, 1.204277F);
        // Body_13's 6-wide box runs from x -2 to 4, while its partner Body_24 starts at -4 and
        // runs to 2. The extra width therefore falls on opposite sides, and after the opposite
        // third angles the pair mirrors across x = 0.
        this.Body_13 = new ModelRenderer(this, 0, 191);
        this.Body_13.func_228300_a_(-2.0F, -9.5F, -10.0F, 6.0F, 1.0F, 13.0F);
        this.Body_13.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_13.func_78787_b(150, 512);
        this.Body_13.field_78809_i = true;
        this.setRotation(this.Body_13, 0.0F, 0.0F, 1.605703F);
        this.Body_14 = new ModelRenderer(this, 0, 210);
        this.Body_14.func_228300_a_(-2.0F, -9.5F, -10.0F, 4.0F, 1.0F, 13.0F);
        this.Body_14.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_14.func_78787_b(150, 512);
        this.Body_14.field_78809_i = true;
        this.setRotation(this.Body_14, 0.0F, 0.0F, 2.181662F);
        this.Body_15 = new ModelRenderer(this, 0, 229);
        this.Body_15.func_228300_a_(-2.0F, -9.5F, -12.0F, 4.0F, 1.0F, 15.0F);
        this.Body_15.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_15.func_78787_b(150, 512);
        this.Body_15.field_78809_i = true;
        this.setRotation(this.Body_15, 0.0F, 0.0F, 2.548181F);
        // Body_16 to Body_18 keep the -1.605703F pitch of Body_7 and add second angles of about
        // 0.40, 0.785 and 1.17. This fans slabs sideways from the centre line; Body_30, Body_29
        // and Body_28 repeat them with negative second angles. Body_18's 3-wide box spans -2 to 1
        // and Body_28's spans -1 to 2, so that pair also mirrors.
        this.Body_16 = new ModelRenderer(this, 0, 248);
        this.Body_16.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 7.0F);
        this.Body_16.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_16.func_78787_b(150, 512);
        this.Body_16.field_78809_i = true;
        this.setRotation(this.Body_16, -1.605703F, 0.4014257F, 0.0F);
        this.Body_17 = new ModelRenderer(this, 0, 261);
        this.Body_17.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 6.0F);
        this.Body_17.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_17.func_78787_b(150, 512);
        this.Body_17.field_78809_i = true;
        this.setRotation(this.Body_17, -1.605703F, 0.7853982F, 0.0F);
        this.Body_18 = new ModelRenderer(this, 0, 272);
        this.Body_18.func_228300_a_(-2.0F, -10.0F, -2.0F, 3.0F, 1.0F, 6.0F);
        this.Body_18.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_18.func_78787_b(150, 512);
        this.Body_18.field_78809_i = true;
        this.setRotation(this.Body_18, -1.605703F, 1.169371F, 0.0F);
        this.Body_19 = new ModelRenderer(this, 0, 284);
        this.Body_19.func_228300_a_(-2.0F, -10.0F, -12.0F, 4.0F, 1.0F, 15.0F);
        this.Body_19.func_78793_a(0.0F, -0.5F, 14.0F);
        this.Body_19.func_78787_b(150, 512);
        this.Body_19.field_78809_i = true;
        this.setRotation(this.Body_19, 0.0F, 0.0F, 2.932153F);
        this.Body_20 = new ModelRenderer(this, 0, 303);
        this.Body_20.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_20.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_20.func_78787_b(150, 512);
        this.Body_20.field_78809_i = true;
        this.setRotation(this.Body_20, -0.3839724F, 0.0F, 0.4014257F);
        // Body_21 to Body_27 repeat the sweep of Body_10 to Body_15 and Body_19 with negative
        // third angles and the same sizes, one for one. For example, Body_21 at -0.4014257F
        // answers Body_10 at +0.4014257F, and Body_27 at -2.932153F answers Body_19.
        this.Body_21 = new ModelRenderer(this, 0, 313);
        this.Body_21.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Body_21.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_21.func_78787_b(150, 512);
        this.Body_21.field_78809_i = true;
        this.setRotation(this.Body_21, 0.0F, 0.0F, -0.4014257F);
        this.Body_22 = new ModelRenderer(this, 0, 327);
        this.Body_22.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Body_22.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_22.func_78787_b(150, 512);
        this.Body_22.field_78809_i = true;
        this.setRotation(this.Body_22, 0.0F, 0.0F, -0.8028515F);
        this.Body_23 = new ModelRenderer(this, 0, 340);
        this.Body_23.func_228300_a_(-2.0F, -9.5F, -10.0F, 4.0F, 2.0F, 13.0F);
        this.Body_23.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_23.func_78787_b(150, 512);
        this.Body_23.field_78809_i = true;
        this.setRotation(this.Body_23, 0.0F, 0.0F, -1.204277F);
        this.Body_24 = new ModelRenderer(this, 0, 360);
        this.Body_24.func_228300_a_(-4.0F, -9.5F, -10.0F, 6.0F, 1.0F, 13.0F);
        this.Body_24.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_24.func_78787_b(150, 512);
        this.Body_24.field_78809_i = true;
        this.setRotation(this.Body_24, 0.0F, 0.0F, -1.605703F);
        this.Body_25 = new ModelRenderer(this, 0, 379);
        this.Body_25.func_228300_a_(-2.0F, -9.5F, -10.0F, 4.0F, 1.0F, 13.0F);
        this.Body_25.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_25.func_78787_b(150, 512);
        this.Body_25.field_78809_i = true;
        this.setRotation(this.Body_25, 0.0F, 0.0F, -2.181662F);
        this.Body_26 = new ModelRenderer(this, 0, 397);
        this.Body_26.func_228300_a_(-2.0F, -9.5F, -12.0F, 4.0F, 1.0F, 15.0F);
        this.Body_26.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_26.func_78787_b(150, 512);
        this.Body_26.field_78809_i = true;
        this.setRotation(this.Body_26, 0.0F, 0.0F, -2.548181F);
        this.Body_27 = new ModelRenderer(this, 0, 417);
        this.Body_27.func_228300_a_(-2.0F, -10.0F, -12.0F, 4.0F, 1.0F, 15.0F);
        this.Body_27.func_78793_a(0.0F, -0.5F, 14.0F);
        this.Body_27.func_78787_b(150, 512);
        this.Body_27.field_78809_i = true;
        this.setRotation(this.Body_27, 0.0F, 0.0F, -2.932153F);
        this.Body_28 = new ModelRenderer(this, 0, 104);
        this.Body_28.func_228300_a_(-1.0F, -10.0F, -2.0F, 3.0F, 1.0F, 6.0F);
        this.Body_28.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_28.func_78787_b(150, 512);
        this.Body_28.field_78809_i = true;
        this.setRotation(this.Body_28, -1.605703F, -1.169371F, 0.0F);
        this.Body_29 = new ModelRenderer(this, 0, 437);
        this.Body_29.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 6.0F);
        this.Body_29.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_29.func_78787_b(150, 512);
        this.Body_29.field_78809_i = true;
        this.setRotation(this.Body_29, -1.605703F, -0.7853982F, 0.0F);
        this.Body_30 = new ModelRenderer(this, 0, 449);
        this.Body_30.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 7.0F);
        this.Body_30.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_30.func_78787_b(150, 512);
        this.Body_30.field_78809_i = true;
        this.setRotation(this.Body_30, -1.605703F, -0.4014257F, 0.0F);
        // Body_20 and Body_31 to Body_43 combine a first angle between about -0.38 and -1.19 with
        // a third angle, filling the gaps between the centre line and the side sweeps. They come
        // in pairs with opposite third angles: Body_20 and Body_33, Body_32 and Body_38, Body_31
        // and Body_39, Body_34 and Body_40, Body_35 and Body_41, Body_36 and Body_42, Body_37 and
        // Body_43.
        this.Body_31 = new ModelRenderer(this, 0, 461);
        this.Body_31.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_31.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_31.func_78787_b(150, 512);
        this.Body_31.field_78809_i = true;
        this.setRotation(this.Body_31, -0.7853982F, 0.0F, 0.8028515F);
        this.Body_32 = new ModelRenderer(this, 0, 470);
        this.Body_32.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_32.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_32.func_78787_b(150, 512);
        this.Body_32.field_78809_i = true;
        this.setRotation(this.Body_32, -0.7679449F, 0.0F, 0.4014257F);
        this.Body_33 = new ModelRenderer(this, 33, 0);
        this.Body_33.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_33.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_33.func_78787_b(150, 512);
        this.Body_33.field_78809_i = true;
        this.setRotation(this.Body_33, -0.3839724F, 0.0F, -0.4014257F);
        this.Body_34 = new ModelRenderer(this, 33, 10);
        this.Body_34.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_34.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_34.func_78787_b(150, 512);
        this.Body_34.field_78809_i = true;
        this.setRotation(this.Body_34, -0.8028515F, 0.0F, 1.204277F);
        this.Body_35 = new ModelRenderer(this, 33, 22);
        this.Body_35.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_35.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_35.func_78787_b(150, 512);
        this.Body_35.field_78809_i = true;
        this.setRotation(this.Body_35, -1.186824F, 0.0F, 0.8028515F);
        this.Body_36 = new ModelRenderer(this, 33, 32);
        this.Body_36.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_36.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_36.func_78787_b(150, 512);
        this.Body_36.field_78809_i = true;
        this.setRotation(this.Body_36, -0.3839724F, 0.0F, 0.8028515F);
        this.Body_37 = new ModelRenderer(this, 33, 43);
        this.Body_37.func_228300_a_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 3.0F);
        this.Body_37.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_37.func_78787_b(150, 512);
        this.Body_37.field_78809_i = true;
        this.setRotation(this.Body_37, -0.4014257F, 0.0F, 1.204277F);
        this.Body_38 = new ModelRenderer(this, 33, 51);
        this.Body_38.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_38.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_38.func_78787_b(150, 512);
        this.Body_38.field_78809_i = true;
        this.setRotation(this.Body_38, -0.7679449F, 0.0F, -0.4014257F);
        this.Body_39 = new ModelRenderer(this, 33, 60);
        this.Body_39.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_39.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_39.func_78787_b(150, 512);
        this.Body_39.field_78809_i = true;
        this.setRotation(this.Body_39, -0.7853982F, 0.0F, -0.8028515F);
        this.Body_40 = new ModelRenderer(this, 33, 71);
        this.Body_40.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_40.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_40.func_78787_b(150, 512);
        this.Body_40.field_78809_i = true;
        this.setRotation(this.Body_40, -0.8028515F, 0.0F, -1.204277F);
        this.Body_41 = new ModelRenderer(this, 33, 82);
        this.Body_41.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_41.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_41.func_78787_b(150, 512);
        this.Body_41.field_78809_i = true;
        this.setRotation(this.Body_41, -1.186824F, 0.0F, -0.8028515F);
        this.Body_42 = new ModelRenderer(this, 33, 93);
        this.Body_42.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_42.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_42.func_78787_b(150, 512);
        this.Body_42.field_78809_i = true;
        this.setRotation(this.Body_42, -0.3839724F, 0.0F, -0.8028515F);
        this.Body_43 = new ModelRenderer(this, 33, 103);
        this.Body_43.func_228300_a_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 3.0F);
        this.Body_43.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_43.func_78787_b(150, 512);
        this.Body_43.field_78809_i = true;
        this.setRotation(this.Body_43, -0.4014257F, 0.0F, -1.204277F);
        // Body_44 to Body_51 and Body_58 and Body_59 use third angles past pi/2 (plus or minus
        // 2.199115, 2.600541 or pi) with a shallow -0.40 or -0.80 pitch, covering the far side of
        // the shell. The pairs are Body_44 and Body_51, Body_46 and Body_49, Body_47 and Body_58,
        // and Body_50 and Body_59, while Body_45 and Body_48 sit at minus and plus pi.
        this.Body_44 = new ModelRenderer(this, 33, 114);
        this.Body_44.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_44.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_44.func_78787_b(150, 512);
        this.Body_44.field_78809_i = true;
        this.setRotation(this.Body_44, -0.8028515F, 0.0F, -2.199115F);
        this.Body_45 = new ModelRenderer(this, 38, 124);
        this.Body_45.func_228300_a_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 5.0F);
        this.Body_45.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_45.func_78787_b(150, 512);
        this.Body_45.field_78809_i = true;
        this.setRotation(this.Body_45, -0.8028515F, 0.0F, -3.141593F);
        this.Body_46 = new ModelRenderer(this, 38, 136);
        this.Body_46.func_228300_a_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 3.0F);
        this.Body_46.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_46.func_78787_b(150, 512);
        this.Body_46.field_78809_i = true;
        this.setRotation(this.Body_46, -0.4014257F, 0.0F, -2.199115F);
        // Body_47's 5-wide box spans x -3 to 2, and its partner Body_58's spans -2 to 3. With
        // third angles of -2.600541F and +2.600541F, the two mirror each other across x = 0.
        this.Body_47 = new ModelRenderer(this, 38, 145);
        this.Body_47.func_228300_a_(-3.0F, -10.0F, -1.0F, 5.0F, 1.0F, 3.0F);
        this.Body_47.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_47.func_78787_b(150, 512);
        this.Body_47.field_78809_i = true;
        this.setRotation(this.Body_47, -0.4014257F, 0.0F, -2.600541F);
        this.Body_48 = new ModelRenderer(this, 38, 155);
        this.Body_48.func_228300_a_(-3.0F, -10.0F, -1.0F, 6.0F, 1.0F, 3.0F);
        this.Body_48.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_48.func_78787_b(150, 512);
        this.Body_48.field_78809_i = true;
        this.setRotation(this.Body_48, -0.4014257F, 0.0F, 3.141593F);
        this.Body_49 = new ModelRenderer(this, 38, 164);
        this.Body_49.func_228300_a_(-2.0F, -10.0F, -1.0F, 4.0F, 1.0F, 3.0F);
        this.Body_49.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_49.func_78787_b(150, 512);
        this.Body_49.field_78809_i = true;
        this.setRotation(this.Body_49, -0.4014257F, 0.0F, 2.199115F);
        this.Body_50 = new ModelRenderer(this, 38, 173);
        this.Body_50.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_50.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_50.func_78787_b(150, 512);
        this.Body_50.field_78809_i = true;
        this.setRotation(this.Body_50, -0.8028515F, 0.0F, -2.600541F);
        this.Body_51 = new ModelRenderer(this, 43, 184);
        this.Body_51.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_51.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_51.func_78787_b(150, 512);
        this.Body_51.field_78809_i = true;
        this.setRotation(this.Body_51, -0.8028515F, 0.0F, 2.199115F);
        // Body_52 to Body_55 move the pivot forward to z 11 for the outer pair and z 12 for the
        // inner pair. They pitch by +0.4014257F and turn by plus or minus 0.4363323F (outer) or
        // 0.7853982F (inner), making a small symmetric group that leans the other way from most
        // trunk slabs.
        this.Body_52 = new ModelRenderer(this, 43, 195);
        this.Body_52.func_228300_a_(-2.0F, -9.5F, -3.0F, 4.0F, 1.0F, 6.0F);
        this.Body_52.func_78793_a(0.0F, 0.0F, 11.0F);
        this.Body_52.func_78787_b(150, 512);
        this.Body_52.field_78809_i = true;
        this.setRotation(this.Body_52, 0.4014257F, 0.0F, 0.4363323F);
        this.Body_53 = new ModelRenderer(this, 43, 208);
        this.Body_53.func_228300_a_(-2.0F, -9.5F, -3.0F, 4.0F, 1.0F, 6.0F);
        this.Body_53.func_78793_a(0.0F, 0.0F, 12.0F);
        this.Body_53.func_78787_b(150, 512);
        this.Body_53.field_78809_i = true;
        this.setRotation(this.Body_53, 0.4014257F, 0.0F, 0.7853982F);
        this.Body_54 = new ModelRenderer(this, 43, 219);
        this.Body_54.func_228300_a_(-2.0F, -9.5F, -3.0F, 4.0F, 1.0F, 6.0F);
        this.Body_54.func_78793_a(0.0F, 0.0F, 12.0F);
        this.Body_54.func_78787_b(150, 512);
        this.Body_54.field_78809_i = true;
        this.setRotation(this.Body_54, 0.4014257F, 0.0F, -0.7853982F);
        this.Body_55 = new ModelRenderer(this, 43, 231);
        this.Body_55.func_228300_a_(-2.0F, -9.5F, -3.0F, 4.0F, 1.0F, 6.0F);
        this.Body_55.func_78793_a(0.0F, 0.0F, 11.0F);
        this.Body_55.func_78787_b(150, 512);
        this.Body_55.field_78809_i = true;
        this.setRotation(this.Body_55, 0.4014257F, 0.0F, -0.4363323F);
        // Body_56 and Body_57 sit on pivots at x -5 and +5, tilted by -0.4363323F and +0.4363323F.
        // Body_56's box runs -2.5 to 1.5 and Body_57's runs -1.5 to 2.5, so around their pivots
        // they cover x -7.5 to -3.5 and 3.5 to 7.5, mirror images across x = 0.
        this.Body_56 = new ModelRenderer(this, 43, 242);
        this.Body_56.func_228300_a_(-2.5F, -2.0F, -2.0F, 4.0F, 2.0F, 8.0F);
        this.Body_56.func_78793_a(-5.0F, -4.5F, 4.0F);
        this.Body_56.func_78787_b(150, 512);
        this.Body_56.field_78809_i = true;
        this.setRotation(this.Body_56, 0.0F, 0.0F, -0.4363323F);
        this.Body_57 = new ModelRenderer(this, 43, 257);
        this.Body_57.func_228300_a_(-1.5F, -2.0F, -2.0F, 4.0F, 2.0F, 8.0F);
        this.Body_57.func_78793_a(5.0F, -4.5F, 4.0F);
        this.Body_57.func_78787_b(150, 512);
        this.Body_57.field_78809_i = true;
        this.setRotation(this.Body_57, 0.0F, 0.0F, 0.4363323F);
        this.Body_58 = new ModelRenderer(this, 43, 272);
        this.Body_58.func_228300_a_(-2.0F, -10.0F, -1.0F, 5.0F, 1.0F, 3.0F);
        this.Body_58.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_58.func_78787_b(150, 512);
        this.Body_58.field_78809_i = true;
        this.setRotation(this.Body_58, -0.4014257F, 0.0F, 2.600541F);
        this.Body_59 = new ModelRenderer(this, 43, 281);
        this.Body_59.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Body_59.func_78793_a(0.0F, 0.0F, 14.0F);
        this.Body_59.func_78787_b(150, 512);
        this.Body_59.field_78809_i = true;
        this.setRotation(this.Body_59, -0.8028515F, 0.0F, 2.600541F);
        // Head_1 is the flat cap of the head shell at zero angles, 4 by 1 by 5 and centred on x
        // and z about the pivot (0, 0, 0). Head_2 to Head_5 then pitch by about 0.40, 0.80, 1.20
        // and 1.61 radians, walking the centre line forward and down.
        this.Head_1 = new ModelRenderer(this, 43, 292);
        this.Head_1.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 5.0F);
        this.Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_1.func_78787_b(150, 512);
        this.Head_1.field_78809_i = true;
        this.setRotation(this.Head_1, 0.0F, 0.0F, 0.0F);
        this.Head_2 = new ModelRenderer(this, 25, 305);
        this.Head_2.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_2.func_78787_b(150, 512);
        this.Head_2.field_78809_i = true;
        this.setRotation(this.Head_2, 0.4014257F, 0.0F, 0.0F);
        this.Head_3 = new ModelRenderer(this, 25, 314);
        this.Head_3.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_3.func_78787_b(150, 512);
        this.Head_3.field_78809_i = true;
        this.setRotation(this.Head_3, 0.8028515F, 0.0F, 0.0F);
        this.Head_4 = new ModelRenderer(this, 25, 323);
        this.Head_4.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_4.func_78787_b(150, 512);
        this.Head_4.field_78809_i = true;
        this.setRotation(this.Head_4, 1.204277F, 0.0F, 0.0F);
        this.Head_5 = new ModelRenderer(this, 38, 333);
        this.Head_5.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_5.func_78787_b(150, 512);
        this.Head_5.field_78809_i = true;
        this.setRotation(this.Head_5, 1.605703F, 0.0F, 0.0F);
        // Head_6 and Head_10 are small boxes with their own pivots at (0, 1, -9) and (0, 2, -10),
        // starting near the pivot rather than ten units out. They are pitched by pi/6 and pi/3, so
        // they sit at the front of the head apart from the shell.
        this.Head_6 = new ModelRenderer(this, 38, 342);
        this.Head_6.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 2.0F);
        this.Head_6.func_78793_a(0.0F, 1.0F, -9.0F);
        this.Head_6.func_78787_b(150, 512);
        this.Head_6.field_78809_i = true;
        this.setRotation(this.Head_6, 0.5235988F, 0.0F, 0.0F);
        // Head_7, Head_8, Head_9 and Head_11 move the pivot two units forward to (0, 0, -2). Their
        // first angles are 2.042035, 2.426008, 2.827433 and -3.089233; the last equals about 3.19
        // going the same way round. The forward curve therefore continues past pi in steps of
        // roughly 0.38 to 0.40.
        this.Head_7 = new ModelRenderer(this, 38, 351);
        this.Head_7.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 3.0F);
        this.Head_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_7.func_78787_b(150, 512);
        this.Head_7.field_78809_i = true;
        this.setRotation(this.Head_7, 2.042035F, 0.0F, 0.0F);
        this.Head_8 = new ModelRenderer(this, 42, 359);
        this.Head_8.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_8.func_78787_b(150, 512);
        this.Head_8.field_78809_i = true;
        this.setRotation(this.Head_8, 2.426008F, 0.0F, 0.0F);
        this.Head_9 = new ModelRenderer(this, 42, 370);
        this.Head_9.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_9.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_9.func_78787_b(150, 512);
        this.Head_9.field_78809_i = true;
        this.setRotation(this.Head_9, 2.827433F, 0.0F, 0.0F);
        this.Head_10 = new ModelRenderer(this, 42, 380);
        this.Head_10.func_228300_a_(-2.0F, -0.5F, -1.986667F, 4.0F, 1.0F, 2.0F);
        this.Head_10.func_78793_a(0.0F, 2.0F, -10.0F);
        this.Head_10.func_78787_b(150, 512);
        this.Head_10.field_78809_i = true;
        this.setRotation(this.Head_10, 1.047198F, 0.0F, 0.0F);
        this.Head_11 = new ModelRenderer(this, 42, 388);
        this.Head_11.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_11.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_11.func_78787_b(150, 512);
        this.Head_11.field_78809_i = true;
        this.setRotation(this.Head_11, -3.089233F, 0.0F, 0.0F);
        // Head_12 is the only head box pitched backwards, by -0.4363323F. Its box starts 9.5 units
        // out from a pivot half a unit up on y, so it sits just behind Head_1 on the cap.
        this.Head_12 = new ModelRenderer(this, 42, 399);
        this.Head_12.func_228300_a_(-2.0F, -9.5F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_12.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Head_12.func_78787_b(150, 512);
        this.Head_12.field_78809_i = true;
        this.setRotation(this.Head_12, -0.4363323F, 0.0F, 0.0F);
        // Head_13 to Head_19 sweep the third angle through about 0.40, 1.20, 0.80, 1.61, 2.01,
        // 2.41 and 2.81. Head_43 to Head_48 repeat most of them with negative signs. Head_15's
        // partner at -0.8028515F is Head_82, created last, so the mirrored set is split across the
        // list.
        this.Head_13 = new ModelRenderer(this, 42, 409);
        this.Head_13.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 5.0F);
        this.Head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_13.func_78787_b(150, 512);
        this.Head_13.field_78809_i = true;
        this.setRotation(this.Head_13, 0.0F, 0.0F, 0.4014257F);
        this.Head_14 = new ModelRenderer(this, 42, 421);
        this.Head_14.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_14.func_78787_b(150, 512);
        this.Head_14.field_78809_i = true;
        this.setRotation(this.Head_14, 0.0F, 0.0F, 1.204277F);
        this.Head_15 = new ModelRenderer(this, 42, 432);
        this.Head_15.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_15.func_78787_b(150, 512);
        this.Head_15.field_78809_i = true;
        this.setRotation(this.Head_15, 0.0F, 0.0F, 0.8028515F);
        this.Head_16 = new ModelRenderer(this, 27, 442);
        this.Head_16.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_16.func_78787_b(150, 512);
        this.Head_16.field_78809_i = true;
        this.setRotation(this.Head_16, 0.0F, 0.0F, 1.605703F);
        this.Head_17 = new ModelRenderer(this, 27, 452);
        this.Head_17.func_228300_a_(-2.0F, -10.0F, -6.0F, 4.0F, 2.0F, 8.0F);
        this.Head_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_17.func_78787_b(150, 512);
        this.Head_17.field_78809_i = true;
        this.setRotation(this.Head_17, 0.0F, 0.0F, 2.007129F);
        this.Head_18 = new ModelRenderer(this, 27, 467);
        this.Head_18.func_228300_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 7.0F);
        this.Head_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_18.func_78787_b(150, 512);
        this.Head_18.field_78809_i = true;
        this.setRotation(this.Head_18, 0.0F, 0.0F, 2.408554F);
        this.Head_19 = new ModelRenderer(this, 58, 0);
        this.Head_19.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Head_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_19.func_78787_b(150, 512);
        this.Head_19.field_78809_i = true;
        this.setRotation(this.Head_19, 0.0F, 0.0F, 2.80998F);
        // Head_20 to Head_26 add a 0.4014257F pitch to the third-angle sweep, placing a second
        // ring slightly forward of Head_13 to Head_19. Head_57 to Head_60 mirror the first four of
        // them with negative third angles.
        this.Head_20 = new ModelRenderer(this, 58, 12);
        this.Head_20.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_20.func_78787_b(150, 512);
        this.Head_20.field_78809_i = true;
        this.setRotation(this.Head_20, 0.4014257F, 0.0F, 0.4014257F);
        this.Head_21 = new ModelRenderer(this, 58, 23);
        this.Head_21.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_21.func_78787_b(150, 512);
        this.Head_21.field_78809_i = true;
        this.setRotation(this.Head_21, 0.4014257F, 0.0F, 0.8028515F);
        this.Head_22 = new ModelRenderer(this, 58, 32);
        this.Head_22.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_22.func_78787_b(150, 512);
        this.Head_22.field_78809_i = true;
        this.setRotation(this.Head_22, 0.4014257F, 0.0F, 1.204277F);
        this.Head_23 = new ModelRenderer(this, 58, 43);
        this.Head_23.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_23.func_78787_b(150, 512);
        this.Head_23.field_78809_i = true;
        this.setRotation(this.Head_23, 0.4014257F, 0.0F, 1.605703F);
        this.Head_24 = new ModelRenderer(this, 58, 55);
        this.Head_24.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_24.func_78787_b(150, 512);
        this.Head_24.field_78809_i = true;
        this.setRotation(this.Head_24, 0.4014257F, 0.0F, 2.007129F);
        this.Head_25 = new ModelRenderer(this, 58, 66);
        this.Head_25.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_25.func_78787_b(150, 512);
        this.Head_25.field_78809_i = true;
        this.setRotation(this.Head_25, 0.4014257F, 0.0F, 2.408554F);
        this.Head_26 = new ModelRenderer(this, 58, 77);
        this.Head_26.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_26.func_78787_b(150, 512);
        this.Head_26.field_78809_i = true;
        this.setRotation(this.Head_26, 0.4014257F, 0.0F, 2.80998F);
        // Head_27 to Head_29 pitch by about 0.80, 1.20 and 1.61 with a -0.4014257F second angle,
        // and Head_49 to Head_51 use the same pitches with +0.4014257F. Head_35 to Head_37 and
        // Head_61 to Head_63 form a second such pair of columns at plus or minus about 0.80 to
        // 0.82.
        this.Head_27 = new ModelRenderer(this, 58, 88);
        this.Head_27.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_27.func_78787_b(150, 512);
        this.Head_27.field_78809_i = true;
        this.setRotation(this.Head_27, 0.8028515F, -0.4014257F, 0.0F);
        this.Head_28 = new ModelRenderer(this, 58, 99);
        this.Head_28.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_28.func_78787_b(150, 512);
        this.Head_28.field_78809_i = true;
        this.setRotation(this.Head_28, 1.204277F, -0.4014257F, 0.0F);
        this.Head_29 = new ModelRenderer(this, 58, 109);
        this.Head_29.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_29.func_78787_b(150, 512);
        this.Head_29.field_78809_i = true;
        this.setRotation(this.Head_29, 1.605703F, -0.4014257F, 0.0F);
        // Head_30 and Head_31 have box corners placed far along the third axis (-10.5 and -9), so
        // their angles carry them to the front face. Head_52 and Head_53 are their partners with
        // positive second angles.
        this.Head_30 = new ModelRenderer(this, 63, 119);
        this.Head_30.func_228300_a_(-2.0F, -3.5F, -10.5F, 4.0F, 1.0F, 2.0F);
        this.Head_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_30.func_78787_b(150, 512);
        this.Head_30.field_78809_i = true;
        this.setRotation(this.Head_30, 0.5235988F, -0.3665191F, 0.0F);
        this.Head_31 = new ModelRenderer(this, 63, 127);
        this.Head_31.func_228300_a_(-2.0F, -8.0F, -9.0F, 4.0F, 1.0F, 2.0F);
        this.Head_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_31.func_78787_b(150, 512);
        this.Head_31.field_78809_i = true;
        this.setRotation(this.Head_31, 1.047198F, -0.3490659F, 0.0F);
        this.Head_32 = new ModelRenderer(this, 63, 136);
        this.Head_32.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 3.0F);
        this.Head_32.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_32.func_78787_b(150, 512);
        this.Head_32.field_78809_i = true;
        this.setRotation(this.Head_32, 2.042035F, -0.4014257F, 0.0F);
        this.Head_33 = new ModelRenderer(this, 63, 145);
        this.Head_33.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_33.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_33.func_78787_b(150, 512);
        this.Head_33.field_78809_i = true;
        this.setRotation(this.Head_33, 2.426008F, -0.4014257F, 0.0F);
        this.Head_34 = new ModelRenderer(this, 63, 155);
        this.Head_34.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_34.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_34.func_78787_b(150, 512);
        this.Head_34.field_78809_i = true;
        this.setRotation(this.Head_34, 2.827433F, -0.3839724F, 0.0F);
        this.Head_35 = new ModelRenderer(this, 63, 165);
        this.Head_35.func_228300_a_(-2.0F, -9.8F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_35.func_78787_b(150, 512);
        this.Head_35.field_78809_i = true;
        this.setRotation(this.Head_35, 0.8028515F, -0.8203047F, 0.0F);
        this.Head_36 = new ModelRenderer(this, 63, 175);
        this.Head_36.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_36.func_78787_b(150, 512);
        this.Head_36.field_78809_i = true;
        this.setRotation(this.Head_36, 1.204277F, -0.8028515F, 0.0F);
        this.Head_37 = new ModelRenderer(this, 63, 185);
        this.Head_37.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_37.func_78787_b(150, 512);
        this.Head_37.field_78809_i = true;
        this.setRotation(this.Head_37, 1.605703F, -0.8028515F, 0.0F);
        // Head_38 to Head_42 are 5 wide, with corners at -2, so they span -2 to 3, and their
        // second angles run from -0.70 to -0.86. Their partners Head_64 to Head_68 start at -3 and
        // span -3 to 2 with positive second angles, so the extra unit of width lands on the outer
        // side of each.
        this.Head_38 = new ModelRenderer(this, 67, 195);
        this.Head_38.func_228300_a_(-2.0F, -3.5F, -10.5F, 5.0F, 1.0F, 2.0F);
        this.Head_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_38.func_78787_b(150, 512);
        this.Head_38.field_78809_i = true;
        this.setRotation(this.Head_38, 0.5235988F, -0.6981317F, 0.0F);
        this.Head_39 = new ModelRenderer(this, 67, 204);
        this.Head_39.func_228300_a_(-2.0F, -8.0F, -9.0F, 5.0F, 4.0F, 2.0F);
        this.Head_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_39.func_78787_b(150, 512);
        this.Head_39.field_78809_i = true;
        this.setRotation(this.Head_39, 1.047198F, -0.6981317F, 0.0F);
        this.Head_40 = new ModelRenderer(this, 67, 215);
        this.Head_40.func_228300_a_(-2.0F, -10.0F, -2.0F, 5.0F, 1.0F, 3.0F);
        this.Head_40.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_40.func_78787_b(150, 512);
        this.Head_40.field_78809_i = true;
        this.setRotation(this.Head_40, 2.042035F, -0.837758F, 0.0F);
        this.Head_41 = new ModelRenderer(this, 67, 225);
        this.Head_41.func_228300_a_(-2.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F);
        this.Head_41.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_41.func_78787_b(150, 512);
        this.Head_41.field_78809_i = true;
        this.setRotation(this.Head_41, 2.426008F, -0.8552113F, 0.0F);
        this.Head_42 = new ModelRenderer(this, 70, 235);
        this.Head_42.func_228300_a_(-2.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F);
        this.Head_42.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_42.func_78787_b(150, 512);
        this.Head_42.field_78809_i = true;
        this.setRotation(this.Head_42, 2.827433F, -0.8552113F, 0.0F);
        this.Head_43 = new ModelRenderer(this, 71, 245);
        this.Head_43.func_228300_a_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 5.0F);
        this.Head_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_43.func_78787_b(150, 512);
        this.Head_43.field_78809_i = true;
        this.setRotation(this.Head_43, 0.0F, 0.0F, -0.4014257F);
        this.Head_44 = new ModelRenderer(this, 71, 255);
        this.Head_44.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_44.func_78787_b(150, 512);
        this.Head_44.field_78809_i = true;
        this.setRotation(this.Head_44, 0.0F, 0.0F, -1.204277F);
        this.Head_45 = new ModelRenderer(this, 71, 265);
        this.Head_45.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_45.func_78787_b(150, 512);
        this.Head_45.field_78809_i = true;
        this.setRotation(this.Head_45, 0.0F, 0.0F, -1.605703F);
        this.Head_46 = new ModelRenderer(this, 71, 275);
        this.Head_46.func_228300_a_(-2.0F, -10.0F, -6.0F, 4.0F, 2.0F, 8.0F);
        this.Head_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_46.func_78787_b(150, 512);
        this.Head_46.field_78809_i = true;
        this.setRotation(this.Head_46, 0.0F, 0.0F, -2.007129F);
        this.Head_47 = new ModelRenderer(this, 71, 289);
        this.Head_47.func_228300_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 7.0F);
        this.Head_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_47.func_78787_b(150, 512);
        this.Head_47.field_78809_i = true;
        this.setRotation(this.Head_47, 0.0F, 0.0F, -2.408554F);
        this.Head_48 = new ModelRenderer(this, 71, 301);
        this.Head_48.func_228300_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 6.0F);
        this.Head_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_48.func_78787_b(150, 512);
        this.Head_48.field_78809_i = true;
        this.setRotation(this.Head_48, 0.0F, 0.0F, -2.80998F);
        this.Head_49 = new ModelRenderer(this, 48, 312);
        this.Head_49.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_49.func_78787_b(150, 512);
        this.Head_49.field_78809_i = true;
        this.setRotation(this.Head_49, 0.8028515F, 0.4014257F, 0.0F);
        this.Head_50 = new ModelRenderer(this, 48, 323);
        this.Head_50.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_50.func_78787_b(150, 512);
        this.Head_50.field_78809_i = true;
        this.setRotation(this.Head_50, 1.204277F, 0.4014257F, 0.0F);
        this.Head_51 = new ModelRenderer(this, 60, 334);
        this.Head_51.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_51.func_78787_b(150, 512);
        this.Head_51.field_78809_i = true;
        this.setRotation(this.Head_51, 1.605703F, 0.4014257F, 0.0F);
        this.Head_52 = new ModelRenderer(this, 60, 345);
        this.Head_52.func_228300_a_(-2.0F, -3.5F, -10.5F, 4.0F, 1.0F, 2.0F);
        this.Head_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_52.func_78787_b(150, 512);
        this.Head_52.field_78809_i = true;
        this.setRotation(this.Head_52, 0.5235988F, 0.3665191F, 0.0F);
        this.Head_53 = new ModelRenderer(this, 60, 355);
        this.Head_53.func_228300_a_(-2.0F, -8.0F, -9.0F, 4.0F, 1.0F, 2.0F);
        this.Head_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_53.func_78787_b(150, 512);
        this.Head_53.field_78809_i = true;
        this.setRotation(this.Head_53, 1.047198F, 0.3490659F, 0.0F);
        this.Head_54 = new ModelRenderer(this, 62, 365);
        this.Head_54.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 3.0F);
        this.Head_54.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_54.func_78787_b(150, 512);
        this.Head_54.field_78809_i = true;
        this.setRotation(this.Head_54, 2.042035F, 0.4014257F, 0.0F);
        this.Head_55 = new ModelRenderer(this, 62, 375);
        this.Head_55.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_55.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_55.func_78787_b(150, 512);
        this.Head_55.field_78809_i = true;
        this.setRotation(this.Head_55, 2.426008F, 0.4014257F, 0.0F);
        this.Head_56 = new ModelRenderer(this, 62, 385);
        this.Head_56.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_56.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_56.func_78787_b(150, 512);
        this.Head_56.field_78809_i = true;
        this.setRotation(this.Head_56, 2.827433F, 0.3839724F, 0.0F);
        this.Head_57 = new ModelRenderer(this, 62, 395);
        this.Head_57.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_57.func_78787_b(150, 512);
        this.Head_57.field_78809_i = true;
        this.setRotation(this.Head_57, 0.4014257F, 0.0F, -0.4014257F);
        this.Head_58 = new ModelRenderer(this, 62, 405);
        this.Head_58.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_58.func_78787_b(150, 512);
        this.Head_58.field_78809_i = true;
        this.setRotation(this.Head_58, 0.4014257F, 0.0F, -0.8028515F);
        this.Head_59 = new ModelRenderer(this, 62, 415);
        this.Head_59.func_228300_a_(-2.04F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_59.func_78787_b(150, 512);
        this.Head_59.field_78809_i = true;
        this.setRotation(this.Head_59, 0.4014257F, 0.0F, -1.204277F);
        this.Head_60 = new ModelRenderer(this, 62, 425);
        this.Head_60.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_60.func_78787_b(150, 512);
        this.Head_60.field_78809_i = true;
        this.setRotation(this.Head_60, 0.4014257F, 0.0F, -1.605703F);
        this.Head_61 = new ModelRenderer(this, 62, 435);
        this.Head_61.func_228300_a_(-2.0F, -9.8F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_61.func_78787_b(150, 512);
        this.Head_61.field_78809_i = true;
        this.setRotation(this.Head_61, 0.8028515F, 0.8203047F, 0.0F);
        this.Head_62 = new ModelRenderer(this, 62, 445);
        this.Head_62.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_62.func_78787_b(150, 512);
        this.Head_62.field_78809_i = true;
        this.setRotation(this.Head_62, 1.204277F, 0.8028515F, 0.0F);
        this.Head_63 = new ModelRenderer(this, 62, 455);
        this.Head_63.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_63.func_78787_b(150, 512);
        this.Head_63.field_78809_i = true;
        this.setRotation(this.Head_63, 1.605703F, 0.8028515F, 0.0F);
        this.Head_64 = new ModelRenderer(this, 62, 465);
        this.Head_64.func_228300_a_(-3.0F, -3.5F, -10.5F, 5.0F, 1.0F, 2.0F);
        this.Head_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_64.func_78787_b(150, 512);
        this.Head_64.field_78809_i = true;
        this.setRotation(this.Head_64, 0.5235988F, 0.6981317F, 0.0F);
        this.Head_65 = new ModelRenderer(this, 62, 473);
        this.Head_65.func_228300_a_(-3.0F, -8.0F, -9.0F, 5.0F, 4.0F, 2.0F);
        this.Head_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_65.func_78787_b(150, 512);
        this.Head_65.field_78809_i = true;
        this.setRotation(this.Head_65, 1.047198F, 0.6981317F, 0.0F);
        this.Head_66 = new ModelRenderer(this, 82, 0);
        this.Head_66.func_228300_a_(-3.0F, -10.0F, -2.0F, 5.0F, 1.0F, 3.0F);
        this.Head_66.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_66.func_78787_b(150, 512);
        this.Head_66.field_78809_i = true;
        this.setRotation(this.Head_66, 2.042035F, 0.837758F, 0.0F);
        this.Head_67 = new ModelRenderer(this, 82, 9);
        this.Head_67.func_228300_a_(-3.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F);
        this.Head_67.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_67.func_78787_b(150, 512);
        this.Head_67.field_78809_i = true;
        this.setRotation(this.Head_67, 2.426008F, 0.8552113F, 0.0F);
        this.Head_68 = new ModelRenderer(this, 82, 18);
        this.Head_68.func_228300_a_(-3.0F, -10.0F, -2.0F, 5.0F, 1.0F, 4.0F);
        this.Head_68.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Head_68.func_78787_b(150, 512);
        this.Head_68.field_78809_i = true;
        this.setRotation(this.Head_68, 2.827433F, 0.8552113F, 0.0F);
        // Head_69 to Head_73 pitch by -0.4014257F and sweep the third angle from about 0.80 to
        // 2.41. Head_80, Head_79, Head_78, Head_77 and Head_76 repeat them with negative third
        // angles in reverse order. Head_74 and Head_81 form a further pair, while Head_75 at
        // 2.86234F has no partner.
        this.Head_69 = new ModelRenderer(this, 82, 29);
        this.Head_69.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 5.0F);
        this.Head_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_69.func_78787_b(150, 512);
        this.Head_69.field_78809_i = true;
        this.setRotation(this.Head_69, -0.4014257F, 0.0F, 0.8028515F);
        this.Head_70 = new ModelRenderer(this, 82, 40);
        this.Head_70.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_70.func_78787_b(150, 512);
        this.Head_70.field_78809_i = true;
        this.setRotation(this.Head_70, -0.4014257F, 0.0F, 1.204277F);
        this.Head_71 = new ModelRenderer(this, 82, 51);
        this.Head_71.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_71.func_78787_b(150, 512);
        this.Head_71.field_78809_i = true;
        this.setRotation(this.Head_71, -0.4014257F, 0.0F, 1.605703F);
        this.Head_72 = new ModelRenderer(this, 82, 60);
        this.Head_72.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_72.func_78787_b(150, 512);
        this.Head_72.field_78809_i = true;
        this.setRotation(this.Head_72, -0.4014257F, 0.0F, 2.007129F);
        this.Head_73 = new ModelRenderer(this, 82, 70);
        this.Head_73.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_73.func_78787_b(150, 512);
        this.Head_73.field_78809_i = true;
        this.setRotation(this.Head_73, -0.4014257F, 0.0F, 2.408554F);
        this.Head_74 = new ModelRenderer(this, 82, 80);
        this.Head_74.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 5.0F);
        this.Head_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_74.func_78787_b(150, 512);
        this.Head_74.field_78809_i = true;
        this.setRotation(this.Head_74, -0.4363323F, 0.0F, 0.3839724F);
        this.Head_75 = new ModelRenderer(this, 82, 90);
        this.Head_75.func_228300_a_(-2.0F, -9.5F, -3.0F, 4.0F, 1.0F, 5.0F);
        this.Head_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_75.func_78787_b(150, 512);
        this.Head_75.field_78809_i = true;
        this.setRotation(this.Head_75, -0.1745329F, 0.0F, 2.86234F);
        this.Head_76 = new ModelRenderer(this, 82, 101);
        this.Head_76.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_76.func_78787_b(150, 512);
        this.Head_76.field_78809_i = true;
        this.setRotation(this.Head_76, -0.4014257F, 0.0F, -2.408554F);
        this.Head_77 = new ModelRenderer(this, 82, 110);
        this.Head_77.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_77.func_78787_b(150, 512);
        this.Head_77.field_78809_i = true;
        this.setRotation(this.Head_77, -0.4014257F, 0.0F, -2.007129F);
        this.Head_78 = new ModelRenderer(this, 82, 121);
        this.Head_78.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_78.func_78787_b(150, 512);
        this.Head_78.field_78809_i = true;
        this.setRotation(this.Head_78, -0.4014257F, 0.0F, -1.605703F);
        this.Head_79 = new ModelRenderer(this, 82, 131);
        this.Head_79.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_79.func_78787_b(150, 512);
        this.Head_79.field_78809_i = true;
        this.setRotation(this.Head_79, -0.4014257F, 0.0F, -1.204277F);
        this.Head_80 = new ModelRenderer(this, 82, 141);
        this.Head_80.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 5.0F);
        this.Head_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_80.func_78787_b(150, 512);
        this.Head_80.field_78809_i = true;
        this.setRotation(this.Head_80, -0.4014257F, 0.0F, -0.8028515F);
        this.Head_81 = new ModelRenderer(this, 82, 151);
        this.Head_81.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 5.0F);
        this.Head_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_81.func_78787_b(150, 512);
        this.Head_81.field_78809_i = true;
        this.setRotation(this.Head_81, -0.4363323F, 0.0F, -0.3839724F);
        this.Head_82 = new ModelRenderer(this, 83, 163);
        this.Head_82.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F);
        this.Head_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head_82.func_78787_b(150, 512);
        this.Head_82.field_78809_i = true;
        this.setRotation(this.Head_82, 0.0F, 0.0F, -0.8028515F);
        // Tail_1 and Tail_2 are small upright boxes near the back, pitched by -0.2617994F (minus
        // pi/12) and +0.1396263F. Tail_3 and Tail_4 follow from pivots at x 0 and -3.
        this.Tail_1 = new ModelRenderer(this, 85, 174);
        this.Tail_1.func_228300_a_(-1.5F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F);
        this.Tail_1.func_78793_a(0.0F, -8.0F, 19.0F);
        this.Tail_1.func_78787_b(150, 512);
        this.Tail_1.field_78809_i = true;
        this.setRotation(this.Tail_1, -0.2617994F, 0.0F, 0.0F);
        this.Tail_2 = new ModelRenderer(this, 85, 185);
        this.Tail_2.func_228300_a_(-1.5F, -4.0F, -1.0F, 3.0F, 6.0F, 2.0F);
        this.Tail_2.func_78793_a(0.0F, -7.0F, 21.0F);
        this.Tail_2.func_78787_b(150, 512);
        this.Tail_2.field_78809_i = true;
        this.setRotation(this.Tail_2, 0.1396263F, 0.0F, 0.0F);
        this.Tail_3 = new ModelRenderer(this, 85, 196);
        this.Tail_3.func_228300_a_(0.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F);
        this.Tail_3.func_78793_a(0.0F, -7.0F, 19.0F);
        this.Tail_3.func_78787_b(150, 512);
        this.Tail_3.field_78809_i = true;
        this.setRotation(this.Tail_3, 0.0F, 0.0F, -0.4370304F);
        this.Tail_4 = new ModelRenderer(this, 90, 210);
        this.Tail_4.func_228300_a_(-0.5F, -4.5F, -1.0F, 3.0F, 6.0F, 3.0F);
        this.Tail_4.func_78793_a(-3.0F, -7.0F, 19.0F);
        this.Tail_4.func_78787_b(150, 512);
        this.Tail_4.field_78809_i = true;
        this.setRotation(this.Tail_4, 0.0F, 0.0F, 0.4363323F);
        // The group node is created with no box; its offset of -6 on z is what separates BODY's
        // pivot from the content, as noted at the field.
        this.BODYOFFSET = new ModelRenderer(this);
        this.BODYOFFSET.func_78793_a(0.0F, 0.0F, -6.0F);
        this.setRotation(this.BODYOFFSET, 0.0F, 0.0F, 0.0F);
        this.BODYOFFSET.field_78809_i = true;
        // Links all 59 trunk, 82 head and 4 tail boxes directly under BODYOFFSET, 145 in all. A
        // part built above but left out of this list would not be reached from BODY, the one part
        // func_225598_a_ draws.
        this.BODYOFFSET.func_78792_a(this.Body_1);
        this.BODYOFFSET.func_78792_a(this.Body_2);
        this.BODYOFFSET.func_78792_a(this.Body_3);
        this.BODYOFFSET.func_78792_a(this.Body_4);
        this.BODYOFFSET.func_78792_a(this.Body_5);
        this.BODYOFFSET.func_78792_a(this.Body_6);
        this.BODYOFFSET.func_78792_a(this.Body_7);
        this.BODYOFFSET.func_78792_a(this.Body_8);
        this.BODYOFFSET.func_78792_a(this.Body_9);
        this.BODYOFFSET.func_78792_a(this.Body_10);
        this.BODYOFFSET.func_78792_a(this.Body_11);
        this.BODYOFFSET.func_78792_a(this.Body_12);
        this.BODYOFFSET.func_78792_a(this.Body_13);
        this.BODYOFFSET.func_78792_a(this.Body_14);
        this.BODYOFFSET.func_78792_a(this.Body_15);
        this.BODYOFFSET.func_78792_a(this.Body_16);
        this.BODYOFFSET.func_78792_a(this.Body_17);
        this.BODYOFFSET.func_78792_a(this.Body_18);
        this.BODYOFFSET.func_78792_a(this.Body_19);
        this.BODYOFFSET.func_78792_a(this.Body_20);
        this.BODYOFFSET.func_78792_a(this.Body_21);
        this.BODYOFFSET.func_78792_a(this.Body_22);
        this.BODYOFFSET.func_78792_a(this.Body_23);
        this.BODYOFFSET.func_78792_a(this.Body_24);
        this.BODYOFFSET.func_78792_a(this.Body_25);
        this.BODYOFFSET.func_78792_a(this.Body_26);
        this.BODYOFFSET.func_78792_a(this.Body_27);
        this.BODYOFFSET.func_78792_a(this.Body_28);
        this.BODYOFFSET.func_78792_a(this.Body_29);
        this.BODYOFFSET.func_78792_a(this.Body_30);
        this.BODYOFFSET.func_78792_a(this.Body_31);
        this.BODYOFFSET.func_78792_a(this.Body_32);
        this.BODYOFFSET.func_78792_a(this.Body_33);
        this.BODYOFFSET.func_78792_a(this.Body_34);
        this.BODYOFFSET.func_78792_a(this.Body_35);
        this.BODYOFFSET.func_78792_a(this.Body_36);
        this.BODYOFFSET.func_78792_a(this.Body_37);
        this.BODYOFFSET.func_78792_a(this.Body_38);
        this.BODYOFFSET.func_78792_a(this.Body_39);
        this.BODYOFFSET.func_78792_a(this.Body_40);
        this.BODYOFFSET.func_78792_a(this.Body_41);
        this.BODYOFFSET.func_78792_a(this.Body_42);
        this.BODYOFFSET.func_78792_a(this.Body_43);
        this.BODYOFFSET.func_78792_a(this.Body_44);
        this.BODYOFFSET.func_78792_a(this.Body_45);
        this.BODYOFFSET.func_78792_a(this.Body_46);
        this.BODYOFFSET.func_78792_a(this.Body_47);
        this.BODYOFFSET.func_78792_a(this.Body_48);
        this.BODYOFFSET.func_78792_a(this.Body_49);
        this.BODYOFFSET.func_78792_a(this.Body_50);
        this.BODYOFFSET.func_78792_a(this.Body_51);
        this.BODYOFFSET.func_78792_a(this.Body_52);
        this.BODYOFFSET.func_78792_a(this.Body_53);
        this.BODYOFFSET.func_78792_a(this.Body_54);
        this.BODYOFFSET.func_78792_a(this.Body_55);
        this.BODYOFFSET.func_78792_a(this.Body_56);
        this.BODYOFFSET.func_78792_a(this.Body_57);
        this.BODYOFFSET.func_78792_a(this.Body_58);
        this.BODYOFFSET.func_78792_a(this.Body_59);
        this.BODYOFFSET.func_78792_a(this.Head_1);
        this.BODYOFFSET.func_78792_a(this.Head_2);
        this.BODYOFFSET.func_78792_a(this.Head_3);
        this.BODYOFFSET.func_78792_a(this.Head_4);
        this.BODYOFFSET.func_78792_a(this.Head_5);
        this.BODYOFFSET.func_78792_a(this.Head_6);
        this.BODYOFFSET.func_78792_a(this.Head_7);
        this.BODYOFFSET.func_78792_a(this.Head_8);
        this.BODYOFFSET.func_78792_a(this.Head_9);
        this.BODYOFFSET.func_78792_a(this.Head_10);
        this.BODYOFFSET.func_78792_a(this.Head_11);
        this.BODYOFFSET.func_78792_a(this.Head_12);
        this.BODYOFFSET.func_78792_a(this.Head_13);
        this.BODYOFFSET.func_78792_a(this.Head_14);
        this.BODYOFFSET.func_78792_a(this.Head_15);
        this.BODYOFFSET.func_78792_a(this.Head_16);
        this.BODYOFFSET.func_78792_a(this.Head_17);
        this.BODYOFFSET.func_78792_a(this.Head_18);
        this.BODYOFFSET.func_78792_a(this.Head_19);
        this.BODYOFFSET.func_78792_a(this.Head_20);
        this.BODYOFFSET.func_78792_a(this.Head_21);
        this.BODYOFFSET.func_78792_a(this.Head_22);
        this.BODYOFFSET.func_78792_a(this.Head_23);
        this.BODYOFFSET.func_78792_a(this.Head_24);
        this.BODYOFFSET.func_78792_a(this.Head_25);
        this.BODYOFFSET.func_78792_a(this.Head_26);
        this.BODYOFFSET.func_78792_a(this.Head_27);
        this.BODYOFFSET.func_78792_a(this.Head_28);
        this.BODYOFFSET.func_78792_a(this.Head_29);
        this.BODYOFFSET.func_78792_a(this.Head_30);
        this.BODYOFFSET.func_78792_a(this.Head_31);
        this.BODYOFFSET.func_78792_a(this.Head_32);
        this.BODYOFFSET.func_78792_a(this.Head_33);
        this.BODYOFFSET.func_78792_a(this.Head_34);
        this.BODYOFFSET.func_78792_a(this.Head_35);
        this.BODYOFFSET.func_78792_a(this.Head_36);
        this.BODYOFFSET.func_78792_a(this.Head_37);
        this.BODYOFFSET.func_78792_a(this.Head_38);
        this.BODYOFFSET.func_78792_a(this.Head_39);
        this.BODYOFFSET.func_78792_a(this.Head_40);
        this.BODYOFFSET.func_78792_a(this.Head_41);
        this.BODYOFFSET.func_78792_a(this.Head_42);
        this.BODYOFFSET.func_78792_a(this.Head_43);
        this.BODYOFFSET.func_78792_a(this.Head_44);
        this.BODYOFFSET.func_78792_a(this.Head_45);
        this.BODYOFFSET.func_78792_a(this.Head_46);
        this.BODYOFFSET.func_78792_a(this.Head_47);
        this.BODYOFFSET.func_78792_a(this.Head_48);
        this.BODYOFFSET.func_78792_a(this.Head_49);
        this.BODYOFFSET.func_78792_a(this.Head_50);
        this.BODYOFFSET.func_78792_a(this.Head_51);
        this.BODYOFFSET.func_78792_a(this.Head_52);
        this.BODYOFFSET.func_78792_a(this.Head_53);
        this.BODYOFFSET.func_78792_a(this.Head_54);
        this.BODYOFFSET.func_78792_a(this.Head_55);
        this.BODYOFFSET.func_78792_a(this.Head_56);
        this.BODYOFFSET.func_78792_a(this.Head_57);
        this.BODYOFFSET.func_78792_a(this.Head_58);
        this.BODYOFFSET.func_78792_a(this.Head_59);
        this.BODYOFFSET.func_78792_a(this.Head_60);
        this.BODYOFFSET.func_78792_a(this.Head_61);
        this.BODYOFFSET.func_78792_a(this.Head_62);
        this.BODYOFFSET.func_78792_a(this.Head_63);
        this.BODYOFFSET.func_78792_a(this.Head_64);
        this.BODYOFFSET.func_78792_a(this.Head_65);
        this.BODYOFFSET.func_78792_a(this.Head_66);
        this.BODYOFFSET.func_78792_a(this.Head_67);
        this.BODYOFFSET.func_78792_a(this.Head_68);
        this.BODYOFFSET.func_78792_a(this.Head_69);
        this.BODYOFFSET.func_78792_a(this.Head_70);
        this.BODYOFFSET.func_78792_a(this.Head_71);
        this.BODYOFFSET.func_78792_a(this.Head_72);
        this.BODYOFFSET.func_78792_a(this.Head_73);
        this.BODYOFFSET.func_78792_a(this.Head_74);
        this.BODYOFFSET.func_78792_a(this.Head_75);
        this.BODYOFFSET.func_78792_a(this.Head_76);
        this.BODYOFFSET.func_78792_a(this.Head_77);
        this.BODYOFFSET.func_78792_a(this.Head_78);
        this.BODYOFFSET.func_78792_a(this.Head_79);
        this.BODYOFFSET.func_78792_a(this.Head_80);
        this.BODYOFFSET.func_78792_a(this.Head_81);
        this.BODYOFFSET.func_78792_a(this.Head_82);
        this.BODYOFFSET.func_78792_a(this.Tail_1);
        this.BODYOFFSET.func_78792_a(this.Tail_2);
        this.BODYOFFSET.func_78792_a(this.Tail_3);
        this.BODYOFFSET.func_78792_a(this.Tail_4);
        // LEFTARM gets no box and zero angles. Its only use is as the pivot that func_225597_a_
        // swings through the first angle, carrying the seven front-left boxes linked to it.
        this.LEFTARM = new ModelRenderer(this);
        this.LEFTARM.func_78793_a(3.5F, 9.0F, 1.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // Leg_L's box runs from -3 to 0 on x at a pivot of 1.5, so it spans -1.5 to 1.5, centred
        // on the arm node. On y it runs from -2.5 to 4.5, so it hangs mostly below the node's
        // pivot.
        this.Leg_L = new ModelRenderer(this, 120, 240);
        this.Leg_L.func_228300_a_(-3.0F, 0.0F, -0.4733333F, 3.0F, 7.0F, 3.0F);
        this.Leg_L.func_78793_a(1.5F, -2.5F, -1.0F);
        this.Leg_L.func_78787_b(150, 512);
        this.Leg_L.field_78809_i = true;
        this.setRotation(this.Leg_L, 0.0F, 0.0F, 0.0F);
        // The three claws share y 4 and fan out by second angles of -0.1745329F, 0 and +0.1745329F
        // (minus 10, 0 and plus 10 degrees) from pivots at x 0.5, 0.5 and -0.5. Claw_L2, the
        // middle one, is shorter (2 deep against 3).
        this.Claw_L1 = new ModelRenderer(this, 130, 287);
        this.Claw_L1.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.Claw_L1.func_78793_a(0.5F, 4.0F, 1.0F);
        this.Claw_L1.func_78787_b(150, 512);
        this.Claw_L1.field_78809_i = true;
        this.setRotation(this.Claw_L1, 0.0F, -0.1745329F, 0.0F);
        this.Claw_L2 = new ModelRenderer(this, 130, 297);
        this.Claw_L2.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F);
        this.Claw_L2.func_78793_a(0.5F, 4.0F, -1.0F);
        this.Claw_L2.func_78787_b(150, 512);
        this.Claw_L2.field_78809_i = true;
        this.setRotation(this.Claw_L2, 0.0F, 0.0F, 0.0F);
        this.Claw_L3 = new ModelRenderer(this, 130, 308);
        this.Claw_L3.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.Claw_L3.func_78793_a(-0.5F, 4.0F, 1.0F);
        this.Claw_L3.func_78787_b(150, 512);
        this.Claw_L3.field_78809_i = true;
        this.setRotation(this.Claw_L3, 0.0F, 0.1745329F, 0.0F);
        // Foot_L1 lies flat at the claw height of 4, while Foot_L2 and Foot_L3 are pitched by a
        // quarter of pi from pivots at y 4 and 1.5. Together they round off the front and back of
        // the foot.
        this.Foot_L1 = new ModelRenderer(this, 120, 255);
        this.Foot_L1.func_228300_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_L1.func_78793_a(0.0F, 4.0F, 0.5F);
        this.Foot_L1.func_78787_b(150, 512);
        this.Foot_L1.field_78809_i = true;
        this.setRotation(this.Foot_L1, 0.0F, 0.0F, 0.0F);
        this.Foot_L2 = new ModelRenderer(this, 120, 265);
        this.Foot_L2.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_L2.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Foot_L2.func_78787_b(150, 512);
        this.Foot_L2.field_78809_i = true;
        this.setRotation(this.Foot_L2, 0.7853982F, 0.0F, 0.0F);
        this.Foot_L3 = new ModelRenderer(this, 120, 274);
        this.Foot_L3.func_228300_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_L3.func_78793_a(0.0F, 1.5F, 0.5F);
        this.Foot_L3.func_78787_b(150, 512);
        this.Foot_L3.field_78809_i = true;
        this.setRotation(this.Foot_L3, 0.7853982F, 0.0F, 0.0F);
        // Linking LEFTARM under BODYOFFSET makes its (3.5, 9, 1) pivot relative to BODYOFFSET, so
        // the limb follows BODY's tilts and height changes in states 0, 4 and 6.
        this.BODYOFFSET.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.Leg_L);
        this.LEFTARM.func_78792_a(this.Claw_L1);
        this.LEFTARM.func_78792_a(this.Claw_L2);
        this.LEFTARM.func_78792_a(this.Claw_L3);
        this.LEFTARM.func_78792_a(this.Foot_L1);
        this.LEFTARM.func_78792_a(this.Foot_L2);
        this.LEFTARM.func_78792_a(this.Foot_L3);
        // RIGHTARM mirrors LEFTARM only through its pivot at x -3.5. Leg_R and the three Claw_R
        // boxes copy the left values exactly, so the right limb is the left one moved 7 units on
        // x.
        this.RIGHTARM = new ModelRenderer(this);
        this.RIGHTARM.func_78793_a(-3.5F, 9.0F, 1.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.Leg_R = new ModelRenderer(this, 115, 316);
        this.Leg_R.func_228300_a_(-3.0F, 0.0F, -0.4733333F, 3.0F, 7.0F, 3.0F);
        this.Leg_R.func_78793_a(1.5F, -2.5F, -1.0F);
        this.Leg_R.func_78787_b(150, 512);
        this.Leg_R.field_78809_i = true;
        this.setRotation(this.Leg_R, 0.0F, 0.0F, 0.0F);
        this.Claw_R1 = new ModelRenderer(this, 115, 360);
        this.Claw_R1.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.Claw_R1.func_78793_a(0.5F, 4.0F, 1.0F);
        this.Claw_R1.func_78787_b(150, 512);
        this.Claw_R1.field_78809_i = true;
        this.setRotation(this.Claw_R1, 0.0F, -0.1745329F, 0.0F);
        this.Claw_R2 = new ModelRenderer(this, 115, 371);
        this.Claw_R2.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F);
        this.Claw_R2.func_78793_a(0.5F, 4.0F, -1.0F);
        this.Claw_R2.func_78787_b(150, 512);
        this.Claw_R2.field_78809_i = true;
        this.setRotation(this.Claw_R2, 0.0F, 0.0F, 0.0F);
        this.Claw_R3 = new ModelRenderer(this, 115, 380);
        this.Claw_R3.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.Claw_R3.func_78793_a(-0.5F, 4.0F, 1.0F);
        this.Claw_R3.func_78787_b(150, 512);
        this.Claw_R3.field_78809_i = true;
        this.setRotation(this.Claw_R3, 0.0F, 0.1745329F, 0.0F);
        // Foot_R1 carries Foot_L2's numbers (pitched box at pivot y 4, z -1), and Foot_R2 carries
        // Foot_L1's (the flat box). The same three feet are built with their names swapped between
        // the sides.
        this.Foot_R1 = new ModelRenderer(this, 115, 331);
        this.Foot_R1.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_R1.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Foot_R1.func_78787_b(150, 512);
        this.Foot_R1.field_78809_i = true;
        this.setRotation(this.Foot_R1, 0.7853982F, 0.0F, 0.0F);
        this.Foot_R2 = new ModelRenderer(this, 115, 341);
        this.Foot_R2.func_228300_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_R2.func_78793_a(0.0F, 4.0F, 0.5F);
        this.Foot_R2.func_78787_b(150, 512);
        this.Foot_R2.field_78809_i = true;
        this.setRotation(this.Foot_R2, 0.0F, 0.0F, 0.0F);
        this.Foot_R3 = new ModelRenderer(this, 115, 351);
        this.Foot_R3.func_228300_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 2.0F);
        this.Foot_R3.func_78793_a(0.0F, 1.5F, 0.5F);
        this.Foot_R3.func_78787_b(150, 512);
        this.Foot_R3.field_78809_i = true;
        this.setRotation(this.Foot_R3, 0.7853982F, 0.0F, 0.0F);
        this.BODYOFFSET.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.Leg_R);
        this.RIGHTARM.func_78792_a(this.Claw_R1);
        this.RIGHTARM.func_78792_a(this.Claw_R2);
        this.RIGHTARM.func_78792_a(this.Claw_R3);
        this.RIGHTARM.func_78792_a(this.Foot_R1);
        this.RIGHTARM.func_78792_a(this.Foot_R2);
        this.RIGHTARM.func_78792_a(this.Foot_R3);
        // Rear-left limb node. Its pivot at (4.5, 8, 16) places it one unit farther out on x than
        // the front limbs and fifteen units back, level with the trunk shell's pivot at z 14.
        this.LEFTLEG = new ModelRenderer(this);
        this.LEFTLEG.func_78793_a(4.5F, 8.0F, 16.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // BLeg_L uses the same box as Leg_L but a pivot one unit further on y (-1.5 against -2.5),
        // which offsets the node's pivot being one unit less. The leg therefore spans the same
        // absolute height, 6.5 to 13.5, as the front legs.
        this.BLeg_L = new ModelRenderer(this, 115, 463);
        this.BLeg_L.func_228300_a_(-3.0F, 0.0F, -0.4733333F, 3.0F, 7.0F, 3.0F);
        this.BLeg_L.func_78793_a(1.5F, -1.5F, -1.0F);
        this.BLeg_L.func_78787_b(150, 512);
        this.BLeg_L.field_78809_i = true;
        this.setRotation(this.BLeg_L, 0.0F, 0.0F, 0.0F);
        // The rear claws sit at y 5, one more than the front claws, again balancing the node pivot
        // at 8 so that both pairs start at 13. BClaw_L1 and BClaw_L3 fan by -0.1745329F and
        // +0.1745329F.
        this.BClaw_L1 = new ModelRenderer(this, 96, 470);
        this.BClaw_L1.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.BClaw_L1.func_78793_a(0.5F, 5.0F, 1.0F);
        this.BClaw_L1.func_78787_b(150, 512);
        this.BClaw_L1.field_78809_i = true;
        this.setRotation(this.BClaw_L1, 0.0F, -0.1745329F, 0.0F);
        this.BClaw_L2 = new ModelRenderer(this, 98, 408);
        this.BClaw_L2.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F);
        this.BClaw_L2.func_78793_a(0.5F, 5.0F, -1.0F);
        this.BClaw_L2.func_78787_b(150, 512);
        this.BClaw_L2.field_78809_i = true;
        this.setRotation(this.BClaw_L2, 0.0F, 0.0F, 0.0F);
        this.BClaw_L3 = new ModelRenderer(this, 98, 417);
        this.BClaw_L3.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.BClaw_L3.func_78793_a(-0.5F, 5.0F, 1.0F);
        this.BClaw_L3.func_78787_b(150, 512);
        this.BClaw_L3.field_78809_i = true;
        this.setRotation(this.BClaw_L3, 0.0F, 0.1745329F, 0.0F);
        // BFoot_L1 is the pitched foot piece and BFoot_L2 the flat one, the reverse of the Foot_L1
        // and Foot_L2 naming on the front limb; BFoot_L3 at y 2.5 is again one more than Foot_L3's
        // 1.5.
        this.BFoot_L1 = new ModelRenderer(this, 80, 461);
        this.BFoot_L1.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_L1.func_78793_a(0.0F, 5.0F, -1.0F);
        this.BFoot_L1.func_78787_b(150, 512);
        this.BFoot_L1.field_78809_i = true;
        this.setRotation(this.BFoot_L1, 0.7853982F, 0.0F, 0.0F);
        this.BFoot_L2 = new ModelRenderer(this, 80, 470);
        this.BFoot_L2.func_228300_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_L2.func_78793_a(0.0F, 5.0F, 0.5F);
        this.BFoot_L2.func_78787_b(150, 512);
        this.BFoot_L2.field_78809_i = true;
        this.setRotation(this.BFoot_L2, 0.0F, 0.0F, 0.0F);
        this.BFoot_L3 = new ModelRenderer(this, 96, 461);
        this.BFoot_L3.func_228300_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_L3.func_78793_a(0.0F, 2.5F, 0.5F);
        this.BFoot_L3.func_78787_b(150, 512);
        this.BFoot_L3.field_78809_i = true;
        this.setRotation(this.BFoot_L3, 0.7853982F, 0.0F, 0.0F);
        // LEFTLEG is linked under BODYOFFSET, so the rear limbs move with BODY in the same way as
        // the front ones.
        this.BODYOFFSET.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.BLeg_L);
        this.LEFTLEG.func_78792_a(this.BClaw_L1);
        this.LEFTLEG.func_78792_a(this.BClaw_L2);
        this.LEFTLEG.func_78792_a(this.BClaw_L3);
        this.LEFTLEG.func_78792_a(this.BFoot_L1);
        this.LEFTLEG.func_78792_a(this.BFoot_L2);
        this.LEFTLEG.func_78792_a(this.BFoot_L3);
        // RIGHTLEG at x -4.5 mirrors LEFTLEG by pivot only. BLeg_R repeats BLeg_L's box and
        // offset, so it spans the same local x range -1.5 to 1.5.
        this.RIGHTLEG = new ModelRenderer(this);
        this.RIGHTLEG.func_78793_a(-4.5F, 8.0F, 16.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.BLeg_R = new ModelRenderer(this, 115, 390);
        this.BLeg_R.func_228300_a_(-3.0F, 0.0F, -0.4733333F, 3.0F, 7.0F, 3.0F);
        this.BLeg_R.func_78793_a(1.5F, -1.5F, -1.0F);
        this.BLeg_R.func_78787_b(150, 512);
        this.BLeg_R.field_78809_i = true;
        this.setRotation(this.BLeg_R, 0.0F, 0.0F, 0.0F);
        // BClaw_R1 uses pivot x -0.5 with +0.1745329F, which are BClaw_L3's values, and BClaw_R3
        // uses x 0.5 with -0.1745329F, which are BClaw_L1's. The rear-right claws are the same set
        // as the rear-left claws with the outer two names exchanged.
        this.BClaw_R1 = new ModelRenderer(this, 115, 434);
        this.BClaw_R1.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.BClaw_R1.func_78793_a(-0.5F, 5.0F, 1.0F);
        this.BClaw_R1.func_78787_b(150, 512);
        this.BClaw_R1.field_78809_i = true;
        this.setRotation(this.BClaw_R1, 0.0F, 0.1745329F, 0.0F);
        this.BClaw_R2 = new ModelRenderer(this, 115, 444);
        this.BClaw_R2.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F);
        this.BClaw_R2.func_78793_a(0.5F, 5.0F, -1.0F);
        this.BClaw_R2.func_78787_b(150, 512);
        this.BClaw_R2.field_78809_i = true;
        this.setRotation(this.BClaw_R2, 0.0F, 0.0F, 0.0F);
        this.BClaw_R3 = new ModelRenderer(this, 115, 453);
        this.BClaw_R3.func_228300_a_(-0.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F);
        this.BClaw_R3.func_78793_a(0.5F, 5.0F, 1.0F);
        this.BClaw_R3.func_78787_b(150, 512);
        this.BClaw_R3.field_78809_i = true;
        this.setRotation(this.BClaw_R3, 0.0F, -0.1745329F, 0.0F);
        this.BFoot_R1 = new ModelRenderer(this, 115, 403);
        this.BFoot_R1.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_R1.func_78793_a(0.0F, 5.0F, -1.0F);
        this.BFoot_R1.func_78787_b(150, 512);
        this.BFoot_R1.field_78809_i = true;
        this.setRotation(this.BFoot_R1, 0.7853982F, 0.0F, 0.0F);
        this.BFoot_R2 = new ModelRenderer(this, 115, 423);
        this.BFoot_R2.func_228300_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_R2.func_78793_a(0.0F, 5.0F, 0.5F);
        this.BFoot_R2.func_78787_b(150, 512);
        this.BFoot_R2.field_78809_i = true;
        this.setRotation(this.BFoot_R2, 0.0F, 0.0F, 0.0F);
        this.BFoot_R3 = new ModelRenderer(this, 115, 413);
        this.BFoot_R3.func_228300_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 2.0F);
        this.BFoot_R3.func_78793_a(0.0F, 2.5F, 0.5F);
        this.BFoot_R3.func_78787_b(150, 512);
        this.BFoot_R3.field_78809_i = true;
        this.setRotation(this.BFoot_R3, 0.7853982F, 0.0F, 0.0F);
        this.BODYOFFSET.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.BLeg_R);
        this.RIGHTLEG.func_78792_a(this.BClaw_R1);
        this.RIGHTLEG.func_78792_a(this.BClaw_R2);
        this.RIGHTLEG.func_78792_a(this.BClaw_R3);
        this.RIGHTLEG.func_78792_a(this.BFoot_R1);
        this.RIGHTLEG.func_78792_a(this.BFoot_R2);
        this.RIGHTLEG.func_78792_a(this.BFoot_R3);
        // LEFTWING starts with zero angles. func_225597_a_ resets all three angles to zero each
        // call, so these constructor values only matter before the first pose is applied.
        this.LEFTWING = new ModelRenderer(this);
        this.LEFTWING.func_78793_a(6.5F, -7.0F, 0.0F);
        this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.field_78809_i = true;
        // Ear_L1a to Ear_L3a are the lower wing pieces near the root, tilted back by -0.1745329F,
        // -0.6981317F and -0.0872665F. Ear_L2a's 11-tall box reaches from y -10 to 1 from its
        // pivot at -1, bridging the root and the raised pieces.
        this.Ear_L1a = new ModelRenderer(this, 90, 221);
        this.Ear_L1a.func_228300_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 3.0F);
        this.Ear_L1a.func_78793_a(0.5F, 0.0F, -2.0F);
        this.Ear_L1a.func_78787_b(150, 512);
        this.Ear_L1a.field_78809_i = true;
        this.setRotation(this.Ear_L1a, -0.1745329F, 0.0F, 0.0F);
        this.Ear_L2a = new ModelRenderer(this, 85, 410);
        this.Ear_L2a.func_228300_a_(-1.0F, -9.0F, -1.0F, 1.0F, 11.0F, 3.0F);
        this.Ear_L2a.func_78793_a(0.5F, -1.0F, 0.0F);
        this.Ear_L2a.func_78787_b(150, 512);
        this.Ear_L2a.field_78809_i = true;
        this.setRotation(this.Ear_L2a, -0.6981317F, 0.0F, 0.0F);
        this.Ear_L3a = new ModelRenderer(this, 95, 238);
        this.Ear_L3a.func_228300_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 6.0F);
        this.Ear_L3a.func_78793_a(0.5F, -5.0F, -1.0F);
        this.Ear_L3a.func_78787_b(150, 512);
        this.Ear_L3a.field_78809_i = true;
        this.setRotation(this.Ear_L3a, -0.0872665F, 0.0F, 0.0F);
        // Ear_L4a and Ear_L5a share the pivot (0.5, -10.5, -0.5) at zero angles. Ear_L5a's box
        // starts 2 units further along z and 0.1 further up (-4.1 against -6 plus its height), so
        // the two stack into one stepped column.
        this.Ear_L4a = new ModelRenderer(this, 102, 256);
        this.Ear_L4a.func_228300_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F);
        this.Ear_L4a.func_78793_a(0.5F, -10.5F, -0.5F);
        this.Ear_L4a.func_78787_b(150, 512);
        this.Ear_L4a.field_78809_i = true;
        this.setRotation(this.Ear_L4a, 0.0F, 0.0F, 0.0F);
        this.Ear_L5a = new ModelRenderer(this, 95, 267);
        this.Ear_L5a.func_228300_a_(-1.0F, -4.1F, 2.0F, 1.0F, 4.0F, 2.0F);
        this.Ear_L5a.func_78793_a(0.5F, -10.5F, -0.5F);
        this.Ear_L5a.func_78787_b(150, 512);
        this.Ear_L5a.field_78809_i = true;
        this.setRotation(this.Ear_L5a, 0.0F, 0.0F, 0.0F);
        // Ear_L6a and Ear_L8a share the pivot (0.5, -16.5, -0.5) and a quarter-pi pitch, close to
        // LWINGOFF's elbow at (0, -17, 2). They cover the joint between the two wing stages in the
        // rest pose.
        this.Ear_L6a = new ModelRenderer(this, 110, 241);
        this.Ear_L6a.func_228300_a_(-1.0F, 5.5F, -2.0F, 1.0F, 7.0F, 2.0F);
        this.Ear_L6a.func_78793_a(0.5F, -16.5F, -0.5F);
        this.Ear_L6a.func_78787_b(150, 512);
        this.Ear_L6a.field_78809_i = true;
        this.setRotation(this.Ear_L6a, 0.7853982F, 0.0F, 0.0F);
        // Ear_L7a is set far back at z 12 and pitched by -1.37881F, about -79 degrees. Its
        // right-side copy is Ear_R4a, not Ear_R7a.
        this.Ear_L7a = new ModelRenderer(this, 85, 388);
        this.Ear_L7a.func_228300_a_(-1.0F, 2.8F, 1.5F, 1.0F, 4.0F, 2.0F);
        this.Ear_L7a.func_78793_a(0.5F, -10.0F, 12.0F);
        this.Ear_L7a.func_78787_b(150, 512);
        this.Ear_L7a.field_78809_i = true;
        this.setRotation(this.Ear_L7a, -1.37881F, 0.0F, 0.0F);
        this.Ear_L8a = new ModelRenderer(this, 103, 329);
        this.Ear_L8a.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 15.0F, 2.0F);
        this.Ear_L8a.func_78793_a(0.5F, -16.5F, -0.5F);
        this.Ear_L8a.func_78787_b(150, 512);
        this.Ear_L8a.field_78809_i = true;
        this.setRotation(this.Ear_L8a, 0.7853982F, 0.0F, 0.0F);
        // The eight a-pieces are linked straight to LEFTWING, so they take LEFTWING's angles but
        // not LEFTUPPERWING's.
        this.LEFTWING.func_78792_a(this.Ear_L1a);
        this.LEFTWING.func_78792_a(this.Ear_L2a);
        this.LEFTWING.func_78792_a(this.Ear_L3a);
        this.LEFTWING.func_78792_a(this.Ear_L4a);
        this.LEFTWING.func_78792_a(this.Ear_L5a);
        this.LEFTWING.func_78792_a(this.Ear_L6a);
        this.LEFTWING.func_78792_a(this.Ear_L7a);
        this.LEFTWING.func_78792_a(this.Ear_L8a);
        // LWINGOFF carries no box. Its -0.7853982F pitch is set only here, and func_225597_a_ does
        // not write it, so it fixes the axis the upper wing folds about in every state.
        this.LWINGOFF = new ModelRenderer(this);
        this.LWINGOFF.func_78793_a(0.0F, -17.0F, 2.0F);
        this.setRotation(this.LWINGOFF, -0.7853982F, 0.0F, 0.0F);
        this.LWINGOFF.field_78809_i = true;
        // LEFTUPPERWING sits at its parent's origin with zero angles, so at rest it adds nothing.
        // Its job is to receive the first and third angles func_225597_a_ writes in states 0, 3
        // and 4.
        this.LEFTUPPERWING = new ModelRenderer(this);
        this.LEFTUPPERWING.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTUPPERWING, 0.0F, 0.0F, 0.0F);
        this.LEFTUPPERWING.field_78809_i = true;
        // LWINGUPOFF sits at its parent's origin with a +0.7853982F pitch. Combined with
        // LWINGOFF's -0.7853982F and LEFTUPPERWING's zero angles, it leaves the b-pieces unrotated
        // at rest.
        this.LWINGUPOFF = new ModelRenderer(this);
        this.LWINGUPOFF.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LWINGUPOFF, 0.7853982F, 0.0F, 0.0F);
        this.LWINGUPOFF.field_78809_i = true;
        // The Ear_L*b pieces are laid out in the un-tilted elbow frame, reaching mostly along +z
        // (up to z 14 for Ear_L3b) from the elbow. Their sizes differ, from Ear_L2b's 1 by 4 by 2
        // to Ear_L10b's 1 by 2 by 13.
        this.Ear_L1b = new ModelRenderer(this, 103, 309);
        this.Ear_L1b.func_228300_a_(-1.0F, 0.0F, 2.0F, 1.0F, 15.0F, 2.0F);
        this.Ear_L1b.func_78793_a(0.5F, 0.5F, -2.5F);
        this.Ear_L1b.func_78787_b(150, 512);
        this.Ear_L1b.field_78809_i = true;
        this.setRotation(this.Ear_L1b, 0.7853982F, 0.0F, 0.0F);
        this.Ear_L2b = new ModelRenderer(this, 80, 329);
        this.Ear_L2b.func_228300_a_(-1.0F, 1.0F, 0.0F, 1.0F, 4.0F, 2.0F);
        this.Ear_L2b.func_78793_a(0.5F, 5.5F, 7.0F);
        this.Ear_L2b.func_78787_b(150, 512);
        this.Ear_L2b.field_78809_i = true;
        this.setRotation(this.Ear_L2b, 0.5235988F, 0.0F, 0.0F);
        this.Ear_L3b = new ModelRenderer(this, 99, 370);
        this.Ear_L3b.func_228300_a_(-1.0F, 0.0F, -3.1F, 1.0F, 8.0F, 5.0F);
        this.Ear_L3b.func_78793_a(0.5F, 3.0F, 14.0F);
        this.Ear_L3b.func_78787_b(150, 512);
        this.Ear_L3b.field_78809_i = true;
        this.setRotation(this.Ear_L3b, -1.396263F, 0.0F, 0.0F);
        this.Ear_L4b = new ModelRenderer(this, 80, 360);
        this.Ear_L4b.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F);
        this.Ear_L4b.func_78793_a(0.5F, 1.0F, 11.0F);
        this.Ear_L4b.func_78787_b(150, 512);
        this.Ear_L4b.field_78809_i = true;
        this.setRotation(this.Ear_L4b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_L5b = new ModelRenderer(this, 102, 156);
        this.Ear_L5b.func_228300_a_(-1.0F, 4.0F, 0.5F, 1.0F, 4.0F, 10.0F);
        this.Ear_L5b.func_78793_a(0.5F, -2.5F, 0.5F);
        this.Ear_L5b.func_78787_b(150, 512);
        this.Ear_L5b.field_78809_i = true;
        this.setRotation(this.Ear_L5b, 0.5235988F, 0.0F, 0.0F);
        this.Ear_L6b = new ModelRenderer(this, 102, 138);
        this.Ear_L6b.func_228300_a_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 11.0F);
        this.Ear_L6b.func_78793_a(0.5F, -2.5F, 0.5F);
        this.Ear_L6b.func_78787_b(150, 512);
        this.Ear_L6b.field_78809_i = true;
        this.setRotation(this.Ear_L6b, 0.5235988F, 0.0F, 0.0F);
        this.Ear_L7b = new ModelRenderer(this, 85, 444);
        this.Ear_L7b.func_228300_a_(-1.0F, -2.0F, -0.5F, 1.0F, 6.0F, 5.0F);
        this.Ear_L7b.func_78793_a(0.5F, -4.0F, 10.0F);
        this.Ear_L7b.func_78787_b(150, 512);
        this.Ear_L7b.field_78809_i = true;
        this.setRotation(this.Ear_L7b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_L8b = new ModelRenderer(this, 85, 427);
        this.Ear_L8b.func_228300_a_(-1.0F, -1.453333F, -0.5F, 1.0F, 3.0F, 9.0F);
        this.Ear_L8b.func_78793_a(0.5F, -3.5F, 11.0F);
        this.Ear_L8b.func_78787_b(150, 512);
        this.Ear_L8b.field_78809_i = true;
        this.setRotation(this.Ear_L8b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_L9b = new ModelRenderer(this, 80, 313);
        this.Ear_L9b.func_228300_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 10.0F);
        this.Ear_L9b.func_78793_a(0.5F, -6.5F, 9.5F);
        this.Ear_L9b.func_78787_b(150, 512);
        this.Ear_L9b.field_78809_i = true;
        this.setRotation(this.Ear_L9b, 0.3490659F, 0.0F, 0.0F);
        this.Ear_L10b = new ModelRenderer(this, 80, 341);
        this.Ear_L10b.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 13.0F);
        this.Ear_L10b.func_78793_a(0.5F, -2.0F, 13.0F);
        this.Ear_L10b.func_78787_b(150, 512);
        this.Ear_L10b.field_78809_i = true;
        this.setRotation(this.Ear_L10b, 1.047198F, 0.0F, 0.0F);
        // The upper-wing chain is wired here: LWINGUPOFF under LEFTUPPERWING, LEFTUPPERWING under
        // LWINGOFF, LWINGOFF under LEFTWING, and LEFTWING under BODYOFFSET. The b-pieces then hang
        // from LWINGUPOFF, at the bottom of that chain.
        this.LEFTUPPERWING.func_78792_a(this.LWINGUPOFF);
        this.LWINGOFF.func_78792_a(this.LEFTUPPERWING);
        this.LEFTWING.func_78792_a(this.LWINGOFF);
        this.BODYOFFSET.func_78792_a(this.LEFTWING);
        this.LWINGUPOFF.func_78792_a(this.Ear_L1b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L2b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L3b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L4b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L5b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L6b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L7b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L8b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L9b);
        this.LWINGUPOFF.func_78792_a(this.Ear_L10b);
        // Right wing root, zeroed like LEFTWING. func_225597_a_ gives it the same first angle as
        // LEFTWING in every state, and opposite second and third angles wherever those are set.
        this.RIGHTWING = new ModelRenderer(this);
        this.RIGHTWING.func_78793_a(-6.5F, -7.0F, 0.0F);
        this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.field_78809_i = true;
        this.Ear_R1a = new ModelRenderer(this, 105, 0);
        this.Ear_R1a.func_228300_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 3.0F);
        this.Ear_R1a.func_78793_a(0.5F, 0.0F, -2.0F);
        this.Ear_R1a.func_78787_b(150, 512);
        this.Ear_R1a.field_78809_i = true;
        this.setRotation(this.Ear_R1a, -0.1745329F, 0.0F, 0.0F);
        this.Ear_R2a = new ModelRenderer(this, 103, 187);
        this.Ear_R2a.func_228300_a_(-1.0F, -9.0F, -1.0F, 1.0F, 11.0F, 3.0F);
        this.Ear_R2a.func_78793_a(0.5F, -1.0F, 0.0F);
        this.Ear_R2a.func_78787_b(150, 512);
        this.Ear_R2a.field_78809_i = true;
        this.setRotation(this.Ear_R2a, -0.6981317F, 0.0F, 0.0F);
        this.Ear_R3a = new ModelRenderer(this, 105, 14);
        this.Ear_R3a.func_228300_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 6.0F);
        this.Ear_R3a.func_78793_a(0.5F, -5.0F, -1.0F);
        this.Ear_R3a.func_78787_b(150, 512);
        this.Ear_R3a.field_78809_i = true;
        this.setRotation(this.Ear_R3a, -0.0872665F, 0.0F, 0.0F);
        // Ear_R4a copies Ear_L7a in its mirrored form (box from x 0 at pivot -0.5). Likewise
        // Ear_R5a copies Ear_L4a, Ear_R6a copies Ear_L8a, Ear_R7a copies Ear_L5a and Ear_R8a
        // copies Ear_L6a, so the right a-pieces match the left ones under different numbers.
        this.Ear_R4a = new ModelRenderer(this, 92, 388);
        this.Ear_R4a.func_228300_a_(0.0F, 2.8F, 1.5F, 1.0F, 4.0F, 2.0F);
        this.Ear_R4a.func_78793_a(-0.5F, -10.0F, 12.0F);
        this.Ear_R4a.func_78787_b(150, 512);
        this.Ear_R4a.field_78809_i = true;
        this.setRotation(this.Ear_R4a, -1.37881F, 0.0F, 0.0F);
        this.Ear_R5a = new ModelRenderer(this, 95, 256);
        this.Ear_R5a.func_228300_a_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F);
        this.Ear_R5a.func_78793_a(-0.5F, -10.5F, -0.5F);
        this.Ear_R5a.func_78787_b(150, 512);
        this.Ear_R5a.field_78809_i = true;
        this.setRotation(this.Ear_R5a, 0.0F, 0.0F, 0.0F);
        this.Ear_R6a = new ModelRenderer(this, 110, 255);
        this.Ear_R6a.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 2.0F);
        this.Ear_R6a.func_78793_a(-0.5F, -16.5F, -0.5F);
        this.Ear_R6a.func_78787_b(150, 512);
        this.Ear_R6a.field_78809_i = true;
        this.setRotation(this.Ear_R6a, 0.7853982F, 0.0F, 0.0F);
        this.Ear_R7a = new ModelRenderer(this, 95, 308);
        this.Ear_R7a.func_228300_a_(0.0F, -4.1F, 2.0F, 1.0F, 4.0F, 2.0F);
        this.Ear_R7a.func_78793_a(-0.5F, -10.5F, -0.5F);
        this.Ear_R7a.func_78787_b(150, 512);
        this.Ear_R7a.field_78809_i = true;
        this.setRotation(this.Ear_R7a, 0.0F, 0.0F, 0.0F);
        this.Ear_R8a = new ModelRenderer(this, 110, 275);
        this.Ear_R8a.func_228300_a_(0.0F, 5.5F, -2.0F, 1.0F, 7.0F, 2.0F);
        this.Ear_R8a.func_78793_a(-0.5F, -16.5F, -0.5F);
        this.Ear_R8a.func_78787_b(150, 512);
        this.Ear_R8a.field_78809_i = true;
        this.setRotation(this.Ear_R8a, 0.7853982F, 0.0F, 0.0F);
        this.RIGHTWING.func_78792_a(this.Ear_R1a);
        this.RIGHTWING.func_78792_a(this.Ear_R2a);
        this.RIGHTWING.func_78792_a(this.Ear_R3a);
        this.RIGHTWING.func_78792_a(this.Ear_R4a);
        this.RIGHTWING.func_78792_a(this.Ear_R5a);
        this.RIGHTWING.func_78792_a(this.Ear_R6a);
        this.RIGHTWING.func_78792_a(this.Ear_R7a);
        this.RIGHTWING.func_78792_a(this.Ear_R8a);
        // RWINGOFF repeats LWINGOFF's elbow point and -0.7853982F pitch exactly. The two sides'
        // upper wings therefore share the same tilted fold axis, and their difference comes from
        // the opposite signs func_225597_a_ writes.
        this.RWINGOFF = new ModelRenderer(this);
        this.RWINGOFF.func_78793_a(0.0F, -17.0F, 2.0F);
        this.setRotation(this.RWINGOFF, -0.7853982F, 0.0F, 0.0F);
        this.RWINGOFF.field_78809_i = true;
        this.RIGHTUPPERWING = new ModelRenderer(this);
        this.RIGHTUPPERWING.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTUPPERWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTUPPERWING.field_78809_i = true;
        this.RWINGUPOFF = new ModelRenderer(this);
        this.RWINGUPOFF.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RWINGUPOFF, 0.7853982F, 0.0F, 0.0F);
        this.RWINGUPOFF.field_78809_i = true;
        // Ear_R1b to Ear_R3b, Ear_R5b and Ear_R6b copy the left b-pieces in the mirrored x form.
        // Ear_R4b keeps the left form with a box from -1 at pivot 0.5, which covers the same -0.5
        // to 0.5 span.
        this.Ear_R1b = new ModelRenderer(this, 102, 267);
        this.Ear_R1b.func_228300_a_(0.0F, 0.0F, 2.0F, 1.0F, 15.0F, 2.0F);
        this.Ear_R1b.func_78793_a(-0.5F, 0.5F, -2.5F);
        this.Ear_R1b.func_78787_b(150, 512);
        this.Ear_R1b.field_78809_i = true;
        this.setRotation(this.Ear_R1b, 0.7853982F, 0.0F, 0.0F);
        this.Ear_R2b = new ModelRenderer(this, 80, 329);
        this.Ear_R2b.func_228300_a_(0.0F, 1.0F, 0.0F, 1.0F, 4.0F, 2.0F);
        this.Ear_R2b.func_78793_a(-0.5F, 5.5F, 7.0F);
        this.Ear_R2b.func_78787_b(150, 512);
        this.Ear_R2b.field_78809_i = true;
        this.setRotation(this.Ear_R2b, 0.5235988F, 0.0F, 0.0F);
        this.Ear_R3b = new ModelRenderer(this, 85, 371);
        this.Ear_R3b.func_228300_a_(0.0F, 0.0F, -3.1F, 1.0F, 8.0F, 5.0F);
        this.Ear_R3b.func_78793_a(-0.5F, 3.0F, 14.0F);
        this.Ear_R3b.func_78787_b(150, 512);
        this.Ear_R3b.field_78809_i = true;
        this.setRotation(this.Ear_R3b, -1.396263F, 0.0F, 0.0F);
        this.Ear_R4b = new ModelRenderer(this, 105, 127);
        this.Ear_R4b.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F);
        this.Ear_R4b.func_78793_a(0.5F, 1.0F, 11.0F);
        this.Ear_R4b.func_78787_b(150, 512);
        this.Ear_R4b.field_78809_i = true;
        this.setRotation(this.Ear_R4b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_R5b = new ModelRenderer(this, 100, 288);
        this.Ear_R5b.func_228300_a_(0.0F, 4.0F, 0.5F, 1.0F, 4.0F, 10.0F);
        this.Ear_R5b.func_78793_a(-0.5F, -2.5F, 0.5F);
        this.Ear_R5b.func_78787_b(150, 512);
        this.Ear_R5b.field_78809_i = true;
        this.setRotation(this.Ear_R5b, 0.5235988F, 0.0F, 0.0F);
        this.Ear_R6b = new ModelRenderer(this, 105, 34);
        this.Ear_R6b.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 11.0F);
        this.Ear_R6b.func_78793_a(-0.5F, -2.5F, 0.5F);
        this.Ear_R6b.func_78787_b(150, 512);
        this.Ear_R6b.field_78809_i = true;
        this.setRotation(this.Ear_R6b, 0.5235988F, 0.0F, 0.0F);
        // From here the right numbering drifts from the left. Ear_R7b has Ear_L10b's values,
        // Ear_R8b has Ear_L7b's, Ear_R9b has Ear_L8b's (apart from -1.5 against -1.453333 on y),
        // and Ear_R10b has Ear_L9b's.
        this.Ear_R7b = new ModelRenderer(this, 105, 107);
        this.Ear_R7b.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 13.0F);
        this.Ear_R7b.func_78793_a(0.5F, -2.0F, 13.0F);
        this.Ear_R7b.func_78787_b(150, 512);
        this.Ear_R7b.field_78809_i = true;
        this.setRotation(this.Ear_R7b, 1.047198F, 0.0F, 0.0F);
        this.Ear_R8b = new ModelRenderer(this, 110, 224);
        this.Ear_R8b.func_228300_a_(-1.0F, -2.0F, -0.5F, 1.0F, 6.0F, 5.0F);
        this.Ear_R8b.func_78793_a(0.5F, -4.0F, 10.0F);
        this.Ear_R8b.func_78787_b(150, 512);
        this.Ear_R8b.field_78809_i = true;
        this.setRotation(this.Ear_R8b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_R9b = new ModelRenderer(this, 110, 207);
        this.Ear_R9b.func_228300_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 9.0F);
        this.Ear_R9b.func_78793_a(0.5F, -3.5F, 11.0F);
        this.Ear_R9b.func_78787_b(150, 512);
        this.Ear_R9b.field_78809_i = true;
        this.setRotation(this.Ear_R9b, 0.6981317F, 0.0F, 0.0F);
        this.Ear_R10b = new ModelRenderer(this, 105, 89);
        this.Ear_R10b.func_228300_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 10.0F);
        this.Ear_R10b.func_78793_a(0.5F, -6.5F, 9.5F);
        this.Ear_R10b.func_78787_b(150, 512);
        this.Ear_R10b.field_78809_i = true;
        this.setRotation(this.Ear_R10b, 0.3490659F, 0.0F, 0.0F);
        // Wires the right upper-wing chain the same way as the left one and links RIGHTWING under
        // BODYOFFSET.
        this.RIGHTUPPERWING.func_78792_a(this.RWINGUPOFF);
        this.RWINGOFF.func_78792_a(this.RIGHTUPPERWING);
        this.RIGHTWING.func_78792_a(this.RWINGOFF);
        this.BODYOFFSET.func_78792_a(this.RIGHTWING);
        // The single link from the root to everything else. Without it BODY would have no
        // children, and the draw call in func_225598_a_ would output nothing.
        this.BODY.func_78792_a(this.BODYOFFSET);
        this.RWINGUPOFF.func_78792_a(this.Ear_R1b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R2b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R3b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R4b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R5b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R6b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R7b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R8b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R9b);
        this.RWINGUPOFF.func_78792_a(this.Ear_R10b);
    }

    /**
     * Draws the model by handing BODY and the light, overlay and colour values, unchanged, to
     * func_228309_a_. All other parts reach the buffer only through the func_78792_a links set up
     * in the constructor.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // ImmutableList.of(BODY) holds one element, so the lambda runs exactly once.
        ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Writes the three resting angles a part is given in the constructor. The first goes to
     * field_78795_f, the second to field_78796_g and the third to field_78808_h, the same fields
     * func_225597_a_ later writes directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Current animation pose, chosen in func_212843_a_ from the entity's activity.
    int state = 1;

    /**
     * Poses the model for the value left in state by the last func_212843_a_ call, or for 1 if
     * none has run yet. It first zeroes every field any branch writes, then applies exactly one
     * branch. Because the reset covers all those fields, a value set by one state cannot carry
     * over when state changes.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Rest pose: limbs straight, BODY at height 9.0F and unpitched, and both wing stages
        // unrotated. Without this block, moving from state 5 to state 2, for example, would leave
        // the wings' second angle at about 2.1 because state 2 writes only the limbs.
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.BODY.field_78797_d = 9.0F;
        this.BODY.field_78795_f = 0.0F;
        this.LEFTWING.field_78808_h = 0.0F;
        this.RIGHTWING.field_78808_h = 0.0F;
        this.LEFTWING.field_78795_f = 0.0F;
        this.RIGHTWING.field_78795_f = 0.0F;
        this.LEFTUPPERWING.field_78795_f = 0.0F;
        this.LEFTUPPERWING.field_78808_h = 0.0F;
        this.RIGHTUPPERWING.field_78795_f = 0.0F;
        this.RIGHTUPPERWING.field_78808_h = 0.0F;
        // The wing roots' second angles are reset last, yet they are still written before any
        // branch runs, so states 4 and 5, which set them, work from zero.
        this.LEFTWING.field_78796_g = 0.0F;
        this.RIGHTWING.field_78796_g = 0.0F;
        // State 0: all four limb nodes turn to -pi/2 (about -1.5708). BODY drops to a
        // field_78797_d of 14.0F, five more than rest. Both wing roots pitch by -0.8F and spread
        // by plus and minus 0.2F, and both upper wings pitch by -0.6F.
        if (this.state == 0) {
            this.RIGHTLEG.field_78795_f = -((float)Math.PI / 2F);
            this.LEFTLEG.field_78795_f = -((float)Math.PI / 2F);
            this.RIGHTARM.field_78795_f = -((float)Math.PI / 2F);
            this.LEFTARM.field_78795_f = -((float)Math.PI / 2F);
            this.BODY.field_78797_d = 14.0F;
            this.LEFTWING.field_78795_f = -0.8F;
            this.LEFTWING.field_78808_h = 0.2F;
            this.LEFTUPPERWING.field_78795_f = -0.6F;
            this.RIGHTWING.field_78795_f = -0.8F;
            this.RIGHTWING.field_78808_h = -0.2F;
            this.RIGHTUPPERWING.field_78795_f = -0.6F;
        } else if (this.state == 1) {
            // State 1 swings the limbs in diagonal pairs. RIGHTLEG and RIGHTARM get c * 1.4F *
            // limbSwingAmount, and LEFTLEG and LEFTARM get the negation, where c is
            // MathHelper.func_76134_b(limbSwing * 0.4F). For example, with c = 0.5 and
            // limbSwingAmount = 1, the right pair gets 0.7 and the left pair -0.7; with
            // limbSwingAmount = 0, all four stay at 0.
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            // Math.tanh stays strictly between -1 and 1, so both wing roots' pitch stays between
            // -0.8 and 0.8, 0.800000011920929D being 0.8F widened to double. For example,
            // limbSwing * limbSwingAmount = 0 gives 0, and a product of 1 gives -(0.7616 * 0.8),
            // about -0.609.
            this.LEFTWING.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.800000011920929D);
            this.RIGHTWING.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.800000011920929D);
            // The same tanh term, scaled by 0.3, spreads the wings with opposite signs. With a
            // product of 1, LEFTWING gets about 0.228 and RIGHTWING about -0.228.
            this.LEFTWING.field_78808_h = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.30000001192092896D);
            this.RIGHTWING.field_78808_h = -((float)(Math.tanh(limbSwing * limbSwingAmount) * 0.30000001192092896D));
        } else if (this.state == 2) {
            // State 2 repeats state 1's limb swing with limbSwing * 0.8F, twice the rate. It
            // leaves both wing stages at the reset values, so the wings stay still.
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        } else if (this.state == 3) {
            // State 3 sets only third angles, with right equal to minus left at both stages. With
            // c = 1 and limbSwingAmount = 1, LEFTWING gets 1 - 1.4 = -0.4, LEFTUPPERWING gets -0.3
            // - 0.8 = -1.1, and the right side gets 0.4 and 1.1. With limbSwingAmount = 0, the
            // values are 1.0, -0.3, -1.0 and 0.3.
            this.LEFTWING.field_78808_h = 1.0F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTUPPERWING.field_78808_h = -0.3F - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.8F;
            this.RIGHTWING.field_78808_h = -1.0F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTUPPERWING.field_78808_h = 0.3F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.8F;
        } else if (this.state == 4) {
            // State 4 uses ageInTicks rather than limbSwing for its bob, so BODY keeps moving even
            // when the limbs do not. Its field_78797_d becomes 9 + 2c, for example 10 when
            // MathHelper.func_76134_b(ageInTicks * 0.4F) returns 0.5.
            this.BODY.field_78797_d = 9.0F + MathHelper.func_76134_b(ageInTicks * 0.4F) * 2.0F;
            // BODY pitch and the wing roots' second angles start at -0.8 and 0.8 and ease toward
            // zero as limbSwing * limbSwingAmount grows. With a product of 0, BODY gets -0.8; with
            // a product of 1, it gets -0.8 + 0.609, about -0.191, and LEFTWING and RIGHTWING get
            // about -0.191 and 0.191.
            this.BODY.field_78795_f = -0.8F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.800000011920929D);
            this.LEFTWING.field_78796_g = -0.8F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.800000011920929D);
            this.RIGHTWING.field_78796_g = 0.8F - (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.800000011920929D);
            // The wing fold again makes right equal to minus left. With c = 1, LEFTWING gets 0.2
            // and LEFTUPPERWING gets 0.3 - 0.8 = -0.5, and the right side gets -0.2 and 0.5. The
            // upper-wing offset is +0.3 here where state 3 uses -0.3.
            this.LEFTWING.field_78808_h = 1.0F - MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            this.LEFTUPPERWING.field_78808_h = 0.3F - MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            this.RIGHTWING.field_78808_h = -1.0F + MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            this.RIGHTUPPERWING.field_78808_h = -0.3F + MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            // In state 4 all four limb nodes hold a fixed 0.8F pitch instead of swinging.
            this.RIGHTLEG.field_78795_f = 0.8F;
            this.LEFTLEG.field_78795_f = 0.8F;
            this.RIGHTARM.field_78795_f = 0.8F;
            this.LEFTARM.field_78795_f = 0.8F;
        } else if (this.state == 5) {
            // State 5 sets the wing roots' second angles to 2.1 plus c, with c from
            // MathHelper.func_76134_b(ageInTicks * 0.8F), and gives RIGHTWING the negation. For
            // example, c = 0 gives 2.1 and -2.1, and c = 0.5 gives 2.6 and -2.6. Both roots also
            // pitch by -0.6F.
            this.LEFTWING.field_78796_g = 2.1F + MathHelper.func_76134_b(ageInTicks * 0.8F);
            this.RIGHTWING.field_78796_g = -2.1F - MathHelper.func_76134_b(ageInTicks * 0.8F);
            this.LEFTWING.field_78795_f = -0.6F;
            this.RIGHTWING.field_78795_f = -0.6F;
        } else if (this.state == 6) {
            // Math.abs keeps state 6's wing pitch at zero or above, at 1.6 times the size of c.
            // With c = -0.5, both wings get 0.8 and BODY's pitch gets 0.1, because BODY uses the
            // same absolute value scaled by 0.2.
            this.LEFTWING.field_78795_f = Math.abs(MathHelper.func_76134_b(ageInTicks * 0.4F)) * 1.6F;
            this.RIGHTWING.field_78795_f = Math.abs(MathHelper.func_76134_b(ageInTicks * 0.4F)) * 1.6F;
            // State 6 raises BODY's field_78797_d to 3.0F, six less than the rest value of 9.0F,
            // and keeps it fixed there while the wings and pitch move.
            this.BODY.field_78797_d = 3.0F;
            this.BODY.field_78795_f = Math.abs(MathHelper.func_76134_b(ageInTicks * 0.4F)) * 0.2F;
        } else if (this.state == 7) {

        }
    }
    
    /**
     * Chooses state from the entity. Its tests run in a fixed order, and the first one that
     * matches wins, so the order sets priority: func_70906_o, then attack type 1, then attack type
     * 2, then field_70122_E, then func_70051_ag, and otherwise the in-air states. The value stays
     * in state for func_225597_a_ to read.
     */
    @Override
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    	// The cast requires a DigimonEntity; any other Entity passed here throws
    	// ClassCastException before state changes.
    	DigimonEntity digimon = (DigimonEntity)entity;
        // When func_70906_o returns true, state 0 is chosen, regardless of getAttackType or any
        // later test.
        if (digimon.func_70906_o()) {
            this.state = 0;
        }else if (digimon.getAttackType() == 1) {
        		this.state = 5;
        }else if (digimon.getAttackType() == 2) {
        		this.state = 6;
        } else  if (digimon.field_70122_E) {
            this.state = 1;
        } else if (digimon.func_70051_ag()){
	        this.state = 2;
        }else if (!digimon.field_70122_E) {
        	this.state = 4;
        	// When func_70090_H also returns true, state 3 replaces the 4 just stored, so state 3
        	// is reachable only through this path.
        	if(digimon.func_70090_H()) {
            	this.state = 3;
            }
        }
    }
}
