/*
 * Builds a jointed box model for a DigimonEntity and poses it on each frame. The constructor
 * creates every part once and links them into one tree under BODY, with the head, four arms (each
 * with a hand), two legs (each with a foot) and two wing pairs. func_212843_a_ reads the entity's
 * flags into the shared state field. func_225597_a_ then resets the moving joints and applies the
 * pose for that state. func_225598_a_ draws by passing only BODY on, so each part reaches it
 * through the tree.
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
 * T is only bounded by Entity, but func_212843_a_ casts its argument to DigimonEntity, so this
 * model must only be given DigimonEntity instances.
 */
public class ModelKabuterimon<T extends Entity> extends ModelDigimonOld<T> {

	/**
	 * Root of the part tree and the only part func_225598_a_ passes on; unlike the other fields it
	 * is package-private.
	 */
	ModelRenderer BODY;
	private ModelRenderer KD12;
	private ModelRenderer KD13;
	private ModelRenderer KD33;
	private ModelRenderer KD42;
	private ModelRenderer KD46;
	private ModelRenderer HEAD;
	private ModelRenderer KD15;
	private ModelRenderer KD34;
	private ModelRenderer KD35;
	private ModelRenderer KD36;
	private ModelRenderer KD37;
	private ModelRenderer KD38;
	private ModelRenderer KD39;
	private ModelRenderer KD40;
	private ModelRenderer KD41;
	/**
	 * Each named limb field is an empty grouping part with no box of its own, so its angles move
	 * the KD boxes attached under it.
	 */
	private ModelRenderer TOPLEFTARM;
	private ModelRenderer KD28;
	private ModelRenderer TOPLEFTHAND;
	private ModelRenderer KD29;
	private ModelRenderer KD30;
	private ModelRenderer KD31;
	private ModelRenderer TOPRIGHTARM;
	private ModelRenderer KD27;
	private ModelRenderer TOPRIGHTHAND;
	private ModelRenderer KD24;
	private ModelRenderer KD25;
	private ModelRenderer KD26;
	private ModelRenderer BOTLEFTARM;
	private ModelRenderer KD16;
	private ModelRenderer BOTLEFTHAND;
	private ModelRenderer KD17;
	private ModelRenderer KD22;
	private ModelRenderer KD23;
	private ModelRenderer BOTRIGHTARM;
	private ModelRenderer KD18;
	private ModelRenderer BOTRIGHTHAND;
	private ModelRenderer KD19;
	private ModelRenderer KD20;
	private ModelRenderer KD21;
	private ModelRenderer LEFTLEG;
	private ModelRenderer KD14;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer KD1;
	private ModelRenderer KD2;
	private ModelRenderer KD3;
	private ModelRenderer KD4;
	private ModelRenderer KD5;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer KD11;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer KD6;
	private ModelRenderer KD7;
	private ModelRenderer KD8;
	private ModelRenderer KD9;
	private ModelRenderer KD10;
	/**
	 * The two wing groups hang under BODY, and func_225597_a_ swings them about their y angle only
	 * in states 3 and 4.
	 */
	private ModelRenderer LEFTWINGS;
	private ModelRenderer KD32;
	private ModelRenderer KD43;
	private ModelRenderer RIGHTWINGS;
	private ModelRenderer KD44;
	private ModelRenderer KD45;

	public ModelKabuterimon() {
		// These 64 and 58 match the func_78787_b(64, 58) call made on every box part below;
		// changing one without the others makes the two disagree.
		field_78090_t = 64;
		field_78089_u = 58;

		BODY = new ModelRenderer(this);
		// BODY starts at y -6; func_225597_a_ restores this same -6 on each call before a state
		// may move it.
		BODY.func_78793_a(0.0F, -6.0F, 0.0F);

		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;

		// Each box part follows the same five steps: construct with two ints, func_228300_a_ with
		// six floats, func_78793_a with a point, func_78787_b with 64 and 58, then field_78809_i
		// and its starting angles.
		KD12 = new ModelRenderer(this, 40, 48);
		KD12.func_228300_a_(-3.5F, 8.5F, -2.5F, 7.0F, 5.0F, 5.0F);
		KD12.func_78793_a(0.0F, -1.5F, 0.0F);
		KD12.func_78787_b(64, 58);
		KD12.field_78809_i=true;
		setRotation(KD12, 0.0F, 0.0F, 0.0F);
		KD13 = new ModelRenderer(this, 39, 13);
		KD13.func_228300_a_(-1.0F, 3.2F, 2.8F, 2.0F, 6.0F, 2.0F);
		KD13.func_78793_a(0.0F, 11.5F, 0.0F);
		KD13.func_78787_b(64, 58);
		KD13.field_78809_i=true;
		// -0.4363323 radians is -25 degrees, so the tail-like KD13 leans back from its point at y
		// 11.5.
		setRotation(KD13, -0.4363323F, 0.0F, 0.0F);
		KD33 = new ModelRenderer(this, 0, 11);
		KD33.func_228300_a_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F);
		KD33.func_78793_a(0.0F, -2.0F, 0.0F);
		KD33.func_78787_b(64, 58);
		KD33.field_78809_i=true;
		setRotation(KD33, 0.0F, 0.0F, 0.0F);
		KD42 = new ModelRenderer(this, 0, 29);
		KD42.func_228300_a_(-6.0F, 0.0F, -3.0F, 12.0F, 9.0F, 6.0F);
		KD42.func_78793_a(0.0F, -1.5F, 0.0F);
		KD42.func_78787_b(64, 58);
		KD42.field_78809_i=true;
		setRotation(KD42, 0.0F, 0.0F, 0.0F);
		KD46 = new ModelRenderer(this, 0, 18);
		KD46.func_228300_a_(-6.0F, 0.0F, -3.0F, 12.0F, 5.0F, 6.0F);
		KD46.func_78793_a(0.0F, 11.5F, 0.0F);
		KD46.func_78787_b(64, 58);
		KD46.field_78809_i=true;
		setRotation(KD46, 0.0F, 0.0F, 0.0F);

		// Only BODY receives these five boxes; the grouping parts below are added to BODY
		// separately.
		BODY.func_78792_a(KD12);
		BODY.func_78792_a(KD13);
		BODY.func_78792_a(KD33);
		BODY.func_78792_a(KD42);
		BODY.func_78792_a(KD46);

		// HEAD's angles set here are only a starting value, since func_225597_a_ overwrites its x
		// and y angles on every call.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -3.0F, 0.0F);

		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;

		KD15 = new ModelRenderer(this, 38, 23);
		KD15.func_228300_a_(-1.0F, -11.5F, -4.0F, 2.0F, 7.0F, 3.0F);
		KD15.func_78793_a(0.0F, -1.0F, 0.0F);
		KD15.func_78787_b(64, 58);
		KD15.field_78809_i=true;
		// 0.3665191 radians is 21 degrees; most other head boxes use 0.1047198, which is 6
		// degrees.
		setRotation(KD15, 0.3665191F, 0.0F, 0.0F);
		KD34 = new ModelRenderer(this, 45, 0);
		KD34.func_228300_a_(1.5F, -4.5F, -4.5F, 1.0F, 2.0F, 2.0F);
		KD34.func_78793_a(0.0F, 1.0F, 0.0F);
		KD34.func_78787_b(64, 58);
		KD34.field_78809_i=true;
		setRotation(KD34, 0.1047198F, 0.0F, 0.0F);
		KD35 = new ModelRenderer(this, 0, 0);
		KD35.func_228300_a_(-2.0F, -6.3F, -3.0F, 4.0F, 5.0F, 5.0F);
		KD35.func_78793_a(0.0F, 1.0F, 0.0F);
		KD35.func_78787_b(64, 58);
		KD35.field_78809_i=true;
		setRotation(KD35, 0.1047198F, 0.0F, 0.0F);
		KD36 = new ModelRenderer(this, 46, 36);
		KD36.func_228300_a_(1.1F, -6.5F, -3.0F, 3.0F, 6.0F, 6.0F);
		KD36.func_78793_a(0.0F, 1.0F, 0.0F);
		KD36.func_78787_b(64, 58);
		KD36.field_78809_i=true;
		// KD36 spans x 1.1 to 4.1 and is turned -15 degrees about z; KD38 spans -4.1 to -1.1 with
		// +15 degrees, making the pair mirror images.
		setRotation(KD36, 0.1047198F, 0.0F, -0.2617994F);
		KD37 = new ModelRenderer(this, 23, 7);
		KD37.func_228300_a_(-2.0F, -6.4F, 3.0F, 4.0F, 6.0F, 2.0F);
		KD37.func_78793_a(0.0F, 1.0F, 0.0F);
		KD37.func_78787_b(64, 58);
		KD37.field_78809_i=true;
		// 0.296706 radians is 17 degrees, tilting KD37 further than the 6 degrees used on its
		// neighbours.
		setRotation(KD37, 0.296706F, 0.0F, 0.0F);
		KD38 = new ModelRenderer(this, 46, 36);
		KD38.func_228300_a_(-4.1F, -6.5F, -3.0F, 3.0F, 6.0F, 6.0F);
		KD38.func_78793_a(0.0F, 1.0F, 0.0F);
		KD38.func_78787_b(64, 58);
		KD38.field_78809_i=true;
		setRotation(KD38, 0.1047198F, 0.0F, 0.2617994F);
		KD39 = new ModelRenderer(this, 50, 26);
		KD39.func_228300_a_(-1.5F, -1.5F, -6.0F, 3.0F, 1.0F, 4.0F);
		KD39.func_78793_a(0.0F, 1.0F, 0.0F);
		KD39.func_78787_b(64, 58);
		KD39.field_78809_i=true;
		setRotation(KD39, 0.1047198F, 0.0F, 0.0F);
		KD40 = new ModelRenderer(this, 45, 4);
		KD40.func_228300_a_(-2.5F, -4.5F, -4.5F, 1.0F, 2.0F, 2.0F);
		KD40.func_78793_a(0.0F, 1.0F, 0.0F);
		KD40.func_78787_b(64, 58);
		KD40.field_78809_i=true;
		setRotation(KD40, 0.1047198F, 0.0F, 0.0F);
		KD41 = new ModelRenderer(this, 40, 31);
		KD41.func_228300_a_(-2.0F, -5.5F, -5.0F, 4.0F, 2.0F, 8.0F);
		KD41.func_78793_a(0.0F, -1.0F, 0.0F);
		KD41.func_78787_b(64, 58);
		KD41.field_78809_i=true;
		setRotation(KD41, 0.1047198F, 0.0F, 0.0F);

		// HEAD is added under BODY, so it is reached through BODY when func_225598_a_ passes BODY
		// on.
		BODY.func_78792_a(HEAD);
		HEAD.func_78792_a(KD15);
		HEAD.func_78792_a(KD34);
		HEAD.func_78792_a(KD35);
		HEAD.func_78792_a(KD36);
		HEAD.func_78792_a(KD37);
		HEAD.func_78792_a(KD38);
		HEAD.func_78792_a(KD39);
		HEAD.func_78792_a(KD40);
		HEAD.func_78792_a(KD41);

		TOPLEFTARM = new ModelRenderer(this);
		TOPLEFTARM.func_78793_a(6.0F, 1.0F, 0.0F);

		setRotation(TOPLEFTARM, 0.0F, 0.0F, 0.0F);
		TOPLEFTARM.field_78809_i = true;

		KD28 = new ModelRenderer(this, 52, 0);
		KD28.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F);
		KD28.func_78793_a(-0.5F, -0.5F, 0.0F);
		KD28.func_78787_b(64, 58);
		KD28.field_78809_i=true;
		// The angles are -10, 20 and -60 degrees; KD27 on the right arm uses -10, -20 and +60,
		// mirroring this side.
		setRotation(KD28, -0.1745329F, 0.3490659F, -1.047198F);

		TOPLEFTARM.func_78792_a(KD28);

		TOPLEFTHAND = new ModelRenderer(this);
		// Worked offset: TOPLEFTHAND's point (6, 4, -4) plus its boxes' point (-6.5, -4.5, 4)
		// gives (-0.5, -0.5, 0), the same point as KD28 under TOPLEFTARM.
		TOPLEFTHAND.func_78793_a(6.0F, 4.0F, -4.0F);

		setRotation(TOPLEFTHAND, 0.0F, 0.0F, 0.0F);
		TOPLEFTHAND.field_78809_i = true;

		KD29 = new ModelRenderer(this, 36, 40);
		KD29.func_228300_a_(0.0F, 15.9F, -1.0F, 1.0F, 3.0F, 1.0F);
		KD29.func_78793_a(-6.5F, -4.5F, 4.0F);
		KD29.func_78787_b(64, 58);
		KD29.field_78809_i=true;
		// The hand boxes keep KD28's x and y angles (-10 and 20 degrees) and only change z, to
		// -45, -34 and -40 degrees.
		setRotation(KD29, -0.1745329F, 0.3490659F, -0.7853982F);
		KD30 = new ModelRenderer(this, 38, 42);
		KD30.func_228300_a_(5.2F, 15.8F, -1.5F, 1.0F, 3.0F, 3.0F);
		KD30.func_78793_a(-6.5F, -4.5F, 4.0F);
		KD30.func_78787_b(64, 58);
		KD30.field_78809_i=true;
		setRotation(KD30, -0.1745329F, 0.3490659F, -0.5934119F);
		KD31 = new ModelRenderer(this, 52, 0);
		KD31.func_228300_a_(1.5F, 7.5F, -1.5F, 3.0F, 9.0F, 3.0F);
		KD31.func_78793_a(-6.5F, -4.5F, 4.0F);
		KD31.func_78787_b(64, 58);
		KD31.field_78809_i=true;
		setRotation(KD31, -0.1745329F, 0.3490659F, -0.6981317F);

		// The hand hangs under TOPLEFTARM rather than BODY; func_225597_a_ never sets a hand's own
		// angles, so they stay at the zeros set here.
		TOPLEFTARM.func_78792_a(TOPLEFTHAND);
		BODY.func_78792_a(TOPLEFTARM);
		TOPLEFTHAND.func_78792_a(KD29);
		TOPLEFTHAND.func_78792_a(KD30);
		TOPLEFTHAND.func_78792_a(KD31);

		TOPRIGHTARM = new ModelRenderer(this);
		// The right arm mirrors the left one: its x coordinates are negated and its y and z box
		// angles change sign.
		TOPRIGHTARM.func_78793_a(-6.0F, 1.0F, 0.0F);

		setRotation(TOPRIGHTARM, 0.0F, 0.0F, 0.0F);
		TOPRIGHTARM.field_78809_i = true;

		KD27 = new ModelRenderer(this, 52, 0);
		KD27.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F);
		KD27.func_78793_a(0.5F, -0.5F, 0.0F);
		KD27.func_78787_b(64, 58);
		KD27.field_78809_i=true;
		setRotation(KD27, -0.1745329F, -0.3490659F, 1.047198F);

		TOPRIGHTARM.func_78792_a(KD27);

		TOPRIGHTHAND = new ModelRenderer(this);
		// As on the left, (-6, 4, -4) plus (6.5, -4.5, 4) gives (0.5, -0.5, 0), the same point as
		// KD27.
		TOPRIGHTHAND.func_78793_a(-6.0F, 4.0F, -4.0F);

		setRotation(TOPRIGHTHAND, 0.0F, 0.0F, 0.0F);
		TOPRIGHTHAND.field_78809_i = true;

		KD24 = new ModelRenderer(this, 36, 40);
		KD24.func_228300_a_(-1.0F, 15.9F, -1.0F, 1.0F, 3.0F, 1.0F);
		KD24.func_78793_a(6.5F, -4.5F, 4.0F);
		KD24.func_78787_b(64, 58);
		KD24.field_78809_i=true;
		setRotation(KD24, -0.1745329F, -0.3490659F, 0.7853982F);
		KD25 = new ModelRenderer(this, 38, 42);
		KD25.func_228300_a_(-6.2F, 15.8F, -1.5F, 1.0F, 3.0F, 3.0F);
		KD25.func_78793_a(6.5F, -4.5F, 4.0F);
		KD25.func_78787_b(64, 58);
		KD25.field_78809_i=true;
		setRotation(KD25, -0.1745329F, -0.3490659F, 0.5934119F);
		KD26 = new ModelRenderer(this, 52, 0);
		KD26.func_228300_a_(-4.5F, 7.5F, -1.5F, 3.0F, 9.0F, 3.0F);
		KD26.func_78793_a(6.5F, -4.5F, 4.0F);
		KD26.func_78787_b(64, 58);
		KD26.field_78809_i=true;
		setRotation(KD26, -0.1745329F, -0.3490659F, 0.6981317F);

		TOPRIGHTARM.func_78792_a(TOPRIGHTHAND);
		BODY.func_78792_a(TOPRIGHTARM);
		TOPRIGHTHAND.func_78792_a(KD24);
		TOPRIGHTHAND.func_78792_a(KD25);
		TOPRIGHTHAND.func_78792_a(KD26);

		BOTLEFTARM = new ModelRenderer(this);
		// The bottom arms sit at x plus or minus 5 and y 6, lower and closer in than the top arms
		// at plus or minus 6 and 1.
		BOTLEFTARM.func_78793_a(5.0F, 6.0F, 0.0F);

		setRotation(BOTLEFTARM, 0.0F, 0.0F, 0.0F);
		BOTLEFTARM.field_78809_i = true;

		KD16 = new ModelRenderer(this, 52, 1);
		KD16.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F);
		KD16.func_78793_a(0.0F, -1.0F, 0.0F);
		KD16.func_78787_b(64, 58);
		KD16.field_78809_i=true;
		setRotation(KD16, -0.2617994F, 0.3490659F, -0.6981317F);

		BOTLEFTARM.func_78792_a(KD16);

		BOTLEFTHAND = new ModelRenderer(this);
		// Worked offset: BOTLEFTHAND at (3, 4, -3) plus its boxes at (-3, -5, 3) gives (0, -1, 0),
		// matching KD16's point.
		BOTLEFTHAND.func_78793_a(3.0F, 4.0F, -3.0F);

		setRotation(BOTLEFTHAND, 0.0F, 0.0F, 0.0F);
		BOTLEFTHAND.field_78809_i = true;

		KD17 = new ModelRenderer(this, 38, 42);
		KD17.func_228300_a_(4.2F, 12.3F, -1.5F, 1.0F, 3.0F, 3.0F);
		KD17.func_78793_a(-3.0F, -5.0F, 3.0F);
		KD17.func_78787_b(64, 58);
		KD17.field_78809_i=true;
		// Hand boxes keep KD16's -15 and 20 degree x and y angles and vary z between -14 and -25
		// degrees.
		setRotation(KD17, -0.2617994F, 0.3490659F, -0.2443461F);
		KD22 = new ModelRenderer(this, 36, 40);
		KD22.func_228300_a_(0.0F, 12.4F, -1.0F, 1.0F, 2.0F, 1.0F);
		KD22.func_78793_a(-3.0F, -5.0F, 3.0F);
		KD22.func_78787_b(64, 58);
		KD22.field_78809_i=true;
		setRotation(KD22, -0.2617994F, 0.3490659F, -0.4363323F);
		KD23 = new ModelRenderer(this, 52, 2);
		KD23.func_228300_a_(1.0F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F);
		KD23.func_78793_a(-3.0F, -5.0F, 3.0F);
		KD23.func_78787_b(64, 58);
		KD23.field_78809_i=true;
		setRotation(KD23, -0.2617994F, 0.3490659F, -0.3490659F);

		BOTLEFTARM.func_78792_a(BOTLEFTHAND);
		BODY.func_78792_a(BOTLEFTARM);
		BOTLEFTHAND.func_78792_a(KD17);
		BOTLEFTHAND.func_78792_a(KD22);
		BOTLEFTHAND.func_78792_a(KD23);

		BOTRIGHTARM = new ModelRenderer(this);
		BOTRIGHTARM.func_78793_a(-5.0F, 6.0F, 0.0F);

		setRotation(BOTRIGHTARM, 0.0F, 0.0F, 0.0F);
		BOTRIGHTARM.field_78809_i = true;

		KD18 = new ModelRenderer(this, 52, 1);
		KD18.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F);
		KD18.func_78793_a(0.0F, -1.0F, 0.0F);
		KD18.func_78787_b(64, 58);
		KD18.field_78809_i=true;
		// Mirror of KD16 on the left: same box and point, y and z angles negated.
		setRotation(KD18, -0.2617994F, -0.3490659F, 0.6981317F);

		BOTRIGHTARM.func_78792_a(KD18);

		BOTRIGHTHAND = new ModelRenderer(this);
		BOTRIGHTHAND.func_78793_a(-3.0F, 4.0F, -3.0F);

		setRotation(BOTRIGHTHAND, 0.0F, 0.0F, 0.0F);
		BOTRIGHTHAND.field_78809_i = true;

		KD19 = new ModelRenderer(this, 36, 40);
		KD19.func_228300_a_(-1.0F, 12.4F, -1.0F, 1.0F, 2.0F, 1.0F);
		KD19.func_78793_a(3.0F, -5.0F, 3.0F);
		KD19.func_78787_b(64, 58);
		KD19.field_78809_i=true;
		setRotation(KD19, -0.2617994F, -0.3490659F, 0.4363323F);
		KD20 = new ModelRenderer(this, 38, 42);
		KD20.func_228300_a_(-5.2F, 12.3F, -1.5F, 1.0F, 3.0F, 3.0F);
		KD20.func_78793_a(3.0F, -5.0F, 3.0F);
		KD20.func_78787_b(64, 58);
		KD20.field_78809_i=true;
		setRotation(KD20, -0.2617994F, -0.3490659F, 0.2443461F);
		KD21 = new ModelRenderer(this, 52, 2);
		KD21.func_228300_a_(-4.0F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F);
		KD21.func_78793_a(3.0F, -5.0F, 3.0F);
		KD21.func_78787_b(64, 58);
		KD21.field_78809_i=true;
		setRotation(KD21, -0.2617994F, -0.3490659F, 0.3490659F);

		BOTRIGHTARM.func_78792_a(BOTRIGHTHAND);
		BODY.func_78792_a(BOTRIGHTARM);
		BOTRIGHTHAND.func_78792_a(KD19);
		BOTRIGHTHAND.func_78792_a(KD20);
		BOTRIGHTHAND.func_78792_a(KD21);

		LEFTLEG = new ModelRenderer(this);
		// Legs sit at x plus or minus 4 and y 16; the sitting pose in func_225597_a_ turns both
		// about x from these points.
		LEFTLEG.func_78793_a(4.0F, 16.0F, 0.0F);

		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;

		KD14 = new ModelRenderer(this, 52, 15);
		KD14.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F);
		KD14.func_78793_a(0.0F, 0.0F, 0.0F);
		KD14.func_78787_b(64, 58);
		KD14.field_78809_i=true;
		// -0.3490659 and -0.1745329 radians are -20 and -10 degrees; KD11 on the right leg flips
		// the y sign.
		setRotation(KD14, -0.3490659F, -0.1745329F, 0.0F);

		LEFTLEG.func_78792_a(KD14);

		LEFTFOOT = new ModelRenderer(this);
		// Worked offset: LEFTFOOT at (0, 7, -2) plus KD1's point (0, -7, 2) gives (0, 0, 0),
		// KD14's point; KD2 uses y -6 instead, so it ends at (0, 1, 0).
		LEFTFOOT.func_78793_a(0.0F, 7.0F, -2.0F);

		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;

		KD1 = new ModelRenderer(this, 32, 29);
		KD1.func_228300_a_(-1.5F, 13.0F, -6.5F, 1.0F, 1.0F, 4.0F);
		KD1.func_78793_a(0.0F, -7.0F, 2.0F);
		KD1.func_78787_b(64, 58);
		KD1.field_78809_i=true;
		setRotation(KD1, 0.0F, 0.0F, 0.0F);
		KD2 = new ModelRenderer(this, 26, 0);
		KD2.func_228300_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 5.0F);
		KD2.func_78793_a(0.0F, -6.0F, 2.0F);
		KD2.func_78787_b(64, 58);
		KD2.field_78809_i=true;
		setRotation(KD2, 0.0F, -0.1745329F, 0.0F);
		KD3 = new ModelRenderer(this, 8, 6);
		KD3.func_228300_a_(-0.5F, 13.0F, -7.0F, 1.0F, 1.0F, 11.0F);
		KD3.func_78793_a(0.0F, -7.0F, 2.0F);
		KD3.func_78787_b(64, 58);
		KD3.field_78809_i=true;
		setRotation(KD3, 0.0F, -0.1745329F, 0.0F);
		KD4 = new ModelRenderer(this, 32, 29);
		KD4.func_228300_a_(0.5F, 13.0F, -6.5F, 1.0F, 1.0F, 4.0F);
		KD4.func_78793_a(0.0F, -7.0F, 2.0F);
		KD4.func_78787_b(64, 58);
		KD4.field_78809_i=true;
		// KD4 is the box at x 0.5, the side facing away from the body's centre for the left foot,
		// and is turned -20 degrees about y.
		setRotation(KD4, 0.0F, -0.3490659F, 0.0F);
		KD5 = new ModelRenderer(this, 52, 15);
		KD5.func_228300_a_(-1.5F, 5.0F, -5.5F, 3.0F, 8.0F, 3.0F);
		KD5.func_78793_a(0.0F, -7.0F, 2.0F);
		KD5.func_78787_b(64, 58);
		KD5.field_78809_i=true;
		setRotation(KD5, 0.3490659F, -0.1745329F, 0.0F);

		LEFTLEG.func_78792_a(LEFTFOOT);
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(KD1);
		LEFTFOOT.func_78792_a(KD2);
		LEFTFOOT.func_78792_a(KD3);
		LEFTFOOT.func_78792_a(KD4);
		LEFTFOOT.func_78792_a(KD5);

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-4.0F, 16.0F, 0.0F);

		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;

		KD11 = new ModelRenderer(this, 52, 15);
		KD11.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F);
		KD11.func_78793_a(0.0F, 0.0F, 0.0F);
		KD11.func_78787_b(64, 58);
		KD11.field_78809_i=true;
		setRotation(KD11, -0.3490659F, 0.1745329F, 0.0F);

		RIGHTLEG.func_78792_a(KD11);

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 7.0F, -2.0F);

		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;

		KD6 = new ModelRenderer(this, 32, 29);
		KD6.func_228300_a_(-1.5F, 13.0F, -6.5F, 1.0F, 1.0F, 4.0F);
		KD6.func_78793_a(0.0F, -7.0F, 2.0F);
		KD6.func_78787_b(64, 58);
		KD6.field_78809_i=true;
		// On the right foot the turned box is KD6 at x -1.5, again the outer side, with +20
		// degrees, while KD9 at x 0.5 stays at 0.
		setRotation(KD6, 0.0F, 0.3490659F, 0.0F);
		KD7 = new ModelRenderer(this, 26, 0);
		KD7.func_228300_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 5.0F);
		KD7.func_78793_a(0.0F, -6.0F, 2.0F);
		KD7.func_78787_b(64, 58);
		KD7.field_78809_i=true;
		setRotation(KD7, 0.0F, 0.1745329F, 0.0F);
		KD8 = new ModelRenderer(this, 8, 6);
		KD8.func_228300_a_(-0.5F, 13.0F, -7.0F, 1.0F, 1.0F, 11.0F);
		KD8.func_78793_a(0.0F, -7.0F, 2.0F);
		KD8.func_78787_b(64, 58);
		KD8.field_78809_i=true;
		setRotation(KD8, 0.0F, 0.1745329F, 0.0F);
		KD9 = new ModelRenderer(this, 32, 29);
		KD9.func_228300_a_(0.5F, 13.0F, -6.5F, 1.0F, 1.0F, 4.0F);
		KD9.func_78793_a(0.0F, -7.0F, 2.0F);
		KD9.func_78787_b(64, 58);
		KD9.field_78809_i=true;
		setRotation(KD9, 0.0F, 0.0F, 0.0F);
		KD10 = new ModelRenderer(this, 52, 15);
		KD10.func_228300_a_(-1.5F, 5.0F, -5.5F, 3.0F, 8.0F, 3.0F);
		KD10.func_78793_a(0.0F, -7.0F, 2.0F);
		KD10.func_78787_b(64, 58);
		KD10.field_78809_i=true;
		setRotation(KD10, 0.3490659F, 0.1745329F, 0.0F);

		RIGHTLEG.func_78792_a(RIGHTFOOT);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTFOOT.func_78792_a(KD6);
		RIGHTFOOT.func_78792_a(KD7);
		RIGHTFOOT.func_78792_a(KD8);
		RIGHTFOOT.func_78792_a(KD9);
		RIGHTFOOT.func_78792_a(KD10);

		LEFTWINGS = new ModelRenderer(this);
		LEFTWINGS.func_78793_a(1.0F, 4.0F, 3.0F);

		setRotation(LEFTWINGS, 0.0F, 0.0F, 0.0F);
		LEFTWINGS.field_78809_i = true;

		KD32 = new ModelRenderer(this, 0, 51);
		// A box of depth 0 gives a flat 17 by 7 panel; starting at x 0 it extends toward +x, while
		// KD44 starts at x -17 and extends toward -x.
		KD32.func_228300_a_(0.0F, 0.0F, 0.0F, 17.0F, 7.0F, 0.0F);
		KD32.func_78793_a(-1.0F, -1.0F, 0.0F);
		KD32.func_78787_b(64, 58);
		KD32.field_78809_i=true;
		setRotation(KD32, 0.0F, -0.2617994F, 0.0F);
		KD43 = new ModelRenderer(this, 0, 51);
		KD43.func_228300_a_(0.0F, 0.0F, 0.0F, 17.0F, 7.0F, 0.0F);
		KD43.func_78793_a(-1.0F, -4.0F, 0.0F);
		KD43.func_78787_b(64, 58);
		KD43.field_78809_i=true;
		// The second left panel has its point 3 higher than KD32 (-4 against -1) and is tilted -28
		// degrees about z on top of -10 degrees about y.
		setRotation(KD43, 0.0F, -0.1745329F, -0.4886922F);

		BODY.func_78792_a(LEFTWINGS);
		LEFTWINGS.func_78792_a(KD32);
		LEFTWINGS.func_78792_a(KD43);

		RIGHTWINGS = new ModelRenderer(this);
		RIGHTWINGS.func_78793_a(-1.0F, 4.0F, 3.0F);

		setRotation(RIGHTWINGS, 0.0F, 0.0F, 0.0F);
		RIGHTWINGS.field_78809_i = true;

		KD44 = new ModelRenderer(this, 0, 44);
		KD44.func_228300_a_(-17.0F, 0.0F, 0.0F, 17.0F, 7.0F, 0.0F);
		KD44.func_78793_a(1.0F, -1.0F, 0.0F);
		KD44.func_78787_b(64, 58);
		KD44.field_78809_i=true;
		setRotation(KD44, 0.0F, 0.2617994F, 0.0F);
		KD45 = new ModelRenderer(this, 0, 44);
		KD45.func_228300_a_(-17.0F, 0.0F, 0.0F, 17.0F, 7.0F, 0.0F);
		KD45.func_78793_a(1.0F, -4.0F, 0.0F);
		KD45.func_78787_b(64, 58);
		KD45.field_78809_i=true;
		// Mirror of KD43: y and z angles of +10 and +28 degrees.
		setRotation(KD45, 0.0F, 0.1745329F, 0.4886922F);

		BODY.func_78792_a(RIGHTWINGS);
		RIGHTWINGS.func_78792_a(KD44);
		RIGHTWINGS.func_78792_a(KD45);
	}

	/**
	 * Draws the whole model by handing BODY and every colour and light argument straight to
	 * func_228309_a_.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// The list holds BODY alone, so the loop body runs exactly once; other parts reach
		// func_228309_a_ only as descendants added under BODY.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
	}

	/**
	 * Writes the three angle fields in x, y, z order, which is how field_78795_f, field_78796_g
	 * and field_78808_h are used as x, y and z throughout.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Set by func_212843_a_ and read by func_225597_a_, so the pose follows the flags from the
	 * latest func_212843_a_ call; before any such call it is 1, the ground pose.
	 */
	int state = 1;

	/**
	 * Sets the head from the look angles, resets every joint a state may move, then applies the
	 * pose for the current state.
	 */
	@Override
	public void func_225597_a_(final T entityIn, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a headPitch of
		// 45 becomes about 0.785.
		this.HEAD.field_78795_f = headPitch / 57.295776f;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
		// Each state branch writes only some joints, so these resets stop a pose from a previous
		// state lingering; without them, leaving state 0 would keep the legs at -90 degrees.
		this.BODY.field_78795_f = 0f;
		this.LEFTWINGS.field_78796_g=0f;
		this.RIGHTWINGS.field_78796_g=0f;
		this.BODY.field_78797_d = -6f;

		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;

		this.LEFTFOOT.field_78795_f = 0;
		this.RIGHTFOOT.field_78795_f = 0;

		this.TOPLEFTARM.field_78795_f = 0;
		this.TOPRIGHTARM.field_78795_f = 0;

		this.BOTLEFTARM.field_78795_f = 0;
		this.BOTRIGHTARM.field_78795_f = 0;
		
		this.BOTLEFTARM.field_78808_h = 0;
		this.BOTRIGHTARM.field_78808_h = 0;

		//sitting
		if (state == 0) {
			// Legs get -pi/2 about x and feet +pi/2, equal and opposite angles.
			this.LEFTLEG.field_78795_f = -1.5707964F;//90
			this.RIGHTLEG.field_78795_f = -1.5707964F;//90
			
			this.LEFTFOOT.field_78795_f = (float)Math.PI/2;//90
			this.RIGHTFOOT.field_78795_f = (float)Math.PI/2;//90
			// Moves BODY's point from the default -6 to 2, eight units along y.
			this.BODY.field_78797_d = 2f;

			//on the ground
		} else if (state == 1) {
			// Top left arm and right leg share one sign and the other two limbs take the opposite
			// sign; multiplying by limbSwingAmount makes every term 0 when it is 0.
			this.TOPLEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.TOPRIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			//Sprinting
		} else if (state == 2) {
			// Same pattern as state 1 with limbSwing scaled by 0.8 instead of 0.4, so the term
			// changes twice as fast for the same limbSwing.
			this.TOPLEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.TOPRIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			
			//airborne in water
		} else if (state == 3) {
		    // States 3 and 4 both put BODY's point at y 3 instead of -6.
		    BODY.field_78797_d = 3;

		    // The wing angles come from ageInTicks, not limb movement, so they keep changing while
		    // the entity hovers; the two sides get opposite signs of the same half-sized term.
		    LEFTWINGS.field_78796_g=0f-(MathHelper.func_76134_b((ageInTicks * 0.5F)) * 0.5F); 
			RIGHTWINGS.field_78796_g=0f+(MathHelper.func_76134_b((ageInTicks * 0.5F)) * 0.5F); 
			
			
			// tanh stays between -1 and 1, so BODY's x angle stays within plus or minus 1.5; for
			// limbSwing 2 and limbSwingAmount 0.5, tanh(1) is about 0.762, giving BODY 1.142 and
			// HEAD -1.142.
			BODY.field_78795_f = (float) Math.tanh((limbSwing) * limbSwingAmount) * 3f / 2;
			HEAD.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f / 2;

			// The same tanh times 3 is negated for all four arms, staying within plus or minus 3;
			// with the example above each arm gets about -2.285.
			TOPRIGHTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			TOPLEFTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			BOTRIGHTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			BOTLEFTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			// The bottom arms also spread about z by the bare tanh value, opposite signs per side:
			// about -0.762 and +0.762 in the example.
			BOTRIGHTARM.field_78808_h = -(float) Math.tanh((limbSwing) * limbSwingAmount);
			BOTLEFTARM.field_78808_h = (float) Math.tanh((limbSwing) * limbSwingAmount);

			//airborne
		} else if (state == 4) {
	
			// This branch sets exactly the same values as state 3, so the water check only changes
			// which branch runs.
			BODY.field_78797_d = 3;

			LEFTWINGS.field_78796_g=0f-(MathHelper.func_76134_b((ageInTicks * 0.5F)) * 0.5F); 
			RIGHTWINGS.field_78796_g=0f+(MathHelper.func_76134_b((ageInTicks * 0.5F)) * 0.5F); 
			BODY.field_78795_f = (float) Math.tanh((limbSwing) * limbSwingAmount) * 3f / 2;
			HEAD.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f / 2;

			TOPRIGHTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			TOPLEFTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			BOTRIGHTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			BOTLEFTARM.field_78795_f = -(float) Math.tanh((limbSwing) * limbSwingAmount) * 3f;
			BOTRIGHTARM.field_78808_h = -(float) Math.tanh((limbSwing) * limbSwingAmount);
			BOTLEFTARM.field_78808_h = (float) Math.tanh((limbSwing) * limbSwingAmount);
		}
	}

	/**
	 * Chooses the state from the entity's flags in priority order; each condition is tested only
	 * if every earlier one failed.
	 */
	@Override
	public void func_212843_a_(final T par1EntityLivingBase, final float limbSwing,
			final float limbSwingAmount, final float partialTick) {
		// Throws ClassCastException if the entity is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity) par1EntityLivingBase;
        // func_70906_o wins over every other flag, so a true value gives state 0 whether or not
        // field_70122_E is set.
        if (digimon.func_70906_o()) {
            state = 0;
        } else if (digimon.field_70122_E) {
            state = 1;
        } else if (digimon.func_70051_ag()) {
            state = 2;
        } else if (!digimon.field_70122_E) {
            state = 4;

            // func_70090_H then overrides 4 with 3.
            if (digimon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
