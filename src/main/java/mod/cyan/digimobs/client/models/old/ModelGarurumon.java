/*
 * Builds and animates a box model of a four-limbed, tailed creature that is drawn for a
 * DigimonEntity. The constructor makes two kinds of node. Box-less group nodes, the upper-case
 * fields, act as joints. Textured parts are created with two integers. All of them are linked with
 * func_78792_a into one tree rooted at BODY, and BODY is the only node func_225598_a_ passes on.
 * On each frame, func_212843_a_ turns entity flags into the shared state field. func_225597_a_
 * then zeroes the animated joint angles, applies head tracking and tail sway, and adds the pose or
 * swing that state selects. Angles are in radians, as the degree conversion in func_225597_a_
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

public class ModelGarurumon<T extends Entity> extends ModelDigimonOld<T> {

	/**
	 * Root of the part tree and the only node handed to func_228309_a_ in func_225598_a_. Unlike
	 * the other fields it is package-private. Upper-case fields such as this one are built without
	 * integers or func_228300_a_ calls and serve as joints that func_225597_a_ rotates. Mixed-case
	 * fields carry the boxes.
	 */
	ModelRenderer BODY;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer LeftFur1;
	private ModelRenderer LeftFur2;
	private ModelRenderer LeftFur3;
	private ModelRenderer RightFur1;
	private ModelRenderer RightFur2;
	private ModelRenderer RightFur3;
	/**
	 * NECK is the joint for the neck and head. Neck is its only box, and HEAD hangs under NECK, so
	 * any angle set on NECK also carries the head and jaw.
	 */
	private ModelRenderer NECK;
	private ModelRenderer Neck;
	private ModelRenderer HEAD;
	private ModelRenderer Nose;
	private ModelRenderer Snout;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer LeftEar;
	private ModelRenderer RightEar;
	private ModelRenderer LeftHair1;
	private ModelRenderer LeftHair2;
	private ModelRenderer LeftHair3;
	private ModelRenderer RightHair1;
	private ModelRenderer RightHair2;
	private ModelRenderer RightHair3;
	private ModelRenderer FrontHair1;
	private ModelRenderer FrontHair2;
	private ModelRenderer FrontHair3;
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm;
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftForeArm;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftFinger1;
	private ModelRenderer LeftFinger2;
	private ModelRenderer LeftFinger3;
	private ModelRenderer LeftFinger4;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftFinger1Nail;
	private ModelRenderer LeftFinger2Nail;
	private ModelRenderer LeftFinger3Nail;
	private ModelRenderer LeftFinger4Nail;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RightForeArm;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightFinger1;
	private ModelRenderer RightFinger2;
	private ModelRenderer RightFinger3;
	private ModelRenderer RightFinger4;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightFinger1Nail;
	private ModelRenderer RightFinger2Nail;
	private ModelRenderer RightFinger3Nail;
	private ModelRenderer RightFinger4Nail;
	private ModelRenderer LOWERBODY;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	/**
	 * TAIL anchors a chain in which Tail2 through Tail7 each hang from the segment before them.
	 * tailPosition writes the x angle of every link in the chain.
	 */
	private ModelRenderer TAIL;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer Tail4;
	private ModelRenderer Tail5;
	private ModelRenderer Tail6;
	private ModelRenderer Tail7;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLegHair1;
	private ModelRenderer LeftLegHair2;
	private ModelRenderer LeftLegHair3;
	private ModelRenderer LeftLeg;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftShin;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftToe1;
	private ModelRenderer LeftToe2;
	private ModelRenderer LeftToe3;
	private ModelRenderer LeftToe4;
	private ModelRenderer LeftToeNail1;
	private ModelRenderer LeftToeNail2;
	private ModelRenderer LeftToeNail3;
	private ModelRenderer LeftToeNail4;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLegHair1;
	private ModelRenderer RightLegHair2;
	private ModelRenderer RightLegHair3;
	private ModelRenderer RightLeg;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightShin;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer RightFoot;
	private ModelRenderer RightToe1;
	private ModelRenderer RightToe2;
	private ModelRenderer RightToe3;
	private ModelRenderer RightToe4;
	private ModelRenderer RightToeNail1;
	private ModelRenderer RightToeNail2;
	private ModelRenderer RightToeNail3;
	private ModelRenderer RightToeNail4;

	/**
	 * Every part's position, box and starting angles are fixed here. Group nodes get only a
	 * position and zero angles. The links are made with func_78792_a, mostly at the end of each
	 * limb's block, so a new part must be both created and linked before it can be reached from
	 * BODY.
	 */
	public ModelGarurumon() {
		// The values 178 and 115 must match the func_78787_b(178, 115) call made on every textured
		// part below. If the texture changes size, all of these calls change together.
		field_78090_t = 178;
		field_78089_u = 115;

		// BODY starts at y 4.0. func_225597_a_ restores this value each frame through
		// field_78797_d after state 0 raises it to 16.0, so the two numbers must be kept in step.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 4.0F, -2.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;

		// This is the large 12-unit chest block, tilted 0.2617994 rad (15°), -0.1832596 rad
		// (-10.5°) and 0.7679449 rad (44°) on the three axes.
		Body1 = new ModelRenderer(this, 0, 0);
		Body1.func_228300_a_(-6.0F, -6.0F, -6.5F, 12.0F, 12.0F, 12.0F);
		Body1.func_78793_a(0.0F, 0.5F, 1.2F);
		Body1.func_78787_b(178, 115);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.2617994F, -0.1832596F, 0.7679449F);

		// Body2 and Body4 use the same box and the same 0.7853982 rad (45°) z turn. They sit at y
		// -2 and y +2 behind the chest. Body3 lies between them with no rotation.
		Body2 = new ModelRenderer(this, 0, 24);
		Body2.func_228300_a_(-3.0F, -3.0F, -6.5F, 7.0F, 7.0F, 8.0F);
		Body2.func_78793_a(0.0F, -2.0F, 12.0F);
		Body2.func_78787_b(178, 115);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.7853982F);

		Body3 = new ModelRenderer(this, 38, 59);
		Body3.func_228300_a_(-5.0F, 0.0F, -6.5F, 10.0F, 4.0F, 8.0F);
		Body3.func_78793_a(0.0F, -1.3F, 12.0F);
		Body3.func_78787_b(178, 115);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, 0.0F);

		Body4 = new ModelRenderer(this, 30, 24);
		Body4.func_228300_a_(-3.0F, -3.0F, -6.5F, 7.0F, 7.0F, 8.0F);
		Body4.func_78793_a(0.0F, 2.0F, 12.0F);
		Body4.func_78787_b(178, 115);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.0F, 0.0F, 0.7853982F);

		// The three fur strips on this side get 0.0 as the fourth func_228300_a_ argument, so they
		// form flat sheets. They step back along z (-1, 2, 4) while their x tilt drops from
		// 1.850049 to 1.58825 to 1.151917 rad (106°, 91°, 66°). All share a 0.6283185 rad (36°) z
		// tilt.
		LeftFur1 = new ModelRenderer(this, 19, 50);
		LeftFur1.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		LeftFur1.func_78793_a(7.0F, -3.5F, -1.0F);
		LeftFur1.func_78787_b(178, 115);
		LeftFur1.field_78809_i = true;
		setRotation(LeftFur1, 1.850049F, 0.0F, 0.6283185F);

		LeftFur2 = new ModelRenderer(this, 19, 54);
		LeftFur2.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		LeftFur2.func_78793_a(7.0F, -3.2F, 2.0F);
		LeftFur2.func_78787_b(178, 115);
		LeftFur2.field_78809_i = true;
		setRotation(LeftFur2, 1.58825F, 0.0F, 0.6283185F);

		LeftFur3 = new ModelRenderer(this, 19, 58);
		LeftFur3.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		LeftFur3.func_78793_a(7.0F, -2.5F, 4.0F);
		LeftFur3.func_78787_b(178, 115);
		LeftFur3.field_78809_i = true;
		setRotation(LeftFur3, 1.151917F, 0.0F, 0.6283185F);

		// The right fur strips mirror the left ones. Each has its x position negated (-7 instead
		// of 7) and its z angle negated, and keeps the same x tilts. Any change to one side needs
		// the matching sign-flipped change on the other.
		RightFur1 = new ModelRenderer(this, 0, 50);
		RightFur1.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		RightFur1.func_78793_a(-7.0F, -3.5F, -1.0F);
		RightFur1.func_78787_b(178, 115);
		RightFur1.field_78809_i = true;
		setRotation(RightFur1, 1.850049F, 0.0F, -0.6283185F);

		RightFur2 = new ModelRenderer(this, 0, 54);
		RightFur2.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		RightFur2.func_78793_a(-7.0F, -3.2F, 2.0F);
		RightFur2.func_78787_b(178, 115);
		RightFur2.field_78809_i = true;
		setRotation(RightFur2, 1.58825F, 0.0F, -0.6283185F);

		RightFur3 = new ModelRenderer(this, 0, 58);
		RightFur3.func_228300_a_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 9.0F);
		RightFur3.func_78793_a(-7.0F, -2.5F, 4.0F);
		RightFur3.func_78787_b(178, 115);
		RightFur3.field_78809_i = true;
		setRotation(RightFur3, 1.151917F, 0.0F, -0.6283185F);

		// Each chest box and fur strip is linked straight to BODY, so they move only with the root
		// joint.
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(LeftFur1);
		BODY.func_78792_a(LeftFur2);
		BODY.func_78792_a(LeftFur3);
		BODY.func_78792_a(RightFur1);
		BODY.func_78792_a(RightFur2);
		BODY.func_78792_a(RightFur3);

		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, 1.0F, -5.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;

		Neck = new ModelRenderer(this, 48, 39);
		Neck.func_228300_a_(-3.5F, -10.0F, -3.5F, 7.0F, 10.0F, 7.0F);
		Neck.func_78793_a(0.0F, 0.5F, 5.0F);
		Neck.func_78787_b(178, 115);
		Neck.field_78809_i = true;
		// The Neck box is raised 1.22173 rad (70°) about x, which tips its 10-unit length forward
		// from the NECK pivot.
		setRotation(Neck, 1.22173F, 0.0F, 0.0F);

		NECK.func_78792_a(Neck);

		// func_225597_a_ overwrites HEAD's x and y angles every frame from head pitch and yaw. The
		// zero angles set here only hold until the first frame.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -3.0F, -4.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;

		Nose = new ModelRenderer(this, 28, 101);
		Nose.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
		Nose.func_78793_a(0.0F, 2.3F, -11.0F);
		Nose.func_78787_b(178, 115);
		Nose.field_78809_i = true;
		setRotation(Nose, 0.6108652F, 0.0F, 0.0F);

		Snout = new ModelRenderer(this, 0, 102);
		Snout.func_228300_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 9.0F);
		Snout.func_78793_a(0.0F, 1.5F, -7.5F);
		Snout.func_78787_b(178, 115);
		Snout.field_78809_i = true;
		setRotation(Snout, 0.6108652F, 0.0F, 0.0F);

		// Head1 and Head2 have identical boxes, positions and 1.082104 rad (62°) tilt, and differ
		// only in the integer pair given to the constructor. func_225597_a_ sets field_78806_j
		// true on exactly one of them: Head2 by default, Head1 in state 0.
		Head1 = new ModelRenderer(this, 37, 85);
		Head1.func_228300_a_(-5.0F, -4.5F, -4.5F, 10.0F, 8.0F, 8.0F);
		Head1.func_78793_a(0.0F, -1.0F, -2.0F);
		Head1.func_78787_b(178, 115);
		Head1.field_78809_i = true;
		setRotation(Head1, 1.082104F, 0.0F, 0.0F);

		Head2 = new ModelRenderer(this, 0, 84);
		Head2.func_228300_a_(-5.0F, -4.5F, -4.5F, 10.0F, 8.0F, 8.0F);
		Head2.func_78793_a(0.0F, -1.0F, -2.0F);
		Head2.func_78787_b(178, 115);
		Head2.field_78809_i = true;
		setRotation(Head2, 1.082104F, 0.0F, 0.0F);

		// The ears mirror each other at x ±4.5. The y and z angles, ±0.1745329 rad (10°), flip
		// sign with the side.
		LeftEar = new ModelRenderer(this, 57, 103);
		LeftEar.func_228300_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 8.0F);
		LeftEar.func_78793_a(4.5F, -3.5F, -3.0F);
		LeftEar.func_78787_b(178, 115);
		LeftEar.field_78809_i = true;
		setRotation(LeftEar, 1.308997F, 0.1745329F, 0.1745329F);

		RightEar = new ModelRenderer(this, 75, 103);
		RightEar.func_228300_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 8.0F);
		RightEar.func_78793_a(-4.5F, -3.5F, -3.0F);
		RightEar.func_78787_b(178, 115);
		RightEar.field_78809_i = true;
		setRotation(RightEar, 1.308997F, -0.1745329F, -0.1745329F);

		// The side hair sheets are flat, with 0.0 as the fourth size argument. Down each side the
		// x tilt falls from 0.6981317 to 0.4363323 to 0.122173 rad (40°, 25°, 7°) as y grows from
		// 0 to 4. The right side repeats this with x and the y/z angles negated.
		LeftHair1 = new ModelRenderer(this, 55, 65);
		LeftHair1.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		LeftHair1.func_78793_a(4.0F, 0.0F, -3.0F);
		LeftHair1.func_78787_b(178, 115);
		LeftHair1.field_78809_i = true;
		setRotation(LeftHair1, 0.6981317F, 0.2617994F, 0.2617994F);

		LeftHair2 = new ModelRenderer(this, 55, 69);
		LeftHair2.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		LeftHair2.func_78793_a(4.0F, 2.0F, -2.0F);
		LeftHair2.func_78787_b(178, 115);
		LeftHair2.field_78809_i = true;
		setRotation(LeftHair2, 0.4363323F, 0.2617994F, 0.2617994F);

		LeftHair3 = new ModelRenderer(this, 55, 73);
		LeftHair3.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		LeftHair3.func_78793_a(4.0F, 4.0F, -3.0F);
		LeftHair3.func_78787_b(178, 115);
		LeftHair3.field_78809_i = true;
		setRotation(LeftHair3, 0.122173F, 0.2617994F, 0.2617994F);

		RightHair1 = new ModelRenderer(this, 38, 65);
		RightHair1.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		RightHair1.func_78793_a(-4.0F, 0.0F, -3.0F);
		RightHair1.func_78787_b(178, 115);
		RightHair1.field_78809_i = true;
		setRotation(RightHair1, 0.6981317F, -0.2617994F, -0.2617994F);

		RightHair2 = new ModelRenderer(this, 38, 69);
		RightHair2.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		RightHair2.func_78793_a(-4.0F, 2.0F, -2.0F);
		RightHair2.func_78787_b(178, 115);
		RightHair2.field_78809_i = true;
		setRotation(RightHair2, 0.4363323F, -0.2617994F, -0.2617994F);

		RightHair3 = new ModelRenderer(this, 38, 73);
		RightHair3.func_228300_a_(0.0F, -3.5F, 0.0F, 0.0F, 3.0F, 8.0F);
		RightHair3.func_78793_a(-4.0F, 4.0F, -3.0F);
		RightHair3.func_78787_b(178, 115);
		RightHair3.field_78809_i = true;
		setRotation(RightHair3, 0.122173F, -0.2617994F, -0.2617994F);

		// The front hair sheets are flat in the fifth argument instead. The middle one sits at x 0
		// with no side tilt, and the outer two at x ±2 carry mirrored ±0.1745329 rad (10°) y and z
		// angles.
		FrontHair1 = new ModelRenderer(this, 65, 76);
		FrontHair1.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 8.0F);
		FrontHair1.func_78793_a(-2.0F, -3.0F, -4.5F);
		FrontHair1.func_78787_b(178, 115);
		FrontHair1.field_78809_i = true;
		setRotation(FrontHair1, 1.396263F, 0.1745329F, -0.1745329F);

		FrontHair2 = new ModelRenderer(this, 70, 66);
		FrontHair2.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 8.0F);
		FrontHair2.func_78793_a(0.0F, -5.0F, -4.5F);
		FrontHair2.func_78787_b(178, 115);
		FrontHair2.field_78809_i = true;
		setRotation(FrontHair2, 1.396263F, 0.0F, 0.0F);

		FrontHair3 = new ModelRenderer(this, 74, 76);
		FrontHair3.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 8.0F);
		FrontHair3.func_78793_a(2.0F, -3.0F, -4.5F);
		FrontHair3.func_78787_b(178, 115);
		FrontHair3.field_78809_i = true;
		setRotation(FrontHair3, 1.396263F, -0.1745329F, 0.1745329F);

		HEAD.func_78792_a(Nose);
		HEAD.func_78792_a(Snout);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(LeftEar);
		HEAD.func_78792_a(RightEar);
		HEAD.func_78792_a(LeftHair1);
		HEAD.func_78792_a(LeftHair2);
		HEAD.func_78792_a(LeftHair3);
		HEAD.func_78792_a(RightHair1);
		HEAD.func_78792_a(RightHair2);
		HEAD.func_78792_a(RightHair3);
		HEAD.func_78792_a(FrontHair1);
		HEAD.func_78792_a(FrontHair2);
		HEAD.func_78792_a(FrontHair3);

		// JAW is a joint of its own so that state 5 can open the mouth with a single angle on it
		// (0.6 rad) without moving the snout or nose, which stay under HEAD.
		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 3.0F, -3.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;

		Jaw = new ModelRenderer(this, 30, 105);
		Jaw.func_228300_a_(-2.5F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F);
		Jaw.func_78793_a(0.0F, 0.2F, 1.3F);
		Jaw.func_78787_b(178, 115);
		Jaw.field_78809_i = true;
		setRotation(Jaw, 0.3490659F, 0.0F, 0.0F);

		// Linking JAW under HEAD makes the jaw follow head pitch and yaw. NECK then goes under
		// HEAD's parent and BODY. The Jaw box is linked to JAW afterwards, once the whole chain
		// already exists.
		HEAD.func_78792_a(JAW);

		NECK.func_78792_a(HEAD);

		BODY.func_78792_a(NECK);

		JAW.func_78792_a(Jaw);

		// The arm joints sit at x ±8 from BODY's pivot. Each one nests an elbow joint and a hand
		// joint, so an angle on LEFTARM swings the whole limb, while LEFTELBOW and LEFTHAND bend
		// only the parts below them.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(8.0F, 0.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;

		// The shoulder is tilted -1.047198 rad (-60°) and the upper arm -0.2617994 rad (-15°).
		// Both are offset -0.5 in x from the joint, matched by +0.5 on the right arm.
		LeftShoulder = new ModelRenderer(this, 136, 0);
		LeftShoulder.func_228300_a_(-2.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
		LeftShoulder.func_78793_a(-0.5F, 0.5F, -0.2F);
		LeftShoulder.func_78787_b(178, 115);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, -1.047198F, 0.0F, 0.0F);

		LeftArm = new ModelRenderer(this, 160, 0);
		LeftArm.func_228300_a_(-2.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F);
		LeftArm.func_78793_a(-0.5F, 1.5F, -0.2F);
		LeftArm.func_78787_b(178, 115);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, -0.2617994F, 0.0F, 0.0F);

		LEFTARM.func_78792_a(LeftShoulder);
		LEFTARM.func_78792_a(LeftArm);

		// The elbow joint is placed 10 units down and 2 back from LEFTARM's pivot, so rotating
		// LEFTARM moves the elbow along an arc around the shoulder.
		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(0.0F, 10.0F, -2.0F);
		setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.field_78809_i = true;

		LeftForeArm = new ModelRenderer(this, 136, 12);
		LeftForeArm.func_228300_a_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F);
		LeftForeArm.func_78793_a(0.0F, 1.5F, -1.0F);
		LeftForeArm.func_78787_b(178, 115);
		LeftForeArm.field_78809_i = true;
		setRotation(LeftForeArm, -0.4363323F, 0.0F, 0.0F);

		LEFTELBOW.func_78792_a(LeftForeArm);

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 8.0F, -4.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;

		// The four fingers spread across x at -2.8, -1.0, 0.8 and 2.6, with y angles 0.0698132, 0,
		// -0.0698132 and -0.1396263 rad (4°, 0°, -4°, -8°). The outer two have longer boxes (8 and
		// 7 against 6 in the last argument).
		LeftFinger1 = new ModelRenderer(this, 158, 28);
		LeftFinger1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 8.0F);
		LeftFinger1.func_78793_a(-2.8F, 0.5F, -4.5F);
		LeftFinger1.func_78787_b(178, 115);
		LeftFinger1.field_78809_i = true;
		setRotation(LeftFinger1, 0.0F, 0.0698132F, 0.0F);

		LeftFinger2 = new ModelRenderer(this, 162, 48);
		LeftFinger2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		LeftFinger2.func_78793_a(-1.0F, 0.5F, -4.5F);
		LeftFinger2.func_78787_b(178, 115);
		LeftFinger2.field_78809_i = true;
		setRotation(LeftFinger2, 0.0F, 0.0F, 0.0F);

		LeftFinger3 = new ModelRenderer(this, 162, 39);
		LeftFinger3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		LeftFinger3.func_78793_a(0.8F, 0.5F, -4.5F);
		LeftFinger3.func_78787_b(178, 115);
		LeftFinger3.field_78809_i = true;
		setRotation(LeftFinger3, 0.0F, -0.0698132F, 0.0F);

		LeftFinger4 = new ModelRenderer(this, 160, 16);
		LeftFinger4.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		LeftFinger4.func_78793_a(2.6F, 0.5F, -4.5F);
		LeftFinger4.func_78787_b(178, 115);
		LeftFinger4.field_78809_i = true;
		setRotation(LeftFinger4, 0.0F, -0.1396263F, 0.0F);

		LeftHand1 = new ModelRenderer(this, 136, 26);
		LeftHand1.func_228300_a_(-3.5F, -2.0F, -3.0F, 7.0F, 3.0F, 7.0F);
		LeftHand1.func_78793_a(0.0F, -0.5F, -2.0F);
		LeftHand1.func_78787_b(178, 115);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0.4363323F, 0.0F, 0.0F);

		LeftHand2 = new ModelRenderer(this, 136, 36);
		LeftHand2.func_228300_a_(-3.5F, -2.0F, -1.0F, 7.0F, 5.0F, 4.0F);
		LeftHand2.func_78793_a(-0.1F, -0.5F, -0.5F);
		LeftHand2.func_78787_b(178, 115);
		LeftHand2.field_78809_i = true;
		setRotation(LeftHand2, 0.6108652F, 0.0F, 0.0F);

		LeftHand3 = new ModelRenderer(this, 136, 45);
		LeftHand3.func_228300_a_(-3.5F, -1.4F, -2.5F, 7.0F, 2.0F, 6.0F);
		LeftHand3.func_78793_a(0.0F, 1.5F, -3.0F);
		LeftHand3.func_78787_b(178, 115);
		LeftHand3.field_78809_i = true;
		setRotation(LeftHand3, -0.0872665F, 0.0F, 0.0F);

		// Each nail repeats its finger's position and y angle and adds a 0.2617994 rad (15°) x
		// tilt. Moving a finger therefore needs the same position change on its nail.
		LeftFinger1Nail = new ModelRenderer(this, 144, 53);
		LeftFinger1Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFinger1Nail.func_78793_a(-2.8F, 0.5F, -4.5F);
		LeftFinger1Nail.func_78787_b(178, 115);
		LeftFinger1Nail.field_78809_i = true;
		setRotation(LeftFinger1Nail, 0.2617994F, 0.0698132F, 0.0F);

		LeftFinger2Nail = new ModelRenderer(this, 136, 53);
		LeftFinger2Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFinger2Nail.func_78793_a(-1.0F, 0.5F, -4.5F);
		LeftFinger2Nail.func_78787_b(178, 115);
		LeftFinger2Nail.field_78809_i = true;
		setRotation(LeftFinger2Nail, 0.2617994F, 0.0F, 0.0F);

		LeftFinger3Nail = new ModelRenderer(this, 170, 31);
		LeftFinger3Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFinger3Nail.func_78793_a(0.8F, 0.5F, -4.5F);
		LeftFinger3Nail.func_78787_b(178, 115);
		LeftFinger3Nail.field_78809_i = true;
		setRotation(LeftFinger3Nail, 0.2617994F, -0.0698132F, 0.0F);

		LeftFinger4Nail = new ModelRenderer(this, 170, 26);
		LeftFinger4Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		LeftFinger4Nail.func_78793_a(2.6F, 0.5F, -4.5F);
		LeftFinger4Nail.func_78787_b(178, 115);
		LeftFinger4Nail.field_78809_i = true;
		setRotation(LeftFinger4Nail, 0.2617994F, -0.1396263F, 0.0F);

		// Linking order gives LEFTARM → LEFTELBOW → LEFTHAND under BODY. The finger, palm and nail
		// boxes are attached to LEFTHAND only after the hand is already in the tree.
		LEFTELBOW.func_78792_a(LEFTHAND);

		LEFTARM.func_78792_a(LEFTELBOW);

		BODY.func_78792_a(LEFTARM);

		LEFTHAND.func_78792_a(LeftFinger1);
		LEFTHAND.func_78792_a(LeftFinger2);
		LEFTHAND.func_78792_a(LeftFinger3);
		LEFTHAND.func_78792_a(LeftFinger4);
		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftHand3);
		LEFTHAND.func_78792_a(LeftFinger1Nail);
		LEFTHAND.func_78792_a(LeftFinger2Nail);
		LEFTHAND.func_78792_a(LeftFinger3Nail);
		LEFTHAND.func_78792_a(LeftFinger4Nail);

		// The right arm mirrors the left about x. The joint is at -8, box origins and offsets flip
		// sign (-3.5 against -2.5, 0.5 against -0.5), and the angles stay the same because they
		// only turn about x.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-8.0F, 0.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;

		RightShoulder = new ModelRenderer(this, 94, 0);
		RightShoulder.func_228300_a_(-3.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
		RightShoulder.func_78793_a(0.5F, 0.5F, -0.2F);
		RightShoulder.func_78787_b(178, 115);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, -1.047198F, 0.0F, 0.0F);

		RightArm = new ModelRenderer(this, 118, 0);
		RightArm.func_228300_a_(-3.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F);
		RightArm.func_78793_a(0.5F, 1.5F, -0.2F);
		RightArm.func_78787_b(178, 115);
		RightArm.field_78809_i = true;
		setRotation(RightArm, -0.2617994F, 0.0F, 0.0F);

		RIGHTARM.func_78792_a(RightShoulder);
		RIGHTARM.func_78792_a(RightArm);

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(0.0F, 10.0F, -2.0F);
		setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.field_78809_i = true;

		RightForeArm = new ModelRenderer(this, 94, 12);
		RightForeArm.func_228300_a_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F);
		RightForeArm.func_78793_a(0.0F, 1.5F, -1.0F);
		RightForeArm.func_78787_b(178, 115);
		RightForeArm.field_78809_i = true;
		setRotation(RightForeArm, -0.4363323F, 0.0F, 0.0F);

		RIGHTELBOW.func_78792_a(RightForeArm);

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 8.0F, -4.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;

		// Right fingers take the left positions and y angles with their signs negated. Finger 1
		// sits at x 2.8 with -0.0698132 rad, and finger 4 at -2.6 with 0.1396263 rad.
		RightFinger1 = new ModelRenderer(this, 116, 28);
		RightFinger1.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 8.0F);
		RightFinger1.func_78793_a(2.8F, 0.5F, -4.5F);
		RightFinger1.func_78787_b(178, 115);
		RightFinger1.field_78809_i = true;
		setRotation(RightFinger1, 0.0F, -0.0698132F, 0.0F);

		RightFinger2 = new ModelRenderer(this, 120, 48);
		RightFinger2.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		RightFinger2.func_78793_a(1.0F, 0.5F, -4.5F);
		RightFinger2.func_78787_b(178, 115);
		RightFinger2.field_78809_i = true;
		setRotation(RightFinger2, 0.0F, 0.0F, 0.0F);

		RightFinger3 = new ModelRenderer(this, 120, 39);
		RightFinger3.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F);
		RightFinger3.func_78793_a(-0.8F, 0.5F, -4.5F);
		RightFinger3.func_78787_b(178, 115);
		RightFinger3.field_78809_i = true;
		setRotation(RightFinger3, 0.0F, 0.0698132F, 0.0F);

		RightFinger4 = new ModelRenderer(this, 118, 16);
		RightFinger4.func_228300_a_(-1.0F, -1.5F, -5.0F, 2.0F, 3.0F, 7.0F);
		RightFinger4.func_78793_a(-2.6F, 0.5F, -4.5F);
		RightFinger4.func_78787_b(178, 115);
		RightFinger4.field_78809_i = true;
		setRotation(RightFinger4, 0.0F, 0.1396263F, 0.0F);

		RightHand1 = new ModelRenderer(this, 94, 26);
		RightHand1.func_228300_a_(-3.5F, -2.0F, -3.0F, 7.0F, 3.0F, 7.0F);
		RightHand1.func_78793_a(0.0F, -0.5F, -2.0F);
		RightHand1.func_78787_b(178, 115);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0.4363323F, 0.0F, 0.0F);

		RightHand2 = new ModelRenderer(this, 94, 36);
		RightHand2.func_228300_a_(-3.5F, -2.0F, -1.0F, 7.0F, 5.0F, 4.0F);
		RightHand2.func_78793_a(0.1F, -0.5F, -0.5F);
		RightHand2.func_78787_b(178, 115);
		RightHand2.field_78809_i = true;
		setRotation(RightHand2, 0.6108652F, 0.0F, 0.0F);

		RightHand3 = new ModelRenderer(this, 94, 45);
		RightHand3.func_228300_a_(-3.5F, -1.4F, -2.5F, 7.0F, 2.0F, 6.0F);
		RightHand3.func_78793_a(0.0F, 1.5F, -3.0F);
		RightHand3.func_78787_b(178, 115);
		RightHand3.field_78809_i = true;
		setRotation(RightHand3, -0.0872665F, 0.0F, 0.0F);

		RightFinger1Nail = new ModelRenderer(this, 102, 53);
		RightFinger1Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFinger1Nail.func_78793_a(2.8F, 0.5F, -4.5F);
		RightFinger1Nail.func_78787_b(178, 115);
		RightFinger1Nail.field_78809_i = true;
		setRotation(RightFinger1Nail, 0.2617994F, -0.0698132F, 0.0F);

		RightFinger2Nail = new ModelRenderer(this, 94, 53);
		RightFinger2Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFinger2Nail.func_78793_a(1.0F, 0.5F, -4.5F);
		RightFinger2Nail.func_78787_b(178, 115);
		RightFinger2Nail.field_78809_i = true;
		setRotation(RightFinger2Nail, 0.2617994F, 0.0F, 0.0F);

		RightFinger3Nail = new ModelRenderer(this, 128, 31);
		RightFinger3Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFinger3Nail.func_78793_a(-0.8F, 0.5F, -4.5F);
		RightFinger3Nail.func_78787_b(178, 115);
		RightFinger3Nail.field_78809_i = true;
		setRotation(RightFinger3Nail, 0.2617994F, 0.0698132F, 0.0F);

		RightFinger4Nail = new ModelRenderer(this, 128, 26);
		RightFinger4Nail.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 3.0F);
		RightFinger4Nail.func_78793_a(-2.6F, 0.5F, -4.5F);
		RightFinger4Nail.func_78787_b(178, 115);
		RightFinger4Nail.field_78809_i = true;
		setRotation(RightFinger4Nail, 0.2617994F, 0.1396263F, 0.0F);

		RIGHTELBOW.func_78792_a(RIGHTHAND);

		RIGHTARM.func_78792_a(RIGHTELBOW);

		BODY.func_78792_a(RIGHTARM);

		RIGHTHAND.func_78792_a(RightFinger1);
		RIGHTHAND.func_78792_a(RightFinger2);
		RIGHTHAND.func_78792_a(RightFinger3);
		RIGHTHAND.func_78792_a(RightFinger4);
		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightHand3);
		RIGHTHAND.func_78792_a(RightFinger1Nail);
		RIGHTHAND.func_78792_a(RightFinger2Nail);
		RIGHTHAND.func_78792_a(RightFinger3Nail);
		RIGHTHAND.func_78792_a(RightFinger4Nail);

		// LOWERBODY sits 14 units behind BODY's pivot and is a child of BODY, so state 3's BODY
		// tilt also tips the hips, legs and tail.
		LOWERBODY = new ModelRenderer(this);
		LOWERBODY.func_78793_a(0.0F, -4.0F, 14.0F);
		setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
		LOWERBODY.field_78809_i = true;

		// Hips1 tilts -0.122173 rad (-7°), Hips2 0.3490659 rad (20°) and Hips3 0.2268928 rad
		// (13°). Their offsets of 3.4, 10 and 12 in y stack them downward.
		Hips1 = new ModelRenderer(this, 48, 0);
		Hips1.func_228300_a_(-5.5F, -5.0F, -6.5F, 11.0F, 10.0F, 12.0F);
		Hips1.func_78793_a(0.0F, 3.4F, 5.0F);
		Hips1.func_78787_b(178, 115);
		Hips1.field_78809_i = true;
		setRotation(Hips1, -0.122173F, 0.0F, 0.0F);

		Hips2 = new ModelRenderer(this, 0, 39);
		Hips2.func_228300_a_(-6.5F, -9.0F, -3.5F, 13.0F, 9.0F, 11.0F);
		Hips2.func_78793_a(0.0F, 10.0F, 7.0F);
		Hips2.func_78787_b(178, 115);
		Hips2.field_78809_i = true;
		setRotation(Hips2, 0.3490659F, 0.0F, 0.0F);

		Hips3 = new ModelRenderer(this, 60, 22);
		Hips3.func_228300_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 5.0F);
		Hips3.func_78793_a(0.0F, 12.0F, -0.5F);
		Hips3.func_78787_b(178, 115);
		Hips3.field_78809_i = true;
		setRotation(Hips3, 0.2268928F, 0.0F, 0.0F);

		LOWERBODY.func_78792_a(Hips1);
		LOWERBODY.func_78792_a(Hips2);
		LOWERBODY.func_78792_a(Hips3);

		// TAIL sits 10 units behind LOWERBODY's pivot. tailPosition sets its angle, but
		// func_225597_a_ zeroes it again after the sway call, so only state 0 leaves it non-zero.
		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 0.0F, 10.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.field_78809_i = true;

		// All seven segments share one box and use consecutive integer pairs (82,22) to (82,58).
		// Tail1 sits at the joint, and Tail2–Tail7 are each offset 4 in z from their parent
		// segment.
		Tail1 = new ModelRenderer(this, 82, 22);
		Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1.func_78787_b(178, 115);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0.0F, 0.0F, 0.0F);

		Tail2 = new ModelRenderer(this, 82, 28);
		Tail2.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail2.func_78787_b(178, 115);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.0F, 0.0F, 0.0F);

		Tail3 = new ModelRenderer(this, 82, 34);
		Tail3.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail3.func_78787_b(178, 115);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.0F, 0.0F, 0.0F);

		Tail4 = new ModelRenderer(this, 82, 40);
		Tail4.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail4.func_78787_b(178, 115);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0.0F, 0.0F, 0.0F);

		Tail5 = new ModelRenderer(this, 82, 46);
		Tail5.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail5.func_78787_b(178, 115);
		Tail5.field_78809_i = true;
		setRotation(Tail5, 0.0F, 0.0F, 0.0F);

		Tail6 = new ModelRenderer(this, 82, 52);
		Tail6.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail6.func_78787_b(178, 115);
		Tail6.field_78809_i = true;
		setRotation(Tail6, 0.0F, 0.0F, 0.0F);

		Tail7 = new ModelRenderer(this, 82, 58);
		Tail7.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
		Tail7.func_78793_a(0.0F, 0.0F, 4.0F);
		Tail7.func_78787_b(178, 115);
		Tail7.field_78809_i = true;
		setRotation(Tail7, 0.0F, 0.0F, 0.0F);

		LOWERBODY.func_78792_a(TAIL);

		// Each segment hangs from the one before it rather than from TAIL, so the chain is Tail1 →
		// Tail2 → … → Tail7.
		TAIL.func_78792_a(Tail1);

		Tail1.func_78792_a(Tail2);

		Tail2.func_78792_a(Tail3);

		Tail3.func_78792_a(Tail4);

		Tail4.func_78792_a(Tail5);

		Tail5.func_78792_a(Tail6);

		Tail6.func_78792_a(Tail7);

		// The leg joints sit at x ±7, 5 down and 8 back. Each one nests a knee joint and then a
		// foot joint, so state 0 can fold the leg by setting LEFTLEG to -1.3 and LEFTKNEE to +1.3
		// rad.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(7.0F, 5.0F, 8.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;

		// The leg hair sheets use the same flat-box pattern as the body fur. Their x tilt falls
		// from 1.343904 to 1.082104 to 0.6457718 rad (77°, 62°, 37°) down the thigh, with a
		// 0.3839724 rad (22°) z tilt that is negated on the right leg.
		LeftLegHair1 = new ModelRenderer(this, 19, 63);
		LeftLegHair1.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		LeftLegHair1.func_78793_a(2.0F, -3.5F, -1.5F);
		LeftLegHair1.func_78787_b(178, 115);
		LeftLegHair1.field_78809_i = true;
		setRotation(LeftLegHair1, 1.343904F, 0.0F, 0.3839724F);

		LeftLegHair2 = new ModelRenderer(this, 19, 67);
		LeftLegHair2.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		LeftLegHair2.func_78793_a(2.0F, -3.2F, 1.5F);
		LeftLegHair2.func_78787_b(178, 115);
		LeftLegHair2.field_78809_i = true;
		setRotation(LeftLegHair2, 1.082104F, 0.0F, 0.3839724F);

		LeftLegHair3 = new ModelRenderer(this, 19, 71);
		LeftLegHair3.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		LeftLegHair3.func_78793_a(2.0F, -2.5F, 3.5F);
		LeftLegHair3.func_78787_b(178, 115);
		LeftLegHair3.field_78809_i = true;
		setRotation(LeftLegHair3, 0.6457718F, 0.0F, 0.3839724F);

		// The thigh box is tilted -0.7853982 rad (-45°) forward and turned -0.0523599 rad (-3°).
		// The right leg negates that turn and the x offset.
		LeftLeg = new ModelRenderer(this, 136, 73);
		LeftLeg.func_228300_a_(-2.5F, 0.0F, -3.5F, 6.0F, 14.0F, 7.0F);
		LeftLeg.func_78793_a(-1.0F, -2.0F, 1.8F);
		LeftLeg.func_78787_b(178, 115);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, -0.7853982F, -0.0523599F, 0.0F);

		LEFTLEG.func_78792_a(LeftLegHair1);
		LEFTLEG.func_78792_a(LeftLegHair2);
		LEFTLEG.func_78792_a(LeftLegHair3);
		LEFTLEG.func_78792_a(LeftLeg);

		// The knee joint is 8 down and 6 forward of the leg joint. The shin under it is tilted
		// -1.012291 rad (-58°).
		LEFTKNEE = new ModelRenderer(this);
		LEFTKNEE.func_78793_a(0.0F, 8.0F, -6.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.field_78809_i = true;

		LeftShin = new ModelRenderer(this, 136, 58);
		LeftShin.func_228300_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 10.0F);
		LeftShin.func_78793_a(0.0F, -1.0F, 0.0F);
		LeftShin.func_78787_b(178, 115);
		LeftShin.field_78809_i = true;
		setRotation(LeftShin, -1.012291F, 0.0F, 0.0F);

		LEFTKNEE.func_78792_a(LeftShin);

		// The foot joint is 5 down and 6 back from the knee. Ankle, foot, toes and toe nails all
		// hang from it, so func_225597_a_ moves the whole paw with one angle.
		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 5.0F, 6.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;

		LeftAnkle = new ModelRenderer(this, 136, 94);
		LeftAnkle.func_228300_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 7.0F);
		LeftAnkle.func_78793_a(0.0F, 0.0F, 1.0F);
		LeftAnkle.func_78787_b(178, 115);
		LeftAnkle.field_78809_i = true;
		setRotation(LeftAnkle, 0.9250245F, 0.0F, 0.0F);

		LeftFoot = new ModelRenderer(this, 158, 58);
		LeftFoot.func_228300_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F);
		LeftFoot.func_78793_a(0.0F, 4.0F, -1.0F);
		LeftFoot.func_78787_b(178, 115);
		LeftFoot.field_78809_i = true;
		setRotation(LeftFoot, 0.0349066F, 0.0F, 0.0F);

		// Toes are placed at x 2.0, 0.6, -0.6 and -2.0, each with a 0.0174533 rad (1°) x tilt and
		// outward y angles of ∓0.2617994 and ∓0.1047198 rad (15° and 6°).
		LeftToe1 = new ModelRenderer(this, 136, 105);
		LeftToe1.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		LeftToe1.func_78793_a(2.0F, 4.0F, -3.5F);
		LeftToe1.func_78787_b(178, 115);
		LeftToe1.field_78809_i = true;
		setRotation(LeftToe1, 0.0174533F, -0.2617994F, 0.0F);

		LeftToe2 = new ModelRenderer(this, 160, 98);
		LeftToe2.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		LeftToe2.func_78793_a(0.6F, 4.0F, -4.0F);
		LeftToe2.func_78787_b(178, 115);
		LeftToe2.field_78809_i = true;
		setRotation(LeftToe2, 0.0174533F, -0.1047198F, 0.0F);

		LeftToe3 = new ModelRenderer(this, 160, 88);
		LeftToe3.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		LeftToe3.func_78793_a(-0.6F, 4.0F, -4.0F);
		LeftToe3.func_78787_b(178, 115);
		LeftToe3.field_78809_i = true;
		setRotation(LeftToe3, 0.0174533F, 0.1047198F, 0.0F);

		LeftToe4 = new ModelRenderer(this, 160, 68);
		LeftToe4.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		LeftToe4.func_78793_a(-2.0F, 4.0F, -3.5F);
		LeftToe4.func_78787_b(178, 115);
		LeftToe4.field_78809_i = true;
		setRotation(LeftToe4, 0.0174533F, 0.2617994F, 0.0F);

		// The outer nails 1 and 4 reuse their toe's position and y angle. Nails 2 and 3 instead
		// sit at y 5, z -8 with boxes shifted by 0.5 or 1 in x, so they do not share the toe
		// origins.
		LeftToeNail1 = new ModelRenderer(this, 164, 81);
		LeftToeNail1.func_228300_a_(-0.5F, 0.0F, -8.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail1.func_78793_a(2.0F, 4.0F, -3.5F);
		LeftToeNail1.func_78787_b(178, 115);
		LeftToeNail1.field_78809_i = true;
		setRotation(LeftToeNail1, 0.0F, -0.2617994F, 0.0F);

		LeftToeNail2 = new ModelRenderer(this, 170, 110);
		LeftToeNail2.func_228300_a_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail2.func_78793_a(0.6F, 5.0F, -8.0F);
		LeftToeNail2.func_78787_b(178, 115);
		LeftToeNail2.field_78809_i = true;
		setRotation(LeftToeNail2, 0.0F, -0.1047198F, 0.0F);

		LeftToeNail3 = new ModelRenderer(this, 162, 110);
		LeftToeNail3.func_228300_a_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail3.func_78793_a(-0.6F, 5.0F, -8.0F);
		LeftToeNail3.func_78787_b(178, 115);
		LeftToeNail3.field_78809_i = true;
		setRotation(LeftToeNail3, 0.0F, 0.1047198F, 0.0F);

		LeftToeNail4 = new ModelRenderer(this, 154, 110);
		LeftToeNail4.func_228300_a_(-0.5F, 0.0F, -8.0F, 1.0F, 2.0F, 3.0F);
		LeftToeNail4.func_78793_a(-2.0F, 4.0F, -3.5F);
		LeftToeNail4.func_78787_b(178, 115);
		LeftToeNail4.field_78809_i = true;
		setRotation(LeftToeNail4, 0.0F, 0.2617994F, 0.0F);

		// Linking builds LEFTLEG → LEFTKNEE → LEFTFOOT under LOWERBODY. The paw boxes are attached
		// to LEFTFOOT afterwards.
		LEFTKNEE.func_78792_a(LEFTFOOT);

		LEFTLEG.func_78792_a(LEFTKNEE);

		LOWERBODY.func_78792_a(LEFTLEG);

		LEFTFOOT.func_78792_a(LeftAnkle);
		LEFTFOOT.func_78792_a(LeftFoot);
		LEFTFOOT.func_78792_a(LeftToe1);
		LEFTFOOT.func_78792_a(LeftToe2);
		LEFTFOOT.func_78792_a(LeftToe3);
		LEFTFOOT.func_78792_a(LeftToe4);
		LEFTFOOT.func_78792_a(LeftToeNail1);
		LEFTFOOT.func_78792_a(LeftToeNail2);
		LEFTFOOT.func_78792_a(LeftToeNail3);
		LEFTFOOT.func_78792_a(LeftToeNail4);

		// RIGHTLEG mirrors LEFTLEG at x -7. Its hair sheets and thigh negate the x offsets and the
		// side angles.
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-7.0F, 5.0F, 8.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;

		RightLegHair1 = new ModelRenderer(this, 0, 63);
		RightLegHair1.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		RightLegHair1.func_78793_a(-2.0F, -3.5F, -1.5F);
		RightLegHair1.func_78787_b(178, 115);
		RightLegHair1.field_78809_i = true;
		setRotation(RightLegHair1, 1.343904F, 0.0F, -0.3839724F);

		RightLegHair2 = new ModelRenderer(this, 0, 67);
		RightLegHair2.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		RightLegHair2.func_78793_a(-2.0F, -3.2F, 1.5F);
		RightLegHair2.func_78787_b(178, 115);
		RightLegHair2.field_78809_i = true;
		setRotation(RightLegHair2, 1.082104F, 0.0F, -0.3839724F);

		RightLegHair3 = new ModelRenderer(this, 0, 71);
		RightLegHair3.func_228300_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 9.0F);
		RightLegHair3.func_78793_a(-2.0F, -2.5F, 3.5F);
		RightLegHair3.func_78787_b(178, 115);
		RightLegHair3.field_78809_i = true;
		setRotation(RightLegHair3, 0.6457718F, 0.0F, -0.3839724F);

		RightLeg = new ModelRenderer(this, 94, 73);
		RightLeg.func_228300_a_(-3.5F, 0.0F, -3.5F, 6.0F, 14.0F, 7.0F);
		RightLeg.func_78793_a(1.0F, -2.0F, 1.8F);
		RightLeg.func_78787_b(178, 115);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, -0.7853982F, 0.0523599F, 0.0F);

		RIGHTLEG.func_78792_a(RightLegHair1);
		RIGHTLEG.func_78792_a(RightLegHair2);
		RIGHTLEG.func_78792_a(RightLegHair3);
		RIGHTLEG.func_78792_a(RightLeg);

		RIGHTKNEE = new ModelRenderer(this);
		RIGHTKNEE.func_78793_a(0.0F, 8.0F, -6.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.field_78809_i = true;

		RightShin = new ModelRenderer(this, 94, 58);
		RightShin.func_228300_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 10.0F);
		RightShin.func_78793_a(0.0F, -1.0F, 0.0F);
		RightShin.func_78787_b(178, 115);
		RightShin.field_78809_i = true;
		setRotation(RightShin, -1.012291F, 0.0F, 0.0F);

		RIGHTKNEE.func_78792_a(RightShin);

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 5.0F, 6.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;

		RightAnkle = new ModelRenderer(this, 94, 94);
		RightAnkle.func_228300_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 7.0F);
		RightAnkle.func_78793_a(0.0F, 0.0F, 1.0F);
		RightAnkle.func_78787_b(178, 115);
		RightAnkle.field_78809_i = true;
		setRotation(RightAnkle, 0.9250245F, 0.0F, 0.0F);

		RightFoot = new ModelRenderer(this, 116, 58);
		RightFoot.func_228300_a_(-3.0F, -1.0F, -4.0F, 6.0F, 3.0F, 4.0F);
		RightFoot.func_78793_a(0.0F, 4.0F, -1.0F);
		RightFoot.func_78787_b(178, 115);
		RightFoot.field_78809_i = true;
		setRotation(RightFoot, 0.0349066F, 0.0F, 0.0F);

		// The right toes and toe nails use the same coordinates and angles as the left ones; only
		// the integer pairs differ. Edits to toe placement therefore apply to both feet in the
		// same way.
		RightToe1 = new ModelRenderer(this, 118, 68);
		RightToe1.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		RightToe1.func_78793_a(2.0F, 4.0F, -3.5F);
		RightToe1.func_78787_b(178, 115);
		RightToe1.field_78809_i = true;
		setRotation(RightToe1, 0.0174533F, -0.2617994F, 0.0F);

		RightToe2 = new ModelRenderer(this, 118, 88);
		RightToe2.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		RightToe2.func_78793_a(0.6F, 4.0F, -4.0F);
		RightToe2.func_78787_b(178, 115);
		RightToe2.field_78809_i = true;
		setRotation(RightToe2, 0.0174533F, -0.1047198F, 0.0F);

		RightToe3 = new ModelRenderer(this, 118, 98);
		RightToe3.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		RightToe3.func_78793_a(-0.6F, 4.0F, -4.0F);
		RightToe3.func_78787_b(178, 115);
		RightToe3.field_78809_i = true;
		setRotation(RightToe3, 0.0174533F, 0.1047198F, 0.0F);

		RightToe4 = new ModelRenderer(this, 94, 105);
		RightToe4.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 7.0F);
		RightToe4.func_78793_a(-2.0F, 4.0F, -3.5F);
		RightToe4.func_78787_b(178, 115);
		RightToe4.field_78809_i = true;
		setRotation(RightToe4, 0.0174533F, 0.2617994F, 0.0F);

		RightToeNail1 = new ModelRenderer(this, 112, 110);
		RightToeNail1.func_228300_a_(-0.5F, 0.0F, -8.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail1.func_78793_a(2.0F, 4.0F, -3.5F);
		RightToeNail1.func_78787_b(178, 115);
		RightToeNail1.field_78809_i = true;
		setRotation(RightToeNail1, 0.0F, -0.2617994F, 0.0F);

		RightToeNail2 = new ModelRenderer(this, 120, 110);
		RightToeNail2.func_228300_a_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail2.func_78793_a(0.6F, 5.0F, -8.0F);
		RightToeNail2.func_78787_b(178, 115);
		RightToeNail2.field_78809_i = true;
		setRotation(RightToeNail2, 0.0F, -0.1047198F, 0.0F);

		RightToeNail3 = new ModelRenderer(this, 128, 110);
		RightToeNail3.func_228300_a_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail3.func_78793_a(-0.6F, 5.0F, -8.0F);
		RightToeNail3.func_78787_b(178, 115);
		RightToeNail3.field_78809_i = true;
		setRotation(RightToeNail3, 0.0F, 0.1047198F, 0.0F);

		RightToeNail4 = new ModelRenderer(this, 122, 81);
		RightToeNail4.func_228300_a_(-0.5F, 0.0F, -8.0F, 1.0F, 2.0F, 3.0F);
		RightToeNail4.func_78793_a(-2.0F, 4.0F, -3.5F);
		RightToeNail4.func_78787_b(178, 115);
		RightToeNail4.field_78809_i = true;
		setRotation(RightToeNail4, 0.0F, 0.2617994F, 0.0F);

		RIGHTKNEE.func_78792_a(RIGHTFOOT);

		RIGHTLEG.func_78792_a(RIGHTKNEE);

		LOWERBODY.func_78792_a(RIGHTLEG);

		// LOWERBODY joins BODY only after both legs are linked under it. The right paw boxes are
		// attached last.
		BODY.func_78792_a(LOWERBODY);

		RIGHTFOOT.func_78792_a(RightAnkle);
		RIGHTFOOT.func_78792_a(RightFoot);
		RIGHTFOOT.func_78792_a(RightToe1);
		RIGHTFOOT.func_78792_a(RightToe2);
		RIGHTFOOT.func_78792_a(RightToe3);
		RIGHTFOOT.func_78792_a(RightToe4);
		RIGHTFOOT.func_78792_a(RightToeNail1);
		RIGHTFOOT.func_78792_a(RightToeNail2);
		RIGHTFOOT.func_78792_a(RightToeNail3);
		RIGHTFOOT.func_78792_a(RightToeNail4);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {

		// Only BODY is wrapped and passed to func_228309_a_ along with the matrix stack, buffer,
		// light, overlay and colour values. Every other part is reached, if at all, through the
		// links made in the constructor.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {

			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		});

	}

	/**
	 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h, in that order.
	 * The same fields are set directly in func_225597_a_ and tailPosition.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Shared between the two per-frame methods. func_212843_a_ sets it from entity flags (0, 1, 2,
	 * 3, 4 or 5), and func_225597_a_ reads it to pick a pose. The only other write is the state 4
	 * branch, which sets it back to 1. It starts at 1.
	 */
	int state = 1;

	/**
	 * Status 0 and 1 differ only in TAIL's factor (1× against 2×); any other Status changes
	 * nothing. With rotation -0.2, Tail1 and Tail3 get -0.4, Tail2 gets -0.2, Tail4 and Tail5 get
	 * 0.2, and Tail6 and Tail7 get 0.4. The first half of the chain bends one way and the second
	 * half bends back.
	 */
	public void tailPosition(int Status, float rotation) {
		switch (Status) {
		case 0:
			TAIL.field_78795_f = rotation;
			Tail1.field_78795_f = 2 * rotation;
			Tail2.field_78795_f = rotation;
			Tail3.field_78795_f = 2 * rotation;
			Tail4.field_78795_f = -rotation;
			Tail5.field_78795_f = -rotation;
			Tail6.field_78795_f = -2 * rotation;
			Tail7.field_78795_f = -2 * rotation;
			break;
		case 1:
			TAIL.field_78795_f = 2 * rotation;
			Tail1.field_78795_f = 2 * rotation;
			Tail2.field_78795_f = rotation;
			Tail3.field_78795_f = 2 * rotation;
			Tail4.field_78795_f = -rotation;
			Tail5.field_78795_f = -rotation;
			Tail6.field_78795_f = -2 * rotation;
			Tail7.field_78795_f = -2 * rotation;
			break;
		}
	}

	/**
	 * The order of steps matters. Head tracking and tail sway come first, then a block zeroes
	 * every joint angle that any state sets, then the state branch writes its pose. The zeroing
	 * keeps angles from an earlier state, such as state 0's leg folds or BODY height, from
	 * lingering when the state changes.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		HEAD.field_78795_f = headPitch / 57.295776F;
		// Dividing by 57.295776 turns degrees into radians. A yaw of 90 gives about 1.5708 on
		// HEAD's y angle.
		HEAD.field_78796_g = netHeadYaw / 57.295776F;

		// The sway value is -0.2 plus one tenth of func_76134_b of ageInTicks × 0.05, so it
		// changes smoothly with entity age. TAIL's share of it is zeroed a few lines later, and
		// only the Tail1–Tail7 angles keep the sway.
		tailPosition(1, -0.2F + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F);

		BODY.field_78795_f = 0.0F;
		LOWERBODY.field_78795_f = 0.0F;
		NECK.field_78795_f = 0.0F;

		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		LEFTLEG.field_78795_f = 0.0F;
		LEFTKNEE.field_78795_f = 0.0F;
		RIGHTLEG.field_78795_f = 0.0F;
		RIGHTKNEE.field_78795_f = 0.0F;
		TAIL.field_78795_f = 0.0F;
		// Restores BODY's y position to the constructor's 4.0 after state 0 has set it to 16.0.
		BODY.field_78797_d = 4.0F;
		// Head2 is the default of the two identical head boxes. State 0 swaps the flags to show
		// Head1 instead.
		Head1.field_78806_j = false;
		Head2.field_78806_j = true;

		LEFTELBOW.field_78808_h = 0.0F;
		LEFTELBOW.field_78795_f = 0.0F;
		LEFTHAND.field_78795_f = 0.0F;
		RIGHTELBOW.field_78808_h = 0.0F;
		RIGHTELBOW.field_78795_f = 0.0F;
		RIGHTHAND.field_78795_f = 0.0F;
		LEFTFOOT.field_78795_f = 0.0F;
		RIGHTFOOT.field_78795_f = 0.0F;
		LEFTARM.field_78808_h = 0.0F;
		RIGHTARM.field_78808_h = 0.0F;

		JAW.field_78795_f = 0.0F;
		NECK.field_78808_h = 0.0F;
		BODY.field_78808_h = 0.0F;

		// State 0 overrides the tail sway with a fixed tailPosition(0, -0.1), drops BODY to y 16,
		// folds each leg (-1.3) and knee (+1.3), and replaces head tracking with fixed angles
		// (HEAD x -0.5, y 0).
		if (state == 0) {
			tailPosition(0, -0.1f);

			BODY.field_78797_d = 16.0F;
			LEFTLEG.field_78795_f = -1.3F;
			RIGHTLEG.field_78795_f = -1.3F;
			LEFTKNEE.field_78795_f = 1.3F;
			RIGHTKNEE.field_78795_f = 1.3F;
			Head1.field_78806_j = true;
			Head2.field_78806_j = false;

			NECK.field_78795_f = 0.3F;
			HEAD.field_78795_f = -0.5F;
			HEAD.field_78796_g = 0;

			// The left and right arm x angles differ (-0.95 against -0.85), while the z angles are
			// mirrored at ±0.4 for the arm and ±0.3 for the elbow.
			LEFTARM.field_78795_f = -0.95F;
			LEFTARM.field_78808_h = 0.4F;
			LEFTELBOW.field_78808_h = 0.3F;
			LEFTHAND.field_78795_f = 0.8F;
			RIGHTARM.field_78795_f = -0.85F;
			RIGHTARM.field_78808_h = -0.4F;
			RIGHTELBOW.field_78808_h = -0.3F;
			RIGHTHAND.field_78795_f = 0.8F;

		} else if (state == 1) {

			// Every joint uses the same term c = func_76134_b(limbSwing × 0.4), scaled by
			// limbSwingAmount. For example, with c = 0.8 and amount 1, the left leg gets -0.4,
			// knee -0.56 and foot 0.56, and the right leg gets the opposites. An amount of 0
			// leaves every limb at 0.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
			// The arms take the opposite sign to the leg on their own side. The left arm gets
			// +0.5c when the left leg gets -0.5c, which pairs each arm with the far leg. The hand
			// factor of 1.4 is twice the elbow's 0.7.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
			LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			LEFTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
			RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			RIGHTHAND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

		}

		else if (state == 2) {

			// Like state 1, but with limbSwing × 0.6 for a faster cycle. Here the right leg, knee
			// and foot use the same signs as the left ones, so both legs move together rather than
			// alternating.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
			LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
			RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.5F * limbSwingAmount;
			LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
			LEFTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
			// The right arm, elbow and hand also copy the left signs, so both arms move together
			// and stay opposite the legs.
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.5F * limbSwingAmount;
			RIGHTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
			RIGHTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;

		}

		else if (state == 3) {

			// BODY tips -0.5235988 rad (-30°) and NECK tips back the same amount. As a result the
			// neck and head keep their usual angle relative to the tilted body.
			BODY.field_78795_f = -0.5235988F;
			NECK.field_78795_f = 0.5235988F;

			// Both arms start from -30°, and a swing of 1.4c × limbSwingAmount is added to the
			// left arm and subtracted from the right. With c = 0.5 and amount 1, that gives 0.176
			// and -1.224.
			LEFTARM.field_78795_f = -0.5235988F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARM.field_78795_f = -0.5235988F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

			LEFTHAND.field_78795_f = 0.7853982F;
			RIGHTHAND.field_78795_f = 0.7853982F;

			// The legs rest at 1.0471976 rad (60°) and use the same ±1.4c swing, split the same
			// way as the arms.
			LEFTLEG.field_78795_f = 1.0471976F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = 1.0471976F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

		}

		else if (state == 4) {

			// This branch poses nothing beyond the shared resets and the tail sway. It sets state
			// to 1, so another call made before func_212843_a_ runs again uses the state 1 swing.
			state = 1;
		} else if (state == 5) {

			// A fixed pose with no limbSwing input: the jaw opens 0.6 rad, neck and body tilt 0.3
			// rad about z, the arms raise to 1.1 rad and the legs to 1.5 rad. The knees differ,
			// -0.7 on the left and -0.97 on the right.
			JAW.field_78795_f = 0.6F;
			NECK.field_78808_h = 0.3F;
			NECK.field_78795_f = -0.3F;
			BODY.field_78808_h = 0.3F;
			LEFTARM.field_78795_f = 1.1F;
			LEFTELBOW.field_78795_f = -0.7F;
			LEFTHAND.field_78795_f = 0.3F;
			RIGHTARM.field_78795_f = 1.1F;
			RIGHTELBOW.field_78795_f = -0.7F;
			RIGHTHAND.field_78795_f = 0.3F;
			LEFTLEG.field_78795_f = 1.5F;
			RIGHTLEG.field_78795_f = 1.5F;
			LEFTKNEE.field_78795_f = -0.7F;
			RIGHTKNEE.field_78795_f = -0.97F;
			LEFTFOOT.field_78795_f = 0.3F;
			RIGHTFOOT.field_78795_f = 0.3F;
		} else if (state == 6) {

		}
	}

	/**
	 * Checks are made in priority order: func_70906_o first, then attack type 1, then
	 * field_70122_E, then func_70051_ag, then the rest. Only the first match sets state. When
	 * field_70122_E is true, state is 1 whatever func_70051_ag returns.
	 */
	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast requires the entity to be a DigimonEntity. Any other entity type makes this
		// line throw a ClassCastException.
		DigimonEntity digimon = (DigimonEntity) entityIn;
		if (digimon.func_70906_o())
			state = 0;
		else if (digimon.getAttackType() == 1)
			state = 5;
		else if (digimon.field_70122_E)
			state = 1;
		else if (digimon.func_70051_ag())
			state = 2;
		else if (!digimon.field_70122_E) {
			// This branch is reached only when field_70122_E is false, so its test always passes
			// here. state becomes 4, and is then replaced by 3 when func_70090_H returns true.
			state = 4;
			if (digimon.func_70090_H())
				state = 3;
		}
	}
}
