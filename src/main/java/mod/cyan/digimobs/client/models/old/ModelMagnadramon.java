/*
 * Builds a tree of boxes for a creature model and animates it each frame. The constructor creates
 * each box, sets its offsets and rest angles through setRotation, and links the parts under BODY,
 * which is itself linked below BODYRIDING. func_212843_a_ turns the entity's flags into the shared
 * state field. func_225597_a_ writes a base pose from ageInTicks and the head angles, then
 * overrides some parts for that state. func_225598_a_ draws BODY and, through its links, the parts
 * below it.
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
 * The upper-case fields are empty pivot nodes that the animation rotates. The lower-case fields
 * are the boxes hung on those nodes, and they keep their constructor angles.
 */
public class ModelMagnadramon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * BODYRIDING is the root node, and BODY is its only child. In the fly state BODYRIDING's y
	 * rotation grows with time while BODY gets a nonzero field_78800_c.
	 */
	ModelRenderer BODYRIDING;
	ModelRenderer BODY;
	private ModelRenderer wing5;
	private ModelRenderer body1;
	private ModelRenderer wing3;
	private ModelRenderer wing2;
	private ModelRenderer wing1;
	private ModelRenderer wing4;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer ear1;
	private ModelRenderer mane7;
	private ModelRenderer horn1;
	private ModelRenderer ear2;
	private ModelRenderer horn2;
	private ModelRenderer jaw1;
	private ModelRenderer mane5;
	private ModelRenderer mane4;
	private ModelRenderer mane6;
	private ModelRenderer mane3;
	private ModelRenderer mane1;
	private ModelRenderer mane2;
	private ModelRenderer head;
	private ModelRenderer JAW;
	private ModelRenderer beard;
	private ModelRenderer jaw2;
	private ModelRenderer LEFTARM;
	private ModelRenderer foot2;
	private ModelRenderer leg2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer leg1;
	private ModelRenderer foot1;
	private ModelRenderer LEFTLEG;
	private ModelRenderer thigh2;
	private ModelRenderer leg4;
	private ModelRenderer foot4;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer foot3;
	private ModelRenderer thigh1;
	private ModelRenderer leg3;
	private ModelRenderer TAIL1;
	private ModelRenderer body2;
	private ModelRenderer TAIL2;
	private ModelRenderer body4;
	private ModelRenderer body3;
	private ModelRenderer TAIL3;
	private ModelRenderer body9;
	private ModelRenderer body5;
	private ModelRenderer body7;
	private ModelRenderer body8;
	private ModelRenderer body6;

	/**
	 * Parts are built in groups: torso with wings, neck and head, jaw, the four limbs, then the
	 * three-node tail. Each group node is linked under its parent only after its boxes are made.
	 */
	public ModelMagnadramon() {
		// These match the 128, 128 passed to every box's func_78787_b; a change here must be made
		// on each box too.
		field_78090_t = 128;
		field_78089_u = 128;

		BODYRIDING = new ModelRenderer(this);
		BODYRIDING.func_78793_a(0.0F, -25.0F, 0.0F);
		setRotation(BODYRIDING, 0.0F, 0.0F, 0.0F);
		BODYRIDING.field_78809_i = true;
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// The five wing boxes are identical 40-wide slabs tilted by -1.047198 rad (-60°). Their
		// pivots step 5 units back in z and about 2.2 units down in y, from (0, 1, 3) to (0, 10,
		// 23), so they form a row of layers down the back.
		wing5 = new ModelRenderer(this, 0, 0);
		wing5.func_228300_a_(-20.0F, -4.0F, -2.0F, 40.0F, 0.0F, 5.0F);
		wing5.func_78793_a(0.0F, 10.0F, 23.0F);
		wing5.func_78787_b(128, 128);
		wing5.field_78809_i = true;
		setRotation(wing5, -1.047198F, 0.0F, 0.0F);
		// body1 is the 50-long main trunk. Its -0.4363323 rad (-25°) tilt is the same one given to
		// the front limb boxes and the thighs.
		body1 = new ModelRenderer(this, 0, 68);
		body1.func_228300_a_(-5.0F, -4.0F, -2.0F, 10.0F, 10.0F, 50.0F);
		body1.func_78793_a(0.0F, -4.0F, -5.0F);
		body1.func_78787_b(128, 128);
		body1.field_78809_i = true;
		setRotation(body1, -0.4363323F, 0.0F, 0.0F);
		wing3 = new ModelRenderer(this, 0, 0);
		wing3.func_228300_a_(-20.0F, -4.0F, -2.0F, 40.0F, 0.0F, 5.0F);
		wing3.func_78793_a(0.0F, 5.5F, 13.0F);
		wing3.func_78787_b(128, 128);
		wing3.field_78809_i = true;
		setRotation(wing3, -1.047198F, 0.0F, 0.0F);
		wing2 = new ModelRenderer(this, 0, 0);
		wing2.func_228300_a_(-20.0F, -4.0F, -2.0F, 40.0F, 0.0F, 5.0F);
		wing2.func_78793_a(0.0F, 3.2F, 8.0F);
		wing2.func_78787_b(128, 128);
		wing2.field_78809_i = true;
		setRotation(wing2, -1.047198F, 0.0F, 0.0F);
		wing1 = new ModelRenderer(this, 0, 0);
		wing1.func_228300_a_(-20.0F, -4.0F, -2.0F, 40.0F, 0.0F, 5.0F);
		wing1.func_78793_a(0.0F, 1.0F, 3.0F);
		wing1.func_78787_b(128, 128);
		wing1.field_78809_i = true;
		setRotation(wing1, -1.047198F, 0.0F, 0.0F);
		wing4 = new ModelRenderer(this, 0, 0);
		wing4.func_228300_a_(-20.0F, -4.0F, -2.0F, 40.0F, 0.0F, 5.0F);
		wing4.func_78793_a(0.0F, 7.7F, 18.0F);
		wing4.func_78787_b(128, 128);
		wing4.field_78809_i = true;
		setRotation(wing4, -1.047198F, 0.0F, 0.0F);
		// BODYRIDING gets BODY, and BODY gets the wings and trunk. These links are why rotating
		// BODY carries all of them.
		BODYRIDING.func_78792_a(BODY);
		BODY.func_78792_a(wing5);
		BODY.func_78792_a(body1);
		BODY.func_78792_a(wing3);
		BODY.func_78792_a(wing2);
		BODY.func_78792_a(wing1);
		BODY.func_78792_a(wing4);

		// NECK holds HEAD, and HEAD holds JAW. Pitch set on NECK therefore moves the whole head,
		// and head yaw and pitch also move the jaw.
		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, -3.0F, -4.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// ear1 and ear2 mirror each other: pivots at x = -4.5 and 4.5, and z rotations of
		// -0.5235988 and 0.5235988 rad (±30°). horn1 and horn2 mirror the same way at x = ±3.5.
		ear1 = new ModelRenderer(this, 95, 0);
		ear1.func_228300_a_(0.0F, -14.0F, -1.0F, 1.0F, 15.0F, 3.0F);
		ear1.func_78793_a(-4.5F, -5.0F, -4.0F);
		ear1.func_78787_b(128, 128);
		ear1.field_78809_i = true;
		setRotation(ear1, -0.2617994F, 0.0F, -0.5235988F);
		// All seven mane boxes share the pivot (0, -1, -1) and differ only in y and z rotation.
		// The z angles run from -0.698 to 1.92 rad, which spreads them as a fan around the head.
		mane7 = new ModelRenderer(this, 0, 20);
		mane7.func_228300_a_(-13.0F, -1.0F, 0.0F, 26.0F, 2.0F, 2.0F);
		mane7.func_78793_a(0.0F, -1.0F, -1.0F);
		mane7.func_78787_b(128, 128);
		mane7.field_78809_i = true;
		setRotation(mane7, 0.0F, -0.1745329F, -0.6981317F);
		horn1 = new ModelRenderer(this, 115, 0);
		horn1.func_228300_a_(0.0F, -20.0F, 0.0F, 3.0F, 20.0F, 3.0F);
		horn1.func_78793_a(-3.5F, -5.0F, -6.0F);
		horn1.func_78787_b(128, 128);
		horn1.field_78809_i = true;
		setRotation(horn1, -0.3490659F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 105, 0);
		ear2.func_228300_a_(-1.0F, -14.0F, -1.0F, 1.0F, 15.0F, 3.0F);
		ear2.func_78793_a(4.5F, -5.0F, -4.0F);
		ear2.func_78787_b(128, 128);
		ear2.field_78809_i = true;
		setRotation(ear2, -0.2617994F, 0.0F, 0.5235988F);
		horn2 = new ModelRenderer(this, 115, 0);
		horn2.func_228300_a_(-3.0F, -20.0F, 0.0F, 3.0F, 20.0F, 3.0F);
		horn2.func_78793_a(3.5F, -5.0F, -6.0F);
		horn2.func_78787_b(128, 128);
		horn2.field_78809_i = true;
		setRotation(horn2, -0.3490659F, 0.0F, 0.0F);
		jaw1 = new ModelRenderer(this, 0, 40);
		jaw1.func_228300_a_(-4.5F, -6.0F, -7.0F, 9.0F, 6.0F, 7.0F);
		jaw1.func_78793_a(0.0F, 4.0F, -11.0F);
		jaw1.func_78787_b(128, 128);
		jaw1.field_78809_i = true;
		setRotation(jaw1, 0.0F, 0.0F, 0.0F);
		mane5 = new ModelRenderer(this, 0, 20);
		mane5.func_228300_a_(-13.0F, -1.0F, 0.0F, 26.0F, 2.0F, 2.0F);
		mane5.func_78793_a(0.0F, -1.0F, -1.0F);
		mane5.func_78787_b(128, 128);
		mane5.field_78809_i = true;
		setRotation(mane5, 0.0F, 0.0F, 0.0F);
		mane4 = new ModelRenderer(this, 0, 20);
		mane4.func_228300_a_(-13.0F, -1.0F, 0.0F, 26.0F, 2.0F, 2.0F);
		mane4.func_78793_a(0.0F, -1.0F, -1.0F);
		mane4.func_78787_b(128, 128);
		mane4.field_78809_i = true;
		setRotation(mane4, 0.0F, 0.0872665F, 0.3490659F);
		mane6 = new ModelRenderer(this, 0, 20);
		mane6.func_228300_a_(-13.0F, -1.0F, 0.0F, 26.0F, 2.0F, 2.0F);
		mane6.func_78793_a(0.0F, -1.0F, -1.0F);
		mane6.func_78787_b(128, 128);
		mane6.field_78809_i = true;
		setRotation(mane6, 0.0F, -0.0872665F, -0.3490659F);
		mane3 = new ModelRenderer(this, 0, 20);
		mane3.func_228300_a_(-13.0F, -1.0F, 0.0F, 26.0F, 2.0F, 2.0F);
		mane3.func_78793_a(0.0F, -1.0F, -1.0F);
		mane3.func_78787_b(128, 128);
		mane3.field_78809_i = true;
		setRotation(mane3, 0.0F, 0.1745329F, 0.6981317F);
		mane1 = new ModelRenderer(this, 0, 20);
		// mane1 and mane2 are 13 long instead of 26. The box starts at -13, so only the half on
		// the negative x side is present.
		mane1.func_228300_a_(-13.0F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F);
		mane1.func_78793_a(0.0F, -1.0F, -1.0F);
		mane1.func_78787_b(128, 128);
		mane1.field_78809_i = true;
		setRotation(mane1, 0.0F, 0.3490659F, 1.919862F);
		mane2 = new ModelRenderer(this, 0, 20);
		mane2.func_228300_a_(-13.0F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F);
		mane2.func_78793_a(0.0F, -1.0F, -1.0F);
		mane2.func_78787_b(128, 128);
		mane2.field_78809_i = true;
		setRotation(mane2, 0.0F, 0.3490659F, 1.22173F);
		// head is the skull box itself, made in lower case; the HEAD node above only carries the
		// angles.
		head = new ModelRenderer(this, 0, 95);
		head.func_228300_a_(-5.5F, -5.0F, -10.0F, 11.0F, 11.0F, 10.0F);
		head.func_78793_a(0.0F, -1.0F, -1.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(ear1);
		HEAD.func_78792_a(mane7);
		HEAD.func_78792_a(horn1);
		HEAD.func_78792_a(ear2);
		HEAD.func_78792_a(horn2);
		HEAD.func_78792_a(jaw1);
		HEAD.func_78792_a(mane5);
		HEAD.func_78792_a(mane4);
		HEAD.func_78792_a(mane6);
		HEAD.func_78792_a(mane3);
		HEAD.func_78792_a(mane1);
		HEAD.func_78792_a(mane2);
		HEAD.func_78792_a(head);

		// JAW pivots at (0, 4, -10), near the front of the skull. Setting its x rotation opens the
		// mouth around that point, and its children add a fixed 0.6981317 rad (40°) tilt.
		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 4.0F, -10.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		beard = new ModelRenderer(this, 0, 20);
		beard.func_228300_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F);
		beard.func_78793_a(0.0F, 0.0F, -1.0F);
		beard.func_78787_b(128, 128);
		beard.field_78809_i = true;
		setRotation(beard, 0.6981317F, 0.0F, 0.0F);
		jaw2 = new ModelRenderer(this, 0, 55);
		jaw2.func_228300_a_(-4.5F, -1.0F, -5.0F, 9.0F, 2.0F, 7.0F);
		jaw2.func_78793_a(0.0F, 0.0F, -1.0F);
		jaw2.func_78787_b(128, 128);
		jaw2.field_78809_i = true;
		setRotation(jaw2, 0.6981317F, 0.0F, 0.0F);
		// JAW is linked under HEAD before its own boxes are linked to it. The links are
		// references, so the later additions still appear.
		HEAD.func_78792_a(JAW);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		JAW.func_78792_a(beard);
		JAW.func_78792_a(jaw2);

		// LEFTARM and RIGHTARM mirror each other at x = ±4.5, y 2, z 1. Their rest angle is zero,
		// and func_225597_a_ rewrites it every frame.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(4.5F, 2.0F, 1.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		foot2 = new ModelRenderer(this, 22, 70);
		foot2.func_228300_a_(-2.5F, 0.0F, 0.0F, 6.0F, 15.0F, 4.0F);
		foot2.func_78793_a(-0.5F, 11.6F, -7.3F);
		foot2.func_78787_b(128, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);
		leg2 = new ModelRenderer(this, 0, 20);
		leg2.func_228300_a_(-1.5F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F);
		leg2.func_78793_a(-0.5F, -2.0F, -1.0F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, -0.4363323F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(foot2);
		LEFTARM.func_78792_a(leg2);

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-4.5F, 2.0F, 1.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		leg1 = new ModelRenderer(this, 0, 20);
		leg1.func_228300_a_(-2.5F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F);
		leg1.func_78793_a(0.5F, -2.0F, -1.0F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, -0.4363323F, 0.0F, 0.0F);
		foot1 = new ModelRenderer(this, 0, 70);
		foot1.func_228300_a_(-3.5F, 0.0F, 0.0F, 6.0F, 15.0F, 4.0F);
		foot1.func_78793_a(0.5F, 11.6F, -7.3F);
		foot1.func_78787_b(128, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(leg1);
		RIGHTARM.func_78792_a(foot1);

		// The hind limb nodes sit at x = ±6 and z 34, near the rear of the trunk.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(6.0F, 13.0F, 34.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		thigh2 = new ModelRenderer(this, 0, 20);
		thigh2.func_228300_a_(-1.5F, 0.0F, -1.0F, 4.0F, 10.0F, 8.0F);
		thigh2.func_78793_a(0.0F, -2.8F, -2.0F);
		thigh2.func_78787_b(128, 128);
		thigh2.field_78809_i = true;
		setRotation(thigh2, -0.4363323F, 0.0F, 0.0F);
		leg4 = new ModelRenderer(this, 0, 20);
		leg4.func_228300_a_(-0.5F, -1.0F, -14.0F, 3.0F, 13.0F, 4.0F);
		leg4.func_78793_a(0.0F, -2.8F, -2.0F);
		leg4.func_78787_b(128, 128);
		leg4.field_78809_i = true;
		// leg4 and leg3 rise 1.134464 rad (65°) while the thighs tilt -25°, which gives the hind
		// leg a bent joint at rest.
		setRotation(leg4, 1.134464F, 0.0F, 0.0F);
		foot4 = new ModelRenderer(this, 22, 70);
		foot4.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 4.0F);
		foot4.func_78793_a(1.0F, 11.2F, 4.0F);
		foot4.func_78787_b(128, 128);
		foot4.field_78809_i = true;
		setRotation(foot4, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(thigh2);
		LEFTLEG.func_78792_a(leg4);
		LEFTLEG.func_78792_a(foot4);

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-6.0F, 13.0F, 34.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		foot3 = new ModelRenderer(this, 0, 70);
		foot3.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 4.0F);
		foot3.func_78793_a(-1.0F, 11.2F, 4.0F);
		foot3.func_78787_b(128, 128);
		foot3.field_78809_i = true;
		setRotation(foot3, 0.0F, 0.0F, 0.0F);
		thigh1 = new ModelRenderer(this, 0, 20);
		thigh1.func_228300_a_(-3.5F, 0.0F, -1.0F, 4.0F, 10.0F, 8.0F);
		thigh1.func_78793_a(1.0F, -2.8F, -2.0F);
		thigh1.func_78787_b(128, 128);
		thigh1.field_78809_i = true;
		setRotation(thigh1, -0.4363323F, 0.0F, 0.0F);
		leg3 = new ModelRenderer(this, 0, 20);
		leg3.func_228300_a_(-3.5F, -1.0F, -14.0F, 3.0F, 13.0F, 4.0F);
		leg3.func_78793_a(1.0F, -2.8F, -2.0F);
		leg3.func_78787_b(128, 128);
		leg3.field_78809_i = true;
		setRotation(leg3, 1.134464F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(foot3);
		RIGHTLEG.func_78792_a(thigh1);
		RIGHTLEG.func_78792_a(leg3);

		// TAIL1 hangs from BODY at (0, 16, 37). It holds body2, and it holds TAIL2.
		TAIL1 = new ModelRenderer(this);
		TAIL1.func_78793_a(0.0F, 16.0F, 37.0F);
		setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
		TAIL1.field_78809_i = true;
		body2 = new ModelRenderer(this, 72, 80);
		body2.func_228300_a_(-4.5F, -3.5F, -2.0F, 9.0F, 9.0F, 10.0F);
		body2.func_78793_a(0.0F, 1.0F, 2.266667F);
		body2.func_78787_b(128, 128);
		body2.field_78809_i = true;
		setRotation(body2, -0.6981317F, 0.0F, 0.0F);
		TAIL1.func_78792_a(body2);

		// TAIL2 is offset (0, 6, 7) from TAIL1. Its x rotation adds to TAIL1's, because it is a
		// child of TAIL1.
		TAIL2 = new ModelRenderer(this);
		TAIL2.func_78793_a(0.0F, 6.0F, 7.0F);
		setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
		TAIL2.field_78809_i = true;
		body4 = new ModelRenderer(this, 96, 25);
		body4.func_228300_a_(-3.5F, -3.0F, 0.0F, 7.0F, 7.0F, 8.0F);
		body4.func_78793_a(0.0F, 1.5F, 6.0F);
		body4.func_78787_b(128, 128);
		body4.field_78809_i = true;
		setRotation(body4, -0.0872665F, 0.0F, 0.0F);
		body3 = new ModelRenderer(this, 72, 100);
		body3.func_228300_a_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 9.0F);
		body3.func_78793_a(0.0F, -1.0F, -1.2F);
		body3.func_78787_b(128, 128);
		body3.field_78809_i = true;
		setRotation(body3, -0.2617994F, 0.0F, 0.0F);
		TAIL2.func_78792_a(body4);
		TAIL2.func_78792_a(body3);

		// TAIL3 is offset (0, 2, 13) from TAIL2. Its five boxes lie along z at 0, 9, 15, 19 and 33
		// and get thinner from 6 down to 3, which tapers the tail's tip.
		TAIL3 = new ModelRenderer(this);
		TAIL3.func_78793_a(0.0F, 2.0F, 13.0F);
		setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
		TAIL3.field_78809_i = true;
		body9 = new ModelRenderer(this, 60, 45);
		body9.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F);
		body9.func_78793_a(0.0F, 0.5F, 33.0F);
		body9.func_78787_b(128, 128);
		body9.field_78809_i = true;
		setRotation(body9, 0.0F, 0.0F, 0.0F);
		body5 = new ModelRenderer(this, 72, 64);
		body5.func_228300_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 9.0F);
		body5.func_78793_a(0.0F, 0.5F, 0.0F);
		body5.func_78787_b(128, 128);
		body5.field_78809_i = true;
		setRotation(body5, 0.0F, 0.0F, 0.0F);
		body7 = new ModelRenderer(this, 60, 30);
		body7.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F);
		body7.func_78793_a(0.0F, 0.5F, 15.0F);
		body7.func_78787_b(128, 128);
		body7.field_78809_i = true;
		setRotation(body7, 0.0F, 0.0F, 0.0F);
		body8 = new ModelRenderer(this, 91, 45);
		body8.func_228300_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 14.0F);
		body8.func_78793_a(0.0F, 0.5F, 19.0F);
		body8.func_78787_b(128, 128);
		body8.field_78809_i = true;
		setRotation(body8, 0.0F, 0.0F, 0.0F);
		body6 = new ModelRenderer(this, 106, 65);
		body6.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 6.0F);
		body6.func_78793_a(0.0F, 0.5F, 9.0F);
		body6.func_78787_b(128, 128);
		body6.field_78809_i = true;
		setRotation(body6, 0.0F, 0.0F, 0.0F);
		// This builds the chain BODY → TAIL1 → TAIL2 → TAIL3, so each rotation stacks on the one
		// before it.
		TAIL2.func_78792_a(TAIL3);
		TAIL1.func_78792_a(TAIL2);
		BODY.func_78792_a(TAIL1);
		TAIL3.func_78792_a(body9);
		TAIL3.func_78792_a(body5);
		TAIL3.func_78792_a(body7);
		TAIL3.func_78792_a(body8);
		TAIL3.func_78792_a(body6);
	}

	/**
	 * The one-element list simply draws BODY with the given light, overlay and colour.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		
	}

	/**
	 * Writes the x, y and z rotation fields in one call. Every angle passed to it is in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * state is shared between func_212843_a_, which writes it, and func_225597_a_, which reads it.
	 * The pose drawn follows whatever value was written last.
	 */
	int state = 1; // 0 = sleep, 1 = ...idle..., 2 = walksprint, 3 = swim, 4 = fall, 7 = fly

	/**
	 * Each part touched by a state branch is first reset here. Without that reset, a pose from an
	 * earlier state would stay on the parts after the state changes, because the fields hold their
	 * values between frames.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; a headPitch of 45 becomes about 0.785.
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// sqrt(x·x) is |x|, so this is 1.1·|v/2| with v = func_76134_b(ageInTicks·0.05F), and the
		// result is never negative. For v = 0.5 it gives 1.1·0.25 = 0.275 rad.
		BODY.field_78795_f = 1.1F * (float) Math.sqrt(MathHelper.func_76134_b(ageInTicks * 0.05F) / 2.0F * (MathHelper.func_76134_b(ageInTicks * 0.05F) / 2.0F));
		// The three tail nodes use one value v = func_76134_b(ageInTicks·0.1F) at sizes 1/4, 1/3
		// and -1/2. For v = 0.6 that gives 0.15, 0.2 and -0.3, so the tip bends back against the
		// base.
		TAIL1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) / 4.0F;
		TAIL2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) / 3.0F;
		TAIL3.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1F) / 2.0F;
		// Limbs and jaw are zeroed so that only the sleep and fall branches give them an angle.
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		LEFTLEG.field_78795_f = 0.0F;
		RIGHTLEG.field_78795_f = 0.0F;
		// NECK takes the negative of BODY's pitch, so when the body tips by 0.275 the neck tips
		// back by 0.275 and the head keeps its angle.
		NECK.field_78795_f = -1.1F * (float) Math.sqrt(MathHelper.func_76134_b(ageInTicks * 0.05F) / 2.0F
				* (MathHelper.func_76134_b(ageInTicks * 0.05F) / 2.0F));
		JAW.field_78795_f = 0.0F;

		// These two values are set only by the fly branch, so they must return to zero for every
		// other state.
		BODY.field_78800_c = 0.0F;
		BODYRIDING.field_78796_g = 0.0F;

		// The branches replace the base pose instead of adding to it, so for state 0 the breathing
		// values above are discarded.
		if (state == 0) { // sleep
			// BODY at -π/3 and NECK at +π/3 cancel, which keeps the head level while the body
			// tips.
			BODY.field_78795_f = (float) -(Math.PI / 3);
			NECK.field_78795_f = (float) (Math.PI / 3);
			TAIL1.field_78795_f = (float) (Math.PI / 3);
			TAIL2.field_78795_f = (float) ((Math.PI / 3) / 2.0F);
			TAIL3.field_78795_f = (float) -((Math.PI / 3) / 2.0F);
			// 0.7853982 is π/4 (45°), and -0.19634955 is -π/16 (about -11°).
			LEFTARM.field_78795_f = 0.7853982F;
			RIGHTARM.field_78795_f = 0.7853982F;
			LEFTLEG.field_78795_f = -0.19634955F;
			RIGHTLEG.field_78795_f = -0.19634955F;
			JAW.field_78795_f = (float) (-(Math.PI / 6) / 1.0F);
		} else if (state == 1) { // ..idle..
		} else if (state == 2) { // walk/sprint
			// States 2 and 3 keep the base pose and set state back to 1 until func_212843_a_
			// writes it again.
			state = 1;

		} else if (state == 3) { // swim
			state = 1;
		} else if (state == 4) { // fall
			// tanh keeps the limb swing within (-1/6, 1/6) rad. For limbSwing·limbSwingAmount = 1
			// it gives 0.7616 / 6 ≈ 0.127.
			LEFTARM.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 6.0F);
			RIGHTARM.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 6.0F);

		} else if (state == 7) { // fly
			// This branch runs only when state holds 7. The branches of func_212843_a_ write 0, 1,
			// 2, 3 or 4.
			BODY.field_78800_c = 30.0F;

			// This angle grows by 0.05 rad per tick without bound; after 200 ticks it reaches 10
			// rad.
			BODYRIDING.field_78796_g = ageInTicks * 0.05F;
		}
	}

	/**
	 * Requires a DigimonEntity: any other entity makes the cast throw ClassCastException.
	 */
	@Override
	public void func_212843_a_(T par1EntityLivingBase, float limbSwing, float limbSwingAmount,
			float partialTick) {
		// The checks run in order, and the first match wins. func_70906_o beats field_70122_E,
		// which beats func_70051_ag.
		DigimonEntity digimon = (DigimonEntity) par1EntityLivingBase;
		// When func_70906_o is true, state 0 is chosen whatever the other flags are.
		if (digimon.func_70906_o()) {
			state = 0;
		} else if (digimon.field_70122_E) {
			state = 1;
		} else if (digimon.func_70051_ag()) {
			state = 2;
		} else if (!digimon.field_70122_E) {
			// field_70122_E is already known to be false here, so this branch runs whenever the
			// earlier ones fail. It writes 4, or 3 when func_70090_H is also true.
			state = 4;
			// State 3 is checked only after the entity is known not to be in the field_70122_E
			// case and func_70051_ag is false.
			if (digimon.func_70090_H()) {
				state = 3;
			}
		}

	}

}
