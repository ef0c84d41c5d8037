/*
 * Builds a Metal Garurumon figure as a tree of ModelRenderer nodes and poses that tree on every
 * frame from the entity's situation. The constructor creates every part, gives each one its rest
 * angles through setRotation, and hangs the groups beneath BODY, the node that func_225598_a_
 * passes on for drawing. func_212843_a_ reads the DigimonEntity and stores a number from 0 to 6 in
 * the shared field state. func_225597_a_ reads whatever value was last stored, puts the jointed
 * groups back to rest, and then writes the pose or the swing for that state. missileOffset slides
 * the shoulder and knee missile boxes sideways; it is called with false on every pose pass and
 * with true in state 6.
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
 * Model built as a tree of parts. Upper-case fields are grouping nodes: they are created without a
 * texture offset and get no box here. Mixed-case fields each carry exactly one box. BODY is the
 * only root, since every other node ends up beneath it. Whatever draws or poses BODY therefore
 * carries the whole figure.
 * Metal Garurumon model: the rendering call, the per-state pose and animation
 * of the limbs and wings, and the missile offsets.
 */
public class ModelMetalGarurumon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Package-private, unlike the other parts, so code in the same package can reach it. It is the
	 * root of the whole tree: func_225598_a_ hands only this node to func_228309_a_.
	 * func_225597_a_ rewrites its field_78797_d and field_78795_f on every call, and everything
	 * attached beneath it moves with it.
	 */
	ModelRenderer BODY;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Body9;
	private ModelRenderer Body10;
	/**
	 * BodyHatchSpecial1 and BodyHatchSpecial2 hang directly under BODY, not under BODYHATCH. When
	 * state 6 turns BODYHATCH, these two stay where they are.
	 */
	private ModelRenderer BodyHatchSpecial1;
	private ModelRenderer BodyHatchSpecial2;
	/**
	 * The wing joint boxes sit under BODY at x ±3.5, the same x as the LEFTWING and RIGHTWING
	 * pivots. func_225597_a_ never writes their angles, so they stay fixed while the wing groups
	 * flap.
	 */
	private ModelRenderer LeftWingJoint;
	private ModelRenderer RightWingJoint;
	/**
	 * The shoulder joint boxes are direct children of BODY at x ±10, the same x as LEFTARM and
	 * RIGHTARM. Because they are not inside the arm groups, they do not follow the arm swings.
	 */
	private ModelRenderer LeftShoulderJoint;
	private ModelRenderer RightShoulderJoint;
	private ModelRenderer NECK;
	private ModelRenderer Neck;
	private ModelRenderer HEAD;
	private ModelRenderer Nose;
	private ModelRenderer Snout;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer LeftEar;
	private ModelRenderer RightEar;
	private ModelRenderer HeadLeft;
	private ModelRenderer HeadRight;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer LeftHair1;
	private ModelRenderer LeftHair2;
	private ModelRenderer LeftHair3;
	private ModelRenderer RightHair1;
	private ModelRenderer RightHair2;
	private ModelRenderer RightHair3;
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftShoulder3;
	private ModelRenderer LeftShoulder4;
	private ModelRenderer LeftShoulder5;
	private ModelRenderer LeftShoulder6;
	/**
	 * This is one of four boxes whose field_78800_c is rewritten on every frame by missileOffset.
	 * Its constructor value of 1.5 is the base that missileOffset adds its offset to.
	 */
	private ModelRenderer LeftShoulderMissiles;
	private ModelRenderer LeftShoulderLeft1;
	private ModelRenderer LeftShoulderLeft2;
	private ModelRenderer LeftShoulderLeft3;
	private ModelRenderer LeftShoulderRight1;
	private ModelRenderer LeftShoulderRight2;
	private ModelRenderer LeftShoulderRight3;
	/**
	 * Groups the left shoulder spike with its hatch plates. Only state 6 writes its first angle,
	 * setting it to 2.2. In every other state it keeps the 0 written by the reset block in
	 * func_225597_a_.
	 */
	private ModelRenderer LEFTSHOULDERSPIKE;
	private ModelRenderer LeftSpike1;
	private ModelRenderer LeftSpike2;
	private ModelRenderer LeftSpike3;
	private ModelRenderer LeftSpikeHatch1;
	private ModelRenderer LeftSpikeHatch2;
	private ModelRenderer LeftSpikeHatch3;
	/**
	 * Groups the left launcher, the holder and the nine missile tips. func_225597_a_ never writes
	 * its angles, so it keeps the zero angles from the constructor and moves only because it is
	 * inside LEFTARM.
	 */
	private ModelRenderer LEFTMISSILES;
	private ModelRenderer LeftMissileLauncher;
	private ModelRenderer LeftMissileHolder;
	private ModelRenderer LeftMissile1a;
	private ModelRenderer LeftMissile2a;
	private ModelRenderer LeftMissile3a;
	private ModelRenderer LeftMissile1b;
	private ModelRenderer LeftMissile2b;
	private ModelRenderer LeftMissile3b;
	private ModelRenderer LeftMissile1c;
	private ModelRenderer LeftMissile2c;
	private ModelRenderer LeftMissile3c;
	/**
	 * Elbow group of the left arm. LEFTWRIST, LEFTWRISTMISSILE and LEFTHAND are all its children,
	 * so an angle written here bends all three at once.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftElbow;
	private ModelRenderer LeftPipe1;
	private ModelRenderer LeftPipe2;
	/**
	 * LEFTWRIST and LEFTWRISTMISSILE are siblings of LEFTHAND under LEFTELBOW. State 6 can
	 * therefore turn them to -1.6 and 1.3 without moving the hand.
	 */
	private ModelRenderer LEFTWRIST;
	private ModelRenderer LeftHand5;
	private ModelRenderer LeftCasing1;
	private ModelRenderer LeftCasing2;
	private ModelRenderer LeftCasing3;
	private ModelRenderer LEFTWRISTMISSILE;
	private ModelRenderer LeftHinge;
	private ModelRenderer LeftMinigun;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftFinger1;
	private ModelRenderer LeftFinger2;
	private ModelRenderer LeftFinger3;
	private ModelRenderer LeftFingerNail1;
	private ModelRenderer LeftFingerNail2;
	private ModelRenderer LeftFingerNail3;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightShoulder3;
	private ModelRenderer RightShoulder4;
	private ModelRenderer RightShoulder5;
	private ModelRenderer RightShoulder6;
	/**
	 * Mirror of LeftShoulderMissiles. Its base is -1.5, and missileOffset subtracts the offset so
	 * that this box moves away from the centre line.
	 */
	private ModelRenderer RightShoulderMissiles;
	private ModelRenderer RightShoulderLeft1;
	private ModelRenderer RightShoulderLeft2;
	private ModelRenderer RightShoulderLeft3;
	private ModelRenderer RightShoulderRight1;
	// fields
	private ModelRenderer RIGHTSHOULDERSPIKE;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RIGHTWRIST;
	private ModelRenderer RIGHTWRISTMISSILE;
	private ModelRenderer RIGHTHAND;
	/**
	 * Inner left wing group. The start of func_225597_a_ computes its field_78808_h from
	 * ageInTicks, and states 0, 5 and 6 then overwrite it. Its field_78796_g is reset to 0 and is
	 * set to another value only in state 0.
	 */
	private ModelRenderer LEFTWING;
	/**
	 * Outer left wing segment. It is a child of LEFTWING, hinged at x 17.5, which is the tip of
	 * the inner plates, so its angles fold the outer part relative to the inner one. Both its y
	 * and z angles are reset to 0 on each call before states 0, 5 and 6 write them.
	 */
	private ModelRenderer LEFTWING2;
	private ModelRenderer RIGHTWING;
	private ModelRenderer RIGHTWING2;
	/**
	 * Hatch group under BODY. BODYMISSILE is its child, so opening the hatch in state 6 also
	 * carries the missile group before BODYMISSILE's own angle is added.
	 */
	private ModelRenderer BODYHATCH;
	/**
	 * Because it is a child of BODYHATCH, its first angle adds to the hatch's angle. In state 6
	 * the sum is -0.8 + 0.5 = -0.3 relative to BODY.
	 */
	private ModelRenderer BODYMISSILE;

	/**
	 * Holds the waist, the hips, both legs and TAIL, and is itself a child of BODY. In state 0 it
	 * is therefore tilted by BODY's -0.4 plus its own -0.4.
	 */
	private ModelRenderer LOWERBODY;

	private ModelRenderer LEFTLEG;
	/**
	 * Built inside LEFTLEG, not LEFTKNEE. missileOffset moves its field_78800_c between 0.5 and
	 * 2.5.
	 */
	private ModelRenderer LeftKneeMissiles;

	private ModelRenderer LEFTKNEE;
	private ModelRenderer LEFTFOOT;
	/**
	 * Child of LEFTFOOT that carries the toe and foot covers. Only state 6 turns it, to -1.3.
	 */
	private ModelRenderer LEFTANKLECOVERS;
	/**
	 * Child of LEFTFOOT that carries the ankle cover and the three rocket boxes. Only state 6
	 * turns it, to -0.7.
	 */
	private ModelRenderer LEFTANKLE;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightKneeMissiles;

	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RIGHTANKLECOVERS;

	private ModelRenderer RIGHTANKLE;
	/**
	 * Tail group under LOWERBODY. On each call its first angle follows a slow wave of ageInTicks,
	 * which state 0 replaces with 0.7 and state 6 with 0.
	 */
	private ModelRenderer TAIL;
	// The other parts the constructor builds.
	private ModelRenderer RightShoulderRight2;
	private ModelRenderer RightShoulderRight3;
	private ModelRenderer RightSpike1;
	private ModelRenderer RightSpike2;
	private ModelRenderer RightSpike3;
	private ModelRenderer RightSpikeHatch1;
	private ModelRenderer RightSpikeHatch2;
	private ModelRenderer RightSpikeHatch3;
	private ModelRenderer RIGHTMISSILES;
	private ModelRenderer RightMissileLauncher;
	private ModelRenderer RightMissileHolder;
	private ModelRenderer RightMissile1a;
	private ModelRenderer RightMissile2a;
	private ModelRenderer RightMissile3a;
	private ModelRenderer RightMissile1b;
	private ModelRenderer RightMissile2b;
	private ModelRenderer RightMissile3b;
	private ModelRenderer RightMissile1c;
	private ModelRenderer RightMissile2c;
	private ModelRenderer RightMissile3c;
	private ModelRenderer RightArm1;
	private ModelRenderer RightElbow;
	private ModelRenderer RightPipe1;
	private ModelRenderer RightPipe2;
	private ModelRenderer RightHand5;
	private ModelRenderer RightCasing1;
	private ModelRenderer RightCasing2;
	private ModelRenderer RightCasing3;
	private ModelRenderer RightHinge;
	private ModelRenderer RightMinigun;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightFinger1;
	private ModelRenderer RightFinger2;
	private ModelRenderer RightFinger3;
	private ModelRenderer RightFingerNail1;
	private ModelRenderer RightFingerNail2;
	private ModelRenderer RightFingerNail3;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer LeftWing4;
	private ModelRenderer LeftWing5;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;
	private ModelRenderer RightWing4;
	private ModelRenderer RightWing5;
	private ModelRenderer BodyHatch1;
	private ModelRenderer BodyHatch2;
	private ModelRenderer BodyMissile1;
	private ModelRenderer BodyMissile2;
	private ModelRenderer BodyMissile3;
	private ModelRenderer BodyMissile4;
	private ModelRenderer BodyMissile5;
	private ModelRenderer BodyMissile6;
	private ModelRenderer BodyMissile7;
	private ModelRenderer BodyMissile8;
	private ModelRenderer BodyMissile9;
	private ModelRenderer BodyMissileLauncher;
	private ModelRenderer Waist1;
	private ModelRenderer Waist2;
	private ModelRenderer Waist3;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	private ModelRenderer Hips4;
	private ModelRenderer Hips5;
	private ModelRenderer LeftLight1;
	private ModelRenderer LeftLight2;
	private ModelRenderer LeftHip1;
	private ModelRenderer LeftHip2;
	private ModelRenderer LeftHip3;
	private ModelRenderer LeftHip4;
	private ModelRenderer LeftHip5;
	private ModelRenderer LeftHip6;
	private ModelRenderer LeftHip7;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftToe1;
	private ModelRenderer LeftToe2;
	private ModelRenderer LeftToe3;
	private ModelRenderer LeftToeNail1;
	private ModelRenderer LeftToeNail2;
	private ModelRenderer LeftToeNail3;
	private ModelRenderer LeftToeMissile1;
	private ModelRenderer LeftToeMissile2;
	private ModelRenderer LeftToeMissile3;
	private ModelRenderer LeftToeCover1;
	private ModelRenderer LeftToeCover2;
	private ModelRenderer LeftToeCover3;
	private ModelRenderer LeftFootCover1;
	private ModelRenderer LeftFootCover2;
	private ModelRenderer LeftAnkleCover;
	private ModelRenderer LeftRocket1;
	private ModelRenderer LeftRocket2;
	private ModelRenderer LeftRocket3;
	private ModelRenderer RightLight1;
	private ModelRenderer RightLight2;
	private ModelRenderer RightHip1;
	private ModelRenderer RightHip2;
	private ModelRenderer RightHip3;
	private ModelRenderer RightHip4;
	private ModelRenderer RightHip5;
	private ModelRenderer RightHip6;
	private ModelRenderer RightHip7;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightToe1;
	private ModelRenderer RightToe2;
	private ModelRenderer RightToe3;
	private ModelRenderer RightToeNail1;
	private ModelRenderer RightToeNail2;
	private ModelRenderer RightToeNail3;
	private ModelRenderer RightToeMissile1;
	private ModelRenderer RightToeMissile2;
	private ModelRenderer RightToeMissile3;
	private ModelRenderer RightToeCover1;
	private ModelRenderer RightToeCover2;
	private ModelRenderer RightToeCover3;
	private ModelRenderer RightFootCover1;
	private ModelRenderer RightFootCover2;
	private ModelRenderer RightAnkleCover;
	private ModelRenderer RightRocket1;
	private ModelRenderer RightRocket2;
	private ModelRenderer RightRocket3;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer Tail4;
	private ModelRenderer Tail5;

	/**
	 * Builds every part once. Each group follows the same steps: create a group node with no box;
	 * create its box parts with two ints, one func_228300_a_ box, one func_78793_a pivot,
	 * func_78787_b(203, 136), the mirror flag and setRotation; then attach them. The nesting
	 * decides which parts follow which joint, for example LEFTHAND under LEFTELBOW under LEFTARM
	 * under BODY.
	 */
	public ModelMetalGarurumon() {
		// The pair 203 and 136 set here is the same pair that each box part below passes to
		// func_78787_b. The texture offsets used below reach u 193 and v 132, so a change to the
		// sheet size has to be made here and in every part call together.
		field_78090_t = 203;
		field_78089_u = 136;

		// BODY gets no box of its own. The second value of its func_78793_a, 1.0, is the number
		// func_225597_a_ writes back to field_78797_d on each call before state 0 changes it to 4.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 1.0F, -5.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Body1 and Body2 share the pivot (0, 0.5, 4) and a 12° first angle (0.2094395 rad). Their
		// boxes are both 3×9×7 and start at x 3 and x -6, so they span 3..6 and -6..-3, symmetric
		// about the centre. Body3 fills x -3..3 between them with the same pivot and angle.
		Body1 = new ModelRenderer(this, 20, 62);
		Body1.func_228300_a_(3.0F, -8.0F, -7.3F, 3.0F, 9.0F, 7.0F);
		Body1.func_78793_a(0.0F, 0.5F, 4.0F);
		Body1.func_78787_b(203, 136);
		Body1.field_78809_i = true;
		this.setRotation(Body1, 0.2094395F, 0.0F, 0.0F);
		Body2 = new ModelRenderer(this, 0, 62);
		Body2.func_228300_a_(-6.0F, -8.0F, -7.3F, 3.0F, 9.0F, 7.0F);
		Body2.func_78793_a(0.0F, 0.5F, 4.0F);
		Body2.func_78787_b(203, 136);
		Body2.field_78809_i = true;
		this.setRotation(Body2, 0.2094395F, 0.0F, 0.0F);
		// Body3 is 6 wide but only 3 deep, so it closes the front between the two flanks. Its z
		// range, -7.3..-4.3, lines up with the front faces of Body1 and Body2.
		Body3 = new ModelRenderer(this, 84, 18);
		Body3.func_228300_a_(-3.0F, -8.0F, -7.3F, 6.0F, 9.0F, 3.0F);
		Body3.func_78793_a(0.0F, 0.5F, 4.0F);
		Body3.func_78787_b(203, 136);
		Body3.field_78809_i = true;
		this.setRotation(Body3, 0.2094395F, 0.0F, 0.0F);
		// Body4 to Body6 form the rear block. They use a second shared pivot (0, 0.5, 3.2), a -2°
		// tilt (-0.0349066 rad) and the same three x columns as the front. Body5 starts at z 2.5
		// and is 3 deep; the side pieces start at -1.5 and are 7 deep; all three end at z 5.5.
		Body4 = new ModelRenderer(this, 60, 62);
		Body4.func_228300_a_(-6.0F, -7.7F, -1.5F, 3.0F, 8.0F, 7.0F);
		Body4.func_78793_a(0.0F, 0.5F, 3.2F);
		Body4.func_78787_b(203, 136);
		Body4.field_78809_i = true;
		this.setRotation(Body4, -0.0349066F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 74, 46);
		Body5.func_228300_a_(-3.0F, -7.7F, 2.5F, 6.0F, 8.0F, 3.0F);
		Body5.func_78793_a(0.0F, 0.5F, 3.2F);
		Body5.func_78787_b(203, 136);
		Body5.field_78809_i = true;
		this.setRotation(Body5, -0.0349066F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 40, 62);
		Body6.func_228300_a_(3.0F, -7.7F, -1.5F, 3.0F, 8.0F, 7.0F);
		Body6.func_78793_a(0.0F, 0.5F, 3.2F);
		Body6.func_78787_b(203, 136);
		Body6.field_78809_i = true;
		this.setRotation(Body6, -0.0349066F, 0.0F, 0.0F);
		// Body7 and Body8 share the pivot (0, 0.7, 3.2) and three non-zero angles: 15°, -10.5° and
		// 44° (0.2617994, -0.1832596 and 0.7679449 rad). They are the only torso pieces turned
		// about all three axes, so editing one angle on one of them separates the pair.
		Body7 = new ModelRenderer(this, 42, 46);
		Body7.func_228300_a_(-4.0F, 1.0F, -6.5F, 9.0F, 4.0F, 12.0F);
		Body7.func_78793_a(0.0F, 0.7F, 3.2F);
		Body7.func_78787_b(203, 136);
		Body7.field_78809_i = true;
		this.setRotation(Body7, 0.2617994F, -0.1832596F, 0.7679449F);
		Body8 = new ModelRenderer(this, 0, 45);
		Body8.func_228300_a_(0.0F, -4.0F, -6.5F, 5.0F, 5.0F, 12.0F);
		Body8.func_78793_a(0.0F, 0.7F, 3.2F);
		Body8.func_78787_b(203, 136);
		Body8.field_78809_i = true;
		this.setRotation(Body8, 0.2617994F, -0.1832596F, 0.7679449F);
		// Body9 and Body10 are plates 6 wide and 1 thick. Body9 reuses the pivot and tilt of the
		// rear block (z 3.2, -2°) and Body10 those of the front block (z 4.0, 12°), so each plate
		// stays flush with the block it rests on.
		Body9 = new ModelRenderer(this, 114, 21);
		Body9.func_228300_a_(-3.0F, -5.7F, -1.0F, 6.0F, 1.0F, 4.0F);
		Body9.func_78793_a(0.0F, 0.5F, 3.2F);
		Body9.func_78787_b(203, 136);
		Body9.field_78809_i = true;
		this.setRotation(Body9, -0.0349066F, 0.0F, 0.0F);
		Body10 = new ModelRenderer(this, 114, 26);
		Body10.func_228300_a_(-3.0F, -6.0F, -4.3F, 6.0F, 1.0F, 4.0F);
		Body10.func_78793_a(0.0F, 0.5F, 4.0F);
		Body10.func_78787_b(203, 136);
		Body10.field_78809_i = true;
		this.setRotation(Body10, 0.2094395F, 0.0F, 0.0F);
		// Two 1×2×3 boxes starting at x -3.5 and 2.5, so they span -3.5..-2.5 and 2.5..3.5,
		// symmetric about the centre. They take the rear block's pivot and -2° tilt.
		BodyHatchSpecial1 = new ModelRenderer(this, 18, 62);
		BodyHatchSpecial1.func_228300_a_(-3.5F, -7.8F, 0.0F, 1.0F, 2.0F, 3.0F);
		BodyHatchSpecial1.func_78793_a(0.0F, 0.5F, 3.2F);
		BodyHatchSpecial1.func_78787_b(203, 136);
		BodyHatchSpecial1.field_78809_i = true;
		this.setRotation(BodyHatchSpecial1, -0.0349066F, 0.0F, 0.0F);
		BodyHatchSpecial2 = new ModelRenderer(this, 36, 62);
		BodyHatchSpecial2.func_228300_a_(2.5F, -7.8F, 0.0F, 1.0F, 2.0F, 3.0F);
		BodyHatchSpecial2.func_78793_a(0.0F, 0.5F, 3.2F);
		BodyHatchSpecial2.func_78787_b(203, 136);
		BodyHatchSpecial2.field_78809_i = true;
		this.setRotation(BodyHatchSpecial2, -0.0349066F, 0.0F, 0.0F);
		// Both wing joints use the same 2×3×6 box from (-1, -4.3, -3). Only the sign of the pivot
		// x differs (3.5 and -3.5), so the pair is mirrored by position alone.
		LeftWingJoint = new ModelRenderer(this, 80, 30);
		LeftWingJoint.func_228300_a_(-1.0F, -4.3F, -3.0F, 2.0F, 3.0F, 6.0F);
		LeftWingJoint.func_78793_a(3.5F, -4.5F, 0.8F);
		LeftWingJoint.func_78787_b(203, 136);
		LeftWingJoint.field_78809_i = true;
		this.setRotation(LeftWingJoint, 0.0F, 0.0F, 0.0F);
		RightWingJoint = new ModelRenderer(this, 87, 6);
		RightWingJoint.func_228300_a_(-1.0F, -4.3F, -3.0F, 2.0F, 3.0F, 6.0F);
		RightWingJoint.func_78793_a(-3.5F, -4.5F, 0.8F);
		RightWingJoint.func_78787_b(203, 136);
		RightWingJoint.field_78809_i = true;
		this.setRotation(RightWingJoint, 0.0F, 0.0F, 0.0F);
		// The left box starts at x -5 and the right at x 2, both 3 wide. Around the pivots at x
		// ±10 they cover 5..8 and -8..-5 in BODY space, reaching inward towards the torso. The yaw
		// is -3° on the left and +3° on the right (0.0523599 rad).
		LeftShoulderJoint = new ModelRenderer(this, 116, 32);
		LeftShoulderJoint.func_228300_a_(-5.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F);
		LeftShoulderJoint.func_78793_a(10.0F, 0.0F, 0.7F);
		LeftShoulderJoint.func_78787_b(203, 136);
		LeftShoulderJoint.field_78809_i = true;
		this.setRotation(LeftShoulderJoint, 0.1919862F, -0.0523599F, 0.0F);
		RightShoulderJoint = new ModelRenderer(this, 92, 42);
		RightShoulderJoint.func_228300_a_(2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F);
		RightShoulderJoint.func_78793_a(-10.0F, 0.0F, 0.7F);
		RightShoulderJoint.func_78787_b(203, 136);
		RightShoulderJoint.field_78809_i = true;
		this.setRotation(RightShoulderJoint, 0.1919862F, 0.0523599F, 0.0F);
		// These torso pieces and joints are direct children of BODY and none of them is a group,
		// so they move only when BODY itself is posed.
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Body7);
		BODY.func_78792_a(Body8);
		BODY.func_78792_a(Body9);
		BODY.func_78792_a(Body10);
		BODY.func_78792_a(BodyHatchSpecial1);
		BODY.func_78792_a(BodyHatchSpecial2);
		BODY.func_78792_a(LeftWingJoint);
		BODY.func_78792_a(RightWingJoint);
		BODY.func_78792_a(LeftShoulderJoint);
		BODY.func_78792_a(RightShoulderJoint);

		// NECK sits at (0, -4, -3) in BODY space. States 0, 5 and 6 write its first angle (0.5,
		// -0.3 and 1.1). HEAD and JAW hang beneath it, so these values tilt the whole head as
		// well.
		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, -4.0F, -3.0F);
		this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// The single neck box is 7×8×7 and is turned 70° on x at rest (1.22173 rad), so most of
		// its 8-unit height lies along z. Its own angle never changes after construction; any neck
		// motion comes from NECK.
		Neck = new ModelRenderer(this, 157, 0);
		Neck.func_228300_a_(-3.5F, -11.0F, -3.0F, 7.0F, 8.0F, 7.0F);
		Neck.func_78793_a(0.0F, 3.5F, 4.0F);
		Neck.func_78787_b(203, 136);
		Neck.field_78809_i = true;
		this.setRotation(Neck, 1.22173F, 0.0F, 0.0F);
		NECK.func_78792_a(Neck);

		// HEAD is a child of NECK. Its constructor angles are zero, but func_225597_a_ replaces
		// its first two angles with the head pitch and yaw on every call, so these rest values
		// last only until the first pose.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -1.0F, -5.0F);
		this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Nose and Snout sit well ahead of HEAD's origin (pivot z -14 and -10.5) and are tilted 8°
		// and 12° on x. Since they are HEAD children, head pitch and yaw swing them around HEAD's
		// pivot at (0, -1, -5) in NECK space.
		Nose = new ModelRenderer(this, 162, 15);
		Nose.func_228300_a_(-1.0F, -2.8F, -0.3F, 2.0F, 2.0F, 8.0F);
		Nose.func_78793_a(0.0F, 1.3F, -14.0F);
		Nose.func_78787_b(203, 136);
		Nose.field_78809_i = true;
		this.setRotation(Nose, 0.1396263F, 0.0F, 0.0F);
		Snout = new ModelRenderer(this, 83, 54);
		Snout.func_228300_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 9.0F);
		Snout.func_78793_a(0.0F, 0.5F, -10.5F);
		Snout.func_78787_b(203, 136);
		Snout.field_78809_i = true;
		this.setRotation(Snout, 0.2094395F, 0.0F, 0.0F);
		// Head1 to Head5 are all 8 wide from x -4 and share the pivot x 0. They differ in height,
		// depth and tilt (6°, -24°, 5°, -15° and -30°), which layers the skull. Head1 and Head2
		// use pivot y 0 and the others y -1, so editing one pivot moves only that plate.
		Head1 = new ModelRenderer(this, 144, 15);
		Head1.func_228300_a_(-4.0F, -5.5F, -3.7F, 8.0F, 2.0F, 5.0F);
		Head1.func_78793_a(0.0F, 0.0F, -2.0F);
		Head1.func_78787_b(203, 136);
		Head1.field_78809_i = true;
		this.setRotation(Head1, 0.1047198F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 130, 35);
		Head2.func_228300_a_(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 3.0F);
		Head2.func_78793_a(0.0F, 0.0F, -2.0F);
		Head2.func_78787_b(203, 136);
		Head2.field_78809_i = true;
		this.setRotation(Head2, -0.418879F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 130, 42);
		Head3.func_228300_a_(-4.0F, -1.0F, -5.8F, 8.0F, 4.0F, 5.0F);
		Head3.func_78793_a(0.0F, -1.0F, -2.0F);
		Head3.func_78787_b(203, 136);
		Head3.field_78809_i = true;
		this.setRotation(Head3, 0.0872665F, 0.0F, 0.0F);
		Head4 = new ModelRenderer(this, 153, 28);
		Head4.func_228300_a_(-4.0F, 2.8F, -4.4F, 8.0F, 2.0F, 7.0F);
		Head4.func_78793_a(0.0F, -1.0F, -2.0F);
		Head4.func_78787_b(203, 136);
		Head4.field_78809_i = true;
		this.setRotation(Head4, -0.2617994F, 0.0F, 0.0F);
		Head5 = new ModelRenderer(this, 134, 22);
		Head5.func_228300_a_(-4.0F, -4.0F, -1.5F, 8.0F, 8.0F, 5.0F);
		Head5.func_78793_a(0.0F, -1.0F, -2.0F);
		Head5.func_78787_b(203, 136);
		Head5.field_78809_i = true;
		this.setRotation(Head5, -0.5235988F, 0.0F, 0.0F);
		// The ears use the same 1×8×4 box. RightEar mirrors LeftEar by flipping the pivot x (3.5
		// to -3.5) and the signs of its second and third angles (1° and 10°), while keeping the
		// shared -40° first angle.
		LeftEar = new ModelRenderer(this, 35, 0);
		LeftEar.func_228300_a_(-0.5F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F);
		LeftEar.func_78793_a(3.5F, -4.5F, -1.8F);
		LeftEar.func_78787_b(203, 136);
		LeftEar.field_78809_i = true;
		this.setRotation(LeftEar, -0.6981317F, 0.0174533F, 0.1745329F);
		RightEar = new ModelRenderer(this, 1, 0);
		RightEar.func_228300_a_(-0.5F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F);
		RightEar.func_78793_a(-3.5F, -4.5F, -1.8F);
		RightEar.func_78787_b(203, 136);
		RightEar.field_78809_i = true;
		this.setRotation(RightEar, -0.6981317F, -0.0174533F, -0.1745329F);
		// Side plates 1 unit thick. They cover x 3.1..4.1 and -4.1..-3.1, so they reach 0.1 past
		// the ±4 edges of the skull plates and cover those faces.
		HeadLeft = new ModelRenderer(this, 156, 37);
		HeadLeft.func_228300_a_(3.1F, -3.0F, -4.5F, 1.0F, 6.0F, 6.0F);
		HeadLeft.func_78793_a(0.0F, -1.0F, -2.0F);
		HeadLeft.func_78787_b(203, 136);
		HeadLeft.field_78809_i = true;
		this.setRotation(HeadLeft, 0.0F, 0.0F, 0.0F);
		HeadRight = new ModelRenderer(this, 170, 37);
		HeadRight.func_228300_a_(-4.1F, -3.0F, -4.5F, 1.0F, 6.0F, 6.0F);
		HeadRight.func_78793_a(0.0F, -1.0F, -2.0F);
		HeadRight.func_78787_b(203, 136);
		HeadRight.field_78809_i = true;
		this.setRotation(HeadRight, 0.0F, 0.0F, 0.0F);
		// Hair1 to Hair3 have a box height of 0, so each is a flat plate (2×5 for the first two,
		// 3×6 for Hair3) rather than a solid. Hair1 and Hair2 sit at x -2.5 and 2.5, and Hair3 on
		// the centre line at a shallower 4° tilt.
		Hair1 = new ModelRenderer(this, 170, 16);
		Hair1.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 5.0F);
		Hair1.func_78793_a(-2.5F, -3.8F, 1.0F);
		Hair1.func_78787_b(203, 136);
		Hair1.field_78809_i = true;
		this.setRotation(Hair1, -0.1745329F, 0.0F, 0.0F);
		Hair2 = new ModelRenderer(this, 172, 29);
		Hair2.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 5.0F);
		Hair2.func_78793_a(2.5F, -3.8F, 1.0F);
		Hair2.func_78787_b(203, 136);
		Hair2.field_78809_i = true;
		this.setRotation(Hair2, -0.1745329F, 0.0F, 0.0F);
		Hair3 = new ModelRenderer(this, 143, 5);
		Hair3.func_228300_a_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 6.0F);
		Hair3.func_78793_a(0.0F, -4.0F, 1.0F);
		Hair3.func_78787_b(203, 136);
		Hair3.field_78809_i = true;
		this.setRotation(Hair3, -0.0698132F, 0.0F, 0.0F);
		// The side hair boxes have a width of 0 instead, so they are flat along x. On each side
		// the three pieces step down by 2.5 in pivot y (-2.8, -0.3, 2.2) and back by 0.5 in z,
		// with the same -17° pitch. The right side flips only the sign of the 22° yaw and the
		// pivot x.
		LeftHair1 = new ModelRenderer(this, 106, 48);
		LeftHair1.func_228300_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 5.0F);
		LeftHair1.func_78793_a(3.5F, -2.8F, 0.0F);
		LeftHair1.func_78787_b(203, 136);
		LeftHair1.field_78809_i = true;
		this.setRotation(LeftHair1, -0.296706F, 0.3839724F, 0.0F);
		LeftHair2 = new ModelRenderer(this, 108, 51);
		LeftHair2.func_228300_a_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 5.0F);
		LeftHair2.func_78793_a(3.5F, -0.3F, -0.5F);
		LeftHair2.func_78787_b(203, 136);
		LeftHair2.field_78809_i = true;
		this.setRotation(LeftHair2, -0.296706F, 0.3839724F, 0.0F);
		LeftHair3 = new ModelRenderer(this, 105, 54);
		LeftHair3.func_228300_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 5.0F);
		LeftHair3.func_78793_a(3.5F, 2.2F, -1.0F);
		LeftHair3.func_78787_b(203, 136);
		LeftHair3.field_78809_i = true;
		this.setRotation(LeftHair3, -0.296706F, 0.3839724F, 0.0F);
		RightHair1 = new ModelRenderer(this, 130, 47);
		RightHair1.func_228300_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 5.0F);
		RightHair1.func_78793_a(-3.5F, -2.8F, 0.0F);
		RightHair1.func_78787_b(203, 136);
		RightHair1.field_78809_i = true;
		this.setRotation(RightHair1, -0.296706F, -0.3839724F, 0.0F);
		RightHair2 = new ModelRenderer(this, 130, 50);
		RightHair2.func_228300_a_(0.0F, -0.5F, -0.5F, 0.0F, 2.0F, 5.0F);
		RightHair2.func_78793_a(-3.5F, -0.3F, -0.5F);
		RightHair2.func_78787_b(203, 136);
		RightHair2.field_78809_i = true;
		this.setRotation(RightHair2, -0.296706F, -0.3839724F, 0.0F);
		RightHair3 = new ModelRenderer(this, 130, 53);
		RightHair3.func_228300_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 5.0F);
		RightHair3.func_78793_a(-3.5F, 2.2F, -1.0F);
		RightHair3.func_78787_b(203, 136);
		RightHair3.field_78809_i = true;
		this.setRotation(RightHair3, -0.296706F, -0.3839724F, 0.0F);
		// All head boxes become direct children of HEAD. JAW is added as a nested group below so
		// that the jaw can be turned on its own.
		HEAD.func_78792_a(Nose);
		HEAD.func_78792_a(Snout);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Head4);
		HEAD.func_78792_a(Head5);
		HEAD.func_78792_a(LeftEar);
		HEAD.func_78792_a(RightEar);
		HEAD.func_78792_a(HeadLeft);
		HEAD.func_78792_a(HeadRight);
		HEAD.func_78792_a(Hair1);
		HEAD.func_78792_a(Hair2);
		HEAD.func_78792_a(Hair3);
		HEAD.func_78792_a(LeftHair1);
		HEAD.func_78792_a(LeftHair2);
		HEAD.func_78792_a(LeftHair3);
		HEAD.func_78792_a(RightHair1);
		HEAD.func_78792_a(RightHair2);
		HEAD.func_78792_a(RightHair3);

		// JAW sits at (0, 2, -5) under HEAD. Its first angle is reset to 0 on each call and is set
		// to 0.6 in state 5, or to a small wave in state 0, turning the Jaw box about this pivot.
		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 2.0F, -5.0F);
		this.setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		// A 5×2×10 box reaching from z 0 to -10 relative to its pivot (0, 1.2, 1.3). The jaw
		// therefore extends forward from just behind the JAW group's origin.
		Jaw = new ModelRenderer(this, 109, 51);
		Jaw.func_228300_a_(-2.5F, -2.0F, -10.0F, 5.0F, 2.0F, 10.0F);
		Jaw.func_78793_a(0.0F, 1.2F, 1.3F);
		Jaw.func_78787_b(203, 136);
		Jaw.field_78809_i = true;
		this.setRotation(Jaw, 0.122173F, 0.0F, 0.0F);
		// The chain JAW → HEAD → NECK → BODY is linked here. Jaw is a child of JAW, not of HEAD,
		// so JAW's own angle turns it, while head yaw and pitch still carry both.
		HEAD.func_78792_a(JAW);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		JAW.func_78792_a(Jaw);

		// LEFTARM sits at x 10 under BODY. The shoulder boxes are its direct children, and
		// LEFTSHOULDERSPIKE, LEFTMISSILES and LEFTELBOW are nested groups, so the arm's first
		// angle carries all of them while each nested group can still be turned on its own.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(10.0F, 0.0F, 0.0F);
		this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// The shoulder shell pieces share the pivot (0, -1, 0.7) and a -3° yaw (-0.0523599 rad).
		// They differ only in box and first angle (16°, -20°, 6°, 45° and 0°), which fans the
		// plates around the shoulder. The right arm repeats them with a +3° yaw.
		LeftShoulder1 = new ModelRenderer(this, 0, 78);
		LeftShoulder1.func_228300_a_(-2.5F, 2.5F, -3.5F, 5.0F, 7.0F, 5.0F);
		LeftShoulder1.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder1.func_78787_b(203, 136);
		LeftShoulder1.field_78809_i = true;
		this.setRotation(LeftShoulder1, 0.2792527F, -0.0523599F, 0.0F);
		LeftShoulder2 = new ModelRenderer(this, 0, 104);
		LeftShoulder2.func_228300_a_(-1.5F, 0.8F, -2.3F, 3.0F, 2.0F, 1.0F);
		LeftShoulder2.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder2.func_78787_b(203, 136);
		LeftShoulder2.field_78809_i = true;
		this.setRotation(LeftShoulder2, 0.2792527F, -0.0523599F, 0.0F);
		LeftShoulder3 = new ModelRenderer(this, 0, 107);
		LeftShoulder3.func_228300_a_(-1.5F, -1.0F, -1.4F, 3.0F, 3.0F, 1.0F);
		LeftShoulder3.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder3.func_78787_b(203, 136);
		LeftShoulder3.field_78809_i = true;
		this.setRotation(LeftShoulder3, -0.3490659F, -0.0523599F, 0.0F);
		LeftShoulder4 = new ModelRenderer(this, 24, 106);
		LeftShoulder4.func_228300_a_(-1.5F, -1.5F, -0.8F, 3.0F, 1.0F, 3.0F);
		LeftShoulder4.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder4.func_78787_b(203, 136);
		LeftShoulder4.field_78809_i = true;
		this.setRotation(LeftShoulder4, 0.1047198F, -0.0523599F, 0.0F);
		LeftShoulder5 = new ModelRenderer(this, 12, 96);
		LeftShoulder5.func_228300_a_(-2.5F, -0.5F, 0.8F, 5.0F, 4.0F, 2.0F);
		LeftShoulder5.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder5.func_78787_b(203, 136);
		LeftShoulder5.field_78809_i = true;
		this.setRotation(LeftShoulder5, 0.7853982F, -0.0523599F, 0.0F);
		LeftShoulder6 = new ModelRenderer(this, 20, 78);
		LeftShoulder6.func_228300_a_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F);
		LeftShoulder6.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulder6.func_78787_b(203, 136);
		LeftShoulder6.field_78809_i = true;
		this.setRotation(LeftShoulder6, 0.0F, -0.0523599F, 0.0F);
		// Unlike its neighbours, this box has its own pivot (1.5, 0, 1.2) and a 3×3×3 box centred
		// on it. That lets missileOffset slide it by rewriting field_78800_c alone: 1.5 at rest
		// and 3.5 in state 6.
		LeftShoulderMissiles = new ModelRenderer(this, 151, 122);
		LeftShoulderMissiles.func_228300_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F);
		LeftShoulderMissiles.func_78793_a(1.5F, 0.0F, 1.2F);
		LeftShoulderMissiles.func_78787_b(203, 136);
		LeftShoulderMissiles.field_78809_i = true;
		this.setRotation(LeftShoulderMissiles, 0.0F, -0.0523599F, 0.0F);
		// LeftShoulderLeft1 to 3 and LeftShoulderRight1 to 3 are side plates 1 unit wide, with box
		// x 1.5 and -2.5. Each repeats the first angle of one of the first three shell pieces
		// (16°, -20°, 6°) and shares their pivot, so it edges that piece exactly.
		LeftShoulderLeft1 = new ModelRenderer(this, 0, 90);
		LeftShoulderLeft1.func_228300_a_(1.5F, 0.5F, -3.5F, 1.0F, 2.0F, 5.0F);
		LeftShoulderLeft1.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderLeft1.func_78787_b(203, 136);
		LeftShoulderLeft1.field_78809_i = true;
		this.setRotation(LeftShoulderLeft1, 0.2792527F, -0.0523599F, 0.0F);
		LeftShoulderLeft2 = new ModelRenderer(this, 12, 90);
		LeftShoulderLeft2.func_228300_a_(1.5F, -1.5F, -2.5F, 1.0F, 4.0F, 2.0F);
		LeftShoulderLeft2.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderLeft2.func_78787_b(203, 136);
		LeftShoulderLeft2.field_78809_i = true;
		this.setRotation(LeftShoulderLeft2, -0.3490659F, -0.0523599F, 0.0F);
		LeftShoulderLeft3 = new ModelRenderer(this, 26, 90);
		LeftShoulderLeft3.func_228300_a_(1.5F, -2.5F, -1.6F, 1.0F, 4.0F, 4.0F);
		LeftShoulderLeft3.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderLeft3.func_78787_b(203, 136);
		LeftShoulderLeft3.field_78809_i = true;
		this.setRotation(LeftShoulderLeft3, 0.1047198F, -0.0523599F, 0.0F);
		LeftShoulderRight1 = new ModelRenderer(this, 0, 97);
		LeftShoulderRight1.func_228300_a_(-2.5F, 0.5F, -3.5F, 1.0F, 2.0F, 5.0F);
		LeftShoulderRight1.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderRight1.func_78787_b(203, 136);
		LeftShoulderRight1.field_78809_i = true;
		this.setRotation(LeftShoulderRight1, 0.2792527F, -0.0523599F, 0.0F);
		LeftShoulderRight2 = new ModelRenderer(this, 18, 90);
		LeftShoulderRight2.func_228300_a_(-2.5F, -1.5F, -2.5F, 1.0F, 4.0F, 2.0F);
		LeftShoulderRight2.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderRight2.func_78787_b(203, 136);
		LeftShoulderRight2.field_78809_i = true;
		this.setRotation(LeftShoulderRight2, -0.3490659F, -0.0523599F, 0.0F);
		LeftShoulderRight3 = new ModelRenderer(this, 26, 98);
		LeftShoulderRight3.func_228300_a_(-2.5F, -2.5F, -1.6F, 1.0F, 4.0F, 4.0F);
		LeftShoulderRight3.func_78793_a(0.0F, -1.0F, 0.7F);
		LeftShoulderRight3.func_78787_b(203, 136);
		LeftShoulderRight3.field_78809_i = true;
		this.setRotation(LeftShoulderRight3, 0.1047198F, -0.0523599F, 0.0F);
		LEFTARM.func_78792_a(LeftShoulder1);
		LEFTARM.func_78792_a(LeftShoulder2);
		LEFTARM.func_78792_a(LeftShoulder3);
		LEFTARM.func_78792_a(LeftShoulder4);
		LEFTARM.func_78792_a(LeftShoulder5);
		LEFTARM.func_78792_a(LeftShoulder6);
		LEFTARM.func_78792_a(LeftShoulderMissiles);
		LEFTARM.func_78792_a(LeftShoulderLeft1);
		LEFTARM.func_78792_a(LeftShoulderLeft2);
		LEFTARM.func_78792_a(LeftShoulderLeft3);
		LEFTARM.func_78792_a(LeftShoulderRight1);
		LEFTARM.func_78792_a(LeftShoulderRight2);
		LEFTARM.func_78792_a(LeftShoulderRight3);

		// The spike group sits at (0, 2, -1) in LEFTARM. Its boxes are placed by pivots offset (0,
		// -2, 2.6) or (0, -3, 1.7), so the group's own origin is the hinge when state 6 turns it
		// by 2.2 rad, about 126°.
		LEFTSHOULDERSPIKE = new ModelRenderer(this);
		LEFTSHOULDERSPIKE.func_78793_a(0.0F, 2.0F, -1.0F);
		this.setRotation(LEFTSHOULDERSPIKE, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDERSPIKE.field_78809_i = true;
		// Three identical 2×2×2 boxes sharing the texture offset (168, 69) and one pivot. They are
		// fanned out by their first angles alone: 39°, 0° and -26°.
		LeftSpike1 = new ModelRenderer(this, 168, 69);
		LeftSpike1.func_228300_a_(-1.0F, -3.0F, -3.9F, 2.0F, 2.0F, 2.0F);
		LeftSpike1.func_78793_a(0.0F, -2.0F, 2.6F);
		LeftSpike1.func_78787_b(203, 136);
		LeftSpike1.field_78809_i = true;
		this.setRotation(LeftSpike1, 0.6806784F, 0.0F, 0.0F);
		LeftSpike2 = new ModelRenderer(this, 168, 69);
		LeftSpike2.func_228300_a_(-1.0F, -3.3F, -3.5F, 2.0F, 2.0F, 2.0F);
		LeftSpike2.func_78793_a(0.0F, -2.0F, 2.6F);
		LeftSpike2.func_78787_b(203, 136);
		LeftSpike2.field_78809_i = true;
		this.setRotation(LeftSpike2, 0.0F, 0.0F, 0.0F);
		LeftSpike3 = new ModelRenderer(this, 168, 69);
		LeftSpike3.func_228300_a_(-1.0F, -3.5F, -3.5F, 2.0F, 2.0F, 2.0F);
		LeftSpike3.func_78793_a(0.0F, -2.0F, 2.6F);
		LeftSpike3.func_78787_b(203, 136);
		LeftSpike3.field_78809_i = true;
		this.setRotation(LeftSpike3, -0.4537856F, 0.0F, 0.0F);
		// The spike hatch plates reuse the shell's angle set (16°, -20°, 6° with a -3° yaw) around
		// their own pivot (0, -3, 1.7), so at rest they follow the shoulder's curve.
		LeftSpikeHatch1 = new ModelRenderer(this, 182, 79);
		LeftSpikeHatch1.func_228300_a_(-1.5F, 0.5F, -3.4F, 3.0F, 2.0F, 2.0F);
		LeftSpikeHatch1.func_78793_a(0.0F, -3.0F, 1.7F);
		LeftSpikeHatch1.func_78787_b(203, 136);
		LeftSpikeHatch1.field_78809_i = true;
		this.setRotation(LeftSpikeHatch1, 0.2792527F, -0.0523599F, 0.0F);
		LeftSpikeHatch2 = new ModelRenderer(this, 172, 79);
		LeftSpikeHatch2.func_228300_a_(-1.5F, -1.5F, -2.4F, 3.0F, 4.0F, 2.0F);
		LeftSpikeHatch2.func_78793_a(0.0F, -3.0F, 1.7F);
		LeftSpikeHatch2.func_78787_b(203, 136);
		LeftSpikeHatch2.field_78809_i = true;
		this.setRotation(LeftSpikeHatch2, -0.3490659F, -0.0523599F, 0.0F);
		LeftSpikeHatch3 = new ModelRenderer(this, 179, 73);
		LeftSpikeHatch3.func_228300_a_(-1.5F, -2.3F, -1.6F, 3.0F, 2.0F, 4.0F);
		LeftSpikeHatch3.func_78793_a(0.0F, -3.0F, 1.7F);
		LeftSpikeHatch3.func_78787_b(203, 136);
		LeftSpikeHatch3.field_78809_i = true;
		this.setRotation(LeftSpikeHatch3, 0.1047198F, -0.0523599F, 0.0F);
		LEFTARM.func_78792_a(LEFTSHOULDERSPIKE);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpike1);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpike2);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpike3);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpikeHatch1);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpikeHatch2);
		LEFTSHOULDERSPIKE.func_78792_a(LeftSpikeHatch3);

		// The launcher group sits at (0, -2, 3) in LEFTARM. Its angles are never posed, so it
		// stays at rest relative to the arm.
		LEFTMISSILES = new ModelRenderer(this);
		LEFTMISSILES.func_78793_a(0.0F, -2.0F, 3.0F);
		this.setRotation(LEFTMISSILES, 0.0F, 0.0F, 0.0F);
		LEFTMISSILES.field_78809_i = true;
		// An 8×3×6 box from x 0, placed by the pivot x -3.5, so it covers x -3.5..4.5 in the
		// group. The nine missile boxes below share this pivot and are laid out against this span.
		LeftMissileLauncher = new ModelRenderer(this, 148, 79);
		LeftMissileLauncher.func_228300_a_(0.0F, -3.5F, -3.5F, 8.0F, 3.0F, 6.0F);
		LeftMissileLauncher.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissileLauncher.func_78787_b(203, 136);
		LeftMissileLauncher.field_78809_i = true;
		this.setRotation(LeftMissileLauncher, 0.0F, 0.0F, 0.0F);
		// The holder has its own pivot (0, 1, -0.3) and a -15° tilt with a -3° yaw, so it sits
		// below the launcher rather than sharing its pivot.
		LeftMissileHolder = new ModelRenderer(this, 165, 73);
		LeftMissileHolder.func_228300_a_(-2.0F, -3.5F, -1.6F, 4.0F, 3.0F, 3.0F);
		LeftMissileHolder.func_78793_a(0.0F, 1.0F, -0.3F);
		LeftMissileHolder.func_78787_b(203, 136);
		LeftMissileHolder.field_78809_i = true;
		this.setRotation(LeftMissileHolder, -0.2617994F, -0.0523599F, 0.0F);
		// The nine missile boxes form a 3×3 grid. Their columns start at box x 0.5, 3.0 and 5.5,
		// 2.5 apart and each 2 wide, so after the -3.5 pivot they cover -3..-1, -0.5..1.5 and 2..4
		// inside the launcher's -3.5..4.5. Rows a, b and c differ in tilt: 20°, 5° and -13°.
		LeftMissile1a = new ModelRenderer(this, 191, 117);
		LeftMissile1a.func_228300_a_(0.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		LeftMissile1a.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile1a.func_78787_b(203, 136);
		LeftMissile1a.field_78809_i = true;
		this.setRotation(LeftMissile1a, 0.3490659F, 0.0F, 0.0F);
		LeftMissile2a = new ModelRenderer(this, 191, 117);
		LeftMissile2a.func_228300_a_(3.0F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		LeftMissile2a.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile2a.func_78787_b(203, 136);
		LeftMissile2a.field_78809_i = true;
		this.setRotation(LeftMissile2a, 0.3490659F, 0.0F, 0.0F);
		LeftMissile3a = new ModelRenderer(this, 191, 117);
		LeftMissile3a.func_228300_a_(5.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		LeftMissile3a.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile3a.func_78787_b(203, 136);
		LeftMissile3a.field_78809_i = true;
		this.setRotation(LeftMissile3a, 0.3490659F, 0.0F, 0.0F);
		// Row b boxes are only 1 deep, not 3, and start at y -2.8, z -4.2. With the small 5° tilt
		// they form the short middle layer of each column.
		LeftMissile1b = new ModelRenderer(this, 191, 117);
		LeftMissile1b.func_228300_a_(0.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		LeftMissile1b.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile1b.func_78787_b(203, 136);
		LeftMissile1b.field_78809_i = true;
		this.setRotation(LeftMissile1b, 0.0872665F, 0.0F, 0.0F);
		LeftMissile2b = new ModelRenderer(this, 191, 117);
		LeftMissile2b.func_228300_a_(3.0F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		LeftMissile2b.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile2b.func_78787_b(203, 136);
		LeftMissile2b.field_78809_i = true;
		this.setRotation(LeftMissile2b, 0.0872665F, 0.0F, 0.0F);
		LeftMissile3b = new ModelRenderer(this, 191, 117);
		LeftMissile3b.func_228300_a_(5.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		LeftMissile3b.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile3b.func_78787_b(203, 136);
		LeftMissile3b.field_78809_i = true;
		this.setRotation(LeftMissile3b, 0.0872665F, 0.0F, 0.0F);
		// Row c boxes are 3 deep again and start at y -0.9, z -6.2, tilted -13°. They reach
		// furthest forward of the three rows.
		LeftMissile1c = new ModelRenderer(this, 191, 117);
		LeftMissile1c.func_228300_a_(0.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		LeftMissile1c.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile1c.func_78787_b(203, 136);
		LeftMissile1c.field_78809_i = true;
		this.setRotation(LeftMissile1c, -0.2268928F, 0.0F, 0.0F);
		LeftMissile2c = new ModelRenderer(this, 191, 117);
		LeftMissile2c.func_228300_a_(3.0F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		LeftMissile2c.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile2c.func_78787_b(203, 136);
		LeftMissile2c.field_78809_i = true;
		this.setRotation(LeftMissile2c, -0.2268928F, 0.0F, 0.0F);
		LeftMissile3c = new ModelRenderer(this, 191, 117);
		LeftMissile3c.func_228300_a_(5.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		LeftMissile3c.func_78793_a(-3.5F, -1.5F, -0.2F);
		LeftMissile3c.func_78787_b(203, 136);
		LeftMissile3c.field_78809_i = true;
		this.setRotation(LeftMissile3c, -0.2268928F, 0.0F, 0.0F);
		// LEFTMISSILES hangs directly from LEFTARM, next to LEFTSHOULDERSPIKE, so the elbow and
		// hand motion below does not reach it.
		LEFTARM.func_78792_a(LEFTMISSILES);
		LEFTMISSILES.func_78792_a(LeftMissileLauncher);
		LEFTMISSILES.func_78792_a(LeftMissileHolder);
		LEFTMISSILES.func_78792_a(LeftMissile1a);
		LEFTMISSILES.func_78792_a(LeftMissile2a);
		LEFTMISSILES.func_78792_a(LeftMissile3a);
		LEFTMISSILES.func_78792_a(LeftMissile1b);
		LEFTMISSILES.func_78792_a(LeftMissile2b);
		LEFTMISSILES.func_78792_a(LeftMissile3b);
		LEFTMISSILES.func_78792_a(LeftMissile1c);
		LEFTMISSILES.func_78792_a(LeftMissile2c);
		LEFTMISSILES.func_78792_a(LeftMissile3c);

		// The elbow group sits at (0, 9, 2) under LEFTARM, nine units below the shoulder origin.
		// Every forearm part hangs from it, so the elbow values in states 0, 1, 2 and 5 bend all
		// of them.
		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(0.0F, 9.0F, 2.0F);
		this.setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.field_78809_i = true;
		// LeftArm1 is the 5×8×3 forearm at pivot y 5.5, tilted -9°. LeftElbow's box starts at y 6
		// under a pivot at y -7.5, so it covers -1.5..2.5, centred on the group origin where the
		// bend happens.
		LeftArm1 = new ModelRenderer(this, 20, 110);
		LeftArm1.func_228300_a_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 3.0F);
		LeftArm1.func_78793_a(0.0F, 5.5F, 0.0F);
		LeftArm1.func_78787_b(203, 136);
		LeftArm1.field_78809_i = true;
		this.setRotation(LeftArm1, -0.1570796F, 0.0F, 0.0F);
		LeftElbow = new ModelRenderer(this, 8, 102);
		LeftElbow.func_228300_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F);
		LeftElbow.func_78793_a(0.0F, -7.5F, -0.2F);
		LeftElbow.func_78787_b(203, 136);
		LeftElbow.field_78809_i = true;
		this.setRotation(LeftElbow, 0.0698132F, 0.0F, 0.0F);
		// Both pipes share the pivot (0, 1, -3). Pipe1's box runs up (y -3..0) and Pipe2's runs
		// down (y 0..3) from that point, tilted -11° and 39°, so they meet at the pivot at an
		// angle.
		LeftPipe1 = new ModelRenderer(this, 72, 87);
		LeftPipe1.func_228300_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F);
		LeftPipe1.func_78793_a(0.0F, 1.0F, -3.0F);
		LeftPipe1.func_78787_b(203, 136);
		LeftPipe1.field_78809_i = true;
		this.setRotation(LeftPipe1, -0.1919862F, 0.0F, 0.0F);
		LeftPipe2 = new ModelRenderer(this, 72, 92);
		LeftPipe2.func_228300_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F);
		LeftPipe2.func_78793_a(0.0F, 1.0F, -3.0F);
		LeftPipe2.func_78787_b(203, 136);
		LeftPipe2.field_78809_i = true;
		this.setRotation(LeftPipe2, 0.6806784F, 0.0F, 0.0F);
		LEFTELBOW.func_78792_a(LeftArm1);
		LEFTELBOW.func_78792_a(LeftElbow);
		LEFTELBOW.func_78792_a(LeftPipe1);
		LEFTELBOW.func_78792_a(LeftPipe2);

		// The wrist group sits at (0, 1.5, -1.5) in LEFTELBOW. Only state 6 turns it, to -1.6.
		LEFTWRIST = new ModelRenderer(this);
		LEFTWRIST.func_78793_a(0.0F, 1.5F, -1.5F);
		this.setRotation(LEFTWRIST, 0.0F, 0.0F, 0.0F);
		LEFTWRIST.field_78809_i = true;
		// LeftHand5 is placed by its own pivot at y 10.5, not by the wrist group's origin. The
		// three casings start at box x -2.9, -2 and 1.9 and cover -2.9..-1.9, -2..2 and 1.9..2.9,
		// overlapping by 0.1 to close the seams.
		LeftHand5 = new ModelRenderer(this, 132, 85);
		LeftHand5.func_228300_a_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 3.0F);
		LeftHand5.func_78793_a(0.0F, 10.5F, -1.5F);
		LeftHand5.func_78787_b(203, 136);
		LeftHand5.field_78809_i = true;
		this.setRotation(LeftHand5, 0.5759587F, 0.0F, 0.0F);
		LeftCasing1 = new ModelRenderer(this, 164, 58);
		LeftCasing1.func_228300_a_(-2.9F, -4.0F, -2.4F, 1.0F, 8.0F, 3.0F);
		LeftCasing1.func_78793_a(0.0F, 4.0F, 1.5F);
		LeftCasing1.func_78787_b(203, 136);
		LeftCasing1.field_78809_i = true;
		this.setRotation(LeftCasing1, -0.0523599F, 0.0F, 0.0F);
		LeftCasing2 = new ModelRenderer(this, 170, 49);
		LeftCasing2.func_228300_a_(-2.0F, -4.0F, -2.4F, 4.0F, 8.0F, 1.0F);
		LeftCasing2.func_78793_a(0.0F, 4.0F, 1.5F);
		LeftCasing2.func_78787_b(203, 136);
		LeftCasing2.field_78809_i = true;
		this.setRotation(LeftCasing2, -0.0523599F, 0.0F, 0.0F);
		LeftCasing3 = new ModelRenderer(this, 172, 58);
		LeftCasing3.func_228300_a_(1.9F, -4.0F, -2.4F, 1.0F, 8.0F, 3.0F);
		LeftCasing3.func_78793_a(0.0F, 4.0F, 1.5F);
		LeftCasing3.func_78787_b(203, 136);
		LeftCasing3.field_78809_i = true;
		this.setRotation(LeftCasing3, -0.0523599F, 0.0F, 0.0F);
		LEFTELBOW.func_78792_a(LEFTWRIST);
		LEFTWRIST.func_78792_a(LeftHand5);
		LEFTWRIST.func_78792_a(LeftCasing1);
		LEFTWRIST.func_78792_a(LeftCasing2);
		LEFTWRIST.func_78792_a(LeftCasing3);

		// Wrist missile group at (0, 10, -1.5) in LEFTELBOW. State 6 turns it to 1.3, the opposite
		// direction to LEFTWRIST's -1.6.
		LEFTWRISTMISSILE = new ModelRenderer(this);
		LEFTWRISTMISSILE.func_78793_a(0.0F, 10.0F, -1.5F);
		this.setRotation(LEFTWRISTMISSILE, 0.0F, 0.0F, 0.0F);
		LEFTWRISTMISSILE.field_78809_i = true;
		// LeftHinge is a 5×1×1 bar placed 1.2 below and 1 behind the group origin. LeftMinigun
		// hangs from a separate pivot 4.5 above the origin.
		LeftHinge = new ModelRenderer(this, 4, 126);
		LeftHinge.func_228300_a_(-2.5F, -1.8F, -1.8F, 5.0F, 1.0F, 1.0F);
		LeftHinge.func_78793_a(0.0F, 1.2F, 1.0F);
		LeftHinge.func_78787_b(203, 136);
		LeftHinge.field_78809_i = true;
		this.setRotation(LeftHinge, 0.0F, 0.0F, 0.0F);
		LeftMinigun = new ModelRenderer(this, 155, 71);
		LeftMinigun.func_228300_a_(-1.5F, -1.8F, -1.4F, 3.0F, 6.0F, 2.0F);
		LeftMinigun.func_78793_a(0.0F, -4.5F, 1.5F);
		LeftMinigun.func_78787_b(203, 136);
		LeftMinigun.field_78809_i = true;
		this.setRotation(LeftMinigun, -0.0698132F, 0.0F, 0.0F);
		LEFTELBOW.func_78792_a(LEFTWRISTMISSILE);
		LEFTWRISTMISSILE.func_78792_a(LeftHinge);
		LEFTWRISTMISSILE.func_78792_a(LeftMinigun);

		// The hand group sits at (0, 10, 0) in LEFTELBOW. States 0, 3 and 5 set its first angle
		// (0.4, 45° and 0.9); the walk and run swings leave it at 0.
		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 10.0F, 0.0F);
		this.setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		// Four palm boxes 6 wide from x -3. LeftHand2 and LeftHand3 share a pivot and have no
		// tilt; LeftHand1 and LeftHand4 have their own pivots, with tilts of -3° and 33°.
		LeftHand1 = new ModelRenderer(this, 0, 120);
		LeftHand1.func_228300_a_(-3.0F, -1.4F, 0.5F, 6.0F, 2.0F, 3.0F);
		LeftHand1.func_78793_a(0.0F, 3.5F, -4.0F);
		LeftHand1.func_78787_b(203, 136);
		LeftHand1.field_78809_i = true;
		this.setRotation(LeftHand1, -0.0523599F, 0.0F, 0.0F);
		LeftHand2 = new ModelRenderer(this, 0, 111);
		LeftHand2.func_228300_a_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 4.0F);
		LeftHand2.func_78793_a(0.0F, 1.2F, -0.5F);
		LeftHand2.func_78787_b(203, 136);
		LeftHand2.field_78809_i = true;
		this.setRotation(LeftHand2, 0.0F, 0.0F, 0.0F);
		LeftHand3 = new ModelRenderer(this, 18, 125);
		LeftHand3.func_228300_a_(-3.0F, -0.9F, -2.0F, 6.0F, 2.0F, 1.0F);
		LeftHand3.func_78793_a(0.0F, 1.2F, -0.5F);
		LeftHand3.func_78787_b(203, 136);
		LeftHand3.field_78809_i = true;
		this.setRotation(LeftHand3, 0.0F, 0.0F, 0.0F);
		LeftHand4 = new ModelRenderer(this, 18, 121);
		LeftHand4.func_228300_a_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F);
		LeftHand4.func_78793_a(0.0F, 1.5F, -3.0F);
		LeftHand4.func_78787_b(203, 136);
		LeftHand4.field_78809_i = true;
		this.setRotation(LeftHand4, 0.5759587F, 0.0F, 0.0F);
		// The three fingers sit at pivot x -1.6, 0 and 1.6 and splay by yaws of +12°, 0 and -12°.
		// The middle one is 6 deep, set 0.5 further back at z -3.5. Each nail shares its finger's
		// pivot and yaw and adds a 15° pitch, so a finger and its nail have to be edited together.
		LeftFinger1 = new ModelRenderer(this, 185, 29);
		LeftFinger1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		LeftFinger1.func_78793_a(-1.6F, 2.5F, -3.0F);
		LeftFinger1.func_78787_b(203, 136);
		LeftFinger1.field_78809_i = true;
		this.setRotation(LeftFinger1, 0.0F, 0.2094395F, 0.0F);
		LeftFinger2 = new ModelRenderer(this, 180, 49);
		LeftFinger2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		LeftFinger2.func_78793_a(0.0F, 2.5F, -3.5F);
		LeftFinger2.func_78787_b(203, 136);
		LeftFinger2.field_78809_i = true;
		this.setRotation(LeftFinger2, 0.0F, 0.0F, 0.0F);
		LeftFinger3 = new ModelRenderer(this, 185, 39);
		LeftFinger3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		LeftFinger3.func_78793_a(1.6F, 2.5F, -3.0F);
		LeftFinger3.func_78787_b(203, 136);
		LeftFinger3.field_78809_i = true;
		this.setRotation(LeftFinger3, 0.0F, -0.2094395F, 0.0F);
		LeftFingerNail1 = new ModelRenderer(this, 180, 63);
		LeftFingerNail1.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFingerNail1.func_78793_a(-1.6F, 2.5F, -3.0F);
		LeftFingerNail1.func_78787_b(203, 136);
		LeftFingerNail1.field_78809_i = true;
		this.setRotation(LeftFingerNail1, 0.2617994F, 0.2094395F, 0.0F);
		LeftFingerNail2 = new ModelRenderer(this, 178, 68);
		LeftFingerNail2.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFingerNail2.func_78793_a(0.0F, 2.5F, -3.5F);
		LeftFingerNail2.func_78787_b(203, 136);
		LeftFingerNail2.field_78809_i = true;
		this.setRotation(LeftFingerNail2, 0.2617994F, 0.0F, 0.0F);
		LeftFingerNail3 = new ModelRenderer(this, 186, 68);
		LeftFingerNail3.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFingerNail3.func_78793_a(1.6F, 2.5F, -3.0F);
		LeftFingerNail3.func_78787_b(203, 136);
		LeftFingerNail3.field_78809_i = true;
		this.setRotation(LeftFingerNail3, 0.2617994F, -0.2094395F, 0.0F);
		// This closes the left arm chain BODY → LEFTARM → LEFTELBOW → LEFTHAND. The palm and
		// finger boxes added next become LEFTHAND children, so a LEFTHAND angle turns only them.
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTARM.func_78792_a(LEFTELBOW);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftHand3);
		LEFTHAND.func_78792_a(LeftHand4);
		LEFTHAND.func_78792_a(LeftFinger1);
		LEFTHAND.func_78792_a(LeftFinger2);
		LEFTHAND.func_78792_a(LeftFinger3);
		LEFTHAND.func_78792_a(LeftFingerNail1);
		LEFTHAND.func_78792_a(LeftFingerNail2);
		LEFTHAND.func_78792_a(LeftFingerNail3);

		// The right arm sits at x -10 and is built like the left arm, with the sign of each yaw
		// flipped (+3°) and its own texture offsets. Boxes centred on their pivot keep the left
		// arm's coordinates.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightShoulder1 = new ModelRenderer(this, 36, 77);
		RightShoulder1.func_228300_a_(-2.5F, 2.5F, -3.5F, 5.0F, 7.0F, 5.0F);
		RightShoulder1.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder1.func_78787_b(203, 136);
		RightShoulder1.field_78809_i = true;
		this.setRotation(RightShoulder1, 0.2792527F, 0.0523599F, 0.0F);
		RightShoulder2 = new ModelRenderer(this, 36, 103);
		RightShoulder2.func_228300_a_(-1.5F, 0.8F, -2.3F, 3.0F, 2.0F, 1.0F);
		RightShoulder2.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder2.func_78787_b(203, 136);
		RightShoulder2.field_78809_i = true;
		this.setRotation(RightShoulder2, 0.2792527F, 0.0523599F, 0.0F);
		RightShoulder3 = new ModelRenderer(this, 36, 106);
		RightShoulder3.func_228300_a_(-1.5F, -1.0F, -1.4F, 3.0F, 3.0F, 1.0F);
		RightShoulder3.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder3.func_78787_b(203, 136);
		RightShoulder3.field_78809_i = true;
		this.setRotation(RightShoulder3, -0.3490659F, 0.0523599F, 0.0F);
		RightShoulder4 = new ModelRenderer(this, 60, 105);
		RightShoulder4.func_228300_a_(-1.5F, -1.5F, -0.8F, 3.0F, 1.0F, 3.0F);
		RightShoulder4.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder4.func_78787_b(203, 136);
		RightShoulder4.field_78809_i = true;
		this.setRotation(RightShoulder4, 0.1047198F, 0.0523599F, 0.0F);
		RightShoulder5 = new ModelRenderer(this, 48, 95);
		RightShoulder5.func_228300_a_(-2.5F, -0.5F, 0.8F, 5.0F, 4.0F, 2.0F);
		RightShoulder5.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder5.func_78787_b(203, 136);
		RightShoulder5.field_78809_i = true;
		this.setRotation(RightShoulder5, 0.7853982F, 0.0523599F, 0.0F);
		RightShoulder6 = new ModelRenderer(this, 56, 77);
		RightShoulder6.func_228300_a_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F);
		RightShoulder6.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulder6.func_78787_b(203, 136);
		RightShoulder6.field_78809_i = true;
		this.setRotation(RightShoulder6, 0.0F, 0.0523599F, 0.0F);
		// Mirror of LeftShoulderMissiles at pivot x -1.5. missileOffset moves it to -3.5 in state
		// 6.
		RightShoulderMissiles = new ModelRenderer(this, 139, 122);
		RightShoulderMissiles.func_228300_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F);
		RightShoulderMissiles.func_78793_a(-1.5F, 0.0F, 1.2F);
		RightShoulderMissiles.func_78787_b(203, 136);
		RightShoulderMissiles.field_78809_i = true;
		this.setRotation(RightShoulderMissiles, 0.0F, 0.0523599F, 0.0F);
		RightShoulderLeft1 = new ModelRenderer(this, 36, 96);
		RightShoulderLeft1.func_228300_a_(1.5F, 0.5F, -3.5F, 1.0F, 2.0F, 5.0F);
		RightShoulderLeft1.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderLeft1.func_78787_b(203, 136);
		RightShoulderLeft1.field_78809_i = true;
		this.setRotation(RightShoulderLeft1, 0.2792527F, 0.0523599F, 0.0F);
		RightShoulderLeft2 = new ModelRenderer(this, 54, 89);
		RightShoulderLeft2.func_228300_a_(1.5F, -1.5F, -2.5F, 1.0F, 4.0F, 2.0F);
		RightShoulderLeft2.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderLeft2.func_78787_b(203, 136);
		RightShoulderLeft2.field_78809_i = true;
		this.setRotation(RightShoulderLeft2, -0.3490659F, 0.0523599F, 0.0F);
		RightShoulderLeft3 = new ModelRenderer(this, 62, 89);
		RightShoulderLeft3.func_228300_a_(1.5F, -2.5F, -1.6F, 1.0F, 4.0F, 4.0F);
		RightShoulderLeft3.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderLeft3.func_78787_b(203, 136);
		RightShoulderLeft3.field_78809_i = true;
		this.setRotation(RightShoulderLeft3, 0.1047198F, 0.0523599F, 0.0F);
		RightShoulderRight1 = new ModelRenderer(this, 36, 89);
		RightShoulderRight1.func_228300_a_(-2.5F, 0.5F, -3.5F, 1.0F, 2.0F, 5.0F);
		RightShoulderRight1.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderRight1.func_78787_b(203, 136);
		RightShoulderRight1.field_78809_i = true;
		this.setRotation(RightShoulderRight1, 0.2792527F, 0.0523599F, 0.0F);
		RightShoulderRight2 = new ModelRenderer(this, 48, 89);
		RightShoulderRight2.func_228300_a_(-2.5F, -1.5F, -2.5F, 1.0F, 4.0F, 2.0F);
		RightShoulderRight2.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderRight2.func_78787_b(203, 136);
		RightShoulderRight2.field_78809_i = true;
		this.setRotation(RightShoulderRight2, -0.3490659F, 0.0523599F, 0.0F);
		RightShoulderRight3 = new ModelRenderer(this, 62, 97);
		RightShoulderRight3.func_228300_a_(-2.5F, -2.5F, -1.6F, 1.0F, 4.0F, 4.0F);
		RightShoulderRight3.func_78793_a(0.0F, -1.0F, 0.7F);
		RightShoulderRight3.func_78787_b(203, 136);
		RightShoulderRight3.field_78809_i = true;
		this.setRotation(RightShoulderRight3, 0.1047198F, 0.0523599F, 0.0F);
		RIGHTARM.func_78792_a(RightShoulder1);
		RIGHTARM.func_78792_a(RightShoulder2);
		RIGHTARM.func_78792_a(RightShoulder3);
		RIGHTARM.func_78792_a(RightShoulder4);
		RIGHTARM.func_78792_a(RightShoulder5);
		RIGHTARM.func_78792_a(RightShoulder6);
		RIGHTARM.func_78792_a(RightShoulderMissiles);
		RIGHTARM.func_78792_a(RightShoulderLeft1);
		RIGHTARM.func_78792_a(RightShoulderLeft2);
		RIGHTARM.func_78792_a(RightShoulderLeft3);
		RIGHTARM.func_78792_a(RightShoulderRight1);
		RIGHTARM.func_78792_a(RightShoulderRight2);
		RIGHTARM.func_78792_a(RightShoulderRight3);

		RIGHTSHOULDERSPIKE = new ModelRenderer(this);
		RIGHTSHOULDERSPIKE.func_78793_a(0.0F, 2.0F, -1.0F);
		this.setRotation(RIGHTSHOULDERSPIKE, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDERSPIKE.field_78809_i = true;
		// The right spikes repeat the left spikes' boxes, pivots and pitches with the texture
		// offset (139, 66). The hatch plates below flip only the yaw sign.
		RightSpike1 = new ModelRenderer(this, 139, 66);
		RightSpike1.func_228300_a_(-1.0F, -3.0F, -3.9F, 2.0F, 2.0F, 2.0F);
		RightSpike1.func_78793_a(0.0F, -2.0F, 2.6F);
		RightSpike1.func_78787_b(203, 136);
		RightSpike1.field_78809_i = true;
		this.setRotation(RightSpike1, 0.6806784F, 0.0F, 0.0F);
		RightSpike2 = new ModelRenderer(this, 139, 66);
		RightSpike2.func_228300_a_(-1.0F, -3.3F, -3.5F, 2.0F, 2.0F, 2.0F);
		RightSpike2.func_78793_a(0.0F, -2.0F, 2.6F);
		RightSpike2.func_78787_b(203, 136);
		RightSpike2.field_78809_i = true;
		this.setRotation(RightSpike2, 0.0F, 0.0F, 0.0F);
		RightSpike3 = new ModelRenderer(this, 139, 66);
		RightSpike3.func_228300_a_(-1.0F, -3.5F, -3.5F, 2.0F, 2.0F, 2.0F);
		RightSpike3.func_78793_a(0.0F, -2.0F, 2.6F);
		RightSpike3.func_78787_b(203, 136);
		RightSpike3.field_78809_i = true;
		this.setRotation(RightSpike3, -0.4537856F, 0.0F, 0.0F);
		RightSpikeHatch1 = new ModelRenderer(this, 142, 79);
		RightSpikeHatch1.func_228300_a_(-1.5F, 0.5F, -3.4F, 3.0F, 2.0F, 2.0F);
		RightSpikeHatch1.func_78793_a(0.0F, -3.0F, 1.7F);
		RightSpikeHatch1.func_78787_b(203, 136);
		RightSpikeHatch1.field_78809_i = true;
		this.setRotation(RightSpikeHatch1, 0.2792527F, 0.0523599F, 0.0F);
		RightSpikeHatch2 = new ModelRenderer(this, 146, 104);
		RightSpikeHatch2.func_228300_a_(-1.5F, -1.5F, -2.4F, 3.0F, 4.0F, 2.0F);
		RightSpikeHatch2.func_78793_a(0.0F, -3.0F, 1.7F);
		RightSpikeHatch2.func_78787_b(203, 136);
		RightSpikeHatch2.field_78809_i = true;
		this.setRotation(RightSpikeHatch2, -0.3490659F, 0.0523599F, 0.0F);
		RightSpikeHatch3 = new ModelRenderer(this, 146, 110);
		RightSpikeHatch3.func_228300_a_(-1.5F, -2.3F, -1.6F, 3.0F, 2.0F, 4.0F);
		RightSpikeHatch3.func_78793_a(0.0F, -3.0F, 1.7F);
		RightSpikeHatch3.func_78787_b(203, 136);
		RightSpikeHatch3.field_78809_i = true;
		this.setRotation(RightSpikeHatch3, 0.1047198F, 0.0523599F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTSHOULDERSPIKE);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpike1);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpike2);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpike3);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpikeHatch1);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpikeHatch2);
		RIGHTSHOULDERSPIKE.func_78792_a(RightSpikeHatch3);

		RIGHTMISSILES = new ModelRenderer(this);
		RIGHTMISSILES.func_78793_a(0.0F, -2.0F, 3.0F);
		this.setRotation(RIGHTMISSILES, 0.0F, 0.0F, 0.0F);
		RIGHTMISSILES.field_78809_i = true;
		// The box starts at x -8, placed by the pivot x 3.5, so it covers -4.5..3.5. That is the
		// exact mirror of the left launcher's -3.5..4.5.
		RightMissileLauncher = new ModelRenderer(this, 146, 89);
		RightMissileLauncher.func_228300_a_(-8.0F, -3.5F, -3.5F, 8.0F, 3.0F, 6.0F);
		RightMissileLauncher.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissileLauncher.func_78787_b(203, 136);
		RightMissileLauncher.field_78809_i = true;
		this.setRotation(RightMissileLauncher, 0.0F, 0.0F, 0.0F);
		RightMissileHolder = new ModelRenderer(this, 146, 98);
		RightMissileHolder.func_228300_a_(-2.0F, -3.5F, -1.6F, 4.0F, 3.0F, 3.0F);
		RightMissileHolder.func_78793_a(0.0F, 1.0F, -0.3F);
		RightMissileHolder.func_78787_b(203, 136);
		RightMissileHolder.field_78809_i = true;
		this.setRotation(RightMissileHolder, -0.2617994F, -0.0523599F, 0.0F);
		// The right columns start at box x -2.5, -5 and -7.5. After the 3.5 pivot they cover 1..3,
		// -1.5..0.5 and -4..-2, the mirror of the left grid's -3..-1, -0.5..1.5 and 2..4. The rows
		// keep the same 20°, 5° and -13° tilts.
		RightMissile1a = new ModelRenderer(this, 191, 123);
		RightMissile1a.func_228300_a_(-2.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		RightMissile1a.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile1a.func_78787_b(203, 136);
		RightMissile1a.field_78809_i = true;
		this.setRotation(RightMissile1a, 0.3490659F, 0.0F, 0.0F);
		RightMissile2a = new ModelRenderer(this, 191, 123);
		RightMissile2a.func_228300_a_(-5.0F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		RightMissile2a.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile2a.func_78787_b(203, 136);
		RightMissile2a.field_78809_i = true;
		this.setRotation(RightMissile2a, 0.3490659F, 0.0F, 0.0F);
		RightMissile3a = new ModelRenderer(this, 191, 123);
		RightMissile3a.func_228300_a_(-7.5F, -4.2F, -5.0F, 2.0F, 1.0F, 3.0F);
		RightMissile3a.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile3a.func_78787_b(203, 136);
		RightMissile3a.field_78809_i = true;
		this.setRotation(RightMissile3a, 0.3490659F, 0.0F, 0.0F);
		RightMissile1b = new ModelRenderer(this, 191, 123);
		RightMissile1b.func_228300_a_(-2.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		RightMissile1b.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile1b.func_78787_b(203, 136);
		RightMissile1b.field_78809_i = true;
		this.setRotation(RightMissile1b, 0.0872665F, 0.0F, 0.0F);
		RightMissile2b = new ModelRenderer(this, 191, 123);
		RightMissile2b.func_228300_a_(-5.0F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		RightMissile2b.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile2b.func_78787_b(203, 136);
		RightMissile2b.field_78809_i = true;
		this.setRotation(RightMissile2b, 0.0872665F, 0.0F, 0.0F);
		RightMissile3b = new ModelRenderer(this, 191, 123);
		RightMissile3b.func_228300_a_(-7.5F, -2.8F, -4.2F, 2.0F, 1.0F, 1.0F);
		RightMissile3b.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile3b.func_78787_b(203, 136);
		RightMissile3b.field_78809_i = true;
		this.setRotation(RightMissile3b, 0.0872665F, 0.0F, 0.0F);
		RightMissile1c = new ModelRenderer(this, 191, 123);
		RightMissile1c.func_228300_a_(-2.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		RightMissile1c.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile1c.func_78787_b(203, 136);
		RightMissile1c.field_78809_i = true;
		this.setRotation(RightMissile1c, -0.2268928F, 0.0F, 0.0F);
		RightMissile2c = new ModelRenderer(this, 191, 123);
		RightMissile2c.func_228300_a_(-5.0F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		RightMissile2c.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile2c.func_78787_b(203, 136);
		RightMissile2c.field_78809_i = true;
		this.setRotation(RightMissile2c, -0.2268928F, 0.0F, 0.0F);
		RightMissile3c = new ModelRenderer(this, 191, 123);
		RightMissile3c.func_228300_a_(-7.5F, -0.9F, -6.2F, 2.0F, 1.0F, 3.0F);
		RightMissile3c.func_78793_a(3.5F, -1.5F, -0.2F);
		RightMissile3c.func_78787_b(203, 136);
		RightMissile3c.field_78809_i = true;
		this.setRotation(RightMissile3c, -0.2268928F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTMISSILES);
		RIGHTMISSILES.func_78792_a(RightMissileLauncher);
		RIGHTMISSILES.func_78792_a(RightMissileHolder);
		RIGHTMISSILES.func_78792_a(RightMissile1a);
		RIGHTMISSILES.func_78792_a(RightMissile2a);
		RIGHTMISSILES.func_78792_a(RightMissile3a);
		RIGHTMISSILES.func_78792_a(RightMissile1b);
		RIGHTMISSILES.func_78792_a(RightMissile2b);
		RIGHTMISSILES.func_78792_a(RightMissile3b);
		RIGHTMISSILES.func_78792_a(RightMissile1c);
		RIGHTMISSILES.func_78792_a(RightMissile2c);
		RIGHTMISSILES.func_78792_a(RightMissile3c);

		// Same elbow placement as the left arm, (0, 9, 2). The right forearm parts below copy the
		// left boxes with their own texture offsets.
		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(0.0F, 9.0F, 2.0F);
		this.setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.field_78809_i = true;
		RightArm1 = new ModelRenderer(this, 56, 109);
		RightArm1.func_228300_a_(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 3.0F);
		RightArm1.func_78793_a(0.0F, 5.5F, 0.0F);
		RightArm1.func_78787_b(203, 136);
		RightArm1.field_78809_i = true;
		this.setRotation(RightArm1, -0.1570796F, 0.0F, 0.0F);
		RightElbow = new ModelRenderer(this, 44, 101);
		RightElbow.func_228300_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F);
		RightElbow.func_78793_a(0.0F, -7.5F, -0.2F);
		RightElbow.func_78787_b(203, 136);
		RightElbow.field_78809_i = true;
		this.setRotation(RightElbow, 0.0698132F, 0.0F, 0.0F);
		RightPipe1 = new ModelRenderer(this, 72, 77);
		RightPipe1.func_228300_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F);
		RightPipe1.func_78793_a(0.0F, 1.0F, -3.0F);
		RightPipe1.func_78787_b(203, 136);
		RightPipe1.field_78809_i = true;
		this.setRotation(RightPipe1, -0.1919862F, 0.0F, 0.0F);
		RightPipe2 = new ModelRenderer(this, 72, 82);
		RightPipe2.func_228300_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F);
		RightPipe2.func_78793_a(0.0F, 1.0F, -3.0F);
		RightPipe2.func_78787_b(203, 136);
		RightPipe2.field_78809_i = true;
		this.setRotation(RightPipe2, 0.6806784F, 0.0F, 0.0F);
		RIGHTELBOW.func_78792_a(RightArm1);
		RIGHTELBOW.func_78792_a(RightElbow);
		RIGHTELBOW.func_78792_a(RightPipe1);
		RIGHTELBOW.func_78792_a(RightPipe2);

		RIGHTWRIST = new ModelRenderer(this);
		RIGHTWRIST.func_78793_a(0.0F, 1.5F, -1.5F);
		this.setRotation(RIGHTWRIST, 0.0F, 0.0F, 0.0F);
		RIGHTWRIST.field_78809_i = true;
		RightHand5 = new ModelRenderer(this, 132, 90);
		RightHand5.func_228300_a_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 3.0F);
		RightHand5.func_78793_a(0.0F, 10.5F, -1.5F);
		RightHand5.func_78787_b(203, 136);
		RightHand5.field_78809_i = true;
		this.setRotation(RightHand5, 0.5759587F, 0.0F, 0.0F);
		// RightCasing1 starts at x 1.9 and RightCasing3 at x -2.9, the reverse of the left arm.
		// Since the right arm sits at x -10, Casing1 ends up on the side facing the body on both
		// arms.
		RightCasing1 = new ModelRenderer(this, 148, 58);
		RightCasing1.func_228300_a_(1.9F, -4.0F, -2.4F, 1.0F, 8.0F, 3.0F);
		RightCasing1.func_78793_a(0.0F, 4.0F, 1.5F);
		RightCasing1.func_78787_b(203, 136);
		RightCasing1.field_78809_i = true;
		this.setRotation(RightCasing1, -0.0523599F, 0.0F, 0.0F);
		RightCasing2 = new ModelRenderer(this, 160, 49);
		RightCasing2.func_228300_a_(-2.0F, -4.0F, -2.4F, 4.0F, 8.0F, 1.0F);
		RightCasing2.func_78793_a(0.0F, 4.0F, 1.5F);
		RightCasing2.func_78787_b(203, 136);
		RightCasing2.field_78809_i = true;
		this.setRotation(RightCasing2, -0.0523599F, 0.0F, 0.0F);
		RightCasing3 = new ModelRenderer(this, 156, 58);
		RightCasing3.func_228300_a_(-2.9F, -4.0F, -2.4F, 1.0F, 8.0F, 3.0F);
		RightCasing3.func_78793_a(0.0F, 4.0F, 1.5F);
		RightCasing3.func_78787_b(203, 136);
		RightCasing3.field_78809_i = true;
		this.setRotation(RightCasing3, -0.0523599F, 0.0F, 0.0F);
		RIGHTELBOW.func_78792_a(RIGHTWRIST);
		RIGHTWRIST.func_78792_a(RightHand5);
		RIGHTWRIST.func_78792_a(RightCasing1);
		RIGHTWRIST.func_78792_a(RightCasing2);
		RIGHTWRIST.func_78792_a(RightCasing3);

		RIGHTWRISTMISSILE = new ModelRenderer(this);
		RIGHTWRISTMISSILE.func_78793_a(0.0F, 10.0F, -1.5F);
		this.setRotation(RIGHTWRISTMISSILE, 0.0F, 0.0F, 0.0F);
		RIGHTWRISTMISSILE.field_78809_i = true;
		RightHinge = new ModelRenderer(this, 36, 126);
		RightHinge.func_228300_a_(-2.5F, -1.8F, -1.8F, 5.0F, 1.0F, 1.0F);
		RightHinge.func_78793_a(0.0F, 1.2F, 1.0F);
		RightHinge.func_78787_b(203, 136);
		RightHinge.field_78809_i = true;
		this.setRotation(RightHinge, 0.0F, 0.0F, 0.0F);
		RightMinigun = new ModelRenderer(this, 145, 71);
		RightMinigun.func_228300_a_(-1.5F, -1.8F, -1.4F, 3.0F, 6.0F, 2.0F);
		RightMinigun.func_78793_a(0.0F, -4.5F, 1.5F);
		RightMinigun.func_78787_b(203, 136);
		RightMinigun.field_78809_i = true;
		this.setRotation(RightMinigun, -0.0698132F, 0.0F, 0.0F);
		RIGHTELBOW.func_78792_a(RIGHTWRISTMISSILE);
		RIGHTWRISTMISSILE.func_78792_a(RightHinge);
		RIGHTWRISTMISSILE.func_78792_a(RightMinigun);

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 10.0F, 0.0F);
		this.setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		RightHand1 = new ModelRenderer(this, 36, 119);
		RightHand1.func_228300_a_(-3.0F, -1.4F, 0.5F, 6.0F, 2.0F, 3.0F);
		RightHand1.func_78793_a(0.0F, 3.5F, -4.0F);
		RightHand1.func_78787_b(203, 136);
		RightHand1.field_78809_i = true;
		this.setRotation(RightHand1, -0.0523599F, 0.0F, 0.0F);
		RightHand2 = new ModelRenderer(this, 36, 110);
		RightHand2.func_228300_a_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 4.0F);
		RightHand2.func_78793_a(0.0F, 1.2F, -0.5F);
		RightHand2.func_78787_b(203, 136);
		RightHand2.field_78809_i = true;
		this.setRotation(RightHand2, 0.0F, 0.0F, 0.0F);
		RightHand3 = new ModelRenderer(this, 54, 124);
		RightHand3.func_228300_a_(-3.0F, -0.9F, -2.0F, 6.0F, 2.0F, 1.0F);
		RightHand3.func_78793_a(0.0F, 1.2F, -0.5F);
		RightHand3.func_78787_b(203, 136);
		RightHand3.field_78809_i = true;
		this.setRotation(RightHand3, 0.0F, 0.0F, 0.0F);
		RightHand4 = new ModelRenderer(this, 54, 120);
		RightHand4.func_228300_a_(-3.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F);
		RightHand4.func_78793_a(0.0F, 1.5F, -3.0F);
		RightHand4.func_78787_b(203, 136);
		RightHand4.field_78809_i = true;
		this.setRotation(RightHand4, 0.5759587F, 0.0F, 0.0F);
		// The fingers mirror the left hand. RightFinger1 sits at pivot x 1.6 with a -12° yaw and
		// RightFinger3 at -1.6 with +12°, and each nail follows its finger's pivot and yaw.
		RightFinger1 = new ModelRenderer(this, 185, 10);
		RightFinger1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		RightFinger1.func_78793_a(1.6F, 2.5F, -3.0F);
		RightFinger1.func_78787_b(203, 136);
		RightFinger1.field_78809_i = true;
		this.setRotation(RightFinger1, 0.0F, -0.2094395F, 0.0F);
		RightFinger2 = new ModelRenderer(this, 185, 20);
		RightFinger2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		RightFinger2.func_78793_a(0.0F, 2.5F, -3.5F);
		RightFinger2.func_78787_b(203, 136);
		RightFinger2.field_78809_i = true;
		this.setRotation(RightFinger2, 0.0F, 0.0F, 0.0F);
		RightFinger3 = new ModelRenderer(this, 185, 0);
		RightFinger3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		RightFinger3.func_78793_a(-1.6F, 2.5F, -3.0F);
		RightFinger3.func_78787_b(203, 136);
		RightFinger3.field_78809_i = true;
		this.setRotation(RightFinger3, 0.0F, 0.2094395F, 0.0F);
		RightFingerNail1 = new ModelRenderer(this, 188, 63);
		RightFingerNail1.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFingerNail1.func_78793_a(1.6F, 2.5F, -3.0F);
		RightFingerNail1.func_78787_b(203, 136);
		RightFingerNail1.field_78809_i = true;
		this.setRotation(RightFingerNail1, 0.2617994F, -0.2094395F, 0.0F);
		RightFingerNail2 = new ModelRenderer(this, 188, 58);
		RightFingerNail2.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFingerNail2.func_78793_a(0.0F, 2.5F, -3.5F);
		RightFingerNail2.func_78787_b(203, 136);
		RightFingerNail2.field_78809_i = true;
		this.setRotation(RightFingerNail2, 0.2617994F, 0.0F, 0.0F);
		RightFingerNail3 = new ModelRenderer(this, 180, 58);
		RightFingerNail3.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFingerNail3.func_78793_a(-1.6F, 2.5F, -3.0F);
		RightFingerNail3.func_78787_b(203, 136);
		RightFingerNail3.field_78809_i = true;
		this.setRotation(RightFingerNail3, 0.2617994F, 0.2094395F, 0.0F);
		// Closes the right arm chain BODY → RIGHTARM → RIGHTELBOW → RIGHTHAND, in the same order
		// as the left arm.
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTARM.func_78792_a(RIGHTELBOW);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightHand3);
		RIGHTHAND.func_78792_a(RightHand4);
		RIGHTHAND.func_78792_a(RightFinger1);
		RIGHTHAND.func_78792_a(RightFinger2);
		RIGHTHAND.func_78792_a(RightFinger3);
		RIGHTHAND.func_78792_a(RightFingerNail1);
		RIGHTHAND.func_78792_a(RightFingerNail2);
		RIGHTHAND.func_78792_a(RightFingerNail3);

		// The left wing group sits at (3.5, -8, 0.5) in BODY, directly above LeftWingJoint.
		// func_225597_a_ writes its z angle on each call, which makes the flap.
		LEFTWING = new ModelRenderer(this);
		LEFTWING.func_78793_a(3.5F, -8.0F, 0.5F);
		this.setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
		LEFTWING.field_78809_i = true;
		// Two 18×1×5 plates with box y -4.3 and -3.7, stacked 0.6 apart. The pivot x 0.5 shifts
		// the box span from -1..17 to -0.5..17.5 in LEFTWING space.
		LeftWing1 = new ModelRenderer(this, 98, 0);
		LeftWing1.func_228300_a_(-1.0F, -4.3F, -3.0F, 18.0F, 1.0F, 5.0F);
		LeftWing1.func_78793_a(0.5F, 3.3F, 0.8F);
		LeftWing1.func_78787_b(203, 136);
		LeftWing1.field_78809_i = true;
		this.setRotation(LeftWing1, 0.0F, 0.0F, 0.0F);
		LeftWing2 = new ModelRenderer(this, 98, 6);
		LeftWing2.func_228300_a_(-1.0F, -3.7F, -3.0F, 18.0F, 1.0F, 5.0F);
		LeftWing2.func_78793_a(0.5F, 3.3F, 0.8F);
		LeftWing2.func_78787_b(203, 136);
		LeftWing2.field_78809_i = true;
		this.setRotation(LeftWing2, 0.0F, 0.0F, 0.0F);
		LEFTWING.func_78792_a(LeftWing1);
		LEFTWING.func_78792_a(LeftWing2);

		// LEFTWING2 is placed at x 17.5, the outer end of LeftWing1 and LeftWing2, so angles on it
		// hinge the outer segment at the inner plates' tip.
		LEFTWING2 = new ModelRenderer(this);
		LEFTWING2.func_78793_a(17.5F, 0.0F, 0.0F);
		this.setRotation(LEFTWING2, 0.0F, 0.0F, 0.0F);
		LEFTWING2.field_78809_i = true;
		// The pivot x -19 and box x 19 cancel, so LeftWing3 spans 0..15 from LEFTWING2, which is
		// 17.5..32.5 in LEFTWING space. LeftWing4 and LeftWing5 use the same -19 pivot.
		LeftWing3 = new ModelRenderer(this, 94, 15);
		LeftWing3.func_228300_a_(19.0F, -4.0F, -2.7F, 15.0F, 1.0F, 2.0F);
		LeftWing3.func_78793_a(-19.0F, 3.3F, 0.8F);
		LeftWing3.func_78787_b(203, 136);
		LeftWing3.field_78809_i = true;
		this.setRotation(LeftWing3, 0.0F, 0.0F, 0.0F);
		// LeftWing4's box lies far from its pivot: its centre is at about x 32.5, z -15.7, roughly
		// 36 units away. The -25° yaw (0.4363323 rad) therefore moves it a long way, and small
		// edits to that angle shift it noticeably.
		LeftWing4 = new ModelRenderer(this, 104, 12);
		LeftWing4.func_228300_a_(29.5F, -4.0F, -16.7F, 6.0F, 1.0F, 2.0F);
		LeftWing4.func_78793_a(-19.0F, 3.3F, 0.8F);
		LeftWing4.func_78787_b(203, 136);
		LeftWing4.field_78809_i = true;
		this.setRotation(LeftWing4, 0.0F, -0.4363323F, 0.0F);
		// LeftWing5 has a box height of 0, making it a flat 20×3 sheet. It starts at 18.9, just
		// inside LEFTWING2's origin after the -19 pivot.
		LeftWing5 = new ModelRenderer(this, 98, 18);
		LeftWing5.func_228300_a_(18.9F, -3.5F, -1.2F, 20.0F, 0.0F, 3.0F);
		LeftWing5.func_78793_a(-19.0F, 3.3F, 0.8F);
		LeftWing5.func_78787_b(203, 136);
		LeftWing5.field_78809_i = true;
		this.setRotation(LeftWing5, 0.0F, 0.0F, 0.0F);
		LEFTWING.func_78792_a(LEFTWING2);
		BODY.func_78792_a(LEFTWING);
		LEFTWING2.func_78792_a(LeftWing3);
		LEFTWING2.func_78792_a(LeftWing4);
		LEFTWING2.func_78792_a(LeftWing5);

		// The right wing mirrors the left. RightWing1's box -17..1 with pivot -0.5 spans
		// -17.5..0.5, and RIGHTWING2 sits at -17.5 at that tip. The right-wing yaws and the flap
		// angle in func_225597_a_ use the opposite sign.
		RIGHTWING = new ModelRenderer(this);
		RIGHTWING.func_78793_a(-3.5F, -8.0F, 0.5F);
		this.setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
		RIGHTWING.field_78809_i = true;
		RightWing1 = new ModelRenderer(this, 46, 0);
		RightWing1.func_228300_a_(-17.0F, -4.3F, -3.0F, 18.0F, 1.0F, 5.0F);
		RightWing1.func_78793_a(-0.5F, 3.3F, 0.8F);
		RightWing1.func_78787_b(203, 136);
		RightWing1.field_78809_i = true;
		this.setRotation(RightWing1, 0.0F, 0.0F, 0.0F);
		RightWing2 = new ModelRenderer(this, 46, 6);
		RightWing2.func_228300_a_(-17.0F, -3.7F, -3.0F, 18.0F, 1.0F, 5.0F);
		RightWing2.func_78793_a(-0.5F, 3.3F, 0.8F);
		RightWing2.func_78787_b(203, 136);
		RightWing2.field_78809_i = true;
		this.setRotation(RightWing2, 0.0F, 0.0F, 0.0F);
		RIGHTWING.func_78792_a(RightWing1);
		RIGHTWING.func_78792_a(RightWing2);

		RIGHTWING2 = new ModelRenderer(this);
		RIGHTWING2.func_78793_a(-17.5F, 0.0F, 0.0F);
		this.setRotation(RIGHTWING2, 0.0F, 0.0F, 0.0F);
		RIGHTWING2.field_78809_i = true;
		// The pivot 19 and box start -34 put RightWing3 at -15..0 from RIGHTWING2, that is
		// -32.5..-17.5 in RIGHTWING space, the mirror of LeftWing3.
		RightWing3 = new ModelRenderer(this, 46, 12);
		RightWing3.func_228300_a_(-34.0F, -4.0F, -2.7F, 15.0F, 1.0F, 2.0F);
		RightWing3.func_78793_a(19.0F, 3.3F, 0.8F);
		RightWing3.func_78787_b(203, 136);
		RightWing3.field_78809_i = true;
		this.setRotation(RightWing3, 0.0F, 0.0F, 0.0F);
		RightWing4 = new ModelRenderer(this, 87, 0);
		RightWing4.func_228300_a_(-35.5F, -4.0F, -16.7F, 6.0F, 1.0F, 2.0F);
		RightWing4.func_78793_a(19.0F, 3.3F, 0.8F);
		RightWing4.func_78787_b(203, 136);
		RightWing4.field_78809_i = true;
		this.setRotation(RightWing4, 0.0F, 0.4363323F, 0.0F);
		RightWing5 = new ModelRenderer(this, 46, 15);
		RightWing5.func_228300_a_(-38.9F, -3.5F, -1.2F, 20.0F, 0.0F, 3.0F);
		RightWing5.func_78793_a(19.0F, 3.3F, 0.8F);
		RightWing5.func_78787_b(203, 136);
		RightWing5.field_78809_i = true;
		this.setRotation(RightWing5, 0.0F, 0.0F, 0.0F);
		RIGHTWING.func_78792_a(RIGHTWING2);
		BODY.func_78792_a(RIGHTWING);
		RIGHTWING2.func_78792_a(RightWing3);
		RIGHTWING2.func_78792_a(RightWing4);
		RIGHTWING2.func_78792_a(RightWing5);

		// The hatch group sits at (0, -7, 9) in BODY. Its plates keep their own rest tilts (-10°
		// and 17°), and state 6 adds -0.8 through the group.
		BODYHATCH = new ModelRenderer(this);
		BODYHATCH.func_78793_a(0.0F, -7.0F, 9.0F);
		this.setRotation(BODYHATCH, 0.0F, 0.0F, 0.0F);
		BODYHATCH.field_78809_i = true;
		BodyHatch1 = new ModelRenderer(this, 90, 33);
		BodyHatch1.func_228300_a_(-2.5F, 0.0F, -7.0F, 5.0F, 2.0F, 7.0F);
		BodyHatch1.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyHatch1.func_78787_b(203, 136);
		BodyHatch1.field_78809_i = true;
		this.setRotation(BodyHatch1, -0.1745329F, 0.0F, 0.0F);
		BodyHatch2 = new ModelRenderer(this, 97, 25);
		BodyHatch2.func_228300_a_(-2.5F, -3.1F, -12.2F, 5.0F, 2.0F, 6.0F);
		BodyHatch2.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyHatch2.func_78787_b(203, 136);
		BodyHatch2.field_78809_i = true;
		this.setRotation(BodyHatch2, 0.296706F, 0.0F, 0.0F);
		BODYHATCH.func_78792_a(BodyHatch1);
		BODYHATCH.func_78792_a(BodyHatch2);

		// The missile group sits at (0, 5, -3) inside BODYHATCH, which at rest is (0, -2, 6) in
		// BODY space. Its 0.5 in state 6 is added to the hatch's -0.8.
		BODYMISSILE = new ModelRenderer(this);
		BODYMISSILE.func_78793_a(0.0F, 5.0F, -3.0F);
		this.setRotation(BODYMISSILE, 0.0F, 0.0F, 0.0F);
		BODYMISSILE.field_78809_i = true;
		// BodyMissile1 is the 3×3×5 core. BodyMissile2 to 4 and 9 share the front pivot (0, -3.5,
		// -6). BodyMissile5 to 8 are 1×1×2 fins around the core's pivot, each tilted 7° away on y
		// or x, with signs chosen by side.
		BodyMissile1 = new ModelRenderer(this, 163, 110);
		BodyMissile1.func_228300_a_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F);
		BodyMissile1.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissile1.func_78787_b(203, 136);
		BodyMissile1.field_78809_i = true;
		this.setRotation(BodyMissile1, 0.0F, 0.0F, 0.0F);
		BodyMissile2 = new ModelRenderer(this, 163, 118);
		BodyMissile2.func_228300_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F);
		BodyMissile2.func_78793_a(0.0F, -3.5F, -6.0F);
		BodyMissile2.func_78787_b(203, 136);
		BodyMissile2.field_78809_i = true;
		this.setRotation(BodyMissile2, 0.3665191F, 0.0F, 0.0F);
		BodyMissile3 = new ModelRenderer(this, 179, 111);
		BodyMissile3.func_228300_a_(-1.5F, 1.0F, -2.0F, 3.0F, 1.0F, 2.0F);
		BodyMissile3.func_78793_a(0.0F, -3.5F, -6.0F);
		BodyMissile3.func_78787_b(203, 136);
		BodyMissile3.field_78809_i = true;
		this.setRotation(BodyMissile3, 0.0F, 0.0F, 0.0F);
		BodyMissile4 = new ModelRenderer(this, 163, 122);
		BodyMissile4.func_228300_a_(-1.5F, 1.9F, -2.3F, 3.0F, 1.0F, 3.0F);
		BodyMissile4.func_78793_a(0.0F, -3.5F, -6.0F);
		BodyMissile4.func_78787_b(203, 136);
		BodyMissile4.field_78809_i = true;
		this.setRotation(BodyMissile4, -0.2268928F, 0.0F, 0.0F);
		BodyMissile5 = new ModelRenderer(this, 176, 118);
		BodyMissile5.func_228300_a_(1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
		BodyMissile5.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissile5.func_78787_b(203, 136);
		BodyMissile5.field_78809_i = true;
		this.setRotation(BodyMissile5, 0.0F, 0.122173F, 0.0F);
		BodyMissile6 = new ModelRenderer(this, 176, 122);
		BodyMissile6.func_228300_a_(-0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F);
		BodyMissile6.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissile6.func_78787_b(203, 136);
		BodyMissile6.field_78809_i = true;
		this.setRotation(BodyMissile6, 0.122173F, 0.0F, 0.0F);
		BodyMissile7 = new ModelRenderer(this, 183, 118);
		BodyMissile7.func_228300_a_(-2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
		BodyMissile7.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissile7.func_78787_b(203, 136);
		BodyMissile7.field_78809_i = true;
		this.setRotation(BodyMissile7, 0.0F, -0.122173F, 0.0F);
		BodyMissile8 = new ModelRenderer(this, 183, 122);
		BodyMissile8.func_228300_a_(-0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 2.0F);
		BodyMissile8.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissile8.func_78787_b(203, 136);
		BodyMissile8.field_78809_i = true;
		this.setRotation(BodyMissile8, -0.122173F, 0.0F, 0.0F);
		// BodyMissile9 has a box width of 0, so it is a flat 1×3 fin on the centre line, tilted
		// 27°.
		BodyMissile9 = new ModelRenderer(this, 179, 104);
		BodyMissile9.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F);
		BodyMissile9.func_78793_a(0.0F, -3.5F, -6.0F);
		BodyMissile9.func_78787_b(203, 136);
		BodyMissile9.field_78809_i = true;
		this.setRotation(BodyMissile9, 0.4712389F, 0.0F, 0.0F);
		BodyMissileLauncher = new ModelRenderer(this, 157, 101);
		BodyMissileLauncher.func_228300_a_(-2.0F, 1.5F, -8.0F, 4.0F, 1.0F, 8.0F);
		BodyMissileLauncher.func_78793_a(0.0F, -2.0F, 0.0F);
		BodyMissileLauncher.func_78787_b(203, 136);
		BodyMissileLauncher.field_78809_i = true;
		this.setRotation(BodyMissileLauncher, 0.0F, 0.0F, 0.0F);
		// BODYMISSILE goes under BODYHATCH, not BODY. Both rotate about x, so in state 6 the
		// missile ends at -0.8 + 0.5 = -0.3 relative to BODY while the hatch sits at -0.8.
		BODYHATCH.func_78792_a(BODYMISSILE);
		BODY.func_78792_a(BODYHATCH);
		BODYMISSILE.func_78792_a(BodyMissile1);
		BODYMISSILE.func_78792_a(BodyMissile2);
		BODYMISSILE.func_78792_a(BodyMissile3);
		BODYMISSILE.func_78792_a(BodyMissile4);
		BODYMISSILE.func_78792_a(BodyMissile5);
		BODYMISSILE.func_78792_a(BodyMissile6);
		BODYMISSILE.func_78792_a(BodyMissile7);
		BODYMISSILE.func_78792_a(BodyMissile8);
		BODYMISSILE.func_78792_a(BodyMissile9);
		BODYMISSILE.func_78792_a(BodyMissileLauncher);

		// The lower body group sits at (0, -5, 8) in BODY. The legs and TAIL are nested in it, so
		// the state 0 tilt of -0.4 reaches all of them.
		LOWERBODY = new ModelRenderer(this);
		LOWERBODY.func_78793_a(0.0F, -5.0F, 8.0F);
		this.setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
		LOWERBODY.field_78809_i = true;
		// Waist1 and Waist3 are the same 7×7×8 box turned 45° about z, stacked at pivot y 3 and
		// 5.9. Waist2 is a 10×3×8 band between them at y 3.6 with no rotation.
		Waist1 = new ModelRenderer(this, 26, 22);
		Waist1.func_228300_a_(-3.0F, -3.0F, -6.5F, 7.0F, 7.0F, 8.0F);
		Waist1.func_78793_a(0.0F, 3.0F, 6.0F);
		Waist1.func_78787_b(203, 136);
		Waist1.field_78809_i = true;
		this.setRotation(Waist1, 0.0F, 0.0F, 0.7853982F);
		Waist2 = new ModelRenderer(this, 48, 19);
		Waist2.func_228300_a_(-5.0F, 0.0F, -6.5F, 10.0F, 3.0F, 8.0F);
		Waist2.func_78793_a(0.0F, 3.6F, 6.0F);
		Waist2.func_78787_b(203, 136);
		Waist2.field_78809_i = true;
		this.setRotation(Waist2, 0.0F, 0.0F, 0.0F);
		Waist3 = new ModelRenderer(this, 23, 38);
		Waist3.func_228300_a_(-3.0F, -3.0F, -6.5F, 7.0F, 7.0F, 8.0F);
		Waist3.func_78793_a(0.0F, 5.9F, 6.0F);
		Waist3.func_78787_b(203, 136);
		Waist3.field_78809_i = true;
		this.setRotation(Waist3, 0.0F, 0.0F, 0.7853982F);
		// Hips1 is the large 11×10×12 block, centred in x at -5.5..5.5. Hips2 to Hips4 share the
		// pivot (0, 11, 15) with tilts of 20°, -20° and 10°, and Hips5 has its own pivot further
		// forward at z 7.5.
		Hips1 = new ModelRenderer(this, 0, 0);
		Hips1.func_228300_a_(-5.5F, -5.0F, -6.5F, 11.0F, 10.0F, 12.0F);
		Hips1.func_78793_a(0.0F, 4.4F, 13.0F);
		Hips1.func_78787_b(203, 136);
		Hips1.field_78809_i = true;
		this.setRotation(Hips1, -0.122173F, 0.0F, 0.0F);
		Hips2 = new ModelRenderer(this, 0, 22);
		Hips2.func_228300_a_(-5.5F, -9.0F, 5.5F, 11.0F, 4.0F, 2.0F);
		Hips2.func_78793_a(0.0F, 11.0F, 15.0F);
		Hips2.func_78787_b(203, 136);
		Hips2.field_78809_i = true;
		this.setRotation(Hips2, 0.3490659F, 0.0F, 0.0F);
		Hips3 = new ModelRenderer(this, 0, 28);
		Hips3.func_228300_a_(-5.5F, -8.7F, 0.5F, 11.0F, 8.0F, 2.0F);
		Hips3.func_78793_a(0.0F, 11.0F, 15.0F);
		Hips3.func_78787_b(203, 136);
		Hips3.field_78809_i = true;
		this.setRotation(Hips3, -0.3490659F, 0.0F, 0.0F);
		Hips4 = new ModelRenderer(this, 46, 30);
		Hips4.func_228300_a_(-5.5F, -4.4F, -7.5F, 11.0F, 5.0F, 10.0F);
		Hips4.func_78793_a(0.0F, 11.0F, 15.0F);
		Hips4.func_78787_b(203, 136);
		Hips4.field_78809_i = true;
		this.setRotation(Hips4, 0.1745329F, 0.0F, 0.0F);
		Hips5 = new ModelRenderer(this, 0, 38);
		Hips5.func_228300_a_(-5.5F, -5.2F, -1.7F, 11.0F, 5.0F, 2.0F);
		Hips5.func_78793_a(0.0F, 13.0F, 7.5F);
		Hips5.func_78787_b(203, 136);
		Hips5.field_78809_i = true;
		this.setRotation(Hips5, 0.0F, 0.0F, 0.0F);
		LOWERBODY.func_78792_a(Waist1);
		LOWERBODY.func_78792_a(Waist2);
		LOWERBODY.func_78792_a(Waist3);
		LOWERBODY.func_78792_a(Hips1);
		LOWERBODY.func_78792_a(Hips2);
		LOWERBODY.func_78792_a(Hips3);
		LOWERBODY.func_78792_a(Hips4);
		LOWERBODY.func_78792_a(Hips5);

		// LEFTLEG sits at (8, 4, 16) in LOWERBODY, which is (8, -1, 24) in BODY space. The hip
		// boxes are its direct children; LEFTKNEE, LEFTFOOT and the ankle groups nest below it.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(8.0F, 4.0F, 16.0F);
		this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		// The two light boxes share the pivot (0.5, -0.8, -0.3). After the pivot they cover x
		// -1.2..1.8, which RightLight1 and RightLight2 mirror as -1.8..1.2.
		LeftLight1 = new ModelRenderer(this, 72, 112);
		LeftLight1.func_228300_a_(-1.7F, 0.3F, -3.1F, 3.0F, 2.0F, 1.0F);
		LeftLight1.func_78793_a(0.5F, -0.8F, -0.3F);
		LeftLight1.func_78787_b(203, 136);
		LeftLight1.field_78809_i = true;
		this.setRotation(LeftLight1, -0.9599311F, -0.0523599F, 0.0F);
		LeftLight2 = new ModelRenderer(this, 92, 121);
		LeftLight2.func_228300_a_(-1.7F, 0.0F, -3.8F, 3.0F, 6.0F, 1.0F);
		LeftLight2.func_78793_a(0.5F, -0.8F, -0.3F);
		LeftLight2.func_78787_b(203, 136);
		LeftLight2.field_78809_i = true;
		this.setRotation(LeftLight2, -0.3316126F, -0.0523599F, 0.0F);
		// The hip shell pieces share the pivot (0.5, -1, 0) and a -3° yaw, like the shoulder
		// shells. Their pitches range from -55° to 10°, wrapping the top of the leg.
		LeftHip1 = new ModelRenderer(this, 78, 79);
		LeftHip1.func_228300_a_(-3.5F, -2.5F, -1.6F, 6.0F, 4.0F, 4.0F);
		LeftHip1.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip1.func_78787_b(203, 136);
		LeftHip1.field_78809_i = true;
		this.setRotation(LeftHip1, -0.5061455F, -0.0523599F, 0.0F);
		LeftHip2 = new ModelRenderer(this, 102, 67);
		LeftHip2.func_228300_a_(-3.5F, -1.5F, -2.5F, 6.0F, 4.0F, 2.0F);
		LeftHip2.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip2.func_78787_b(203, 136);
		LeftHip2.field_78809_i = true;
		this.setRotation(LeftHip2, -0.9599311F, -0.0523599F, 0.0F);
		LeftHip3 = new ModelRenderer(this, 80, 67);
		LeftHip3.func_228300_a_(-3.5F, 0.5F, -3.5F, 6.0F, 7.0F, 5.0F);
		LeftHip3.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip3.func_78787_b(203, 136);
		LeftHip3.field_78809_i = true;
		this.setRotation(LeftHip3, -0.3316126F, -0.0523599F, 0.0F);
		LeftHip4 = new ModelRenderer(this, 102, 73);
		LeftHip4.func_228300_a_(-3.5F, -0.5F, 0.8F, 6.0F, 4.0F, 2.0F);
		LeftHip4.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip4.func_78787_b(203, 136);
		LeftHip4.field_78809_i = true;
		this.setRotation(LeftHip4, 0.1745329F, -0.0523599F, 0.0F);
		LeftHip5 = new ModelRenderer(this, 98, 79);
		LeftHip5.func_228300_a_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F);
		LeftHip5.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip5.func_78787_b(203, 136);
		LeftHip5.field_78809_i = true;
		this.setRotation(LeftHip5, -0.6108652F, -0.0523599F, 0.0F);
		LeftHip6 = new ModelRenderer(this, 78, 87);
		LeftHip6.func_228300_a_(-2.5F, 5.3F, -6.3F, 5.0F, 5.0F, 5.0F);
		LeftHip6.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip6.func_78787_b(203, 136);
		LeftHip6.field_78809_i = true;
		this.setRotation(LeftHip6, 0.1047198F, -0.0523599F, 0.0F);
		LeftHip7 = new ModelRenderer(this, 98, 91);
		LeftHip7.func_228300_a_(-2.5F, 7.3F, -2.2F, 5.0F, 3.0F, 3.0F);
		LeftHip7.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftHip7.func_78787_b(203, 136);
		LeftHip7.field_78809_i = true;
		this.setRotation(LeftHip7, -0.0698132F, -0.0523599F, 0.0F);
		// It shares the hip pivot (0.5, -1, 0), so the pivot x, 0.5, is the base that
		// missileOffset restores. Its box starts at x -0.2, covering 0.3..3.3, on the outer side
		// of the leg.
		LeftKneeMissiles = new ModelRenderer(this, 151, 116);
		LeftKneeMissiles.func_228300_a_(-0.2F, 7.3F, -4.5F, 3.0F, 3.0F, 3.0F);
		LeftKneeMissiles.func_78793_a(0.5F, -1.0F, 0.0F);
		LeftKneeMissiles.func_78787_b(203, 136);
		LeftKneeMissiles.field_78809_i = true;
		this.setRotation(LeftKneeMissiles, 0.122173F, -0.0523599F, 0.0F);
		LEFTLEG.func_78792_a(LeftLight1);
		LEFTLEG.func_78792_a(LeftLight2);
		LEFTLEG.func_78792_a(LeftHip1);
		LEFTLEG.func_78792_a(LeftHip2);
		LEFTLEG.func_78792_a(LeftHip3);
		LEFTLEG.func_78792_a(LeftHip4);
		LEFTLEG.func_78792_a(LeftHip5);
		LEFTLEG.func_78792_a(LeftHip6);
		LEFTLEG.func_78792_a(LeftHip7);
		LEFTLEG.func_78792_a(LeftKneeMissiles);

		// The knee group sits at (0, 10, -4) in LEFTLEG. Its first angle is 1.2 in state 0 and
		// follows the 0.7-factor swing in states 1 and 2.
		LEFTKNEE = new ModelRenderer(this);
		LEFTKNEE.func_78793_a(0.0F, 10.0F, -4.0F);
		this.setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.field_78809_i = true;
		// LeftLeg1 is the 4×8×5 shin tilted 21°. LeftLeg2 sits at pivot (0.5, 8, 5), the same
		// point as LEFTFOOT's origin apart from the 0.5 x shift, so the foot turns about the
		// bottom of the shin.
		LeftLeg1 = new ModelRenderer(this, 72, 97);
		LeftLeg1.func_228300_a_(-2.0F, -0.5F, -3.0F, 4.0F, 8.0F, 5.0F);
		LeftLeg1.func_78793_a(0.5F, -1.0F, 2.0F);
		LeftLeg1.func_78787_b(203, 136);
		LeftLeg1.field_78809_i = true;
		this.setRotation(LeftLeg1, 0.3665191F, 0.0F, 0.0F);
		LeftLeg2 = new ModelRenderer(this, 92, 97);
		LeftLeg2.func_228300_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 5.0F);
		LeftLeg2.func_78793_a(0.5F, 8.0F, 5.0F);
		LeftLeg2.func_78787_b(203, 136);
		LeftLeg2.field_78809_i = true;
		this.setRotation(LeftLeg2, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.func_78792_a(LeftLeg1);
		LEFTKNEE.func_78792_a(LeftLeg2);

		// The foot group sits at (0, 8, 5) in LEFTKNEE. It takes the 1.4-factor swing with the
		// opposite sign to LEFTLEG, so it counters the leg angle while walking.
		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 8.0F, 5.0F);
		this.setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		// LeftFoot2 to 4 share the pivot (0.5, 0, 0) and a 53° pitch (0.9250245 rad). The same
		// angle appears on LeftFootCover1, LeftAnkleCover and the rocket boxes, so changing it in
		// one place tilts that piece away from the others.
		LeftFoot1 = new ModelRenderer(this, 72, 121);
		LeftFoot1.func_228300_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F);
		LeftFoot1.func_78793_a(0.5F, 4.0F, -2.0F);
		LeftFoot1.func_78787_b(203, 136);
		LeftFoot1.field_78809_i = true;
		this.setRotation(LeftFoot1, 0.0349066F, 0.0F, 0.0F);
		LeftFoot2 = new ModelRenderer(this, 72, 110);
		LeftFoot2.func_228300_a_(-2.5F, -2.0F, -6.0F, 1.0F, 3.0F, 7.0F);
		LeftFoot2.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftFoot2.func_78787_b(203, 136);
		LeftFoot2.field_78809_i = true;
		this.setRotation(LeftFoot2, 0.9250245F, 0.0F, 0.0F);
		LeftFoot3 = new ModelRenderer(this, 81, 113);
		LeftFoot3.func_228300_a_(-1.5F, -2.0F, -6.0F, 3.0F, 1.0F, 7.0F);
		LeftFoot3.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftFoot3.func_78787_b(203, 136);
		LeftFoot3.field_78809_i = true;
		this.setRotation(LeftFoot3, 0.9250245F, 0.0F, 0.0F);
		LeftFoot4 = new ModelRenderer(this, 94, 106);
		LeftFoot4.func_228300_a_(1.5F, -2.0F, -6.0F, 1.0F, 3.0F, 7.0F);
		LeftFoot4.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftFoot4.func_78787_b(203, 136);
		LeftFoot4.field_78809_i = true;
		this.setRotation(LeftFoot4, 0.9250245F, 0.0F, 0.0F);
		// The toes sit at pivot x 2.1, 0.5 and -1.1, 1.6 apart and centred on the leg's 0.5 shift,
		// with yaws of -12°, 0 and 12°. Each nail shares its toe's pivot and yaw and adds 15°.
		LeftToe1 = new ModelRenderer(this, 169, 93);
		LeftToe1.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		LeftToe1.func_78793_a(2.1F, 4.5F, -4.0F);
		LeftToe1.func_78787_b(203, 136);
		LeftToe1.field_78809_i = true;
		this.setRotation(LeftToe1, 0.0F, -0.2094395F, 0.0F);
		LeftToe2 = new ModelRenderer(this, 189, 93);
		LeftToe2.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		LeftToe2.func_78793_a(0.5F, 4.5F, -4.5F);
		LeftToe2.func_78787_b(203, 136);
		LeftToe2.field_78809_i = true;
		this.setRotation(LeftToe2, 0.0F, 0.0F, 0.0F);
		LeftToe3 = new ModelRenderer(this, 178, 90);
		LeftToe3.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		LeftToe3.func_78793_a(-1.1F, 4.5F, -4.0F);
		LeftToe3.func_78787_b(203, 136);
		LeftToe3.field_78809_i = true;
		this.setRotation(LeftToe3, 0.0F, 0.2094395F, 0.0F);
		LeftToeNail1 = new ModelRenderer(this, 56, 63);
		LeftToeNail1.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail1.func_78793_a(2.1F, 4.5F, -4.0F);
		LeftToeNail1.func_78787_b(203, 136);
		LeftToeNail1.field_78809_i = true;
		this.setRotation(LeftToeNail1, 0.2617994F, -0.2094395F, 0.0F);
		LeftToeNail2 = new ModelRenderer(this, 56, 63);
		LeftToeNail2.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail2.func_78793_a(0.5F, 4.5F, -4.5F);
		LeftToeNail2.func_78787_b(203, 136);
		LeftToeNail2.field_78809_i = true;
		this.setRotation(LeftToeNail2, 0.2617994F, 0.0F, 0.0F);
		LeftToeNail3 = new ModelRenderer(this, 56, 63);
		LeftToeNail3.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail3.func_78793_a(-1.1F, 4.5F, -4.0F);
		LeftToeNail3.func_78787_b(203, 136);
		LeftToeNail3.field_78809_i = true;
		this.setRotation(LeftToeNail3, 0.2617994F, 0.2094395F, 0.0F);
		// Each toe missile sits 0.2 above a toe pivot with the same yaw and a -8° pitch.
		// LeftToeMissile1 pairs with LeftToe3 at x -1.1, and LeftToeMissile3 with LeftToe1 at x
		// 2.1.
		LeftToeMissile1 = new ModelRenderer(this, 193, 100);
		LeftToeMissile1.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		LeftToeMissile1.func_78793_a(-1.1F, 4.3F, -4.0F);
		LeftToeMissile1.func_78787_b(203, 136);
		LeftToeMissile1.field_78809_i = true;
		this.setRotation(LeftToeMissile1, -0.1396263F, 0.2094395F, 0.0F);
		LeftToeMissile2 = new ModelRenderer(this, 193, 65);
		LeftToeMissile2.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		LeftToeMissile2.func_78793_a(0.5F, 4.3F, -4.0F);
		LeftToeMissile2.func_78787_b(203, 136);
		LeftToeMissile2.field_78809_i = true;
		this.setRotation(LeftToeMissile2, -0.1396263F, 0.0F, 0.0F);
		LeftToeMissile3 = new ModelRenderer(this, 193, 60);
		LeftToeMissile3.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		LeftToeMissile3.func_78793_a(2.1F, 4.3F, -4.0F);
		LeftToeMissile3.func_78787_b(203, 136);
		LeftToeMissile3.field_78809_i = true;
		this.setRotation(LeftToeMissile3, -0.1396263F, -0.2094395F, 0.0F);
		LEFTFOOT.func_78792_a(LeftFoot1);
		LEFTFOOT.func_78792_a(LeftFoot2);
		LEFTFOOT.func_78792_a(LeftFoot3);
		LEFTFOOT.func_78792_a(LeftFoot4);
		LEFTFOOT.func_78792_a(LeftToe1);
		LEFTFOOT.func_78792_a(LeftToe2);
		LEFTFOOT.func_78792_a(LeftToe3);
		LEFTFOOT.func_78792_a(LeftToeNail1);
		LEFTFOOT.func_78792_a(LeftToeNail2);
		LEFTFOOT.func_78792_a(LeftToeNail3);
		LEFTFOOT.func_78792_a(LeftToeMissile1);
		LEFTFOOT.func_78792_a(LeftToeMissile2);
		LEFTFOOT.func_78792_a(LeftToeMissile3);

		// The cover group sits at (0, 0, -3) in LEFTFOOT. State 6 turns it to -1.3, about -74°,
		// swinging the covers about that point.
		LEFTANKLECOVERS = new ModelRenderer(this);
		LEFTANKLECOVERS.func_78793_a(0.0F, 0.0F, -3.0F);
		this.setRotation(LEFTANKLECOVERS, 0.0F, 0.0F, 0.0F);
		LEFTANKLECOVERS.field_78809_i = true;
		// Adding the group offset z -3 to these pivots gives (-1.1, 4.3, -4), (0.5, 4.3, -4.5) and
		// (2.1, 4.3, -4), exactly the toe missile pivots. At rest each cover sits on one toe
		// missile.
		LeftToeCover1 = new ModelRenderer(this, 41, 128);
		LeftToeCover1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		LeftToeCover1.func_78793_a(-1.1F, 4.3F, -1.0F);
		LeftToeCover1.func_78787_b(203, 136);
		LeftToeCover1.field_78809_i = true;
		this.setRotation(LeftToeCover1, 0.1047198F, 0.2094395F, 0.0F);
		LeftToeCover2 = new ModelRenderer(this, 17, 128);
		LeftToeCover2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		LeftToeCover2.func_78793_a(0.5F, 4.3F, -1.5F);
		LeftToeCover2.func_78787_b(203, 136);
		LeftToeCover2.field_78809_i = true;
		this.setRotation(LeftToeCover2, 0.1047198F, 0.0F, 0.0F);
		LeftToeCover3 = new ModelRenderer(this, 61, 128);
		LeftToeCover3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		LeftToeCover3.func_78793_a(2.1F, 4.3F, -1.0F);
		LeftToeCover3.func_78787_b(203, 136);
		LeftToeCover3.field_78809_i = true;
		this.setRotation(LeftToeCover3, 0.1047198F, -0.2094395F, 0.0F);
		// The two foot covers share the pivot (0.5, 0, 3), which becomes z 0 in the foot after the
		// group offset. They differ in box and tilt: 53° and 69°.
		LeftFootCover1 = new ModelRenderer(this, 72, 132);
		LeftFootCover1.func_228300_a_(-2.5F, -2.2F, -6.5F, 5.0F, 1.0F, 3.0F);
		LeftFootCover1.func_78793_a(0.5F, 0.0F, 3.0F);
		LeftFootCover1.func_78787_b(203, 136);
		LeftFootCover1.field_78809_i = true;
		this.setRotation(LeftFootCover1, 0.9250245F, 0.0F, 0.0F);
		LeftFootCover2 = new ModelRenderer(this, 50, 128);
		LeftFootCover2.func_228300_a_(-2.5F, -3.2F, -3.5F, 5.0F, 1.0F, 3.0F);
		LeftFootCover2.func_78793_a(0.5F, 0.0F, 3.0F);
		LeftFootCover2.func_78787_b(203, 136);
		LeftFootCover2.field_78809_i = true;
		this.setRotation(LeftFootCover2, 1.204277F, 0.0F, 0.0F);
		LEFTFOOT.func_78792_a(LEFTANKLECOVERS);
		LEFTANKLECOVERS.func_78792_a(LeftToeCover1);
		LEFTANKLECOVERS.func_78792_a(LeftToeCover2);
		LEFTANKLECOVERS.func_78792_a(LeftToeCover3);
		LEFTANKLECOVERS.func_78792_a(LeftFootCover1);
		LEFTANKLECOVERS.func_78792_a(LeftFootCover2);

		// The ankle group sits at (0, 5, -2) in LEFTFOOT. Its pieces use the pivot (0.5, -5, 2),
		// which lands at (0.5, 0, 0) in the foot, the same point as LeftFoot2 to 4. At rest they
		// line up with the foot; state 6 turns them by -0.7 around the group origin instead.
		LEFTANKLE = new ModelRenderer(this);
		LEFTANKLE.func_78793_a(0.0F, 5.0F, -2.0F);
		this.setRotation(LEFTANKLE, 0.0F, 0.0F, 0.0F);
		LEFTANKLE.field_78809_i = true;
		LeftAnkleCover = new ModelRenderer(this, 0, 128);
		LeftAnkleCover.func_228300_a_(-2.5F, 1.0F, -6.0F, 5.0F, 1.0F, 7.0F);
		LeftAnkleCover.func_78793_a(0.5F, -5.0F, 2.0F);
		LeftAnkleCover.func_78787_b(203, 136);
		LeftAnkleCover.field_78809_i = true;
		this.setRotation(LeftAnkleCover, 0.9250245F, 0.0F, 0.0F);
		LeftRocket1 = new ModelRenderer(this, 166, 38);
		LeftRocket1.func_228300_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F);
		LeftRocket1.func_78793_a(0.5F, -5.0F, 2.0F);
		LeftRocket1.func_78787_b(203, 136);
		LeftRocket1.field_78809_i = true;
		this.setRotation(LeftRocket1, 0.9250245F, 0.0F, 0.0F);
		LeftRocket2 = new ModelRenderer(this, 179, 38);
		LeftRocket2.func_228300_a_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F, 1.0F);
		LeftRocket2.func_78793_a(0.5F, -5.0F, 2.0F);
		LeftRocket2.func_78787_b(203, 136);
		LeftRocket2.field_78809_i = true;
		this.setRotation(LeftRocket2, 0.9250245F, 0.0F, 0.0F);
		LeftRocket3 = new ModelRenderer(this, 193, 73);
		LeftRocket3.func_228300_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F);
		LeftRocket3.func_78793_a(0.5F, -5.0F, 2.0F);
		LeftRocket3.func_78787_b(203, 136);
		LeftRocket3.field_78809_i = true;
		this.setRotation(LeftRocket3, 0.9250245F, 0.0F, 0.0F);
		// Links LEFTANKLE → LEFTFOOT → LEFTKNEE → LEFTLEG → LOWERBODY. Each joint's first angle is
		// added on top of its parent's, which is how the state 0 crouch angles stack.
		LEFTFOOT.func_78792_a(LEFTANKLE);
		LEFTKNEE.func_78792_a(LEFTFOOT);
		LEFTLEG.func_78792_a(LEFTKNEE);
		LOWERBODY.func_78792_a(LEFTLEG);
		LEFTANKLE.func_78792_a(LeftAnkleCover);
		LEFTANKLE.func_78792_a(LeftRocket1);
		LEFTANKLE.func_78792_a(LeftRocket2);
		LEFTANKLE.func_78792_a(LeftRocket3);

		// The right leg sits at x -8 and mirrors the left leg. Pivots use -0.5 where the left used
		// 0.5, box x values are flipped where a box is off centre, and each yaw is +3° instead of
		// -3°.
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-8.0F, 4.0F, 16.0F);
		this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightLight1 = new ModelRenderer(this, 113, 64);
		RightLight1.func_228300_a_(-1.3F, 0.3F, -3.1F, 3.0F, 2.0F, 1.0F);
		RightLight1.func_78793_a(-0.5F, -0.8F, -0.3F);
		RightLight1.func_78787_b(203, 136);
		RightLight1.field_78809_i = true;
		this.setRotation(RightLight1, -0.9599311F, 0.0523599F, 0.0F);
		RightLight2 = new ModelRenderer(this, 140, 58);
		RightLight2.func_228300_a_(-1.3F, 0.0F, -3.8F, 3.0F, 6.0F, 1.0F);
		RightLight2.func_78793_a(-0.5F, -0.8F, -0.3F);
		RightLight2.func_78787_b(203, 136);
		RightLight2.field_78809_i = true;
		this.setRotation(RightLight2, -0.3316126F, 0.0523599F, 0.0F);
		// RightHip1 starts at box x -2.5 where LeftHip1 starts at -3.5. With pivots -0.5 and 0.5,
		// both cover -3..3, so the hip blocks stay centred on their leg.
		RightHip1 = new ModelRenderer(this, 110, 98);
		RightHip1.func_228300_a_(-2.5F, -2.5F, -1.6F, 6.0F, 4.0F, 4.0F);
		RightHip1.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip1.func_78787_b(203, 136);
		RightHip1.field_78809_i = true;
		this.setRotation(RightHip1, -0.5061455F, 0.0523599F, 0.0F);
		RightHip2 = new ModelRenderer(this, 123, 116);
		RightHip2.func_228300_a_(-2.5F, -1.5F, -2.5F, 6.0F, 4.0F, 2.0F);
		RightHip2.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip2.func_78787_b(203, 136);
		RightHip2.field_78809_i = true;
		this.setRotation(RightHip2, -0.9599311F, 0.0523599F, 0.0F);
		RightHip3 = new ModelRenderer(this, 101, 116);
		RightHip3.func_228300_a_(-2.5F, 0.5F, -3.5F, 6.0F, 7.0F, 5.0F);
		RightHip3.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip3.func_78787_b(203, 136);
		RightHip3.field_78809_i = true;
		this.setRotation(RightHip3, -0.3316126F, 0.0523599F, 0.0F);
		RightHip4 = new ModelRenderer(this, 123, 122);
		RightHip4.func_228300_a_(-2.5F, -0.5F, 0.8F, 6.0F, 4.0F, 2.0F);
		RightHip4.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip4.func_78787_b(203, 136);
		RightHip4.field_78809_i = true;
		this.setRotation(RightHip4, 0.1745329F, 0.0523599F, 0.0F);
		RightHip5 = new ModelRenderer(this, 130, 98);
		RightHip5.func_228300_a_(-2.5F, 0.5F, 1.5F, 5.0F, 9.0F, 3.0F);
		RightHip5.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip5.func_78787_b(203, 136);
		RightHip5.field_78809_i = true;
		this.setRotation(RightHip5, -0.6108652F, 0.0523599F, 0.0F);
		RightHip6 = new ModelRenderer(this, 110, 106);
		RightHip6.func_228300_a_(-2.5F, 5.3F, -6.3F, 5.0F, 5.0F, 5.0F);
		RightHip6.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip6.func_78787_b(203, 136);
		RightHip6.field_78809_i = true;
		this.setRotation(RightHip6, 0.1047198F, 0.0523599F, 0.0F);
		RightHip7 = new ModelRenderer(this, 130, 110);
		RightHip7.func_228300_a_(-2.5F, 7.3F, -2.2F, 5.0F, 3.0F, 3.0F);
		RightHip7.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightHip7.func_78787_b(203, 136);
		RightHip7.field_78809_i = true;
		this.setRotation(RightHip7, -0.0698132F, 0.0523599F, 0.0F);
		// The box starts at x -2.8, so after the -0.5 pivot it covers -3.3..-0.3, mirroring the
		// left knee box at 0.3..3.3. missileOffset moves its field_78800_c from -0.5 to -2.5.
		RightKneeMissiles = new ModelRenderer(this, 139, 116);
		RightKneeMissiles.func_228300_a_(-2.8F, 7.3F, -4.5F, 3.0F, 3.0F, 3.0F);
		RightKneeMissiles.func_78793_a(-0.5F, -1.0F, 0.0F);
		RightKneeMissiles.func_78787_b(203, 136);
		RightKneeMissiles.field_78809_i = true;
		this.setRotation(RightKneeMissiles, 0.122173F, 0.0523599F, 0.0F);
		RIGHTLEG.func_78792_a(RightLight1);
		RIGHTLEG.func_78792_a(RightLight2);
		RIGHTLEG.func_78792_a(RightHip1);
		RIGHTLEG.func_78792_a(RightHip2);
		RIGHTLEG.func_78792_a(RightHip3);
		RIGHTLEG.func_78792_a(RightHip4);
		RIGHTLEG.func_78792_a(RightHip5);
		RIGHTLEG.func_78792_a(RightHip6);
		RIGHTLEG.func_78792_a(RightHip7);
		RIGHTLEG.func_78792_a(RightKneeMissiles);

		RIGHTKNEE = new ModelRenderer(this);
		RIGHTKNEE.func_78793_a(0.0F, 10.0F, -4.0F);
		this.setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 114, 85);
		RightLeg1.func_228300_a_(-2.0F, -0.5F, -3.0F, 4.0F, 8.0F, 5.0F);
		RightLeg1.func_78793_a(-0.5F, -1.0F, 2.0F);
		RightLeg1.func_78787_b(203, 136);
		RightLeg1.field_78809_i = true;
		this.setRotation(RightLeg1, 0.3665191F, 0.0F, 0.0F);
		RightLeg2 = new ModelRenderer(this, 118, 63);
		RightLeg2.func_228300_a_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 5.0F);
		RightLeg2.func_78793_a(-0.5F, 8.0F, 5.0F);
		RightLeg2.func_78787_b(203, 136);
		RightLeg2.field_78809_i = true;
		this.setRotation(RightLeg2, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.func_78792_a(RightLeg1);
		RIGHTKNEE.func_78792_a(RightLeg2);

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 8.0F, 5.0F);
		this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		RightFoot1 = new ModelRenderer(this, 140, 51);
		RightFoot1.func_228300_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F);
		RightFoot1.func_78793_a(-0.5F, 4.0F, -2.0F);
		RightFoot1.func_78787_b(203, 136);
		RightFoot1.field_78809_i = true;
		this.setRotation(RightFoot1, 0.0349066F, 0.0F, 0.0F);
		// RightFoot2 starts at box x 1.5 where LeftFoot2 starts at -2.5. With the legs at x ±8,
		// Foot2 is the side plate facing the body on both feet, as with the arm casings.
		RightFoot2 = new ModelRenderer(this, 129, 66);
		RightFoot2.func_228300_a_(1.5F, -2.0F, -6.0F, 1.0F, 3.0F, 7.0F);
		RightFoot2.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightFoot2.func_78787_b(203, 136);
		RightFoot2.field_78809_i = true;
		this.setRotation(RightFoot2, 0.9250245F, 0.0F, 0.0F);
		RightFoot3 = new ModelRenderer(this, 123, 77);
		RightFoot3.func_228300_a_(-1.5F, -2.0F, -6.0F, 3.0F, 1.0F, 7.0F);
		RightFoot3.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightFoot3.func_78787_b(203, 136);
		RightFoot3.field_78809_i = true;
		this.setRotation(RightFoot3, 0.9250245F, 0.0F, 0.0F);
		RightFoot4 = new ModelRenderer(this, 114, 74);
		RightFoot4.func_228300_a_(-2.5F, -2.0F, -6.0F, 1.0F, 3.0F, 7.0F);
		RightFoot4.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightFoot4.func_78787_b(203, 136);
		RightFoot4.field_78809_i = true;
		this.setRotation(RightFoot4, 0.9250245F, 0.0F, 0.0F);
		// The right toes sit at pivot x 1.1, -0.5 and -2.1, centred on this leg's -0.5 shift. The
		// yaws keep the left foot's order (-12°, 0, 12°), and each nail and toe missile shares its
		// toe's pivot.
		RightToe1 = new ModelRenderer(this, 189, 86);
		RightToe1.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		RightToe1.func_78793_a(1.1F, 4.5F, -4.0F);
		RightToe1.func_78787_b(203, 136);
		RightToe1.field_78809_i = true;
		this.setRotation(RightToe1, 0.0F, -0.2094395F, 0.0F);
		RightToe2 = new ModelRenderer(this, 178, 83);
		RightToe2.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		RightToe2.func_78793_a(-0.5F, 4.5F, -4.5F);
		RightToe2.func_78787_b(203, 136);
		RightToe2.field_78809_i = true;
		this.setRotation(RightToe2, 0.0F, 0.0F, 0.0F);
		RightToe3 = new ModelRenderer(this, 189, 79);
		RightToe3.func_228300_a_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 5.0F);
		RightToe3.func_78793_a(-2.1F, 4.5F, -4.0F);
		RightToe3.func_78787_b(203, 136);
		RightToe3.field_78809_i = true;
		this.setRotation(RightToe3, 0.0F, 0.2094395F, 0.0F);
		RightToeNail1 = new ModelRenderer(this, 56, 63);
		RightToeNail1.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail1.func_78793_a(1.1F, 4.5F, -4.0F);
		RightToeNail1.func_78787_b(203, 136);
		RightToeNail1.field_78809_i = true;
		this.setRotation(RightToeNail1, 0.2617994F, -0.2094395F, 0.0F);
		RightToeNail2 = new ModelRenderer(this, 56, 63);
		RightToeNail2.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail2.func_78793_a(-0.5F, 4.5F, -4.5F);
		RightToeNail2.func_78787_b(203, 136);
		RightToeNail2.field_78809_i = true;
		this.setRotation(RightToeNail2, 0.2617994F, 0.0F, 0.0F);
		RightToeNail3 = new ModelRenderer(this, 56, 63);
		RightToeNail3.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail3.func_78793_a(-2.1F, 4.5F, -4.0F);
		RightToeNail3.func_78787_b(203, 136);
		RightToeNail3.field_78809_i = true;
		this.setRotation(RightToeNail3, 0.2617994F, 0.2094395F, 0.0F);
		RightToeMissile1 = new ModelRenderer(this, 193, 105);
		RightToeMissile1.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		RightToeMissile1.func_78793_a(1.1F, 4.3F, -4.0F);
		RightToeMissile1.func_78787_b(203, 136);
		RightToeMissile1.field_78809_i = true;
		this.setRotation(RightToeMissile1, -0.1396263F, -0.2094395F, 0.0F);
		RightToeMissile2 = new ModelRenderer(this, 193, 110);
		RightToeMissile2.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		RightToeMissile2.func_78793_a(-0.5F, 4.3F, -4.0F);
		RightToeMissile2.func_78787_b(203, 136);
		RightToeMissile2.field_78809_i = true;
		this.setRotation(RightToeMissile2, -0.1396263F, 0.0F, 0.0F);
		RightToeMissile3 = new ModelRenderer(this, 193, 55);
		RightToeMissile3.func_228300_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F);
		RightToeMissile3.func_78793_a(-2.1F, 4.3F, -4.0F);
		RightToeMissile3.func_78787_b(203, 136);
		RightToeMissile3.field_78809_i = true;
		this.setRotation(RightToeMissile3, -0.1396263F, 0.2094395F, 0.0F);
		RIGHTFOOT.func_78792_a(RightFoot1);
		RIGHTFOOT.func_78792_a(RightFoot2);
		RIGHTFOOT.func_78792_a(RightFoot3);
		RIGHTFOOT.func_78792_a(RightFoot4);
		RIGHTFOOT.func_78792_a(RightToe1);
		RIGHTFOOT.func_78792_a(RightToe2);
		RIGHTFOOT.func_78792_a(RightToe3);
		RIGHTFOOT.func_78792_a(RightToeNail1);
		RIGHTFOOT.func_78792_a(RightToeNail2);
		RIGHTFOOT.func_78792_a(RightToeNail3);
		RIGHTFOOT.func_78792_a(RightToeMissile1);
		RIGHTFOOT.func_78792_a(RightToeMissile2);
		RIGHTFOOT.func_78792_a(RightToeMissile3);

		RIGHTANKLECOVERS = new ModelRenderer(this);
		RIGHTANKLECOVERS.func_78793_a(0.0F, 0.0F, -3.0F);
		this.setRotation(RIGHTANKLECOVERS, 0.0F, 0.0F, 0.0F);
		RIGHTANKLECOVERS.field_78809_i = true;
		// As on the left, adding the group's z -3 puts these cover pivots on the toe missile
		// pivots, here (1.1, 4.3, -4), (-0.5, 4.3, -4.5) and (-2.1, 4.3, -4).
		RightToeCover1 = new ModelRenderer(this, 86, 128);
		RightToeCover1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		RightToeCover1.func_78793_a(1.1F, 4.3F, -1.0F);
		RightToeCover1.func_78787_b(203, 136);
		RightToeCover1.field_78809_i = true;
		this.setRotation(RightToeCover1, 0.1047198F, -0.2094395F, 0.0F);
		RightToeCover2 = new ModelRenderer(this, 104, 128);
		RightToeCover2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		RightToeCover2.func_78793_a(-0.5F, 4.3F, -1.5F);
		RightToeCover2.func_78787_b(203, 136);
		RightToeCover2.field_78809_i = true;
		this.setRotation(RightToeCover2, 0.1047198F, 0.0F, 0.0F);
		RightToeCover3 = new ModelRenderer(this, 95, 130);
		RightToeCover3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 1.0F, 5.0F);
		RightToeCover3.func_78793_a(-2.1F, 4.3F, -1.0F);
		RightToeCover3.func_78787_b(203, 136);
		RightToeCover3.field_78809_i = true;
		this.setRotation(RightToeCover3, 0.1047198F, 0.2094395F, 0.0F);
		RightFootCover1 = new ModelRenderer(this, 72, 128);
		RightFootCover1.func_228300_a_(-2.5F, -2.2F, -6.5F, 5.0F, 1.0F, 3.0F);
		RightFootCover1.func_78793_a(-0.5F, 0.0F, 3.0F);
		RightFootCover1.func_78787_b(203, 136);
		RightFootCover1.field_78809_i = true;
		this.setRotation(RightFootCover1, 0.9250245F, 0.0F, 0.0F);
		RightFootCover2 = new ModelRenderer(this, 50, 132);
		RightFootCover2.func_228300_a_(-2.5F, -3.2F, -3.5F, 5.0F, 1.0F, 3.0F);
		RightFootCover2.func_78793_a(-0.5F, 0.0F, 3.0F);
		RightFootCover2.func_78787_b(203, 136);
		RightFootCover2.field_78809_i = true;
		this.setRotation(RightFootCover2, 1.204277F, 0.0F, 0.0F);
		RIGHTFOOT.func_78792_a(RIGHTANKLECOVERS);
		RIGHTANKLECOVERS.func_78792_a(RightToeCover1);
		RIGHTANKLECOVERS.func_78792_a(RightToeCover2);
		RIGHTANKLECOVERS.func_78792_a(RightToeCover3);
		RIGHTANKLECOVERS.func_78792_a(RightFootCover1);
		RIGHTANKLECOVERS.func_78792_a(RightFootCover2);

		// Same placement as LEFTANKLE. Its pieces use the pivot (-0.5, -5, 2), which lands at
		// (-0.5, 0, 0) in RIGHTFOOT, the pivot of RightFoot2 to 4.
		RIGHTANKLE = new ModelRenderer(this);
		RIGHTANKLE.func_78793_a(0.0F, 5.0F, -2.0F);
		this.setRotation(RIGHTANKLE, 0.0F, 0.0F, 0.0F);
		RIGHTANKLE.field_78809_i = true;
		RightAnkleCover = new ModelRenderer(this, 24, 128);
		RightAnkleCover.func_228300_a_(-2.5F, 1.0F, -6.0F, 5.0F, 1.0F, 7.0F);
		RightAnkleCover.func_78793_a(-0.5F, -5.0F, 2.0F);
		RightAnkleCover.func_78787_b(203, 136);
		RightAnkleCover.field_78809_i = true;
		this.setRotation(RightAnkleCover, 0.9250245F, 0.0F, 0.0F);
		RightRocket1 = new ModelRenderer(this, 169, 88);
		RightRocket1.func_228300_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F);
		RightRocket1.func_78793_a(-0.5F, -5.0F, 2.0F);
		RightRocket1.func_78787_b(203, 136);
		RightRocket1.field_78809_i = true;
		this.setRotation(RightRocket1, 0.9250245F, 0.0F, 0.0F);
		RightRocket2 = new ModelRenderer(this, 179, 40);
		RightRocket2.func_228300_a_(-0.5F, -0.5F, -3.2F, 1.0F, 1.0F, 1.0F);
		RightRocket2.func_78793_a(-0.5F, -5.0F, 2.0F);
		RightRocket2.func_78787_b(203, 136);
		RightRocket2.field_78809_i = true;
		this.setRotation(RightRocket2, 0.9250245F, 0.0F, 0.0F);
		RightRocket3 = new ModelRenderer(this, 193, 49);
		RightRocket3.func_228300_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F);
		RightRocket3.func_78793_a(-0.5F, -5.0F, 2.0F);
		RightRocket3.func_78787_b(203, 136);
		RightRocket3.field_78809_i = true;
		this.setRotation(RightRocket3, 0.9250245F, 0.0F, 0.0F);
		RIGHTFOOT.func_78792_a(RIGHTANKLE);
		RIGHTKNEE.func_78792_a(RIGHTFOOT);
		RIGHTLEG.func_78792_a(RIGHTKNEE);
		LOWERBODY.func_78792_a(RIGHTLEG);
		RIGHTANKLE.func_78792_a(RightAnkleCover);
		RIGHTANKLE.func_78792_a(RightRocket1);
		RIGHTANKLE.func_78792_a(RightRocket2);
		RIGHTANKLE.func_78792_a(RightRocket3);

		// TAIL sits at (0, 1, 19) in LOWERBODY, behind the hips. func_225597_a_ writes its first
		// angle on every call.
		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 1.0F, 19.0F);
		this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.field_78809_i = true;
		// Tail1 and Tail2 share the pivot (0, 0, -1) and are both 2×2×9, tilted -4° and 8°. Tail3
		// to Tail5 carry on from z 7 to 8 further back, and Tail5 is a flat fin with a box width
		// of 0.
		Tail1 = new ModelRenderer(this, 135, 3);
		Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F);
		Tail1.func_78793_a(0.0F, 0.0F, -1.0F);
		Tail1.func_78787_b(203, 136);
		Tail1.field_78809_i = true;
		this.setRotation(Tail1, -0.0698132F, 0.0F, 0.0F);
		Tail2 = new ModelRenderer(this, 97, 42);
		Tail2.func_228300_a_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 9.0F);
		Tail2.func_78793_a(0.0F, 0.0F, -1.0F);
		Tail2.func_78787_b(203, 136);
		Tail2.field_78809_i = true;
		this.setRotation(Tail2, 0.1396263F, 0.0F, 0.0F);
		Tail3 = new ModelRenderer(this, 111, 41);
		Tail3.func_228300_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 4.0F);
		Tail3.func_78793_a(0.0F, 0.5F, 8.0F);
		Tail3.func_78787_b(203, 136);
		Tail3.field_78809_i = true;
		this.setRotation(Tail3, 0.122173F, 0.0F, 0.0F);
		Tail4 = new ModelRenderer(this, 114, 42);
		Tail4.func_228300_a_(-0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 7.0F);
		Tail4.func_78793_a(0.0F, 0.5F, 8.0F);
		Tail4.func_78787_b(203, 136);
		Tail4.field_78809_i = true;
		this.setRotation(Tail4, 0.122173F, 0.0F, 0.0F);
		Tail5 = new ModelRenderer(this, 129, 6);
		Tail5.func_228300_a_(0.0F, 0.0F, 4.0F, 0.0F, 3.0F, 9.0F);
		Tail5.func_78793_a(0.0F, 0.5F, 7.0F);
		Tail5.func_78787_b(203, 136);
		Tail5.field_78809_i = true;
		this.setRotation(Tail5, 0.122173F, 0.0F, 0.0F);
		// TAIL joins LOWERBODY and LOWERBODY joins BODY. This is the last link, after which each
		// group built above sits somewhere beneath BODY.
		LOWERBODY.func_78792_a(TAIL);
		BODY.func_78792_a(LOWERBODY);
		TAIL.func_78792_a(Tail1);
		TAIL.func_78792_a(Tail2);
		TAIL.func_78792_a(Tail3);
		TAIL.func_78792_a(Tail4);
		TAIL.func_78792_a(Tail5);
	}

	/**
	 * Draws the figure by passing all eight arguments unchanged to func_228309_a_ on BODY.
	 * ImmutableList.of wraps that single root, so the forEach runs exactly once. A part that is
	 * not attached beneath BODY would not be reached from here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		ImmutableList.of(this.BODY).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}

	/**
	 * Writes the three rest angles the constructor gives each part, in the order field_78795_f,
	 * field_78796_g, field_78808_h. func_225597_a_ writes the same fields directly, so the x, y
	 * and z parameter names here identify the axes used throughout the pose code. Each call
	 * overwrites all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;

	}

	/**
	 * Shared between the two per-frame methods: func_212843_a_ writes it and func_225597_a_
	 * branches on it. It starts at 1, so until func_212843_a_ first runs the walking swing is
	 * used. func_212843_a_ stores only values from 0 to 6, and each of those has a branch below.
	 */
	int state = 1;

	/**
	 * Poses the tree for one frame. It first writes the motions most states share: head from pitch
	 * and yaw, tail sway and wing flap. It then puts the joints that states write back to their
	 * constructor values, so angles from an earlier state start from rest. Finally it overrides
	 * some joints for the current state.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Scales the walk and run swings in states 1 and 2 only. State 3 uses the same cosine
		// terms without it, so for the same limbSwingAmount its swing is 1 / 0.3, about 3.3 times
		// larger.
		float swingScale = 0.3f;
		// headPitch and netHeadYaw arrive in degrees, and 57.295776 is 180/π, so dividing converts
		// them to radians: a pitch of 30 gives 0.5236. States 3, 5 and 6 overwrite HEAD's angles
		// afterwards.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		// Dividing ageInTicks by 16 gives one full sway every 2π × 16, about 100.5 ticks. Dividing
		// by 8 caps the angle at ±0.125 rad, about 7°. At ageInTicks 0 the cosine is 1, so the
		// angle is -0.125.
		this.TAIL.field_78795_f = -MathHelper.func_76134_b(ageInTicks / 16.0F) / 8.0F;
		// The flap runs between -0.7853982 (-45°) and -0.3853982. At ageInTicks 0 the cosine is 1,
		// giving -0.5853982 + 0.2 = -0.3853982. A rate of 0.05 per tick gives one beat every 2π /
		// 0.05, about 125.7 ticks. The right wing line is the exact negative, which keeps the
		// wings symmetric.
		this.LEFTWING.field_78808_h = -(0.5853982f) + MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
		this.RIGHTWING.field_78808_h = 0.5853982f - MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;

		// Restores the 1.0 that BODY was given in the constructor. Without this line, the 4
		// written in state 0 would remain after the state changes.
		this.BODY.field_78797_d = 1f;

		// Clears the first angle of each joint that some state writes back to 0, which is the
		// constructor value for all these group nodes. Without it, a pose such as state 5 would
		// stay on joints the next state does not drive. LEFTHAND is one example: no walking
		// formula touches it.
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

		// LEFTWING2 and RIGHTWING2 are reset on both y and z because states 0, 5 and 6 write those
		// axes. LEFTWING and RIGHTWING need only their y reset here, because the flap lines above
		// already rewrite their z.
		LEFTWING2.field_78796_g = 0f;
		RIGHTWING2.field_78796_g = 0f;
		LEFTWING2.field_78808_h = 0f;
		RIGHTWING2.field_78808_h = 0f;
		LEFTWING.field_78796_g = 0f;
		RIGHTWING.field_78796_g = 0f;
		// These joints are posed only in state 6. Clearing them here means that once state 6 ends,
		// the hatch, missile, ankles, covers, spikes and wrist parts return to rest.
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

		// Puts the four missile boxes back at their rest x on every frame. State 6 then pushes
		// them out again with missileOffset(true).
		missileOffset(false);

		// JAW is cleared here, after missileOffset. Only states 0 and 5 give it another value.
		this.JAW.field_78795_f = 0f;

		// Crouch pose, chosen when func_70906_o() is true. Angles stack along each chain: for the
		// left foot, the x angles of BODY, LOWERBODY, LEFTLEG, LEFTKNEE and LEFTFOOT add to -0.4 -
		// 0.4 - 1.1 + 1.2 + 0.5 = -0.2. The foot therefore ends 0.2 rad off its rest orientation
		// while the hips fold.
		if (state == 0) {
			// Moves BODY's field_78797_d from 1 to 4, a shift of 3 units that carries the whole
			// tree.
			this.BODY.field_78797_d = 4f;
			this.BODY.field_78795_f = -0.4F;
			this.LOWERBODY.field_78795_f = -0.4F;
			// Replaces the tail sway computed at the top with a fixed 0.7.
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

			// Folds the wings. LEFTWING is turned -90° on both z and y, and LEFTWING2 a half turn
			// (-π) on y about the inner tip at x 17.5. That maps the outer segment from 17.5..32.5
			// back onto 17.5..2.5, over the inner plates. The right side uses the opposite signs.
			this.LEFTWING2.field_78796_g = -3.1415927F;
			this.RIGHTWING2.field_78796_g = 3.1415927F;
			this.LEFTWING.field_78808_h = -1.5707964F;
			this.RIGHTWING.field_78808_h = 1.5707964F;
			this.LEFTWING.field_78796_g = -1.5707964F;
			this.RIGHTWING.field_78796_g = 1.5707964F;
			// Jaw wave ranging from 0 to 0.2 rad: at ageInTicks 0 it is 0.1 + 0.1 = 0.2. A rate of
			// 0.13 per tick gives one cycle every 2π / 0.13, about 48.3 ticks.
			this.JAW.field_78795_f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.1F;

		} else if (state == 1) {
			// Walking swing. Each joint gets cos(limbSwing × 0.4) times a joint factor (1.4 for
			// legs, arms and feet, 0.7 for knees and elbows), times limbSwingAmount and
			// swingScale. With limbSwing 0 and limbSwingAmount 1: LEFTLEG is -0.42, LEFTKNEE
			// -0.21, LEFTFOOT 0.42 and LEFTARM 0.42. The legs have opposite signs and each arm
			// takes the sign of the other side's leg. One full cycle spans limbSwing 2π / 0.4,
			// about 15.7.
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
			// Run swing with the same amplitudes as walking. Here both legs, both arms, both knees
			// and both elbows take the negative sign and both feet the positive, so the limbs move
			// together. With limbSwing 0 and limbSwingAmount 1, all four limbs sit at -0.42 and
			// both feet at 0.42.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
			this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount * swingScale;
			this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount * swingScale;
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
			// BODY tilts to -30° and its children follow. The leg and arm values below are
			// relative to it.
			this.BODY.field_78795_f = -0.5235988F;// -30°
			// Replaces only HEAD's pitch. Its yaw from netHeadYaw, written at the top, is kept.
			this.HEAD.field_78795_f = 0.5235988F;// 30°
			// The arms and legs swing about fixed offsets without swingScale. With limbSwing 0 and
			// limbSwingAmount 1: LEFTARM = -0.5236 + 1.4 = 0.8764 and RIGHTARM = -0.5236 - 1.4 =
			// -1.9236. The legs are 1.0472 ± 1.4, giving 2.4472 and -0.3528. Knees, elbows and
			// feet stay at the 0 from the reset block.
			this.LEFTARM.field_78795_f = -0.5235988F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = -0.5235988F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTHAND.field_78795_f = 0.7853982F; // 45°
			this.RIGHTHAND.field_78795_f = 0.7853982F; // 45°
			this.LEFTLEG.field_78795_f = 1.0471976F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount; // 60°
			this.RIGHTLEG.field_78795_f = 1.0471976F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount; // 60°

			// Flying/Falling
		} else if (state == 4) {
			// Sets only the z angles of the four limbs: ±0.1, negative on the left and positive on
			// the right. Their first angles stay at the 0 from the reset block, so the limbs do
			// not swing in this state.
			this.LEFTARM.field_78808_h = -0.1F;
			this.RIGHTARM.field_78808_h = 0.1F;
			this.LEFTLEG.field_78808_h = -0.1F;
			this.RIGHTLEG.field_78808_h = 0.1F;
		}else  if (state == 5) {
			// Pose for attack type 1. It uses fixed angles with no time or swing input, so apart
			// from the tail sway it holds still. The wing z values replace the flap computed at
			// the top, and LEFTWING2 and RIGHTWING2 get small ±0.1 bends.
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
			
			// Zeroing both head angles undoes the pitch and yaw written at the top, so during this
			// pose the head lines up with NECK instead of following the look direction.
			this.HEAD.field_78796_g = 0;
			this.HEAD.field_78795_f = 0;

		}

		else if (state == 6) {
			// Pose for attack type 2. NECK turns to 1.1 rad, about 63°, and the head angles are
			// zeroed so the head follows the neck.
			this.NECK.field_78795_f = 1.1F;
			this.HEAD.field_78795_f = 0f;
			this.HEAD.field_78796_g = 0f;

			// The hatch turns to -0.8 and the missile group adds 0.5 inside it, leaving the
			// missile at -0.3 relative to BODY.
			this.BODYHATCH.field_78795_f = -0.8F;
			this.BODYMISSILE.field_78795_f = 0.5F;

			// Left-side parts move to their state 6 angles. The right side below repeats the same
			// values: these are x angles, which stay the same when a part is mirrored across the
			// centre, unlike the y and z wing angles, which flip sign.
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

			// Pushes the shoulder missiles to x 3.5 and -3.5 and the knee missiles to 2.5 and
			// -2.5. This overrides the rest values set earlier in the same call.
			missileOffset(true);

			// Holds the inner wings at ±45° on z and turns the outer segments ±90° on y about
			// their hinge at the inner tip.
			this.LEFTWING.field_78808_h = -0.7853982f;
			this.RIGHTWING.field_78808_h = 0.7853982f;
			this.LEFTWING2.field_78796_g = -1.5707964f;
			this.RIGHTWING2.field_78796_g = 1.5707964f;

			// Stops the tail sway for this pose by overwriting the wave computed at the top.
			this.TAIL.field_78795_f = 0f;
		}

	}

	/**
	 * Chooses state from the entity in priority order: func_70906_o() first (0), then attack types
	 * 1 (5) and 2 (6), then movement. The cast throws ClassCastException for an entity that is not
	 * a DigimonEntity. Each path assigns a value, because the final branch tests !field_70122_E
	 * right after the field_70122_E branch has failed. limbSwing, limbSwingAmount and partialTick
	 * are not read.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		DigimonEntity digimon = (DigimonEntity) entity;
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
			// Sets 4 first and replaces it with 3 when func_70090_H() is true, so state 3 also
			// requires field_70122_E to be false.
			state = 4;
			if (digimon.func_70090_H()) {
				state = 3;
			}
		}
	}

	/**
	 * Slides the four missile boxes sideways by setting field_78800_c to the constructor's
	 * func_78793_a x value plus or minus an offset. check is a boxed Boolean, so passing null
	 * throws NullPointerException when the if unboxes it.
	 */
	public void missileOffset(Boolean check) {
		float offset;
		// true gives an offset of 2 and false gives 0, so false writes back exactly the
		// constructor values 1.5, -1.5, 0.5 and -0.5.
		if (check) {
			offset = 2f;
		} else {
			offset = 0f;
		}
		// The left boxes add the offset and the right boxes subtract it, so both sides move away
		// from the centre line. With offset 2 the values become 3.5, -3.5, 2.5 and -2.5.
		LeftShoulderMissiles.field_78800_c = 1.5f + offset;
		RightShoulderMissiles.field_78800_c = -1.5f - offset;
		LeftKneeMissiles.field_78800_c = 0.5f + offset;
		RightKneeMissiles.field_78800_c = -0.5f - offset;
	}
}
