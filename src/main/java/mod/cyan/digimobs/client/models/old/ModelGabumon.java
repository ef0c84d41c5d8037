/*
 * Builds and poses a block model made of box parts grouped under all-caps renderers (body, neck,
 * head, jaw, ears, arms, hands, legs, knees, feet, two fur flaps and five tail segments), which
 * form one tree rooted at BODYLEGS. The constructor creates every part once, gives each box a
 * fixed angle through setRotation, and hangs it under its group with func_78792_a. func_212843_a_
 * reads flags from the DigimonEntity and stores a pose number in the shared state field.
 * func_225597_a_ then uses whatever state holds (1 before any call): it resets every group's
 * angles and applies that pose on top. func_225598_a_ draws the tree from its root.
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
 * The type parameter T only flows through to the overridden methods; func_212843_a_ still casts
 * its entity to DigimonEntity, so T must in practice be a DigimonEntity or a subclass.
 */
public class ModelGabumon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Root of the part tree and the only renderer func_225598_a_ draws; unlike every other field
	 * it has package access. func_225597_a_ zeroes its x angle on each call and tilts it only in
	 * state 1, by half the tanh swing term.
	 */
	ModelRenderer BODYLEGS;
	/**
	 * Holds the six torso boxes and every limb, fur, neck and tail group, so its angle and its
	 * field_78797_d carry almost the whole figure. func_225597_a_ sets field_78797_d to -6 by
	 * default, -1 in state 0, -11 in state 5, and an oscillating value around -6 in state 1.
	 */
	private ModelRenderer BODY;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	/**
	 * Box-less group between BODY and HEAD, distinct from Neck, which is a box under HEAD. Turning
	 * NECK about x moves the whole head with its jaw and ears; states 1, 3 and 5 give it an angle
	 * of the opposite sign to the body tilt.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Teeth1;
	private ModelRenderer Teeth2;
	private ModelRenderer Teeth3;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer Horn3;
	private ModelRenderer Snout1;
	private ModelRenderer Snout2;
	private ModelRenderer Snout3;
	private ModelRenderer Nose;
	private ModelRenderer Neck;
	/**
	 * Box-less group under HEAD carrying Jaw1 to Jaw3. Its x angle is 0 by default, 0.3 in state 0
	 * and 0.4 in state 5, turning all three jaw boxes together.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer LEFTEAR;
	private ModelRenderer LeftEar1;
	private ModelRenderer LeftEar2;
	private ModelRenderer LeftEar3;
	private ModelRenderer RIGHTEAR;
	private ModelRenderer RightEar1;
	private ModelRenderer RightEar2;
	private ModelRenderer RightEar3;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	/**
	 * Hangs from LEFTARM, so its own x angle comes on top of the arm's. In state 1 it gets half
	 * the arm's angle (-0.5 × tanh term against -1 ×); it is -0.8 in state 0, -0.4 in state 3 and
	 * 0 in state 5.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftClaw1a;
	private ModelRenderer LeftClaw2a;
	private ModelRenderer LeftClaw3a;
	private ModelRenderer LeftClaw1b;
	private ModelRenderer LeftClaw2b;
	private ModelRenderer LeftClaw3b;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightClaw1a;
	private ModelRenderer RightClaw2a;
	private ModelRenderer RightClaw3a;
	private ModelRenderer RightClaw1b;
	private ModelRenderer RightClaw2b;
	private ModelRenderer RightClaw3b;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	/**
	 * Middle joint of the chain LEFTLEG → LEFTKNEE → LEFTFOOT: LeftLeg1 hangs from LEFTLEG,
	 * LeftLeg2 and LeftLeg3 from this knee. Only state 5 bends it, to -0.4.
	 */
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftToe1a;
	private ModelRenderer LeftToe2a;
	private ModelRenderer LeftToe3a;
	private ModelRenderer LeftToe1b;
	private ModelRenderer LeftToe2b;
	private ModelRenderer LeftToe3b;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightToe1a;
	private ModelRenderer RightToe2a;
	private ModelRenderer RightToe3a;
	private ModelRenderer RightToe1b;
	private ModelRenderer RightToe2b;
	private ModelRenderer RightToe3b;
	/**
	 * Attached straight to BODY, not to LEFTARM, so arm and hand angles do not move it. It holds
	 * four plates and six claw boxes and gets its own tilt only in state 1, at 0.2 × the tanh
	 * swing term.
	 */
	private ModelRenderer LEFTFUR;
	private ModelRenderer LeftFurArm1;
	private ModelRenderer LeftFurArm2;
	private ModelRenderer LeftFurArm3;
	private ModelRenderer LeftFurArm4;
	private ModelRenderer LeftFurClaw1a;
	private ModelRenderer LeftFurClaw2a;
	private ModelRenderer LeftFurClaw3a;
	private ModelRenderer LeftFurClaw1b;
	private ModelRenderer LeftFurClaw2b;
	private ModelRenderer LeftFurClaw3b;
	private ModelRenderer RIGHTFUR;
	private ModelRenderer RightFurArm1;
	private ModelRenderer RightFurArm2;
	private ModelRenderer RightFurArm3;
	private ModelRenderer RightFurArm4;
	private ModelRenderer RightFurClaw1a;
	private ModelRenderer RightFurClaw2a;
	private ModelRenderer RightFurClaw3a;
	private ModelRenderer RightFurClaw1b;
	private ModelRenderer RightFurClaw2b;
	private ModelRenderer RightFurClaw3b;
	/**
	 * First of five nested tail groups: TAIL1 holds TAIL2, which holds TAIL3, and so on to TAIL5.
	 * Because each hangs from the one before, an angle on an earlier segment also carries every
	 * later one.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer Spike1;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer Spike2;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	private ModelRenderer Spike3;
	private ModelRenderer TAIL5;
	private ModelRenderer Tail5a;
	private ModelRenderer Tail5b;
	private ModelRenderer Spike4;
	private ModelRenderer Spike5;

	/**
	 * Builds the whole tree in one pass. Each group is made with the one-argument constructor,
	 * given func_78793_a values, zero rotation and field_78809_i. Each box part is made with two
	 * texture offsets, then gets func_228300_a_, func_78793_a, func_78787_b(82, 125),
	 * field_78809_i and a fixed angle. Children are then added with func_78792_a. All angles are
	 * radians; 0.3141593, for instance, is 18 degrees.
	 */
	public ModelGabumon() {
		// These two numbers match the 82 and 125 passed to every box's func_78787_b; if the
		// texture sheet changes size, all of them have to change together.
		this.field_78090_t = 82;
		this.field_78089_u = 125;
		// Root group with no box. Every other renderer reaches it through func_78792_a, the last
		// link being BODY near the end of the constructor, and its func_78793_a y of 14.4 is the
		// only placement applied above BODY.
		this.BODYLEGS = new ModelRenderer(this);
		this.BODYLEGS.func_78793_a(0.0F, 14.4F, 2.0F);
		this.setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
		this.BODYLEGS.field_78809_i = true;
		// BODY's func_78793_a y of -6.0F equals the -6 that func_225597_a_ writes into
		// BODY.field_78797_d on each call, so that reset returns BODY to its built height. Change
		// both values together.
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, -6.0F, -2.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// Body1 to Body6 are the torso boxes. All but Body5 share a func_78793_a y of -3.5 and
		// differ in box offsets and fixed x tilt, from 0 on Body1 and Body3 down to -1.012291
		// (about -58 degrees) on Body6.
		this.Body1 = new ModelRenderer(this, 34, 24);
		this.Body1.func_228300_a_(-5.0F, 0.0F, -3.0F, 10.0F, 2.0F, 7.0F);
		this.Body1.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Body1.func_78787_b(82, 125);
		this.Body1.field_78809_i = true;
		this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 0, 27);
		this.Body2.func_228300_a_(-5.0F, 0.0F, 1.0F, 10.0F, 4.0F, 7.0F);
		this.Body2.func_78793_a(0.0F, -3.5F, -4.0F);
		this.Body2.func_78787_b(82, 125);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, -0.3141593F, 0.0F, 0.0F);
		this.Body3 = new ModelRenderer(this, 0, 15);
		this.Body3.func_228300_a_(-5.0F, 4.0F, -0.2F, 10.0F, 5.0F, 7.0F);
		this.Body3.func_78793_a(0.0F, -3.5F, -4.0F);
		this.Body3.func_78787_b(82, 125);
		this.Body3.field_78809_i = true;
		this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 34, 13);
		this.Body4.func_228300_a_(-5.0F, 6.7F, 2.0F, 10.0F, 5.0F, 6.0F);
		this.Body4.func_78793_a(0.0F, -3.5F, 4.0F);
		this.Body4.func_78787_b(82, 125);
		this.Body4.field_78809_i = true;
		this.setRotation(this.Body4, -0.9250245F, 0.0F, 0.0F);
		this.Body5 = new ModelRenderer(this, 0, 0);
		this.Body5.func_228300_a_(-5.0F, -8.0F, 1.4F, 10.0F, 8.0F, 7.0F);
		this.Body5.func_78793_a(0.0F, 9.5F, -1.8F);
		this.Body5.func_78787_b(82, 125);
		this.Body5.field_78809_i = true;
		this.setRotation(this.Body5, -0.1919862F, 0.0F, 0.0F);
		this.Body6 = new ModelRenderer(this, 34, 0);
		this.Body6.func_228300_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 8.0F);
		this.Body6.func_78793_a(0.0F, -3.5F, 4.0F);
		this.Body6.func_78787_b(82, 125);
		this.Body6.field_78809_i = true;
		this.setRotation(this.Body6, -1.012291F, 0.0F, 0.0F);
		// The torso boxes go under BODY, so they follow BODY's angle and field_78797_d rather than
		// staying fixed to BODYLEGS.
		this.BODY.func_78792_a(this.Body1);
		this.BODY.func_78792_a(this.Body2);
		this.BODY.func_78792_a(this.Body3);
		this.BODY.func_78792_a(this.Body4);
		this.BODY.func_78792_a(this.Body5);
		this.BODY.func_78792_a(this.Body6);
		// NECK sits at y -3 under BODY. HEAD's func_78793_a values are all zero, so HEAD adds no
		// offset of its own and turns about the same point as NECK.
		this.NECK = new ModelRenderer(this);
		this.NECK.func_78793_a(0.0F, -3.0F, 0.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this);
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		// Head1 to Head6 form the skull. Head1 shares the (0, -5.5, 0) values used by the teeth,
		// snout and nose. Head2 to Head6 share (0, -4.4, -0.5) and are set apart by fixed x tilts
		// of -0.541, 0.244, -0.244, 0.593 and 0 radians.
		this.Head1 = new ModelRenderer(this, 50, 51);
		this.Head1.func_228300_a_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F);
		this.Head1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Head1.func_78787_b(82, 125);
		this.Head1.field_78809_i = true;
		this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
		this.Head2 = new ModelRenderer(this, 62, 70);
		this.Head2.func_228300_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 2.0F);
		this.Head2.func_78793_a(0.0F, -4.4F, -0.5F);
		this.Head2.func_78787_b(82, 125);
		this.Head2.field_78809_i = true;
		this.setRotation(this.Head2, -0.5410521F, 0.0F, 0.0F);
		this.Head3 = new ModelRenderer(this, 42, 68);
		this.Head3.func_228300_a_(-4.0F, -5.6F, 0.0F, 8.0F, 2.0F, 2.0F);
		this.Head3.func_78793_a(0.0F, -4.4F, -0.5F);
		this.Head3.func_78787_b(82, 125);
		this.Head3.field_78809_i = true;
		this.setRotation(this.Head3, 0.2443461F, 0.0F, 0.0F);
		this.Head4 = new ModelRenderer(this, 42, 64);
		this.Head4.func_228300_a_(-4.0F, -5.8F, -0.8F, 8.0F, 2.0F, 2.0F);
		this.Head4.func_78793_a(0.0F, -4.4F, -0.5F);
		this.Head4.func_78787_b(82, 125);
		this.Head4.field_78809_i = true;
		this.setRotation(this.Head4, -0.2443461F, 0.0F, 0.0F);
		this.Head5 = new ModelRenderer(this, 62, 64);
		this.Head5.func_228300_a_(-4.0F, -3.0F, 3.1F, 8.0F, 4.0F, 2.0F);
		this.Head5.func_78793_a(0.0F, -4.4F, -0.5F);
		this.Head5.func_78787_b(82, 125);
		this.Head5.field_78809_i = true;
		this.setRotation(this.Head5, 0.5934119F, 0.0F, 0.0F);
		this.Head6 = new ModelRenderer(this, 58, 94);
		this.Head6.func_228300_a_(-4.0F, -4.0F, -1.5F, 8.0F, 2.0F, 4.0F);
		this.Head6.func_78793_a(0.0F, -4.4F, -0.5F);
		this.Head6.func_78787_b(82, 125);
		this.Head6.field_78809_i = true;
		this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
		// Each tooth box has a zero in one size argument of func_228300_a_. Teeth2 and Teeth3
		// mirror each other: x offsets -3.2 and 3.2, y angles -0.1047 and 0.1047 (about 6 degrees
		// each way).
		this.Teeth1 = new ModelRenderer(this, 52, 74);
		this.Teeth1.func_228300_a_(-2.5F, 3.0F, -9.9F, 5.0F, 1.0F, 0.0F);
		this.Teeth1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Teeth1.func_78787_b(82, 125);
		this.Teeth1.field_78809_i = true;
		this.setRotation(this.Teeth1, 0.0F, 0.0F, 0.0F);
		this.Teeth2 = new ModelRenderer(this, 48, 66);
		this.Teeth2.func_228300_a_(-3.2F, 3.0F, -9.7F, 0.0F, 1.0F, 7.0F);
		this.Teeth2.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Teeth2.func_78787_b(82, 125);
		this.Teeth2.field_78809_i = true;
		this.setRotation(this.Teeth2, 0.0F, -0.1047198F, 0.0F);
		this.Teeth3 = new ModelRenderer(this, 48, 65);
		this.Teeth3.func_228300_a_(3.2F, 3.0F, -9.7F, 0.0F, 1.0F, 7.0F);
		this.Teeth3.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Teeth3.func_78787_b(82, 125);
		this.Teeth3.field_78809_i = true;
		this.setRotation(this.Teeth3, 0.0F, 0.1047198F, 0.0F);
		// The three horns share texture size, box and func_78793_a values and differ only in x
		// angle: 0.454, 0.611 and 0.785 radians (about 26, 35 and 45 degrees), which fans them out
		// from one point. Horn2 and Horn3 reuse the texture offsets of Body3 and Body2.
		this.Horn1 = new ModelRenderer(this, 76, 51);
		this.Horn1.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F);
		this.Horn1.func_78793_a(0.0F, -13.7F, -4.8F);
		this.Horn1.func_78787_b(82, 125);
		this.Horn1.field_78809_i = true;
		this.setRotation(this.Horn1, 0.4537856F, 0.0F, 0.0F);
		this.Horn2 = new ModelRenderer(this, 0, 15);
		this.Horn2.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F);
		this.Horn2.func_78793_a(0.0F, -13.7F, -4.8F);
		this.Horn2.func_78787_b(82, 125);
		this.Horn2.field_78809_i = true;
		this.setRotation(this.Horn2, 0.6108652F, 0.0F, 0.0F);
		this.Horn3 = new ModelRenderer(this, 0, 27);
		this.Horn3.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F);
		this.Horn3.func_78793_a(0.0F, -13.7F, -4.8F);
		this.Horn3.func_78787_b(82, 125);
		this.Horn3.field_78809_i = true;
		this.setRotation(this.Horn3, 0.7853982F, 0.0F, 0.0F);
		// Snout1 is the centre box. Snout2 and Snout3 are mirror images: x offsets -3.5 and 1.5
		// with width 2, so they span -3.5 to -1.5 and 1.5 to 3.5, and y angles of ∓6 degrees.
		this.Snout1 = new ModelRenderer(this, 62, 76);
		this.Snout1.func_228300_a_(-1.5F, -1.2F, -10.2F, 3.0F, 4.0F, 7.0F);
		this.Snout1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Snout1.func_78787_b(82, 125);
		this.Snout1.field_78809_i = true;
		this.setRotation(this.Snout1, 0.0174533F, 0.0F, 0.0F);
		this.Snout2 = new ModelRenderer(this, 0, 80);
		this.Snout2.func_228300_a_(-3.5F, -1.0F, -10.0F, 2.0F, 4.0F, 7.0F);
		this.Snout2.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Snout2.func_78787_b(82, 125);
		this.Snout2.field_78809_i = true;
		this.setRotation(this.Snout2, 0.0F, -0.1047198F, 0.0F);
		this.Snout3 = new ModelRenderer(this, 18, 80);
		this.Snout3.func_228300_a_(1.5F, -1.0F, -10.0F, 2.0F, 4.0F, 7.0F);
		this.Snout3.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Snout3.func_78787_b(82, 125);
		this.Snout3.field_78809_i = true;
		this.setRotation(this.Snout3, 0.0F, 0.1047198F, 0.0F);
		this.Nose = new ModelRenderer(this, 41, 58);
		this.Nose.func_228300_a_(-1.0F, -0.4F, -10.4F, 2.0F, 2.0F, 2.0F);
		this.Nose.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Nose.func_78787_b(82, 125);
		this.Nose.field_78809_i = true;
		this.setRotation(this.Nose, -0.0872665F, 0.0F, 0.0F);
		// Neck is a box under HEAD, not part of the NECK group, so it follows head pitch and yaw
		// as well as NECK's tilt.
		this.Neck = new ModelRenderer(this, 38, 33);
		this.Neck.func_228300_a_(-3.0F, -2.5F, -3.5F, 6.0F, 2.0F, 7.0F);
		this.Neck.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Neck.func_78787_b(82, 125);
		this.Neck.field_78809_i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
		// Everything added to HEAD here (skull, teeth, horns, snout, nose and Neck) turns with the
		// headPitch and netHeadYaw angles set at the start of func_225597_a_.
		this.HEAD.func_78792_a(this.Head1);
		this.HEAD.func_78792_a(this.Head2);
		this.HEAD.func_78792_a(this.Head3);
		this.HEAD.func_78792_a(this.Head4);
		this.HEAD.func_78792_a(this.Head5);
		this.HEAD.func_78792_a(this.Head6);
		this.HEAD.func_78792_a(this.Teeth1);
		this.HEAD.func_78792_a(this.Teeth2);
		this.HEAD.func_78792_a(this.Teeth3);
		this.HEAD.func_78792_a(this.Horn1);
		this.HEAD.func_78792_a(this.Horn2);
		this.HEAD.func_78792_a(this.Horn3);
		this.HEAD.func_78792_a(this.Snout1);
		this.HEAD.func_78792_a(this.Snout2);
		this.HEAD.func_78792_a(this.Snout3);
		this.HEAD.func_78792_a(this.Nose);
		this.HEAD.func_78792_a(this.Neck);
		// JAW's values (0, -2, -4) combine with each jaw box's own (0, -3.5, 4); the z values
		// cancel, so the boxes' positions are set mainly by their func_228300_a_ offsets.
		this.JAW = new ModelRenderer(this);
		this.JAW.func_78793_a(0.0F, -2.0F, -4.0F);
		this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
		this.JAW.field_78809_i = true;
		// Jaw1 and Jaw2 are mirror halves: boxes starting at x -3 and 0 with width 3, and y angles
		// of ∓0.1047, matching the teeth and snout side angles.
		this.Jaw1 = new ModelRenderer(this, 45, 75);
		this.Jaw1.func_228300_a_(-3.0F, 3.0F, -9.5F, 3.0F, 1.0F, 6.0F);
		this.Jaw1.func_78793_a(0.0F, -3.5F, 4.0F);
		this.Jaw1.func_78787_b(82, 125);
		this.Jaw1.field_78809_i = true;
		this.setRotation(this.Jaw1, 0.0F, -0.1047198F, 0.0F);
		this.Jaw2 = new ModelRenderer(this, 29, 80);
		this.Jaw2.func_228300_a_(0.0F, 3.0F, -9.5F, 3.0F, 1.0F, 6.0F);
		this.Jaw2.func_78793_a(0.0F, -3.5F, 4.0F);
		this.Jaw2.func_78787_b(82, 125);
		this.Jaw2.field_78809_i = true;
		this.setRotation(this.Jaw2, 0.0F, 0.1047198F, 0.0F);
		this.Jaw3 = new ModelRenderer(this, 38, 42);
		this.Jaw3.func_228300_a_(-2.5F, 5.0F, -5.2F, 5.0F, 1.0F, 4.0F);
		this.Jaw3.func_78793_a(0.0F, -3.5F, 4.0F);
		this.Jaw3.func_78787_b(82, 125);
		this.Jaw3.field_78809_i = true;
		this.setRotation(this.Jaw3, -0.3316126F, 0.0F, 0.0F);
		// JAW goes under HEAD, so opening it in states 0 and 5 adds to the current head pitch
		// rather than replacing it.
		this.HEAD.func_78792_a(this.JAW);
		this.JAW.func_78792_a(this.Jaw1);
		this.JAW.func_78792_a(this.Jaw2);
		this.JAW.func_78792_a(this.Jaw3);
		// LEFTEAR sits at x 3 on HEAD; RIGHTEAR uses -3. Both get the same x angle on every call
		// from the ear line in func_225597_a_, and no state overrides it.
		this.LEFTEAR = new ModelRenderer(this);
		this.LEFTEAR.func_78793_a(3.0F, -9.0F, 2.0F);
		this.setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
		this.LEFTEAR.field_78809_i = true;
		// The three ear boxes share func_78793_a (-0.5, 0, -1.5) and a y angle of 0.2617994 (15
		// degrees). They are stepped by x angles of 0.244, -0.244 and 0.524 radians.
		this.LeftEar1 = new ModelRenderer(this, 12, 81);
		this.LeftEar1.func_228300_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F);
		this.LeftEar1.func_78793_a(-0.5F, 0.0F, -1.5F);
		this.LeftEar1.func_78787_b(82, 125);
		this.LeftEar1.field_78809_i = true;
		this.setRotation(this.LeftEar1, 0.2443461F, 0.2617994F, 0.0F);
		this.LeftEar2 = new ModelRenderer(this, 43, 84);
		this.LeftEar2.func_228300_a_(-1.0F, -2.2F, 3.3F, 2.0F, 1.0F, 4.0F);
		this.LeftEar2.func_78793_a(-0.5F, 0.0F, -1.5F);
		this.LeftEar2.func_78787_b(82, 125);
		this.LeftEar2.field_78809_i = true;
		this.setRotation(this.LeftEar2, -0.2443461F, 0.2617994F, 0.0F);
		this.LeftEar3 = new ModelRenderer(this, 29, 15);
		this.LeftEar3.func_228300_a_(-1.0F, 3.0F, 6.0F, 2.0F, 1.0F, 2.0F);
		this.LeftEar3.func_78793_a(-0.5F, 0.0F, -1.5F);
		this.LeftEar3.func_78787_b(82, 125);
		this.LeftEar3.field_78809_i = true;
		this.setRotation(this.LeftEar3, 0.5235988F, 0.2617994F, 0.0F);
		this.HEAD.func_78792_a(this.LEFTEAR);
		this.LEFTEAR.func_78792_a(this.LeftEar1);
		this.LEFTEAR.func_78792_a(this.LeftEar2);
		this.LEFTEAR.func_78792_a(this.LeftEar3);
		// Mirror of LEFTEAR: x values and every y angle are negated (RightEar1 uses func_78793_a x
		// 0.5 and y angle -0.2617994), while x angles are unchanged.
		this.RIGHTEAR = new ModelRenderer(this);
		this.RIGHTEAR.func_78793_a(-3.0F, -9.0F, 2.0F);
		this.setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
		this.RIGHTEAR.field_78809_i = true;
		this.RightEar1 = new ModelRenderer(this, 28, 0);
		this.RightEar1.func_228300_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F);
		this.RightEar1.func_78793_a(0.5F, 0.0F, -1.5F);
		this.RightEar1.func_78787_b(82, 125);
		this.RightEar1.field_78809_i = true;
		this.setRotation(this.RightEar1, 0.2443461F, -0.2617994F, 0.0F);
		this.RightEar2 = new ModelRenderer(this, 52, 85);
		this.RightEar2.func_228300_a_(-1.0F, -2.2F, 3.3F, 2.0F, 1.0F, 4.0F);
		this.RightEar2.func_78793_a(0.5F, 0.0F, -1.5F);
		this.RightEar2.func_78787_b(82, 125);
		this.RightEar2.field_78809_i = true;
		this.setRotation(this.RightEar2, -0.2443461F, -0.2617994F, 0.0F);
		this.RightEar3 = new ModelRenderer(this, 29, 27);
		this.RightEar3.func_228300_a_(-1.0F, 3.0F, 6.0F, 2.0F, 1.0F, 2.0F);
		this.RightEar3.func_78793_a(0.5F, 0.0F, -1.5F);
		this.RightEar3.func_78787_b(82, 125);
		this.RightEar3.field_78809_i = true;
		this.setRotation(this.RightEar3, 0.5235988F, -0.2617994F, 0.0F);
		// This completes the head chain BODY → NECK → HEAD; the head parts, JAW and both ear
		// groups now sit below BODY.
		this.HEAD.func_78792_a(this.RIGHTEAR);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.RIGHTEAR.func_78792_a(this.RightEar1);
		this.RIGHTEAR.func_78792_a(this.RightEar2);
		this.RIGHTEAR.func_78792_a(this.RightEar3);
		// LEFTARM sits at (5, -2, -2) on BODY; RIGHTARM uses x -5. func_225597_a_ zeroes its x and
		// z angles every call; states 1 and 3 swing it about x, and state 5 spreads it about z to
		// -1.2.
		this.LEFTARM = new ModelRenderer(this);
		this.LEFTARM.func_78793_a(5.0F, -2.0F, -2.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// The four upper-arm boxes are angled only about z: 0.349, -0.349, -0.209 and -0.017
		// radians. The right arm repeats them with each z angle negated.
		this.LeftArm1 = new ModelRenderer(this, 20, 106);
		this.LeftArm1.func_228300_a_(-2.7F, -2.9F, -2.0F, 3.0F, 2.0F, 4.0F);
		this.LeftArm1.func_78793_a(0.8F, 2.5F, 2.0F);
		this.LeftArm1.func_78787_b(82, 125);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0F, 0.0F, 0.3490659F);
		this.LeftArm2 = new ModelRenderer(this, 12, 116);
		this.LeftArm2.func_228300_a_(0.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F);
		this.LeftArm2.func_78793_a(0.8F, 2.3F, 2.0F);
		this.LeftArm2.func_78787_b(82, 125);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, -0.3490659F);
		this.LeftArm3 = new ModelRenderer(this, 72, 105);
		this.LeftArm3.func_228300_a_(-0.5F, -2.5F, -2.0F, 1.0F, 7.0F, 4.0F);
		this.LeftArm3.func_78793_a(0.8F, 2.5F, 2.0F);
		this.LeftArm3.func_78787_b(82, 125);
		this.LeftArm3.field_78809_i = true;
		this.setRotation(this.LeftArm3, 0.0F, 0.0F, -0.2094395F);
		this.LeftArm4 = new ModelRenderer(this, 36, 118);
		this.LeftArm4.func_228300_a_(0.1F, 1.8F, -2.0F, 2.0F, 3.0F, 4.0F);
		this.LeftArm4.func_78793_a(1.5F, 2.5F, 2.0F);
		this.LeftArm4.func_78787_b(82, 125);
		this.LeftArm4.field_78809_i = true;
		this.setRotation(this.LeftArm4, 0.0F, 0.0F, -0.0174533F);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		this.LEFTARM.func_78792_a(this.LeftArm2);
		this.LEFTARM.func_78792_a(this.LeftArm3);
		this.LEFTARM.func_78792_a(this.LeftArm4);
		// LEFTHAND sits at (2, 8, 0) below LEFTARM. All its boxes share func_78793_a (-0.5, -5.5,
		// 2), so their place in the hand comes from their func_228300_a_ offsets and z angles.
		this.LEFTHAND = new ModelRenderer(this);
		this.LEFTHAND.func_78793_a(2.0F, 8.0F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		this.LeftHand1 = new ModelRenderer(this, 58, 116);
		this.LeftHand1.func_228300_a_(0.4F, 4.6F, -2.0F, 2.0F, 4.0F, 4.0F);
		this.LeftHand1.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftHand1.func_78787_b(82, 125);
		this.LeftHand1.field_78809_i = true;
		this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0523599F);
		this.LeftHand2 = new ModelRenderer(this, 0, 106);
		this.LeftHand2.func_228300_a_(-0.5F, 3.5F, -2.0F, 1.0F, 6.0F, 4.0F);
		this.LeftHand2.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftHand2.func_78787_b(82, 125);
		this.LeftHand2.field_78809_i = true;
		this.setRotation(this.LeftHand2, 0.0F, 0.0F, -0.0174533F);
		this.LeftHand3 = new ModelRenderer(this, 36, 112);
		this.LeftHand3.func_228300_a_(1.5F, 8.0F, -2.0F, 2.0F, 2.0F, 4.0F);
		this.LeftHand3.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftHand3.func_78787_b(82, 125);
		this.LeftHand3.field_78809_i = true;
		this.setRotation(this.LeftHand3, 0.0F, 0.0F, 0.1919862F);
		this.LeftHand4 = new ModelRenderer(this, 52, 111);
		this.LeftHand4.func_228300_a_(-4.0F, 6.8F, -1.5F, 2.0F, 2.0F, 3.0F);
		this.LeftHand4.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftHand4.func_78787_b(82, 125);
		this.LeftHand4.field_78809_i = true;
		this.setRotation(this.LeftHand4, 0.0F, 0.0F, -0.3665191F);
		// Two rows of three claws. The a row is angled 0.3839724 (22 degrees) about z, the b row
		// 0.1745329 (10 degrees). Within a row, z offsets 0.8, -0.5 and -1.8 put one claw behind
		// another.
		this.LeftClaw1a = new ModelRenderer(this, 62, 26);
		this.LeftClaw1a.func_228300_a_(4.2F, 8.8F, 0.8F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw1a.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw1a.func_78787_b(82, 125);
		this.LeftClaw1a.field_78809_i = true;
		this.setRotation(this.LeftClaw1a, 0.0F, 0.0F, 0.3839724F);
		this.LeftClaw2a = new ModelRenderer(this, 40, 34);
		this.LeftClaw2a.func_228300_a_(4.2F, 8.8F, -0.5F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw2a.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw2a.func_78787_b(82, 125);
		this.LeftClaw2a.field_78809_i = true;
		this.setRotation(this.LeftClaw2a, 0.0F, 0.0F, 0.3839724F);
		this.LeftClaw3a = new ModelRenderer(this, 35, 34);
		this.LeftClaw3a.func_228300_a_(4.2F, 8.8F, -1.8F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw3a.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw3a.func_78787_b(82, 125);
		this.LeftClaw3a.field_78809_i = true;
		this.setRotation(this.LeftClaw3a, 0.0F, 0.0F, 0.3839724F);
		this.LeftClaw1b = new ModelRenderer(this, 0, 81);
		this.LeftClaw1b.func_228300_a_(1.4F, 9.5F, 0.8F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw1b.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw1b.func_78787_b(82, 125);
		this.LeftClaw1b.field_78809_i = true;
		this.setRotation(this.LeftClaw1b, 0.0F, 0.0F, 0.1745329F);
		this.LeftClaw2b = new ModelRenderer(this, 58, 34);
		this.LeftClaw2b.func_228300_a_(1.4F, 9.5F, -0.5F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw2b.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw2b.func_78787_b(82, 125);
		this.LeftClaw2b.field_78809_i = true;
		this.setRotation(this.LeftClaw2b, 0.0F, 0.0F, 0.1745329F);
		this.LeftClaw3b = new ModelRenderer(this, 65, 40);
		this.LeftClaw3b.func_228300_a_(1.4F, 9.5F, -1.8F, 1.0F, 3.0F, 1.0F);
		this.LeftClaw3b.func_78793_a(-0.5F, -5.5F, 2.0F);
		this.LeftClaw3b.func_78787_b(82, 125);
		this.LeftClaw3b.field_78809_i = true;
		this.setRotation(this.LeftClaw3b, 0.0F, 0.0F, 0.1745329F);
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.LeftHand1);
		this.LEFTHAND.func_78792_a(this.LeftHand2);
		this.LEFTHAND.func_78792_a(this.LeftHand3);
		this.LEFTHAND.func_78792_a(this.LeftHand4);
		this.LEFTHAND.func_78792_a(this.LeftClaw1a);
		this.LEFTHAND.func_78792_a(this.LeftClaw2a);
		this.LEFTHAND.func_78792_a(this.LeftClaw3a);
		this.LEFTHAND.func_78792_a(this.LeftClaw1b);
		this.LEFTHAND.func_78792_a(this.LeftClaw2b);
		this.LEFTHAND.func_78792_a(this.LeftClaw3b);
		// Mirror of LEFTARM: x values and z angles are negated, e.g. RightArm1 starts at box x
		// -0.3 where LeftArm1 starts at -2.7, with z angle -0.349 instead of 0.349.
		this.RIGHTARM = new ModelRenderer(this);
		this.RIGHTARM.func_78793_a(-5.0F, -2.0F, -2.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		this.RightArm1 = new ModelRenderer(this, 34, 106);
		this.RightArm1.func_228300_a_(-0.3F, -2.9F, -2.0F, 3.0F, 2.0F, 4.0F);
		this.RightArm1.func_78793_a(-0.8F, 2.5F, 2.0F);
		this.RightArm1.func_78787_b(82, 125);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0F, 0.0F, -0.3490659F);
		this.RightArm2 = new ModelRenderer(this, 0, 116);
		this.RightArm2.func_228300_a_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F);
		this.RightArm2.func_78793_a(-0.8F, 2.3F, 2.0F);
		this.RightArm2.func_78787_b(82, 125);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.3490659F);
		this.RightArm3 = new ModelRenderer(this, 62, 105);
		this.RightArm3.func_228300_a_(-0.5F, -2.5F, -2.0F, 1.0F, 7.0F, 4.0F);
		this.RightArm3.func_78793_a(-0.8F, 2.5F, 2.0F);
		this.RightArm3.func_78787_b(82, 125);
		this.RightArm3.field_78809_i = true;
		this.setRotation(this.RightArm3, 0.0F, 0.0F, 0.2094395F);
		this.RightArm4 = new ModelRenderer(this, 24, 118);
		this.RightArm4.func_228300_a_(-2.1F, 1.8F, -2.0F, 2.0F, 3.0F, 4.0F);
		this.RightArm4.func_78793_a(-1.5F, 2.5F, 2.0F);
		this.RightArm4.func_78787_b(82, 125);
		this.RightArm4.field_78809_i = true;
		this.setRotation(this.RightArm4, 0.0F, 0.0F, 0.0174533F);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		this.RIGHTARM.func_78792_a(this.RightArm2);
		this.RIGHTARM.func_78792_a(this.RightArm3);
		this.RIGHTARM.func_78792_a(this.RightArm4);
		this.RIGHTHAND = new ModelRenderer(this);
		this.RIGHTHAND.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		// The right hand's numbering does not follow the left's: RightHand1 mirrors LeftHand2 and
		// RightHand2 mirrors LeftHand1. Compare box offsets, not names, when editing a matched
		// pair.
		this.RightHand1 = new ModelRenderer(this, 10, 106);
		this.RightHand1.func_228300_a_(-0.5F, 3.5F, -2.0F, 1.0F, 6.0F, 4.0F);
		this.RightHand1.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightHand1.func_78787_b(82, 125);
		this.RightHand1.field_78809_i = true;
		this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0174533F);
		this.RightHand2 = new ModelRenderer(this, 70, 116);
		this.RightHand2.func_228300_a_(-2.4F, 4.6F, -2.0F, 2.0F, 4.0F, 4.0F);
		this.RightHand2.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightHand2.func_78787_b(82, 125);
		this.RightHand2.field_78809_i = true;
		this.setRotation(this.RightHand2, 0.0F, 0.0F, -0.0523599F);
		this.RightHand3 = new ModelRenderer(this, 24, 112);
		this.RightHand3.func_228300_a_(-3.5F, 8.0F, -2.0F, 2.0F, 2.0F, 4.0F);
		this.RightHand3.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightHand3.func_78787_b(82, 125);
		this.RightHand3.field_78809_i = true;
		this.setRotation(this.RightHand3, 0.0F, 0.0F, -0.1919862F);
		this.RightHand4 = new ModelRenderer(this, 52, 106);
		this.RightHand4.func_228300_a_(2.0F, 6.8F, -1.5F, 2.0F, 2.0F, 3.0F);
		this.RightHand4.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightHand4.func_78787_b(82, 125);
		this.RightHand4.field_78809_i = true;
		this.setRotation(this.RightHand4, 0.0F, 0.0F, 0.3665191F);
		// Right claw indexes run the other way along z: RightClaw1a sits at z -1.8, where
		// LeftClaw1a is at 0.8. Their z angles, -0.384 and -0.1745, are the negated left values.
		this.RightClaw1a = new ModelRenderer(this, 44, 47);
		this.RightClaw1a.func_228300_a_(-5.2F, 8.8F, -1.8F, 1.0F, 3.0F, 1.0F);
		this.RightClaw1a.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw1a.func_78787_b(82, 125);
		this.RightClaw1a.field_78809_i = true;
		this.setRotation(this.RightClaw1a, 0.0F, 0.0F, -0.3839724F);
		this.RightClaw2a = new ModelRenderer(this, 33, 71);
		this.RightClaw2a.func_228300_a_(-5.2F, 8.8F, -0.5F, 1.0F, 3.0F, 1.0F);
		this.RightClaw2a.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw2a.func_78787_b(82, 125);
		this.RightClaw2a.field_78809_i = true;
		this.setRotation(this.RightClaw2a, 0.0F, 0.0F, -0.3839724F);
		this.RightClaw3a = new ModelRenderer(this, 33, 50);
		this.RightClaw3a.func_228300_a_(-5.2F, 8.8F, 0.8F, 1.0F, 3.0F, 1.0F);
		this.RightClaw3a.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw3a.func_78787_b(82, 125);
		this.RightClaw3a.field_78809_i = true;
		this.setRotation(this.RightClaw3a, 0.0F, 0.0F, -0.3839724F);
		this.RightClaw1b = new ModelRenderer(this, 58, 43);
		this.RightClaw1b.func_228300_a_(-2.4F, 9.5F, -1.8F, 1.0F, 3.0F, 1.0F);
		this.RightClaw1b.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw1b.func_78787_b(82, 125);
		this.RightClaw1b.field_78809_i = true;
		this.setRotation(this.RightClaw1b, 0.0F, 0.0F, -0.1745329F);
		this.RightClaw2b = new ModelRenderer(this, 64, 77);
		this.RightClaw2b.func_228300_a_(-2.4F, 9.5F, -0.5F, 1.0F, 3.0F, 1.0F);
		this.RightClaw2b.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw2b.func_78787_b(82, 125);
		this.RightClaw2b.field_78809_i = true;
		this.setRotation(this.RightClaw2b, 0.0F, 0.0F, -0.1745329F);
		this.RightClaw3b = new ModelRenderer(this, 1, 1);
		this.RightClaw3b.func_228300_a_(-2.4F, 9.5F, 0.8F, 1.0F, 3.0F, 1.0F);
		this.RightClaw3b.func_78793_a(0.5F, -5.5F, 2.0F);
		this.RightClaw3b.func_78787_b(82, 125);
		this.RightClaw3b.field_78809_i = true;
		this.setRotation(this.RightClaw3b, 0.0F, 0.0F, -0.1745329F);
		this.RIGHTARM.func_78792_a(this.RIGHTHAND);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTHAND.func_78792_a(this.RightHand1);
		this.RIGHTHAND.func_78792_a(this.RightHand2);
		this.RIGHTHAND.func_78792_a(this.RightHand3);
		this.RIGHTHAND.func_78792_a(this.RightHand4);
		this.RIGHTHAND.func_78792_a(this.RightClaw1a);
		this.RIGHTHAND.func_78792_a(this.RightClaw2a);
		this.RIGHTHAND.func_78792_a(this.RightClaw3a);
		this.RIGHTHAND.func_78792_a(this.RightClaw1b);
		this.RIGHTHAND.func_78792_a(this.RightClaw2b);
		this.RIGHTHAND.func_78792_a(this.RightClaw3b);
		// LEFTLEG sits at (3.5, 6, 2) on BODY. LeftLeg1 alone is fixed at -0.8726646 (about -50
		// degrees); LEFTKNEE carries the rest of the leg below it.
		this.LEFTLEG = new ModelRenderer(this);
		this.LEFTLEG.func_78793_a(3.5F, 6.0F, 2.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.LeftLeg1 = new ModelRenderer(this, 0, 38);
		this.LeftLeg1.func_228300_a_(-2.0F, -1.0F, -3.5F, 4.0F, 7.0F, 4.0F);
		this.LeftLeg1.func_78793_a(0.1F, 1.0F, 1.3F);
		this.LeftLeg1.func_78787_b(82, 125);
		this.LeftLeg1.field_78809_i = true;
		this.setRotation(this.LeftLeg1, -0.8726646F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		// LEFTKNEE at (0, 4, -5) under LEFTLEG and LEFTFOOT at (0, 4, 5) under the knee give three
		// joints in a chain. Hip, knee and foot angles therefore add up down the leg.
		this.LEFTKNEE = new ModelRenderer(this);
		this.LEFTKNEE.func_78793_a(0.0F, 4.0F, -5.0F);
		this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
		this.LEFTKNEE.field_78809_i = true;
		this.LeftLeg2 = new ModelRenderer(this, 16, 38);
		this.LeftLeg2.func_228300_a_(-1.5F, 3.0F, -6.0F, 3.0F, 3.0F, 8.0F);
		this.LeftLeg2.func_78793_a(0.1F, -3.0F, 6.3F);
		this.LeftLeg2.func_78787_b(82, 125);
		this.LeftLeg2.field_78809_i = true;
		this.setRotation(this.LeftLeg2, -0.2617994F, 0.0F, 0.0F);
		this.LeftLeg3 = new ModelRenderer(this, 13, 49);
		this.LeftLeg3.func_228300_a_(-1.5F, 4.0F, -3.5F, 3.0F, 3.0F, 4.0F);
		this.LeftLeg3.func_78793_a(0.1F, -3.0F, 6.3F);
		this.LeftLeg3.func_78787_b(82, 125);
		this.LeftLeg3.field_78809_i = true;
		this.setRotation(this.LeftLeg3, 0.0523599F, 0.0F, 0.0F);
		this.LEFTKNEE.func_78792_a(this.LeftLeg2);
		this.LEFTKNEE.func_78792_a(this.LeftLeg3);
		this.LEFTFOOT = new ModelRenderer(this);
		this.LEFTFOOT.func_78793_a(0.0F, 4.0F, 5.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.field_78809_i = true;
		// LeftFoot1 and LeftFoot2 are angled ∓0.122173 (about 7 degrees) about y, and LeftFoot3 is
		// straight. All three share func_78793_a (0.1, -6.8, 1.8) with the toes.
		this.LeftFoot1 = new ModelRenderer(this, 0, 49);
		this.LeftFoot1.func_228300_a_(-0.5F, 6.5F, -7.0F, 2.0F, 2.0F, 8.0F);
		this.LeftFoot1.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftFoot1.func_78787_b(82, 125);
		this.LeftFoot1.field_78809_i = true;
		this.setRotation(this.LeftFoot1, 0.0F, -0.122173F, 0.0F);
		this.LeftFoot2 = new ModelRenderer(this, 20, 49);
		this.LeftFoot2.func_228300_a_(-1.5F, 6.5F, -7.0F, 2.0F, 2.0F, 8.0F);
		this.LeftFoot2.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftFoot2.func_78787_b(82, 125);
		this.LeftFoot2.field_78809_i = true;
		this.setRotation(this.LeftFoot2, 0.0F, 0.122173F, 0.0F);
		this.LeftFoot3 = new ModelRenderer(this, 32, 47);
		this.LeftFoot3.func_228300_a_(-0.5F, 6.5F, -7.0F, 1.0F, 2.0F, 8.0F);
		this.LeftFoot3.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftFoot3.func_78787_b(82, 125);
		this.LeftFoot3.field_78809_i = true;
		this.setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
		// The three a toes share one box and differ only in y angle (-0.209, 0, 0.209, about 12
		// degrees apart) after a 15-degree x tilt. The b toes repeat the fan lower down and
		// further back, with no x tilt.
		this.LeftToe1a = new ModelRenderer(this, 13, 38);
		this.LeftToe1a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.LeftToe1a.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe1a.func_78787_b(82, 125);
		this.LeftToe1a.field_78809_i = true;
		this.setRotation(this.LeftToe1a, 0.2617994F, -0.2094395F, 0.0F);
		this.LeftToe2a = new ModelRenderer(this, 0, 53);
		this.LeftToe2a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.LeftToe2a.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe2a.func_78787_b(82, 125);
		this.LeftToe2a.field_78809_i = true;
		this.setRotation(this.LeftToe2a, 0.2617994F, 0.0F, 0.0F);
		this.LeftToe3a = new ModelRenderer(this, 0, 49);
		this.LeftToe3a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.LeftToe3a.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe3a.func_78787_b(82, 125);
		this.LeftToe3a.field_78809_i = true;
		this.setRotation(this.LeftToe3a, 0.2617994F, 0.2094395F, 0.0F);
		this.LeftToe1b = new ModelRenderer(this, 31, 38);
		this.LeftToe1b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.LeftToe1b.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe1b.func_78787_b(82, 125);
		this.LeftToe1b.field_78809_i = true;
		this.setRotation(this.LeftToe1b, 0.0F, -0.2094395F, 0.0F);
		this.LeftToe2b = new ModelRenderer(this, 31, 42);
		this.LeftToe2b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.LeftToe2b.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe2b.func_78787_b(82, 125);
		this.LeftToe2b.field_78809_i = true;
		this.setRotation(this.LeftToe2b, 0.0F, 0.0F, 0.0F);
		this.LeftToe3b = new ModelRenderer(this, 17, 42);
		this.LeftToe3b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.LeftToe3b.func_78793_a(0.1F, -6.8F, 1.8F);
		this.LeftToe3b.func_78787_b(82, 125);
		this.LeftToe3b.field_78809_i = true;
		this.setRotation(this.LeftToe3b, 0.0F, 0.2094395F, 0.0F);
		// The foot goes under the knee, the knee under the leg, and the leg under BODY, so the
		// legs follow BODY's tilt and height.
		this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
		this.LEFTLEG.func_78792_a(this.LEFTKNEE);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTFOOT.func_78792_a(this.LeftFoot1);
		this.LEFTFOOT.func_78792_a(this.LeftFoot2);
		this.LEFTFOOT.func_78792_a(this.LeftFoot3);
		this.LEFTFOOT.func_78792_a(this.LeftToe1a);
		this.LEFTFOOT.func_78792_a(this.LeftToe2a);
		this.LEFTFOOT.func_78792_a(this.LeftToe3a);
		this.LEFTFOOT.func_78792_a(this.LeftToe1b);
		this.LEFTFOOT.func_78792_a(this.LeftToe2b);
		this.LEFTFOOT.func_78792_a(this.LeftToe3b);
		// Mirror of the left leg, with x values negated (LEFTLEG 3.5, RIGHTLEG -3.5; part offsets
		// 0.1 and -0.1). Leg and knee angles are identical, and func_225597_a_ drives both legs
		// the same way except for the opposite-sign swing term.
		this.RIGHTLEG = new ModelRenderer(this);
		this.RIGHTLEG.func_78793_a(-3.5F, 6.0F, 2.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.RightLeg1 = new ModelRenderer(this, 0, 59);
		this.RightLeg1.func_228300_a_(-2.0F, -1.0F, -3.5F, 4.0F, 7.0F, 4.0F);
		this.RightLeg1.func_78793_a(-0.1F, 1.0F, 1.3F);
		this.RightLeg1.func_78787_b(82, 125);
		this.RightLeg1.field_78809_i = true;
		this.setRotation(this.RightLeg1, -0.8726646F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
		this.RIGHTKNEE = new ModelRenderer(this);
		this.RIGHTKNEE.func_78793_a(0.0F, 4.0F, -5.0F);
		this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		this.RIGHTKNEE.field_78809_i = true;
		this.RightLeg2 = new ModelRenderer(this, 16, 59);
		this.RightLeg2.func_228300_a_(-1.5F, 3.0F, -6.0F, 3.0F, 3.0F, 8.0F);
		this.RightLeg2.func_78793_a(-0.1F, -3.0F, 6.3F);
		this.RightLeg2.func_78787_b(82, 125);
		this.RightLeg2.field_78809_i = true;
		this.setRotation(this.RightLeg2, -0.2617994F, 0.0F, 0.0F);
		this.RightLeg3 = new ModelRenderer(this, 13, 70);
		this.RightLeg3.func_228300_a_(-1.5F, 4.0F, -3.5F, 3.0F, 3.0F, 4.0F);
		this.RightLeg3.func_78793_a(-0.1F, -3.0F, 6.3F);
		this.RightLeg3.func_78787_b(82, 125);
		this.RightLeg3.field_78809_i = true;
		this.setRotation(this.RightLeg3, 0.0523599F, 0.0F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.RightLeg2);
		this.RIGHTKNEE.func_78792_a(this.RightLeg3);
		this.RIGHTFOOT = new ModelRenderer(this);
		this.RIGHTFOOT.func_78793_a(0.0F, 4.0F, 5.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.field_78809_i = true;
		this.RightFoot1 = new ModelRenderer(this, 0, 70);
		this.RightFoot1.func_228300_a_(-0.5F, 6.5F, -7.0F, 2.0F, 2.0F, 8.0F);
		this.RightFoot1.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightFoot1.func_78787_b(82, 125);
		this.RightFoot1.field_78809_i = true;
		this.setRotation(this.RightFoot1, 0.0F, -0.122173F, 0.0F);
		this.RightFoot2 = new ModelRenderer(this, 20, 70);
		this.RightFoot2.func_228300_a_(-1.5F, 6.5F, -7.0F, 2.0F, 2.0F, 8.0F);
		this.RightFoot2.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightFoot2.func_78787_b(82, 125);
		this.RightFoot2.field_78809_i = true;
		this.setRotation(this.RightFoot2, 0.0F, 0.122173F, 0.0F);
		this.RightFoot3 = new ModelRenderer(this, 32, 68);
		this.RightFoot3.func_228300_a_(-0.5F, 6.5F, -7.0F, 1.0F, 2.0F, 8.0F);
		this.RightFoot3.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightFoot3.func_78787_b(82, 125);
		this.RightFoot3.field_78809_i = true;
		this.setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
		// Right toe indexes run the other way from the left: RightToe1a takes +0.2094395 about y
		// where LeftToe1a takes -0.2094395. The foot's yaw as a whole is still mirrored.
		this.RightToe1a = new ModelRenderer(this, 0, 70);
		this.RightToe1a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.RightToe1a.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe1a.func_78787_b(82, 125);
		this.RightToe1a.field_78809_i = true;
		this.setRotation(this.RightToe1a, 0.2617994F, 0.2094395F, 0.0F);
		this.RightToe2a = new ModelRenderer(this, 0, 74);
		this.RightToe2a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.RightToe2a.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe2a.func_78787_b(82, 125);
		this.RightToe2a.field_78809_i = true;
		this.setRotation(this.RightToe2a, 0.2617994F, 0.0F, 0.0F);
		this.RightToe3a = new ModelRenderer(this, 13, 59);
		this.RightToe3a.func_228300_a_(-0.5F, 4.6F, -10.3F, 1.0F, 1.0F, 2.0F);
		this.RightToe3a.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe3a.func_78787_b(82, 125);
		this.RightToe3a.field_78809_i = true;
		this.setRotation(this.RightToe3a, 0.2617994F, -0.2094395F, 0.0F);
		this.RightToe1b = new ModelRenderer(this, 17, 63);
		this.RightToe1b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.RightToe1b.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe1b.func_78787_b(82, 125);
		this.RightToe1b.field_78809_i = true;
		this.setRotation(this.RightToe1b, 0.0F, 0.2094395F, 0.0F);
		this.RightToe2b = new ModelRenderer(this, 31, 63);
		this.RightToe2b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.RightToe2b.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe2b.func_78787_b(82, 125);
		this.RightToe2b.field_78809_i = true;
		this.setRotation(this.RightToe2b, 0.0F, 0.0F, 0.0F);
		this.RightToe3b = new ModelRenderer(this, 31, 59);
		this.RightToe3b.func_228300_a_(-0.5F, 7.4F, -8.5F, 1.0F, 1.0F, 2.0F);
		this.RightToe3b.func_78793_a(-0.1F, -6.8F, 1.8F);
		this.RightToe3b.func_78787_b(82, 125);
		this.RightToe3b.field_78809_i = true;
		this.setRotation(this.RightToe3b, 0.0F, -0.2094395F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
		this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTFOOT.func_78792_a(this.RightFoot1);
		this.RIGHTFOOT.func_78792_a(this.RightFoot2);
		this.RIGHTFOOT.func_78792_a(this.RightFoot3);
		this.RIGHTFOOT.func_78792_a(this.RightToe1a);
		this.RIGHTFOOT.func_78792_a(this.RightToe2a);
		this.RIGHTFOOT.func_78792_a(this.RightToe3a);
		this.RIGHTFOOT.func_78792_a(this.RightToe1b);
		this.RIGHTFOOT.func_78792_a(this.RightToe2b);
		this.RIGHTFOOT.func_78792_a(this.RightToe3b);
		// LEFTFUR sits at (4, 0, 5) on BODY. All of its parts share func_78793_a (0, 0.5, -0.5)
		// and a y angle of 0.6283185 (36 degrees), so the whole flap is turned outward by that
		// amount.
		this.LEFTFUR = new ModelRenderer(this);
		this.LEFTFUR.func_78793_a(4.0F, 0.0F, 5.0F);
		this.setRotation(this.LEFTFUR, 0.0F, 0.0F, 0.0F);
		this.LEFTFUR.field_78809_i = true;
		// The four plates step through x angles of -0.628, -0.820, -1.117 and -0.820 radians, with
		// box z offsets of -1 to 4.8, building a curved strip.
		this.LeftFurArm1 = new ModelRenderer(this, 44, 90);
		this.LeftFurArm1.func_228300_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F);
		this.LeftFurArm1.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurArm1.func_78787_b(82, 125);
		this.LeftFurArm1.field_78809_i = true;
		this.setRotation(this.LeftFurArm1, -0.6283185F, 0.6283185F, 0.0F);
		this.LeftFurArm2 = new ModelRenderer(this, 19, 91);
		this.LeftFurArm2.func_228300_a_(-2.0F, -1.5F, 2.5F, 4.0F, 1.0F, 3.0F);
		this.LeftFurArm2.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurArm2.func_78787_b(82, 125);
		this.LeftFurArm2.field_78809_i = true;
		this.setRotation(this.LeftFurArm2, -0.8203047F, 0.6283185F, 0.0F);
		this.LeftFurArm3 = new ModelRenderer(this, 19, 95);
		this.LeftFurArm3.func_228300_a_(-2.0F, -3.0F, 4.8F, 4.0F, 1.0F, 3.0F);
		this.LeftFurArm3.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurArm3.func_78787_b(82, 125);
		this.LeftFurArm3.field_78809_i = true;
		this.setRotation(this.LeftFurArm3, -1.117011F, 0.6283185F, 0.0F);
		this.LeftFurArm4 = new ModelRenderer(this, 0, 91);
		this.LeftFurArm4.func_228300_a_(-2.0F, -0.5F, -1.0F, 4.0F, 2.0F, 9.0F);
		this.LeftFurArm4.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurArm4.func_78787_b(82, 125);
		this.LeftFurArm4.field_78809_i = true;
		this.setRotation(this.LeftFurArm4, -0.8203047F, 0.6283185F, 0.0F);
		// Upper-row claws use x angle -0.9424778 (54 degrees) and box y -1.5; lower-row claws use
		// -0.6981317 (40 degrees) and y 1.2. The x offsets 0.8, -0.5 and -1.8 space each row.
		this.LeftFurClaw1a = new ModelRenderer(this, 48, 102);
		this.LeftFurClaw1a.func_228300_a_(0.8F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw1a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw1a.func_78787_b(82, 125);
		this.LeftFurClaw1a.field_78809_i = true;
		this.setRotation(this.LeftFurClaw1a, -0.9424778F, 0.6283185F, 0.0F);
		this.LeftFurClaw2a = new ModelRenderer(this, 56, 101);
		this.LeftFurClaw2a.func_228300_a_(-0.5F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw2a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw2a.func_78787_b(82, 125);
		this.LeftFurClaw2a.field_78809_i = true;
		this.setRotation(this.LeftFurClaw2a, -0.9424778F, 0.6283185F, 0.0F);
		this.LeftFurClaw3a = new ModelRenderer(this, 49, 121);
		this.LeftFurClaw3a.func_228300_a_(-1.8F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw3a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw3a.func_78787_b(82, 125);
		this.LeftFurClaw3a.field_78809_i = true;
		this.setRotation(this.LeftFurClaw3a, -0.9424778F, 0.6283185F, 0.0F);
		this.LeftFurClaw1b = new ModelRenderer(this, 40, 102);
		this.LeftFurClaw1b.func_228300_a_(0.8F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw1b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw1b.func_78787_b(82, 125);
		this.LeftFurClaw1b.field_78809_i = true;
		this.setRotation(this.LeftFurClaw1b, -0.6981317F, 0.6283185F, 0.0F);
		this.LeftFurClaw2b = new ModelRenderer(this, 32, 102);
		this.LeftFurClaw2b.func_228300_a_(-0.5F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw2b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw2b.func_78787_b(82, 125);
		this.LeftFurClaw2b.field_78809_i = true;
		this.setRotation(this.LeftFurClaw2b, -0.6981317F, 0.6283185F, 0.0F);
		this.LeftFurClaw3b = new ModelRenderer(this, 24, 102);
		this.LeftFurClaw3b.func_228300_a_(-1.8F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.LeftFurClaw3b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.LeftFurClaw3b.func_78787_b(82, 125);
		this.LeftFurClaw3b.field_78809_i = true;
		this.setRotation(this.LeftFurClaw3b, -0.6981317F, 0.6283185F, 0.0F);
		this.BODY.func_78792_a(this.LEFTFUR);
		this.LEFTFUR.func_78792_a(this.LeftFurArm1);
		this.LEFTFUR.func_78792_a(this.LeftFurArm2);
		this.LEFTFUR.func_78792_a(this.LeftFurArm3);
		this.LEFTFUR.func_78792_a(this.LeftFurArm4);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw1a);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw2a);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw3a);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw1b);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw2b);
		this.LEFTFUR.func_78792_a(this.LeftFurClaw3b);
		// Mirror of LEFTFUR with x negated (-4) and every y angle negated to -0.6283185. As with
		// the hand claws, RightFurClaw1a and RightFurClaw3a swap x offsets relative to the left
		// names.
		this.RIGHTFUR = new ModelRenderer(this);
		this.RIGHTFUR.func_78793_a(-4.0F, 0.0F, 5.0F);
		this.setRotation(this.RIGHTFUR, 0.0F, 0.0F, 0.0F);
		this.RIGHTFUR.field_78809_i = true;
		this.RightFurArm1 = new ModelRenderer(this, 66, 100);
		this.RightFurArm1.func_228300_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F);
		this.RightFurArm1.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurArm1.func_78787_b(82, 125);
		this.RightFurArm1.field_78809_i = true;
		this.setRotation(this.RightFurArm1, -0.6283185F, -0.6283185F, 0.0F);
		this.RightFurArm2 = new ModelRenderer(this, 44, 95);
		this.RightFurArm2.func_228300_a_(-2.0F, -1.5F, 2.5F, 4.0F, 1.0F, 3.0F);
		this.RightFurArm2.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurArm2.func_78787_b(82, 125);
		this.RightFurArm2.field_78809_i = true;
		this.setRotation(this.RightFurArm2, -0.8203047F, -0.6283185F, 0.0F);
		this.RightFurArm3 = new ModelRenderer(this, 68, 90);
		this.RightFurArm3.func_228300_a_(-2.0F, -3.0F, 4.8F, 4.0F, 1.0F, 3.0F);
		this.RightFurArm3.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurArm3.func_78787_b(82, 125);
		this.RightFurArm3.field_78809_i = true;
		this.setRotation(this.RightFurArm3, -1.117011F, -0.6283185F, 0.0F);
		this.RightFurArm4 = new ModelRenderer(this, 26, 91);
		this.RightFurArm4.func_228300_a_(-2.0F, -0.5F, -1.0F, 4.0F, 2.0F, 9.0F);
		this.RightFurArm4.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurArm4.func_78787_b(82, 125);
		this.RightFurArm4.field_78809_i = true;
		this.setRotation(this.RightFurArm4, -0.8203047F, -0.6283185F, 0.0F);
		this.RightFurClaw1a = new ModelRenderer(this, 0, 91);
		this.RightFurClaw1a.func_228300_a_(-1.8F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw1a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw1a.func_78787_b(82, 125);
		this.RightFurClaw1a.field_78809_i = true;
		this.setRotation(this.RightFurClaw1a, -0.9424778F, -0.6283185F, 0.0F);
		this.RightFurClaw2a = new ModelRenderer(this, 0, 95);
		this.RightFurClaw2a.func_228300_a_(-0.5F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw2a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw2a.func_78787_b(82, 125);
		this.RightFurClaw2a.field_78809_i = true;
		this.setRotation(this.RightFurClaw2a, -0.9424778F, -0.6283185F, 0.0F);
		this.RightFurClaw3a = new ModelRenderer(this, 49, 116);
		this.RightFurClaw3a.func_228300_a_(0.8F, -1.5F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw3a.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw3a.func_78787_b(82, 125);
		this.RightFurClaw3a.field_78809_i = true;
		this.setRotation(this.RightFurClaw3a, -0.9424778F, -0.6283185F, 0.0F);
		this.RightFurClaw1b = new ModelRenderer(this, 0, 102);
		this.RightFurClaw1b.func_228300_a_(-1.8F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw1b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw1b.func_78787_b(82, 125);
		this.RightFurClaw1b.field_78809_i = true;
		this.setRotation(this.RightFurClaw1b, -0.6981317F, -0.6283185F, 0.0F);
		this.RightFurClaw2b = new ModelRenderer(this, 8, 102);
		this.RightFurClaw2b.func_228300_a_(-0.5F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw2b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw2b.func_78787_b(82, 125);
		this.RightFurClaw2b.field_78809_i = true;
		this.setRotation(this.RightFurClaw2b, -0.6981317F, -0.6283185F, 0.0F);
		this.RightFurClaw3b = new ModelRenderer(this, 16, 102);
		this.RightFurClaw3b.func_228300_a_(0.8F, 1.2F, 7.5F, 1.0F, 1.0F, 3.0F);
		this.RightFurClaw3b.func_78793_a(0.0F, 0.5F, -0.5F);
		this.RightFurClaw3b.func_78787_b(82, 125);
		this.RightFurClaw3b.field_78809_i = true;
		this.setRotation(this.RightFurClaw3b, -0.6981317F, -0.6283185F, 0.0F);
		this.BODY.func_78792_a(this.RIGHTFUR);
		this.RIGHTFUR.func_78792_a(this.RightFurArm1);
		this.RIGHTFUR.func_78792_a(this.RightFurArm2);
		this.RIGHTFUR.func_78792_a(this.RightFurArm3);
		this.RIGHTFUR.func_78792_a(this.RightFurArm4);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw1a);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw2a);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw3a);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw1b);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw2b);
		this.RIGHTFUR.func_78792_a(this.RightFurClaw3b);
		// TAIL1 sits at (0, 4, 7) on BODY. Each tail segment holds two body boxes and, on all but
		// TAIL3, one or two spike boxes.
		this.TAIL1 = new ModelRenderer(this);
		this.TAIL1.func_78793_a(0.0F, 4.0F, 7.0F);
		this.setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
		this.TAIL1.field_78809_i = true;
		this.Tail1a = new ModelRenderer(this, 62, 33);
		this.Tail1a.func_228300_a_(-3.5F, -4.5F, -2.0F, 7.0F, 3.0F, 3.0F);
		this.Tail1a.func_78793_a(0.0F, 4.0F, 0.2F);
		this.Tail1a.func_78787_b(82, 125);
		this.Tail1a.field_78809_i = true;
		this.setRotation(this.Tail1a, -0.5235988F, 0.0F, 0.0F);
		this.Tail1b = new ModelRenderer(this, 62, 0);
		this.Tail1b.func_228300_a_(-3.5F, -2.0F, -1.0F, 7.0F, 5.0F, 3.0F);
		this.Tail1b.func_78793_a(0.0F, 4.0F, 0.2F);
		this.Tail1b.func_78787_b(82, 125);
		this.Tail1b.field_78809_i = true;
		this.setRotation(this.Tail1b, -0.0698132F, 0.0F, 0.0F);
		// The spike boxes have a zero first size argument in func_228300_a_, like the side teeth.
		this.Spike1 = new ModelRenderer(this, 63, 16);
		this.Spike1.func_228300_a_(0.0F, -5.2F, 1.0F, 0.0F, 1.0F, 1.0F);
		this.Spike1.func_78793_a(0.0F, 4.0F, 0.2F);
		this.Spike1.func_78787_b(82, 125);
		this.Spike1.field_78809_i = true;
		this.setRotation(this.Spike1, -0.418879F, 0.0F, 0.0F);
		this.TAIL1.func_78792_a(this.Tail1a);
		this.TAIL1.func_78792_a(this.Tail1b);
		this.TAIL1.func_78792_a(this.Spike1);
		// TAIL2 to TAIL5 sit a small step back from the segment before. Their parts' func_778793_a
		// z values grow more negative (-1.8, -4.8, -6.3, -8.3) while box z offsets grow (1.0, 3.0,
		// 5.5, 8.0), so each segment's boxes keep trailing behind the last.
		this.TAIL2 = new ModelRenderer(this);
		this.TAIL2.func_78793_a(0.0F, 2.0F, 2.0F);
		this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
		this.TAIL2.field_78809_i = true;
		this.Tail2a = new ModelRenderer(this, 66, 13);
		this.Tail2a.func_228300_a_(-2.5F, -4.0F, 1.0F, 5.0F, 4.0F, 3.0F);
		this.Tail2a.func_78793_a(0.0F, 2.0F, -1.8F);
		this.Tail2a.func_78787_b(82, 125);
		this.Tail2a.field_78809_i = true;
		this.setRotation(this.Tail2a, -0.2617994F, 0.0F, 0.0F);
		this.Tail2b = new ModelRenderer(this, 66, 21);
		this.Tail2b.func_228300_a_(-2.5F, 0.0F, 1.0F, 5.0F, 3.0F, 3.0F);
		this.Tail2b.func_78793_a(0.0F, 2.0F, -1.8F);
		this.Tail2b.func_78787_b(82, 125);
		this.Tail2b.field_78809_i = true;
		this.setRotation(this.Tail2b, 0.0523599F, 0.0F, 0.0F);
		this.Spike2 = new ModelRenderer(this, 61, 16);
		this.Spike2.func_228300_a_(0.0F, -4.5F, 4.0F, 0.0F, 1.0F, 1.0F);
		this.Spike2.func_78793_a(0.0F, 2.0F, -1.8F);
		this.Spike2.func_78787_b(82, 125);
		this.Spike2.field_78809_i = true;
		this.setRotation(this.Spike2, -0.1745329F, 0.0F, 0.0F);
		this.TAIL2.func_78792_a(this.Tail2a);
		this.TAIL2.func_78792_a(this.Tail2b);
		this.TAIL2.func_78792_a(this.Spike2);
		// TAIL3 is the one segment without a spike; it has just the two three-unit cubes Tail3a
		// and Tail3b.
		this.TAIL3 = new ModelRenderer(this);
		this.TAIL3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
		this.TAIL3.field_78809_i = true;
		this.Tail3a = new ModelRenderer(this, 70, 45);
		this.Tail3a.func_228300_a_(-1.5F, -3.4F, 3.0F, 3.0F, 3.0F, 3.0F);
		this.Tail3a.func_78793_a(0.0F, 2.0F, -4.8F);
		this.Tail3a.func_78787_b(82, 125);
		this.Tail3a.field_78809_i = true;
		this.setRotation(this.Tail3a, -0.1570796F, 0.0F, 0.0F);
		this.Tail3b = new ModelRenderer(this, 70, 39);
		this.Tail3b.func_228300_a_(-1.5F, 0.0F, 3.0F, 3.0F, 3.0F, 3.0F);
		this.Tail3b.func_78793_a(0.0F, 2.0F, -4.8F);
		this.Tail3b.func_78787_b(82, 125);
		this.Tail3b.field_78809_i = true;
		this.setRotation(this.Tail3b, 0.1396263F, 0.0F, 0.0F);
		this.TAIL3.func_78792_a(this.Tail3a);
		this.TAIL3.func_78792_a(this.Tail3b);
		this.TAIL4 = new ModelRenderer(this);
		this.TAIL4.func_78793_a(0.0F, 0.0F, 1.5F);
		this.setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
		this.TAIL4.field_78809_i = true;
		this.Tail4a = new ModelRenderer(this, 72, 8);
		this.Tail4a.func_228300_a_(-1.0F, -2.0F, 5.5F, 2.0F, 2.0F, 3.0F);
		this.Tail4a.func_78793_a(0.0F, 2.0F, -6.3F);
		this.Tail4a.func_78787_b(82, 125);
		this.Tail4a.field_78809_i = true;
		this.setRotation(this.Tail4a, 0.0349066F, 0.0F, 0.0F);
		this.Tail4b = new ModelRenderer(this, 72, 27);
		this.Tail4b.func_228300_a_(-1.0F, 0.3F, 5.5F, 2.0F, 3.0F, 3.0F);
		this.Tail4b.func_78793_a(0.0F, 2.0F, -6.3F);
		this.Tail4b.func_78787_b(82, 125);
		this.Tail4b.field_78809_i = true;
		this.setRotation(this.Tail4b, 0.2268928F, 0.0F, 0.0F);
		this.Spike3 = new ModelRenderer(this, 61, 13);
		this.Spike3.func_228300_a_(0.0F, -3.0F, 6.5F, 0.0F, 1.0F, 1.0F);
		this.Spike3.func_78793_a(0.0F, 2.0F, -6.3F);
		this.Spike3.func_78787_b(82, 125);
		this.Spike3.field_78809_i = true;
		this.setRotation(this.Spike3, 0.0349066F, 0.0F, 0.0F);
		this.TAIL4.func_78792_a(this.Tail4a);
		this.TAIL4.func_78792_a(this.Tail4b);
		this.TAIL4.func_78792_a(this.Spike3);
		// TAIL5 ends the chain and carries two spikes, Spike4 and Spike5, 2.3 units apart in z
		// with the same 0.0698132 x angle.
		this.TAIL5 = new ModelRenderer(this);
		this.TAIL5.func_78793_a(0.0F, 0.5F, 2.0F);
		this.setRotation(this.TAIL5, 0.0F, 0.0F, 0.0F);
		this.TAIL5.field_78809_i = true;
		this.Tail5a = new ModelRenderer(this, 44, 47);
		this.Tail5a.func_228300_a_(-0.5F, -1.5F, 8.0F, 1.0F, 2.0F, 5.0F);
		this.Tail5a.func_78793_a(0.0F, 1.5F, -8.3F);
		this.Tail5a.func_78787_b(82, 125);
		this.Tail5a.field_78809_i = true;
		this.setRotation(this.Tail5a, 0.0698132F, 0.0F, 0.0F);
		this.Tail5b = new ModelRenderer(this, 58, 44);
		this.Tail5b.func_228300_a_(-0.5F, 1.9F, 7.8F, 1.0F, 2.0F, 5.0F);
		this.Tail5b.func_78793_a(0.0F, 1.5F, -8.3F);
		this.Tail5b.func_78787_b(82, 125);
		this.Tail5b.field_78809_i = true;
		this.setRotation(this.Tail5b, 0.3141593F, 0.0F, 0.0F);
		this.Spike4 = new ModelRenderer(this, 63, 13);
		this.Spike4.func_228300_a_(0.0F, -2.5F, 8.5F, 0.0F, 1.0F, 1.0F);
		this.Spike4.func_78793_a(0.0F, 1.5F, -8.3F);
		this.Spike4.func_78787_b(82, 125);
		this.Spike4.field_78809_i = true;
		this.setRotation(this.Spike4, 0.0698132F, 0.0F, 0.0F);
		this.Spike5 = new ModelRenderer(this, 65, 13);
		this.Spike5.func_228300_a_(0.0F, -2.5F, 10.8F, 0.0F, 1.0F, 1.0F);
		this.Spike5.func_78793_a(0.0F, 1.5F, -8.3F);
		this.Spike5.func_78787_b(82, 125);
		this.Spike5.field_78809_i = true;
		this.setRotation(this.Spike5, 0.0698132F, 0.0F, 0.0F);
		// The tail chain is joined from the tip back toward BODY, then BODY is put under BODYLEGS.
		// This last call is what makes the whole built figure reachable from the root drawn by
		// func_225598_a_.
		this.TAIL4.func_78792_a(this.TAIL5);
		this.TAIL3.func_78792_a(this.TAIL4);
		this.TAIL2.func_78792_a(this.TAIL3);
		this.TAIL1.func_78792_a(this.TAIL2);
		this.BODY.func_78792_a(this.TAIL1);
		this.BODYLEGS.func_78792_a(this.BODY);
		this.TAIL5.func_78792_a(this.Tail5a);
		this.TAIL5.func_78792_a(this.Tail5b);
		this.TAIL5.func_78792_a(this.Spike4);
		this.TAIL5.func_78792_a(this.Spike5);
	}

	/**
	 * Draws the figure by passing the matrix stack, buffer, light, overlay and colour to
	 * func_228309_a_ on BODYLEGS. Every other part is drawn only through the tree built in the
	 * constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// The list holds only the root, so forEach makes exactly one call. Any new part must be
		// attached beneath BODYLEGS to appear.
		ImmutableList.of(this.BODYLEGS)
				.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
						red, green, blue, alpha));
	}

	/**
	 * Writes the three angle fields in one call. The x, y and z parameters go to field_78795_f,
	 * field_78796_g and field_78808_h, the same fields func_225597_a_ sets directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector shared by the two overridden methods. func_212843_a_ writes 0 to 5, and
	 * func_225597_a_ branches on it, with values 0 to 6 recognised there. It starts at 1, so
	 * before the first func_212843_a_ call the model uses the state 1 pose.
	 */
	int state = 1;

	/**
	 * Sets this frame's angles. It first writes a default for every animated group field, then
	 * lets the branch for the current state overwrite some of them. Only all-caps groups are
	 * touched; box parts keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians; a headPitch of 30
		// gives about 0.524.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		// These fields keep their values between calls. Without this reset, an angle set in one
		// state (for example LEFTARM z -1.2 in state 5) would remain after the entity switched to
		// a state that leaves it alone.
		this.BODY.field_78797_d = -6;
		this.BODY.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;
		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTARM.field_78795_f = 0;
		this.LEFTARM.field_78795_f = 0;
		this.RIGHTARM.field_78808_h = 0;
		this.LEFTARM.field_78808_h = 0;

		// All five tail groups get the same small y angle, 0.1 ×
		// MathHelper.func_76134_b(ageInTicks × 0.1). Because they are nested, the angles add up,
		// so the tip turns five times as far as TAIL1.
		this.TAIL1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL4.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL5.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

		// The remaining defaults: every x angle that any state branch sets is zeroed here, so each
		// pose starts from the built shape.
		this.BODYLEGS.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.TAIL1.field_78795_f = 0.0F;
		this.TAIL2.field_78795_f = 0.0F;
		this.TAIL3.field_78795_f = 0.0F;
		this.TAIL4.field_78795_f = 0.0F;
		this.TAIL5.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		// Both ears get the same x angle from ageInTicks, at twice the tail's amplitude (0.2
		// against 0.1), on every call regardless of state.
		this.LEFTEAR.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		this.RIGHTEAR.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		this.JAW.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.LEFTFUR.field_78795_f = 0.0F;
		this.RIGHTFUR.field_78795_f = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;

		// State 0 is a fixed pose with no time or swing input. BODY drops from -6 to -1 in
		// field_78797_d, both legs tilt -1.2, arms -0.5, hands a further -0.8, and the jaw opens
		// to 0.3.
		if (state == 0) {
			this.BODY.field_78797_d = -1;
			this.LEFTLEG.field_78795_f = -1.2F;
			this.RIGHTLEG.field_78795_f = -1.2F;
			this.LEFTARM.field_78795_f = -0.5F;
			this.RIGHTARM.field_78795_f = -0.5F;
			this.LEFTHAND.field_78795_f = -0.8F;
			this.RIGHTHAND.field_78795_f = -0.8F;
			this.JAW.field_78795_f = 0.3F;

		} else if (state == 1) {
			// The state 1 lean uses tanh(limbSwing × limbSwingAmount), which stays between -1 and
			// 1 however large the product grows. A product of 1 gives tanh ≈ 0.762, so BODYLEGS
			// tilts 0.381 and NECK -0.381, which offsets the lean at the head. Arms get -0.762,
			// hands -0.381, fur 0.152 and TAIL1 -0.381.
			this.BODYLEGS.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTHAND.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
			this.RIGHTHAND.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
			this.LEFTFUR.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
			this.RIGHTFUR.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
			this.TAIL1.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			// This cancels the idle sway on TAIL1 only; TAIL2 to TAIL5 keep the ageInTicks sway
			// set above.
			this.TAIL1.field_78796_g = 0;
			// Both legs share the lean term and get opposite signs on the swing term, so they move
			// in opposition. With limbSwing 2 and limbSwingAmount 0.5, the lean is -0.381; if
			// func_76134_b returns 1, the left leg gets -0.381 + 0.7 = 0.319 and the right -0.381
			// - 0.7 = -1.081.
			this.LEFTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F
					+ MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F
					- MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// BODY's height bobs around -6 at twice the leg frequency (limbSwing × 0.8). A
			// func_76134_b result of 1 with limbSwingAmount 0.5 gives -6 - 1.5 = -7.5; with
			// limbSwingAmount 0 it stays at -6.
			this.BODY.field_78797_d = -6.0F - 3.0F * (MathHelper.func_76134_b(limbSwing * .8F) * limbSwingAmount);
		} else if (state == 2) {
		} else if (state == 3) {
			// State 3 uses the full tanh term without the 0.5 factor and tilts BODY instead of
			// BODYLEGS, with NECK countering by the same amount so the head stays roughly level.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			// The arms lean back by 1.6 × tanh and swing in opposition at limbSwing × 0.8. With
			// tanh ≈ 0.762 and no swing, each arm sits at about -1.219.
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.6F
					+ MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.6F
					- MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			// Legs here have no lean term, only the opposed swing, at twice the frequency used for
			// legs in state 1.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			// TAIL1 takes the full negative lean; TAIL2 and TAIL3 add 0.1 × that each. TAIL4 and
			// TAIL5 keep x 0, so the tail bends mainly at its base.
			this.TAIL1.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			this.TAIL2.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.1F;
			this.TAIL3.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.1F;
			// Feet and hands are held at fixed angles in state 3, independent of swing.
			this.LEFTFOOT.field_78795_f = 0.9F;
			this.RIGHTFOOT.field_78795_f = 0.9F;
			this.LEFTHAND.field_78795_f = -0.4F;
			this.RIGHTHAND.field_78795_f = -0.4F;
		} else if (state == 4) {
			// State 4 keeps the reset pose for this call and writes 1 back, so a later call uses
			// the state 1 pose unless func_212843_a_ sets a new value first.
			this.state = 1;
		} else if (state == 5) {
			// State 5 uses fixed angles only. The arms spread about z to ∓1.2 (about 69 degrees
			// each), the jaw opens to 0.4, and BODY tips forward 0.6 while NECK tilts back 0.7.
			this.LEFTARM.field_78795_f = 0;
			this.RIGHTARM.field_78795_f = 0;
			this.LEFTARM.field_78808_h = -1.2F;
			this.RIGHTARM.field_78808_h = 1.2F;
			this.LEFTHAND.field_78795_f = 0;
			this.RIGHTHAND.field_78795_f = 0;
			this.JAW.field_78795_f = 0.4F;
			this.NECK.field_78795_f = -0.7F;
			this.BODY.field_78795_f = 0.6F;
			// -11 lifts BODY five units above its -6 default, and the knees bend -0.4 and TAIL1
			// -0.6 to suit the raised body.
			this.BODY.field_78797_d = -11;
			this.LEFTKNEE.field_78795_f = -0.4F;
			this.RIGHTKNEE.field_78795_f = -0.4F;
			this.TAIL1.field_78795_f = -0.6F;

		} else if (state == 6) {
		}
	}

	/**
	 * Chooses the pose for later func_225597_a_ calls from the entity's flags. Only state is
	 * written; limbSwing, limbSwingAmount and partialTick are not used here.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {

		// A cast with no type check, so passing any entity that is not a DigimonEntity throws
		// ClassCastException.
		DigimonEntity digimon = (DigimonEntity) entity;

		// Checks run in priority order and the first match wins: func_70906_o gives 0,
		// getAttackType() == 1 gives 5, field_70122_E gives 1, and func_70051_ag gives 2. If
		// field_70122_E is true, state 1 is chosen even when func_70051_ag would also hold.
		if (digimon.func_70906_o())
			this.state = 0;
		else if (digimon.getAttackType() == 1)
			this.state = 5;
		else if (digimon.field_70122_E)
			this.state = 1;
		else if (digimon.func_70051_ag())
			this.state = 2;
		else if (!digimon.field_70122_E) {
			// This branch is only reached once field_70122_E has already been found false, so
			// every call ends here with 4, or with 3 when func_70090_H holds. Nothing in this
			// method stores 6.
			this.state = 4;
			if (digimon.func_70090_H())
				this.state = 3;
		}
	}
}
