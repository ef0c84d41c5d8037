/*
 * Builds a model as a tree of ModelRenderer parts rooted at BODY, then poses and draws it each
 * frame. The constructor creates every part once and links it under a parent with func_78792_a.
 * func_212843_a_ reads flags from the entity and stores one of five codes in the state field.
 * func_225597_a_ then sets every animated angle to zero and writes the pose for that code.
 * func_225598_a_ draws the whole tree by passing only BODY to func_228309_a_, so a pose set before
 * drawing shows up in every linked part.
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
 * T is only bounded by Entity, but func_212843_a_ casts it to DigimonEntity, so this model works
 * only with entities of that type.
 */
public class ModelPhoenixmon<T extends Entity> extends ModelDigimonOld<T> {

	/**
	 * Root of the part tree and the only part that func_225598_a_ draws directly; unlike the other
	 * fields it is package-private rather than private.
	 */
	ModelRenderer BODY;
	private ModelRenderer KD23;
	private ModelRenderer KD36;
	/**
	 * Pivot with no box of its own; its first two angle slots are overwritten every frame from the
	 * head pitch and yaw, so the seven KD boxes and JAW below it turn together.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer KD10;
	private ModelRenderer KD24;
	private ModelRenderer KD26;
	private ModelRenderer KD27;
	private ModelRenderer KD29;
	private ModelRenderer KD30;
	private ModelRenderer KD31;
	private ModelRenderer JAW;
	private ModelRenderer KD25;
	private ModelRenderer KD28;
	/**
	 * LEFTLEG, LEFTKNEE and LEFTFOOT form a chain, each linked under the one before, so an x angle
	 * set on LEFTLEG also carries the knee and foot.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer KD12;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer KD2;
	private ModelRenderer KD37;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer KD1;
	private ModelRenderer KD3;
	private ModelRenderer KD4;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer KD11;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer KD6;
	private ModelRenderer KD22;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer KD5;
	private ModelRenderer KD7;
	private ModelRenderer KD8;
	/**
	 * The wing pivots hold no boxes; their third angle slot is the one func_225597_a_ swings, and
	 * the two KD sheets under each one follow it.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer KD18;
	private ModelRenderer KD19;
	private ModelRenderer RIGHTWING;
	private ModelRenderer KD14;
	private ModelRenderer KD15;
	/**
	 * Second pivot under BODY; it holds the rear box, the second wing pair and TAIL, so tilting it
	 * in func_225597_a_ moves all of them.
	 */
	private ModelRenderer LOWERBODY;
	private ModelRenderer KD13;
	private ModelRenderer LEFTWING2;
	private ModelRenderer KD20;
	private ModelRenderer KD21;
	private ModelRenderer RIGHTWING2;
	private ModelRenderer KD16;
	private ModelRenderer KD17;
	private ModelRenderer TAIL;
	private ModelRenderer KD9;
	private ModelRenderer KD32;
	private ModelRenderer KD33;
	private ModelRenderer KD34;
	private ModelRenderer KD35;
	private ModelRenderer KD38;

	/**
	 * Every part is built in the same order: create it, give it a box, set its pivot, set its
	 * angles and link it to a parent. The constructor runs once, so these values are the rest pose
	 * that func_225597_a_ changes only for the fields it writes.
	 */
	public ModelPhoenixmon() {
		// Same pair, 154 and 91, that every textured part later receives through func_78787_b.
		this.field_78090_t = 154;
		this.field_78089_u = 91;
		// Parts built with only this, such as BODY, HEAD, JAW, the legs, knees, feet, wings,
		// LOWERBODY and TAIL, never get a func_228300_a_ box here; they only provide a pivot and
		// angles for their children.
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 0.0F, -9.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		this.KD23 = new ModelRenderer(this, 97, 30);
		// One of the three sizes is 0 here, so this box has no thickness along x; the same
		// zero-size pattern makes the wing and tail parts into flat sheets.
		this.KD23.func_228300_a_(0.0F, -6.0F, -3.5F, 0.0F, 4.0F, 11.0F);
		this.KD23.func_78793_a(0.0F, 1.5F, 4.0F);
		this.KD23.func_78787_b(154, 91);
		this.KD23.field_78809_i = true;
		this.setRotation(this.KD23, -0.1919862F, 0.0F, 0.0F);
		this.KD36 = new ModelRenderer(this, 1, 1);
		// Corner (-6.5,-3.5,-7.5) with sizes (13,7,15) puts the box centred on its pivot, since
		// each corner value is minus half the matching size.
		this.KD36.func_228300_a_(-6.5F, -3.5F, -7.5F, 13.0F, 7.0F, 15.0F);
		this.KD36.func_78793_a(0.0F, 1.5F, 4.0F);
		this.KD36.func_78787_b(154, 91);
		this.KD36.field_78809_i = true;
		this.setRotation(this.KD36, -0.3490659F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.KD23);
		this.BODY.func_78792_a(this.KD36);
		this.HEAD = new ModelRenderer(this);
		this.HEAD.func_78793_a(0.0F, -1.0F, -3.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		this.KD10 = new ModelRenderer(this, 1, 43);
		this.KD10.func_228300_a_(-2.5F, -4.0F, -8.0F, 5.0F, 5.0F, 10.0F);
		this.KD10.func_78793_a(0.0F, 1.5F, 0.0F);
		this.KD10.func_78787_b(154, 91);
		this.KD10.field_78809_i = true;
		this.setRotation(this.KD10, 0.0F, 0.0F, 0.0F);
		// KD24 and KD29 mirror each other: KD24 spans x from -4 to -1 and KD29 from 1 to 4, and
		// their second angles are -0.2181662 and +0.2181662.
		this.KD24 = new ModelRenderer(this, 109, 35);
		this.KD24.func_228300_a_(-4.0F, -4.0F, -11.0F, 3.0F, 6.0F, 12.0F);
		this.KD24.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD24.func_78787_b(154, 91);
		this.KD24.field_78809_i = true;
		this.setRotation(this.KD24, 0.1745329F, -0.2181662F, 0.0F);
		// KD26 and KD30 also mirror each other, with flat sheets at x -3.5 and +3.5 and second
		// angles of -0.5235988 and +0.5235988.
		this.KD26 = new ModelRenderer(this, 140, 37);
		this.KD26.func_228300_a_(-3.5F, -3.0F, 1.0F, 0.0F, 5.0F, 6.0F);
		this.KD26.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD26.func_78787_b(154, 91);
		this.KD26.field_78809_i = true;
		this.setRotation(this.KD26, 0.1745329F, -0.5235988F, 0.0F);
		this.KD27 = new ModelRenderer(this, 107, 25);
		this.KD27.func_228300_a_(-4.0F, -3.5F, 0.5F, 8.0F, 0.0F, 7.0F);
		this.KD27.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD27.func_78787_b(154, 91);
		this.KD27.field_78809_i = true;
		this.setRotation(this.KD27, 0.3490659F, 0.0F, 0.0F);
		this.KD29 = new ModelRenderer(this, 78, 35);
		this.KD29.func_228300_a_(1.0F, -4.0F, -11.0F, 3.0F, 6.0F, 12.0F);
		this.KD29.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD29.func_78787_b(154, 91);
		this.KD29.field_78809_i = true;
		this.setRotation(this.KD29, 0.1745329F, 0.2181662F, 0.0F);
		this.KD30 = new ModelRenderer(this, 140, 25);
		this.KD30.func_228300_a_(3.5F, -3.0F, 1.0F, 0.0F, 5.0F, 6.0F);
		this.KD30.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD30.func_78787_b(154, 91);
		this.KD30.field_78809_i = true;
		this.setRotation(this.KD30, 0.1745329F, 0.5235988F, 0.0F);
		this.KD31 = new ModelRenderer(this, 84, 20);
		this.KD31.func_228300_a_(-2.5F, -4.1F, -5.5F, 5.0F, 5.0F, 6.0F);
		this.KD31.func_78793_a(0.0F, -2.0F, -4.0F);
		this.KD31.func_78787_b(154, 91);
		this.KD31.field_78809_i = true;
		this.setRotation(this.KD31, 0.1745329F, 0.0F, 0.0F);
		this.HEAD.func_78792_a(this.KD10);
		this.HEAD.func_78792_a(this.KD24);
		this.HEAD.func_78792_a(this.KD26);
		this.HEAD.func_78792_a(this.KD27);
		this.HEAD.func_78792_a(this.KD29);
		this.HEAD.func_78792_a(this.KD30);
		this.HEAD.func_78792_a(this.KD31);
		// JAW is linked under HEAD, so it follows the head angles; func_225597_a_ never writes
		// JAW's angles, so the jaw keeps its constructor pose.
		this.JAW = new ModelRenderer(this);
		this.JAW.func_78793_a(0.0F, 2.0F, -7.0F);
		this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
		this.JAW.field_78809_i = true;
		this.KD25 = new ModelRenderer(this, 55, 43);
		this.KD25.func_228300_a_(-3.2F, 1.9F, -10.5F, 3.0F, 2.0F, 8.0F);
		this.KD25.func_78793_a(0.0F, -4.0F, 3.0F);
		this.KD25.func_78787_b(154, 91);
		this.KD25.field_78809_i = true;
		this.setRotation(this.KD25, 0.3490659F, -0.1745329F, 0.0F);
		this.KD28 = new ModelRenderer(this, 32, 43);
		this.KD28.func_228300_a_(0.2F, 1.9F, -10.5F, 3.0F, 2.0F, 8.0F);
		this.KD28.func_78793_a(0.0F, -4.0F, 3.0F);
		this.KD28.func_78787_b(154, 91);
		this.KD28.field_78809_i = true;
		this.setRotation(this.KD28, 0.3490659F, 0.1745329F, 0.0F);
		this.HEAD.func_78792_a(this.JAW);
		this.BODY.func_78792_a(this.HEAD);
		this.JAW.func_78792_a(this.KD25);
		this.JAW.func_78792_a(this.KD28);
		this.LEFTLEG = new ModelRenderer(this);
		// The left leg pivot sits at (3,5,9) from BODY, the knee at (0,8,4) from the leg and the
		// foot at (0,8,-3) from the knee, so each joint's position depends on the parts above it.
		this.LEFTLEG.func_78793_a(3.0F, 5.0F, 9.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.KD12 = new ModelRenderer(this, 58, 1);
		this.KD12.func_228300_a_(-3.0F, 0.0F, -3.5F, 5.0F, 11.0F, 7.0F);
		this.KD12.func_78793_a(1.0F, -1.5F, -1.0F);
		this.KD12.func_78787_b(154, 91);
		this.KD12.field_78809_i = true;
		this.setRotation(this.KD12, 0.5235988F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.KD12);
		this.LEFTKNEE = new ModelRenderer(this);
		this.LEFTKNEE.func_78793_a(0.0F, 8.0F, 4.0F);
		this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
		this.LEFTKNEE.field_78809_i = true;
		this.KD2 = new ModelRenderer(this, 52, 35);
		this.KD2.func_228300_a_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F);
		this.KD2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD2.func_78787_b(154, 91);
		this.KD2.field_78809_i = true;
		this.setRotation(this.KD2, -0.3490659F, -0.1745329F, 0.0F);
		// The later false replaces the true set three lines earlier, so KD2 ends up the only part
		// with field_78809_i false, unlike its right-side twin KD6.
		this.KD2.field_78809_i = false;
		this.KD37 = new ModelRenderer(this, 58, 20);
		this.KD37.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F);
		this.KD37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD37.func_78787_b(154, 91);
		this.KD37.field_78809_i = true;
		this.setRotation(this.KD37, -0.3490659F, -0.1745329F, 0.0F);
		this.LEFTKNEE.func_78792_a(this.KD2);
		this.LEFTKNEE.func_78792_a(this.KD37);
		this.LEFTFOOT = new ModelRenderer(this);
		this.LEFTFOOT.func_78793_a(0.0F, 8.0F, -3.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.field_78809_i = true;
		// The three left foot boxes share one pivot and fan out by their second angles of
		// -0.5235988, -0.1745329 and +0.1745329. The right foot uses -0.1745329, +0.1745329 and
		// +0.5235988, which is the same fan mirrored.
		this.KD1 = new ModelRenderer(this, 131, 13);
		this.KD1.func_228300_a_(-1.5F, 0.0F, -7.5F, 3.0F, 3.0F, 8.0F);
		this.KD1.func_78793_a(0.5F, 0.0F, 0.5F);
		this.KD1.func_78787_b(154, 91);
		this.KD1.field_78809_i = true;
		this.setRotation(this.KD1, 0.0F, -0.5235988F, 0.0F);
		this.KD3 = new ModelRenderer(this, 71, 36);
		this.KD3.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 6.0F);
		this.KD3.func_78793_a(0.5F, 0.0F, 0.5F);
		this.KD3.func_78787_b(154, 91);
		this.KD3.field_78809_i = true;
		this.setRotation(this.KD3, 0.0F, -0.1745329F, 0.0F);
		this.KD4 = new ModelRenderer(this, 131, 1);
		this.KD4.func_228300_a_(-1.5F, 0.0F, -7.5F, 3.0F, 3.0F, 8.0F);
		this.KD4.func_78793_a(0.5F, 0.0F, 0.5F);
		this.KD4.func_78787_b(154, 91);
		this.KD4.field_78809_i = true;
		this.setRotation(this.KD4, 0.0F, 0.1745329F, 0.0F);
		this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
		this.LEFTLEG.func_78792_a(this.LEFTKNEE);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTFOOT.func_78792_a(this.KD1);
		this.LEFTFOOT.func_78792_a(this.KD3);
		this.LEFTFOOT.func_78792_a(this.KD4);
		this.RIGHTLEG = new ModelRenderer(this);
		// The right leg mirrors the left one at x -3 instead of 3; its thigh box KD11 sits at
		// pivot x -1 instead of 1, and the knee boxes' second angles change sign.
		this.RIGHTLEG.func_78793_a(-3.0F, 5.0F, 9.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.KD11 = new ModelRenderer(this, 83, 1);
		this.KD11.func_228300_a_(-2.0F, 0.0F, -3.5F, 5.0F, 11.0F, 7.0F);
		this.KD11.func_78793_a(-1.0F, -1.5F, -1.0F);
		this.KD11.func_78787_b(154, 91);
		this.KD11.field_78809_i = true;
		this.setRotation(this.KD11, 0.5235988F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.KD11);
		this.RIGHTKNEE = new ModelRenderer(this);
		this.RIGHTKNEE.func_78793_a(0.0F, 8.0F, 4.0F);
		this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		this.RIGHTKNEE.field_78809_i = true;
		this.KD6 = new ModelRenderer(this, 52, 35);
		this.KD6.func_228300_a_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F);
		this.KD6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD6.func_78787_b(154, 91);
		this.KD6.field_78809_i = true;
		this.setRotation(this.KD6, -0.3490659F, 0.1745329F, 0.0F);
		this.KD22 = new ModelRenderer(this, 71, 20);
		this.KD22.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F);
		this.KD22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD22.func_78787_b(154, 91);
		this.KD22.field_78809_i = true;
		this.setRotation(this.KD22, -0.3490659F, 0.1745329F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.KD6);
		this.RIGHTKNEE.func_78792_a(this.KD22);
		this.RIGHTFOOT = new ModelRenderer(this);
		this.RIGHTFOOT.func_78793_a(0.0F, 8.0F, -3.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.field_78809_i = true;
		this.KD5 = new ModelRenderer(this, 108, 1);
		this.KD5.func_228300_a_(-1.5F, 0.0F, -7.5F, 3.0F, 3.0F, 8.0F);
		this.KD5.func_78793_a(-0.5F, 0.0F, 0.5F);
		this.KD5.func_78787_b(154, 91);
		this.KD5.field_78809_i = true;
		this.setRotation(this.KD5, 0.0F, -0.1745329F, 0.0F);
		this.KD7 = new ModelRenderer(this, 39, 25);
		this.KD7.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 6.0F);
		this.KD7.func_78793_a(-0.5F, 0.0F, 0.5F);
		this.KD7.func_78787_b(154, 91);
		this.KD7.field_78809_i = true;
		this.setRotation(this.KD7, 0.0F, 0.1745329F, 0.0F);
		this.KD8 = new ModelRenderer(this, 108, 13);
		this.KD8.func_228300_a_(-1.5F, 0.0F, -7.5F, 3.0F, 3.0F, 8.0F);
		this.KD8.func_78793_a(-0.5F, 0.0F, 0.5F);
		this.KD8.func_78787_b(154, 91);
		this.KD8.field_78809_i = true;
		this.setRotation(this.KD8, 0.0F, 0.5235988F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
		this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTFOOT.func_78792_a(this.KD5);
		this.RIGHTFOOT.func_78792_a(this.KD7);
		this.RIGHTFOOT.func_78792_a(this.KD8);
		this.LEFTWING = new ModelRenderer(this);
		// The inner sheet KD18 hangs near the wing pivot, while KD19's pivot (7,-7,0) puts the
		// outer sheet further out and higher, so both sheets turn with LEFTWING.
		this.LEFTWING.func_78793_a(6.0F, 0.0F, 6.0F);
		this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
		this.LEFTWING.field_78809_i = true;
		this.KD18 = new ModelRenderer(this, -12, 59);
		this.KD18.func_228300_a_(0.0F, 0.0F, -7.0F, 13.0F, 0.0F, 14.0F);
		this.KD18.func_78793_a(-2.0F, 2.0F, -1.0F);
		this.KD18.func_78787_b(154, 91);
		this.KD18.field_78809_i = true;
		this.setRotation(this.KD18, -0.3490659F, -0.0872665F, -0.7853982F);
		this.KD19 = new ModelRenderer(this, 75, 59);
		this.KD19.func_228300_a_(0.0F, 0.0F, -6.0F, 15.0F, 0.0F, 12.0F);
		this.KD19.func_78793_a(7.0F, -7.0F, 0.0F);
		this.KD19.func_78787_b(154, 91);
		this.KD19.field_78809_i = true;
		this.setRotation(this.KD19, -0.2617994F, 0.2617994F, 0.3490659F);
		this.BODY.func_78792_a(this.LEFTWING);
		this.LEFTWING.func_78792_a(this.KD18);
		this.LEFTWING.func_78792_a(this.KD19);
		this.RIGHTWING = new ModelRenderer(this);
		this.RIGHTWING.func_78793_a(-6.0F, 0.0F, 6.0F);
		this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
		this.RIGHTWING.field_78809_i = true;
		this.KD14 = new ModelRenderer(this, 44, 59);
		// KD14 is KD19 mirrored: it spans x from -15 to 0 instead of 0 to 15, its pivot x is -7
		// instead of 7, and its second and third angles are negated.
		this.KD14.func_228300_a_(-15.0F, 0.0F, -6.0F, 15.0F, 0.0F, 12.0F);
		this.KD14.func_78793_a(-7.0F, -7.0F, 0.0F);
		this.KD14.func_78787_b(154, 91);
		this.KD14.field_78809_i = true;
		this.setRotation(this.KD14, -0.2617994F, -0.2617994F, -0.3490659F);
		this.KD15 = new ModelRenderer(this, 15, 59);
		this.KD15.func_228300_a_(-13.0F, 0.0F, -7.0F, 13.0F, 0.0F, 14.0F);
		this.KD15.func_78793_a(2.0F, 2.0F, -1.0F);
		this.KD15.func_78787_b(154, 91);
		this.KD15.field_78809_i = true;
		this.setRotation(this.KD15, -0.3490659F, 0.0872665F, 0.7853982F);
		this.BODY.func_78792_a(this.RIGHTWING);
		this.RIGHTWING.func_78792_a(this.KD14);
		this.RIGHTWING.func_78792_a(this.KD15);
		this.LOWERBODY = new ModelRenderer(this);
		this.LOWERBODY.func_78793_a(0.0F, 4.0F, 11.0F);
		this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
		this.LOWERBODY.field_78809_i = true;
		this.KD13 = new ModelRenderer(this, 1, 24);
		// Rear box tilted by -0.2268928 on x in the rest pose; func_225597_a_ writes an x angle on
		// LOWERBODY, not on this box, so that tilt stays under the animation.
		this.KD13.func_228300_a_(-5.5F, -3.5F, -7.5F, 11.0F, 4.0F, 14.0F);
		this.KD13.func_78793_a(0.0F, 2.5F, 5.0F);
		this.KD13.func_78787_b(154, 91);
		this.KD13.field_78809_i = true;
		this.setRotation(this.KD13, -0.2268928F, 0.0F, 0.0F);
		this.LOWERBODY.func_78792_a(this.KD13);
		this.LEFTWING2 = new ModelRenderer(this);
		// The second wing pair is linked under LOWERBODY, not BODY, so its swing adds to
		// LOWERBODY's x tilt.
		this.LEFTWING2.func_78793_a(5.0F, 0.0F, 6.0F);
		this.setRotation(this.LEFTWING2, 0.0F, 0.0F, 0.0F);
		this.LEFTWING2.field_78809_i = true;
		this.KD20 = new ModelRenderer(this, -10, 74);
		this.KD20.func_228300_a_(0.0F, 0.0F, -7.0F, 13.0F, 0.0F, 12.0F);
		this.KD20.func_78793_a(-2.0F, 1.0F, 1.0F);
		this.KD20.func_78787_b(154, 91);
		this.KD20.field_78809_i = true;
		this.setRotation(this.KD20, -0.2617994F, -0.0872665F, -0.3926991F);
		this.KD21 = new ModelRenderer(this, 46, 74);
		this.KD21.func_228300_a_(0.0F, 0.0F, -5.0F, 15.0F, 0.0F, 10.0F);
		this.KD21.func_78793_a(9.5F, -4.0F, 1.0F);
		this.KD21.func_78787_b(154, 91);
		this.KD21.field_78809_i = true;
		// This third angle of 0.3490659, like KD17's -0.3490659, lasts only until the first
		// func_225597_a_ call, which sets both to 0 and sets them again only in state 0.
		this.setRotation(this.KD21, -0.2617994F, 0.0872665F, 0.3490659F);
		this.LOWERBODY.func_78792_a(this.LEFTWING2);
		this.LEFTWING2.func_78792_a(this.KD20);
		this.LEFTWING2.func_78792_a(this.KD21);
		this.RIGHTWING2 = new ModelRenderer(this);
		this.RIGHTWING2.func_78793_a(-5.0F, 0.0F, 6.0F);
		this.setRotation(this.RIGHTWING2, 0.0F, 0.0F, 0.0F);
		this.RIGHTWING2.field_78809_i = true;
		this.KD16 = new ModelRenderer(this, 17, 74);
		this.KD16.func_228300_a_(-13.0F, 0.0F, -7.0F, 13.0F, 0.0F, 12.0F);
		this.KD16.func_78793_a(2.0F, 1.0F, 1.0F);
		this.KD16.func_78787_b(154, 91);
		this.KD16.field_78809_i = true;
		this.setRotation(this.KD16, -0.2617994F, 0.0872665F, 0.3926991F);
		this.KD17 = new ModelRenderer(this, 77, 74);
		this.KD17.func_228300_a_(-15.0F, 0.0F, -5.0F, 15.0F, 0.0F, 10.0F);
		this.KD17.func_78793_a(-9.5F, -4.0F, 1.0F);
		this.KD17.func_78787_b(154, 91);
		this.KD17.field_78809_i = true;
		this.setRotation(this.KD17, -0.2617994F, -0.0872665F, -0.3490659F);
		this.LOWERBODY.func_78792_a(this.RIGHTWING2);
		this.RIGHTWING2.func_78792_a(this.KD16);
		this.RIGHTWING2.func_78792_a(this.KD17);
		this.TAIL = new ModelRenderer(this);
		// Six flat tail sheets share pivot (0,0,-4) under TAIL and differ in second angle
		// (-0.2617994, -0.1745329, 0, 0, +0.1745329, +0.2617994), which spreads them into a fan.
		this.TAIL.func_78793_a(0.0F, 2.0F, 12.0F);
		this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
		this.TAIL.field_78809_i = true;
		this.KD9 = new ModelRenderer(this, 121, 72);
		this.KD9.func_228300_a_(-3.5F, 0.0F, 2.0F, 5.0F, 0.0F, 18.0F);
		this.KD9.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD9.func_78787_b(154, 91);
		this.KD9.field_78809_i = true;
		this.setRotation(this.KD9, 0.0872665F, -0.1745329F, 0.0F);
		this.KD32 = new ModelRenderer(this, 123, 54);
		this.KD32.func_228300_a_(-1.5F, 0.0F, 2.0F, 5.0F, 0.0F, 18.0F);
		this.KD32.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD32.func_78787_b(154, 91);
		this.KD32.field_78809_i = true;
		this.setRotation(this.KD32, 0.0872665F, 0.1745329F, 0.0F);
		this.KD33 = new ModelRenderer(this, 111, 73);
		this.KD33.func_228300_a_(-5.0F, 0.0F, 2.0F, 5.0F, 0.0F, 16.0F);
		this.KD33.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD33.func_78787_b(154, 91);
		this.KD33.field_78809_i = true;
		this.setRotation(this.KD33, -0.1745329F, -0.2617994F, 0.0F);
		this.KD34 = new ModelRenderer(this, 102, 55);
		this.KD34.func_228300_a_(-2.5F, 0.0F, 2.0F, 5.0F, 0.0F, 16.0F);
		this.KD34.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD34.func_78787_b(154, 91);
		this.KD34.field_78809_i = true;
		this.setRotation(this.KD34, 0.1308997F, 0.0F, 0.0F);
		this.KD35 = new ModelRenderer(this, 110, 53);
		this.KD35.func_228300_a_(-2.5F, 0.0F, 2.0F, 5.0F, 0.0F, 19.0F);
		this.KD35.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD35.func_78787_b(154, 91);
		this.KD35.field_78809_i = true;
		this.setRotation(this.KD35, -0.0349066F, 0.0F, 0.0F);
		this.KD38 = new ModelRenderer(this, 102, 55);
		this.KD38.func_228300_a_(0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 16.0F);
		this.KD38.func_78793_a(0.0F, 0.0F, -4.0F);
		this.KD38.func_78787_b(154, 91);
		this.KD38.field_78809_i = true;
		this.setRotation(this.KD38, -0.1745329F, 0.2617994F, 0.0F);
		// TAIL hangs from LOWERBODY, and LOWERBODY from BODY, so the tail follows LOWERBODY's
		// swing.
		this.LOWERBODY.func_78792_a(this.TAIL);
		this.BODY.func_78792_a(this.LOWERBODY);
		this.TAIL.func_78792_a(this.KD9);
		this.TAIL.func_78792_a(this.KD32);
		this.TAIL.func_78792_a(this.KD33);
		this.TAIL.func_78792_a(this.KD34);
		this.TAIL.func_78792_a(this.KD35);
		this.TAIL.func_78792_a(this.KD38);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only BODY is passed to func_228309_a_; every other part is reached through the
		// func_78792_a links in the constructor, and a part that is never linked there would not
		// be drawn.
		ImmutableList.of(this.BODY).forEach(modelRenderer -> {	modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
	}

	/**
	 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in that order;
	 * the rest of the file calls these slots x, y and z after this method's parameters.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Pose code shared between the two methods: func_212843_a_ writes it and func_225597_a_ reads
	 * it. It starts at 1, so a pose drawn before any func_212843_a_ call uses the state 1 branch,
	 * and otherwise the code stays whatever the last entity left in it.
	 */
	int state = 1;
	
	/**
	 * Called with the frame's movement values. It first clears every angle that any branch writes,
	 * then lets one branch for the current state set the new values.
	 */
	@Override
	public void func_225597_a_(final T entityIn, final float limbSwing,	final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// 57.295776 is 180/π, so a headPitch of 30 becomes about 0.5236 on HEAD's x slot and moves
		// every part under HEAD.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		// Clearing these values first means a branch that leaves a field alone shows it at zero
		// rather than at last frame's value. For example, after state 0 the body offset of 14
		// returns to 0 once the state changes.
		this.LEFTWING.field_78808_h = 0.0F;
		this.LEFTWING2.field_78808_h = 0.0F;
		this.RIGHTWING.field_78808_h = 0.0F;
		this.RIGHTWING2.field_78808_h = 0.0F;
		this.BODY.field_78797_d = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		this.LOWERBODY.field_78795_f = 0.0F;
		// KD21 and KD17 are cleared here because only state 0 bends them.
		KD21.field_78808_h = 0.0F;
		KD17.field_78808_h = 0.0F;
		
		// State 0 is a fixed pose that ignores all movement inputs.
		if (state == 0) {
			// The second wing pair turns by -π/3 and +π/3, and each outer sheet turns back by 2π/3
			// from there, giving it a net third angle of +π/3 on the left and -π/3 on the right.
			LEFTWING2.field_78808_h = -1.0471976F;
			KD21.field_78808_h = 2.0943952F;
			RIGHTWING2.field_78808_h = 1.0471976F;
			KD17.field_78808_h = -2.0943952F;
			// Writes field_78797_d on BODY, which moves the whole tree because every part hangs
			// from BODY.
			BODY.field_78797_d = 14.0F;
			// The leg chain gets +π/3, -2π/3 and +π/3 on x; the three add up to 0, so the foot
			// ends with the same x angle it has at rest while the leg is bent.
			LEFTLEG.field_78795_f = 1.0471976F;
			RIGHTLEG.field_78795_f = 1.0471976F;
			LEFTKNEE.field_78795_f = -2.0943952F;
			RIGHTKNEE.field_78795_f = -2.0943952F;
			LEFTFOOT.field_78795_f = 1.0471976F;
			RIGHTFOOT.field_78795_f = 1.0471976F;
		}else if (state == 1) {
			// The flap grows with limbSwingAmount, so at 0 every wing stays at 0. The right wings
			// get the same value negated, so the two sides swing in opposite directions.
			this.LEFTWING.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) *1.4F * limbSwingAmount;
			this.LEFTWING2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) *1.4F * limbSwingAmount;
			this.RIGHTWING.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F)*1.4F * limbSwingAmount;
			this.RIGHTWING2.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F)*1.4F * limbSwingAmount;
			// Uses the same 0.4 limbSwing factor as the wings but scaled by 0.7, so the rear of
			// the body rocks along with the flap.
			this.LOWERBODY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			// tanh keeps each angle between -1 and 1. With limbSwing times limbSwingAmount equal
			// to 1, tanh gives about 0.7616, so the legs get about 0.3808 and the knees and feet
			// get 0.7616 each.
			this.LEFTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.RIGHTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.LEFTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (state == 2) {
			this.LEFTWING.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) *1.4F * limbSwingAmount;
			this.LEFTWING2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) *1.4F * limbSwingAmount;
			this.RIGHTWING.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F)*1.4F * limbSwingAmount;
			this.RIGHTWING2.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F)*1.4F * limbSwingAmount;
			this.LOWERBODY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			this.LEFTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.RIGHTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.LEFTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (state == 3) {
			// The wing angle here depends only on ageInTicks, scaled by 0.2 and 0.7, so the wings
			// keep moving even when limbSwingAmount is 0.
			this.LEFTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.LEFTWING2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.RIGHTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.RIGHTWING2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			// LOWERBODY uses 0.6 for both the limbSwing factor and the scale, where states 1 and 2
			// use 0.4 and 0.7.
			this.LOWERBODY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.6F * limbSwingAmount;
			this.LEFTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.RIGHTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.LEFTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (state == 4) {
			this.LEFTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.LEFTWING2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.RIGHTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.RIGHTWING2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.7F;
			this.LOWERBODY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.6F * limbSwingAmount ;
			this.LEFTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.RIGHTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) / 2.0F;
			this.LEFTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTKNEE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTFOOT.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
		}
	}
	
	/**
	 * Runs before the pose is set and picks the branch that func_225597_a_ will use by storing a
	 * code in state.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		
		// The cast fails with a ClassCastException for any entity that is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity) entity;
		
		// The tests are checked in order and the first one that passes wins. So func_70906_o()
		// gives 0 even when field_70122_E is also true, and field_70122_E gives 1 before
		// func_70051_ag() is checked.
		if (digimon.func_70906_o()) {
			this.state = 0;
		} else if (digimon.field_70122_E) {
			this.state = 1;
		} else if (digimon.func_70051_ag()) {
			this.state = 2;
		} else if (!digimon.field_70122_E) {
			this.state = 4;
			// Replaces the 4 just set, so func_70090_H() gives 3 only when the entity is not
			// field_70122_E and the earlier tests failed.
			if(digimon.func_70090_H())
				this.state = 3;
		}
	}

}
