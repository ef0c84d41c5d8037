/*
 * Builds and poses a jointed block model for a DigimonEntity. The constructor creates every part,
 * gives it a rest angle through setRotation and hangs it in a tree under BODYLEGS, the only part
 * func_225598_a_ draws directly. Each frame, func_212843_a_ turns the entity's flags and attack
 * type into the shared state field. func_225597_a_ then resets the moving joints and applies the
 * pose for that state, so it expects func_212843_a_ to have already run for the same entity. Per
 * frame, only the box-less group pivots and the ChestLeft and ChestRight plates are moved; all
 * other cube angles stay as built.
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
 * Generic over any Entity, but func_212843_a_ casts its argument to DigimonEntity, so passing any
 * other entity there ends in a ClassCastException. Apart from that cast, the class works only with
 * its own ModelRenderer fields, the shared state int and the private setRotation helper.
 */
public class ModelMetalGreymon<T extends Entity> extends ModelDigimonOld<T> {
	
    /**
     * Root of the part tree and the single part handed to the draw call. It carries no cube, only
     * a pivot at (0, 9.5, 2), and in the walk and run poses it tilts the whole model at once.
     * Unlike the other part fields it is package-private rather than private.
     */
    ModelRenderer BODYLEGS;
	/**
	 * Box-less pivot holding the torso cubes and every limb group. Its Y position carries the
	 * vertical bob and the sitting offset and is reset to -12 each frame. Its own X and Y
	 * rotations are used by the swim, flight and first attack poses.
	 */
	private ModelRenderer BODY;
	/**
	 * Neck1 and Neck2 hang from BODY, not from NECK, so they stay put when the head turns with
	 * headPitch and netHeadYaw.
	 */
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer Chest7;
	/**
	 * ChestRight and ChestLeft are the only cube parts func_225597_a_ touches. Their Y rotation is
	 * reset to 0 each frame and set to opposite values of 1.55 in state 6, while their built X
	 * tilt is never changed.
	 */
	private ModelRenderer ChestRight;
	private ModelRenderer ChestBase;
	private ModelRenderer ChestLeft;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	/**
	 * TAIL1 to TAIL4 form a chain in which each pivot is a child of the one before, so rotating a
	 * segment carries every later segment with it. The lettered fields are the cubes hung on each
	 * pivot.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	/**
	 * Box-less pivot under BODY that holds HEAD. The walk, run, swim and flight poses tilt it
	 * against the body lean, and the first attack pose turns it against BODY's twist.
	 */
	private ModelRenderer NECK;
	/**
	 * Sits on NECK's pivot with zero offset and is the only joint driven by the look angles. Every
	 * skull, horn, hair and eye cube and the JAW pivot hang from it, so they all follow the look.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer EyeLeft;
	private ModelRenderer EyeRight;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Skull1;
	private ModelRenderer Skull2;
	private ModelRenderer Skull3;
	private ModelRenderer Skull4;
	private ModelRenderer Skull5;
	private ModelRenderer Skull6;
	private ModelRenderer Skull7;
	private ModelRenderer Skull8;
	private ModelRenderer Skull9;
	private ModelRenderer Skull12;
	private ModelRenderer Skull13;
	private ModelRenderer Skull14;
	private ModelRenderer Skull15;
	private ModelRenderer Skull18;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	/**
	 * Box-less pivot under HEAD for the five jaw cubes. Its X rotation is 0 by default, 0.1 while
	 * sitting and 0.5 in state 6.
	 */
	private ModelRenderer JAW;
	private ModelRenderer LeftJawJoint1;
	private ModelRenderer LeftJawJoint2;
	private ModelRenderer RightJawJoint1;
	private ModelRenderer RightJawJoint2;
	private ModelRenderer Jaw;
	/**
	 * rightarm and LEFTARM are box-less pivots at x = -9 and x = 9 under BODY. RIGHTHAND and
	 * LEFTHAND are second joints inside them, so a hand angle adds to its arm angle.
	 */
	private ModelRenderer rightarm;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger3b;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	/**
	 * The only arm pivot that also gets a Y rotation, and only in state 5.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftShoulderLight;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftElbow;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer LeftClaw1_1;
	private ModelRenderer LeftClaw1_2;
	private ModelRenderer LeftClaw2_1;
	private ModelRenderer LeftClaw2_2;
	private ModelRenderer LeftClaw3_1;
	private ModelRenderer LeftClaw3_2;
	/**
	 * Groups both leg chains under BODY, so BODY's Y offset moves the legs too. It folds by -π/3
	 * when sitting and counter-tilts in walk and run.
	 */
	private ModelRenderer LEGS;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	/**
	 * LEFTFOOT and RIGHTFOOT are lower joints inside each leg group. In walk and run each rotates
	 * by minus its leg's angle.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1;
	private ModelRenderer ToeNailLeft2;
	private ModelRenderer ToeNailLeft3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg5;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1;
	private ModelRenderer ToeNailRight2;
	private ModelRenderer ToeNailRight3;
	/**
	 * LEFTWINGS and RIGHTWINGS are box-less pivots at x = 2 and x = -2, each holding three flat
	 * wing cubes. Only their Y rotation is animated, always in opposite directions.
	 */
	private ModelRenderer LEFTWINGS;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer RIGHTWINGS;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;

	/**
	 * Builds the whole part tree once, and the rest angles set here are what each frame starts
	 * from. Each cube part follows the same steps: create it with two texture offsets, add its
	 * box, place its pivot with func_78793_a, pass 182 and 175, set field_78809_i and give it a
	 * rest angle. Group pivots skip the box and texture steps. A part is drawn only if
	 * func_78792_a hangs it somewhere under BODYLEGS.
	 */
	public ModelMetalGreymon() {
		// These two values match the 182 and 175 that the cube parts below pass to func_78787_b. A
		// change of texture size has to be made in all of these places together.
		field_78090_t = 182;
		field_78089_u = 175;
		this.BODYLEGS = new ModelRenderer(this);
		// BODY is placed at (0, -12, -2) relative to this pivot, so BODY's pivot lands at y = 9.5
		// - 12 = -2.5 and z = 2 - 2 = 0 in model space. Every part further down adds its own
		// offset to that point.
		this.BODYLEGS.func_78793_a(0.0F, 9.5F, 2.0F);
		setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
		BODYLEGS.field_78809_i = true;
		this.BODY = new ModelRenderer(this);
		// func_225597_a_ writes this -12 back into BODY.field_78797_d every frame, and the walk
		// and run bob formulas also start from -12. If the value changes here, those places must
		// change too, or the body jumps on the first animated frame.
		this.BODY.func_78793_a(0.0F, -12.0F, -2.0F);
		setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Neck1 and Neck2 share the pivot (0, -4, 4) in BODY and differ only in box and rest
		// angle.
		this.Neck1 = new ModelRenderer(this, 0, 44);
		this.Neck1.func_228300_a_(-4.5F, -4.0F, -4.5F, 9.0F, 6.0F, 6.0F);
		this.Neck1.func_78793_a(0.0F, -4.0F, 4.0F);
		this.Neck1.func_78787_b(182, 175);
		this.Neck1.field_78809_i = true;
		// 0.0698132 rad is 4 degrees and Neck2's 0.2617994 is 15 degrees, so the two neck blocks
		// fan out from their shared pivot.
		setRotation(this.Neck1, 0.0698132F, 0.0F, 0.0F);
		this.Neck2 = new ModelRenderer(this, 31, 44);
		this.Neck2.func_228300_a_(-4.5F, -6.0F, -8.5F, 9.0F, 4.0F, 5.0F);
		this.Neck2.func_78793_a(0.0F, -4.0F, 4.0F);
		this.Neck2.func_78787_b(182, 175);
		this.Neck2.field_78809_i = true;
		setRotation(this.Neck2, 0.2617994F, 0.0F, 0.0F);
		// Chest1 to Chest5 have rest X angles of -8, -5, 8, 9 and 0 degrees (0.1396263 rad is 8,
		// 0.0872665 is 5 and 0.1570796 is 9). Each sits at its own pivot in BODY.
		this.Chest1 = new ModelRenderer(this, 87, 53);
		this.Chest1.func_228300_a_(-5.5F, 3.0F, -5.0F, 11.0F, 4.0F, 4.0F);
		this.Chest1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Chest1.func_78787_b(182, 175);
		this.Chest1.field_78809_i = true;
		setRotation(this.Chest1, -0.1396263F, 0.0F, 0.0F);
		this.Chest2 = new ModelRenderer(this, 96, 1);
		this.Chest2.func_228300_a_(-0.5F, -1.5F, -5.0F, 1.0F, 5.0F, 2.0F);
		this.Chest2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Chest2.func_78787_b(182, 175);
		this.Chest2.field_78809_i = true;
		setRotation(this.Chest2, -0.0872665F, 0.0F, 0.0F);
		this.Chest3 = new ModelRenderer(this, 91, 17);
		this.Chest3.func_228300_a_(-5.0F, 5.5F, -3.2F, 10.0F, 1.0F, 8.0F);
		this.Chest3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Chest3.func_78787_b(182, 175);
		this.Chest3.field_78809_i = true;
		setRotation(this.Chest3, 0.1396263F, 0.0F, 0.0F);
		this.Chest4 = new ModelRenderer(this, 91, 27);
		this.Chest4.func_228300_a_(-5.5F, 4.0F, -4.0F, 11.0F, 3.0F, 9.0F);
		this.Chest4.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Chest4.func_78787_b(182, 175);
		this.Chest4.field_78809_i = true;
		setRotation(this.Chest4, 0.1570796F, 0.0F, 0.0F);
		this.Chest5 = new ModelRenderer(this, 96, 0);
		this.Chest5.func_228300_a_(-6.0F, -3.0F, -5.0F, 12.0F, 6.0F, 10.0F);
		this.Chest5.func_78793_a(0.0F, -1.0F, 0.5F);
		this.Chest5.func_78787_b(182, 175);
		this.Chest5.field_78809_i = true;
		setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
		// Chest6 and Chest7 are a mirrored pair. Their pivots are at x = 6 and x = -6, their boxes
		// start at -6 and -1 with width 7, and their Z rotations are -3 and +3 degrees. So Chest6
		// spans x 0 to 7 and Chest7 spans -7 to 0 relative to BODY, meeting at the centre.
		this.Chest6 = new ModelRenderer(this, 56, 56);
		this.Chest6.func_228300_a_(-6.0F, -1.0F, -4.0F, 7.0F, 5.0F, 8.0F);
		this.Chest6.func_78793_a(6.0F, -4.0F, 0.0F);
		this.Chest6.func_78787_b(182, 175);
		this.Chest6.field_78809_i = true;
		setRotation(this.Chest6, 0.0F, 0.0F, -0.0523599F);
		this.Chest7 = new ModelRenderer(this, 25, 56);
		this.Chest7.func_228300_a_(-1.0F, -1.0F, -4.0F, 7.0F, 5.0F, 8.0F);
		this.Chest7.func_78793_a(-6.0F, -4.0F, 0.0F);
		this.Chest7.func_78787_b(182, 175);
		this.Chest7.field_78809_i = true;
		setRotation(this.Chest7, 0.0F, 0.0F, 0.0523599F);
		// ChestRight's box from -1 to 5 at pivot x = -5.3 spans -6.3 to -0.3 relative to BODY, and
		// ChestLeft mirrors it from 0.3 to 6.3. That leaves a 0.6 gap at the centre and puts each
		// pivot one unit in from the plate's outer edge, the point the state 6 turn swings about.
		this.ChestRight = new ModelRenderer(this, 85, 28);
		this.ChestRight.func_228300_a_(-1.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F);
		this.ChestRight.func_78793_a(-5.3F, -1.5F, -5.0F);
		this.ChestRight.func_78787_b(182, 175);
		this.ChestRight.field_78809_i = true;
		setRotation(this.ChestRight, -0.0523599F, 0.0F, 0.0F);
		this.ChestBase = new ModelRenderer(this, 104, 40);
		this.ChestBase.func_228300_a_(-6.5F, -0.5F, -4.8F, 13.0F, 7.0F, 5.0F);
		this.ChestBase.func_78793_a(0.0F, -4.0F, -0.5F);
		this.ChestBase.func_78787_b(182, 175);
		this.ChestBase.field_78809_i = true;
		setRotation(this.ChestBase, -0.0872665F, 0.0F, 0.0F);
		this.ChestLeft = new ModelRenderer(this, 70, 28);
		this.ChestLeft.func_228300_a_(-5.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F);
		this.ChestLeft.func_78793_a(5.3F, -1.5F, -5.0F);
		this.ChestLeft.func_78787_b(182, 175);
		this.ChestLeft.field_78809_i = true;
		setRotation(this.ChestLeft, -0.0523599F, 0.0F, 0.0F);
		// Body1 is the only body cube pivoted at (0, 5, 0). It has no rest angle, so its box sits
		// level under the chest.
		this.Body1 = new ModelRenderer(this, 27, 70);
		this.Body1.func_228300_a_(-6.0F, -1.0F, -6.0F, 12.0F, 3.0F, 12.0F);
		this.Body1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Body1.func_78787_b(182, 175);
		this.Body1.field_78809_i = true;
		setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
		// Body2 to Body8 all pivot at (0, 11, 0), so their rest angles of -20, 0, -20, 11, 50, -8
		// and 26 degrees fan their boxes around one point. Moving that pivot means moving all
		// seven together.
		this.Body2 = new ModelRenderer(this, 23, 108);
		this.Body2.func_228300_a_(-6.0F, -4.7F, -8.0F, 12.0F, 6.0F, 2.0F);
		this.Body2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body2.func_78787_b(182, 175);
		this.Body2.field_78809_i = true;
		setRotation(this.Body2, -0.3490659F, 0.0F, 0.0F);
		this.Body3 = new ModelRenderer(this, 23, 117);
		this.Body3.func_228300_a_(-6.0F, -1.6F, -8.0F, 12.0F, 6.0F, 2.0F);
		this.Body3.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body3.func_78787_b(182, 175);
		this.Body3.field_78809_i = true;
		setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 25, 87);
		this.Body4.func_228300_a_(-6.0F, -5.0F, -6.0F, 12.0F, 12.0F, 8.0F);
		this.Body4.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body4.func_78787_b(182, 175);
		this.Body4.field_78809_i = true;
		setRotation(this.Body4, -0.3490659F, 0.0F, 0.0F);
		this.Body5 = new ModelRenderer(this, 25, 126);
		this.Body5.func_228300_a_(-6.0F, 3.0F, -2.0F, 12.0F, 4.0F, 5.0F);
		this.Body5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body5.func_78787_b(182, 175);
		this.Body5.field_78809_i = true;
		setRotation(this.Body5, 0.1919862F, 0.0F, 0.0F);
		this.Body6 = new ModelRenderer(this, 25, 136);
		this.Body6.func_228300_a_(-6.0F, 1.3F, -2.0F, 12.0F, 6.0F, 5.0F);
		this.Body6.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body6.func_78787_b(182, 175);
		this.Body6.field_78809_i = true;
		setRotation(this.Body6, 0.8726646F, 0.0F, 0.0F);
		this.Body7 = new ModelRenderer(this, 25, 148);
		this.Body7.func_228300_a_(-6.0F, -3.7F, 1.8F, 12.0F, 5.0F, 6.0F);
		this.Body7.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body7.func_78787_b(182, 175);
		this.Body7.field_78809_i = true;
		setRotation(this.Body7, -0.1396263F, 0.0F, 0.0F);
		this.Body8 = new ModelRenderer(this, 87, 62);
		this.Body8.func_228300_a_(-6.0F, -3.7F, 4.4F, 12.0F, 5.0F, 4.0F);
		this.Body8.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body8.func_78787_b(182, 175);
		this.Body8.field_78809_i = true;
		setRotation(this.Body8, 0.4537856F, 0.0F, 0.0F);
		// The neck, chest and body cubes hang straight from BODY, so they follow only BODY and
		// BODYLEGS and never turn with the head or limbs.
		this.BODY.func_78792_a(this.Neck1);
		this.BODY.func_78792_a(this.Neck2);
		this.BODY.func_78792_a(this.Chest1);
		this.BODY.func_78792_a(this.Chest2);
		this.BODY.func_78792_a(this.Chest3);
		this.BODY.func_78792_a(this.Chest4);
		this.BODY.func_78792_a(this.Chest5);
		this.BODY.func_78792_a(this.Chest6);
		this.BODY.func_78792_a(this.Chest7);
		this.BODY.func_78792_a(this.ChestRight);
		this.BODY.func_78792_a(this.ChestBase);
		this.BODY.func_78792_a(this.ChestLeft);
		this.BODY.func_78792_a(this.Body1);
		this.BODY.func_78792_a(this.Body2);
		this.BODY.func_78792_a(this.Body3);
		this.BODY.func_78792_a(this.Body4);
		this.BODY.func_78792_a(this.Body5);
		this.BODY.func_78792_a(this.Body6);
		this.BODY.func_78792_a(this.Body7);
		this.BODY.func_78792_a(this.Body8);
		// TAIL1 pivots at (0, 9, 8) from BODY. The chain offsets (0, 1, 4), (0, 0.5, 3) and (0,
		// 0.5, 3) put TAIL4's pivot at (0, 11, 18) relative to BODY when every tail angle is zero.
		this.TAIL1 = new ModelRenderer(this);
		this.TAIL1.func_78793_a(0.0F, 9.0F, 8.0F);
		setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
		TAIL1.field_78809_i = true;
		// Tail1a and Tail1b share the pivot (0, 3.7, 0) inside TAIL1 and differ in rest angle: -22
		// and -7 degrees (-0.3839724 and -0.122173 rad).
		this.Tail1a = new ModelRenderer(this, 0, 70);
		this.Tail1a.func_228300_a_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 5.0F);
		this.Tail1a.func_78793_a(0.0F, 3.7F, 0.0F);
		this.Tail1a.func_78787_b(182, 175);
		this.Tail1a.field_78809_i = true;
		setRotation(this.Tail1a, -0.3839724F, 0.0F, 0.0F);
		this.Tail1b = new ModelRenderer(this, 0, 83);
		this.Tail1b.func_228300_a_(-4.0F, 2.2F, -5.8F, 8.0F, 3.0F, 8.0F);
		this.Tail1b.func_78793_a(0.0F, 3.7F, 0.0F);
		this.Tail1b.func_78787_b(182, 175);
		this.Tail1b.field_78809_i = true;
		setRotation(this.Tail1b, -0.122173F, 0.0F, 0.0F);
		this.TAIL1.func_78792_a(this.Tail1a);
		this.TAIL1.func_78792_a(this.Tail1b);
		this.TAIL2 = new ModelRenderer(this);
		this.TAIL2.func_78793_a(0.0F, 1.0F, 4.0F);
		setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
		TAIL2.field_78809_i = true;
		this.Tail2a = new ModelRenderer(this, 0, 95);
		this.Tail2a.func_228300_a_(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 5.0F);
		this.Tail2a.func_78793_a(0.0F, 3.2F, -1.0F);
		this.Tail2a.func_78787_b(182, 175);
		this.Tail2a.field_78809_i = true;
		setRotation(this.Tail2a, -0.2268928F, 0.0F, 0.0F);
		this.Tail2b = new ModelRenderer(this, 0, 108);
		this.Tail2b.func_228300_a_(-3.0F, 2.7F, -2.5F, 6.0F, 2.0F, 5.0F);
		this.Tail2b.func_78793_a(0.0F, 3.2F, -1.0F);
		this.Tail2b.func_78787_b(182, 175);
		this.Tail2b.field_78809_i = true;
		setRotation(this.Tail2b, 0.0349066F, 0.0F, 0.0F);
		this.TAIL2.func_78792_a(this.Tail2a);
		this.TAIL2.func_78792_a(this.Tail2b);
		this.TAIL3 = new ModelRenderer(this);
		this.TAIL3.func_78793_a(0.0F, 0.5F, 3.0F);
		setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
		TAIL3.field_78809_i = true;
		this.Tail3a = new ModelRenderer(this, 0, 116);
		this.Tail3a.func_228300_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 7.0F);
		this.Tail3a.func_78793_a(0.0F, 2.7F, -0.5F);
		this.Tail3a.func_78787_b(182, 175);
		this.Tail3a.field_78809_i = true;
		setRotation(this.Tail3a, -0.0523599F, 0.0F, 0.0F);
		this.Tail3b = new ModelRenderer(this, 0, 129);
		this.Tail3b.func_228300_a_(-2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 8.0F);
		this.Tail3b.func_78793_a(0.0F, 2.7F, -0.5F);
		this.Tail3b.func_78787_b(182, 175);
		this.Tail3b.field_78809_i = true;
		setRotation(this.Tail3b, 0.1919862F, 0.0F, 0.0F);
		this.TAIL3.func_78792_a(this.Tail3a);
		this.TAIL3.func_78792_a(this.Tail3b);
		this.TAIL4 = new ModelRenderer(this);
		this.TAIL4.func_78793_a(0.0F, 0.5F, 3.0F);
		setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
		TAIL4.field_78809_i = true;
		this.Tail4a = new ModelRenderer(this, 0, 140);
		this.Tail4a.func_228300_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 10.0F);
		this.Tail4a.func_78793_a(0.0F, 1.7F, 2.0F);
		this.Tail4a.func_78787_b(182, 175);
		this.Tail4a.field_78809_i = true;
		setRotation(this.Tail4a, 0.2443461F, 0.0F, 0.0F);
		this.Tail4b = new ModelRenderer(this, 80, 136);
		this.Tail4b.func_228300_a_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 10.0F);
		this.Tail4b.func_78793_a(0.0F, 1.7F, 2.0F);
		this.Tail4b.func_78787_b(182, 175);
		this.Tail4b.field_78809_i = true;
		setRotation(this.Tail4b, 0.4363323F, 0.0F, 0.0F);
		// The segments nest from the tip inward: TAIL4 into TAIL3, TAIL3 into TAIL2, TAIL2 into
		// TAIL1, then TAIL1 into BODY. Because each joint is a child of the one before and all
		// turn about X, the equal X angles func_225597_a_ gives them add up: an angle a per joint
		// leaves TAIL4 turned 4a relative to BODY.
		this.TAIL3.func_78792_a(this.TAIL4);
		this.TAIL2.func_78792_a(this.TAIL3);
		this.TAIL1.func_78792_a(this.TAIL2);
		this.BODY.func_78792_a(this.TAIL1);
		this.TAIL4.func_78792_a(this.Tail4a);
		this.TAIL4.func_78792_a(this.Tail4b);
		// NECK pivots at (0, -8, 0) from BODY and HEAD at (0, 0, 0) from NECK, so the look angles
		// and the NECK counter-tilt both turn about the same point.
		this.NECK = new ModelRenderer(this);
		this.NECK.func_78793_a(0.0F, -8.0F, 0.0F);
		setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this);
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Hair1, Hair2 and Hair3 share the pivot (0, -3, 6) and the same box size and differ only
		// in rest X angle. Their angles of 63, 42 and 21 degrees (1.099557, 0.7330383 and
		// 0.3665191 rad) fan them in 21-degree steps.
		this.Hair1 = new ModelRenderer(this, 117, 160);
		this.Hair1.func_228300_a_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 0.0F);
		this.Hair1.func_78793_a(0.0F, -3.0F, 6.0F);
		this.Hair1.func_78787_b(182, 175);
		this.Hair1.field_78809_i = true;
		setRotation(this.Hair1, 1.099557F, 0.0F, 0.0F);
		this.Hair2 = new ModelRenderer(this, 144, 160);
		this.Hair2.func_228300_a_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 0.0F);
		this.Hair2.func_78793_a(0.0F, -3.0F, 6.0F);
		this.Hair2.func_78787_b(182, 175);
		this.Hair2.field_78809_i = true;
		setRotation(this.Hair2, 0.7330383F, 0.0F, 0.0F);
		this.Hair3 = new ModelRenderer(this, 117, 167);
		this.Hair3.func_228300_a_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 0.0F);
		this.Hair3.func_78793_a(0.0F, -3.0F, 6.0F);
		this.Hair3.func_78787_b(182, 175);
		this.Hair3.field_78809_i = true;
		setRotation(this.Hair3, 0.3665191F, 0.0F, 0.0F);
		// The eye cubes mirror each other. EyeLeft's box starts at x = 5.7 and EyeRight's at -6.7,
		// each 1 wide, so they span 5.7 to 6.7 and -6.7 to -5.7. Both tilt 7 degrees in X and 1
		// degree (0.0174533 rad) in Z, with the Z signs opposite.
		this.EyeLeft = new ModelRenderer(this, 75, 1);
		this.EyeLeft.func_228300_a_(5.7F, -4.8F, -4.5F, 1.0F, 4.0F, 4.0F);
		this.EyeLeft.func_78793_a(0.0F, -5.0F, 0.0F);
		this.EyeLeft.func_78787_b(182, 175);
		this.EyeLeft.field_78809_i = true;
		setRotation(this.EyeLeft, 0.122173F, 0.0F, 0.0174533F);
		this.EyeRight = new ModelRenderer(this, 52, 54);
		this.EyeRight.func_228300_a_(-6.7F, -4.8F, -4.5F, 1.0F, 4.0F, 4.0F);
		this.EyeRight.func_78793_a(0.0F, -5.0F, 0.0F);
		this.EyeRight.func_78787_b(182, 175);
		this.EyeRight.field_78809_i = true;
		setRotation(this.EyeRight, 0.122173F, 0.0F, -0.0174533F);
		this.Head1 = new ModelRenderer(this, 0, 0);
		this.Head1.func_228300_a_(-6.0F, 2.5F, -5.0F, 12.0F, 4.0F, 11.0F);
		this.Head1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Head1.func_78787_b(182, 175);
		this.Head1.field_78809_i = true;
		setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
		this.Head2 = new ModelRenderer(this, 0, 16);
		this.Head2.func_228300_a_(-6.0F, 2.5F, -16.0F, 12.0F, 1.0F, 11.0F);
		this.Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Head2.func_78787_b(182, 175);
		this.Head2.field_78809_i = true;
		setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
		// Skull1, Skull5, Skull7 to Skull9, Skull12 to Skull15 and Skull18 all pivot at (0, -8,
		// -16), so their large Z starts bring the boxes back near HEAD's origin. For example,
		// Skull1's box at z 19.9 ends up at z 3.9 relative to HEAD.
		this.Skull1 = new ModelRenderer(this, 109, 116);
		this.Skull1.func_228300_a_(-7.0F, 0.0F, 19.9F, 14.0F, 6.0F, 3.0F);
		this.Skull1.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull1.func_78787_b(182, 175);
		this.Skull1.field_78809_i = true;
		setRotation(this.Skull1, 0.0F, 0.0F, 0.0F);
		this.Skull2 = new ModelRenderer(this, 47, 11);
		this.Skull2.func_228300_a_(-7.0F, -6.8F, -1.3F, 14.0F, 3.0F, 4.0F);
		this.Skull2.func_78793_a(0.0F, -5.0F, 0.3F);
		this.Skull2.func_78787_b(182, 175);
		this.Skull2.field_78809_i = true;
		setRotation(this.Skull2, -0.7679449F, 0.0F, 0.0F);
		this.Skull3 = new ModelRenderer(this, 105, 126);
		this.Skull3.func_228300_a_(-7.0F, 0.0F, 0.0F, 14.0F, 2.0F, 4.0F);
		this.Skull3.func_78793_a(0.0F, -11.6F, 0.2F);
		this.Skull3.func_78787_b(182, 175);
		this.Skull3.field_78809_i = true;
		setRotation(this.Skull3, -0.2094395F, 0.0F, 0.0F);
		this.Skull4 = new ModelRenderer(this, 47, 19);
		this.Skull4.func_228300_a_(-7.0F, 0.0F, -6.0F, 14.0F, 2.0F, 6.0F);
		this.Skull4.func_78793_a(0.0F, -11.6F, 0.2F);
		this.Skull4.func_78787_b(182, 175);
		this.Skull4.field_78809_i = true;
		setRotation(this.Skull4, 0.2443461F, 0.0F, 0.0F);
		this.Skull5 = new ModelRenderer(this, 65, 101);
		this.Skull5.func_228300_a_(-7.0F, -1.5F, -1.0F, 14.0F, 1.0F, 13.0F);
		this.Skull5.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull5.func_78787_b(182, 175);
		this.Skull5.field_78809_i = true;
		setRotation(this.Skull5, 0.0872665F, 0.0F, 0.0F);
		this.Skull6 = new ModelRenderer(this, 60, 45);
		this.Skull6.func_228300_a_(-7.0F, -4.0F, -17.0F, 14.0F, 7.0F, 1.0F);
		this.Skull6.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Skull6.func_78787_b(182, 175);
		this.Skull6.field_78809_i = true;
		setRotation(this.Skull6, 0.0F, 0.0F, 0.0F);
		this.Skull7 = new ModelRenderer(this, 126, 132);
		this.Skull7.func_228300_a_(6.0F, -1.0F, -0.5F, 1.0F, 7.0F, 7.0F);
		this.Skull7.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull7.func_78787_b(182, 175);
		this.Skull7.field_78809_i = true;
		setRotation(this.Skull7, 0.0F, 0.0F, 0.0F);
		this.Skull8 = new ModelRenderer(this, 130, 91);
		this.Skull8.func_228300_a_(6.0F, -2.0F, 6.5F, 1.0F, 8.0F, 5.0F);
		this.Skull8.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull8.func_78787_b(182, 175);
		this.Skull8.field_78809_i = true;
		setRotation(this.Skull8, 0.0F, 0.0F, 0.0F);
		this.Skull9 = new ModelRenderer(this, 134, 83);
		this.Skull9.func_228300_a_(6.0F, 2.0F, 11.5F, 1.0F, 4.0F, 3.0F);
		this.Skull9.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull9.func_78787_b(182, 175);
		this.Skull9.field_78809_i = true;
		setRotation(this.Skull9, 0.0F, 0.0F, 0.0F);
		this.Skull12 = new ModelRenderer(this, 111, 133);
		this.Skull12.func_228300_a_(6.0F, -2.0F, 14.5F, 1.0F, 8.0F, 6.0F);
		this.Skull12.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull12.func_78787_b(182, 175);
		this.Skull12.field_78809_i = true;
		setRotation(this.Skull12, 0.0F, 0.0F, 0.0F);
		// Skull13, Skull14, Skull15 and Skull18 repeat Skull7, Skull8, Skull9 and Skull12, but
		// with X start -7 instead of 6. With width 1 that gives the mirrored spans -7 to -6 and 6
		// to 7.
		this.Skull13 = new ModelRenderer(this, 117, 76);
		this.Skull13.func_228300_a_(-7.0F, -1.0F, -0.5F, 1.0F, 7.0F, 7.0F);
		this.Skull13.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull13.func_78787_b(182, 175);
		this.Skull13.field_78809_i = true;
		setRotation(this.Skull13, 0.0F, 0.0F, 0.0F);
		this.Skull14 = new ModelRenderer(this, 117, 91);
		this.Skull14.func_228300_a_(-7.0F, -2.0F, 6.5F, 1.0F, 8.0F, 5.0F);
		this.Skull14.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull14.func_78787_b(182, 175);
		this.Skull14.field_78809_i = true;
		setRotation(this.Skull14, 0.0F, 0.0F, 0.0F);
		this.Skull15 = new ModelRenderer(this, 127, 75);
		this.Skull15.func_228300_a_(-7.0F, 2.0F, 11.5F, 1.0F, 4.0F, 3.0F);
		this.Skull15.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull15.func_78787_b(182, 175);
		this.Skull15.field_78809_i = true;
		setRotation(this.Skull15, 0.0F, 0.0F, 0.0F);
		this.Skull18 = new ModelRenderer(this, 146, 81);
		this.Skull18.func_228300_a_(-7.0F, -2.0F, 14.5F, 1.0F, 8.0F, 6.0F);
		this.Skull18.func_78793_a(0.0F, -8.0F, -16.0F);
		this.Skull18.func_78787_b(182, 175);
		this.Skull18.field_78809_i = true;
		setRotation(this.Skull18, 0.0F, 0.0F, 0.0F);
		// Horn1 and Horn2 share the pivot (0, -9.5, 1.3) and differ in rest X angle: 7 and 13
		// degrees (0.122173 and 0.2268928 rad).
		this.Horn1 = new ModelRenderer(this, 67, 70);
		this.Horn1.func_228300_a_(-1.0F, -8.3F, -18.5F, 2.0F, 9.0F, 1.0F);
		this.Horn1.func_78793_a(0.0F, -9.5F, 1.3F);
		this.Horn1.func_78787_b(182, 175);
		this.Horn1.field_78809_i = true;
		setRotation(this.Horn1, 0.122173F, 0.0F, 0.0F);
		this.Horn2 = new ModelRenderer(this, 28, 70);
		this.Horn2.func_228300_a_(-1.0F, -10.1F, -17.3F, 2.0F, 7.0F, 2.0F);
		this.Horn2.func_78793_a(0.0F, -9.5F, 1.3F);
		this.Horn2.func_78787_b(182, 175);
		this.Horn2.field_78809_i = true;
		setRotation(this.Horn2, 0.2268928F, 0.0F, 0.0F);
		// HornRight1 and HornLeft1 share the pivot (0, -8, 1.8). Their boxes run from x -14.9 to
		// -6.9 and from 6.9 to 14.9, tilted 4 degrees (0.0698132 rad) in Z with opposite signs.
		this.HornRight1 = new ModelRenderer(this, 107, 107);
		this.HornRight1.func_228300_a_(-14.9F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F);
		this.HornRight1.func_78793_a(0.0F, -8.0F, 1.8F);
		this.HornRight1.func_78787_b(182, 175);
		this.HornRight1.field_78809_i = true;
		setRotation(this.HornRight1, 0.0F, 0.0F, 0.0698132F);
		// HornRight2 to HornRight4 share a pivot at x = -14.5, near the far end of HornRight1, and
		// tilt -45, -40 and -34 degrees in Z (0.7853982, 0.6981317 and 0.5934119 rad). HornLeft2
		// to HornLeft4 use x = 14.5 and the same angles with a positive sign.
		this.HornRight2 = new ModelRenderer(this, 101, 135);
		this.HornRight2.func_228300_a_(0.3F, -6.5F, -1.5F, 1.0F, 7.0F, 3.0F);
		this.HornRight2.func_78793_a(-14.5F, -9.6F, 1.8F);
		this.HornRight2.func_78787_b(182, 175);
		this.HornRight2.field_78809_i = true;
		setRotation(this.HornRight2, 0.0F, 0.0F, -0.7853982F);
		this.HornRight3 = new ModelRenderer(this, 49, 2);
		this.HornRight3.func_228300_a_(-0.7F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F);
		this.HornRight3.func_78793_a(-14.5F, -9.6F, 1.8F);
		this.HornRight3.func_78787_b(182, 175);
		this.HornRight3.field_78809_i = true;
		setRotation(this.HornRight3, 0.0F, 0.0F, -0.6981317F);
		this.HornRight4 = new ModelRenderer(this, 67, 95);
		this.HornRight4.func_228300_a_(-1.5F, -6.5F, -1.5F, 1.0F, 8.0F, 3.0F);
		this.HornRight4.func_78793_a(-14.5F, -9.6F, 1.8F);
		this.HornRight4.func_78787_b(182, 175);
		this.HornRight4.field_78809_i = true;
		setRotation(this.HornRight4, 0.0F, 0.0F, -0.5934119F);
		this.HornLeft1 = new ModelRenderer(this, 130, 107);
		this.HornLeft1.func_228300_a_(6.9F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F);
		this.HornLeft1.func_78793_a(0.0F, -8.0F, 1.8F);
		this.HornLeft1.func_78787_b(182, 175);
		this.HornLeft1.field_78809_i = true;
		setRotation(this.HornLeft1, 0.0F, 0.0F, -0.0698132F);
		this.HornLeft2 = new ModelRenderer(this, 132, 29);
		this.HornLeft2.func_228300_a_(-1.3F, -6.5F, -1.5F, 1.0F, 7.0F, 3.0F);
		this.HornLeft2.func_78793_a(14.5F, -9.6F, 1.8F);
		this.HornLeft2.func_78787_b(182, 175);
		this.HornLeft2.field_78809_i = true;
		setRotation(this.HornLeft2, 0.0F, 0.0F, 0.7853982F);
		this.HornLeft3 = new ModelRenderer(this, 86, 2);
		this.HornLeft3.func_228300_a_(-0.3F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F);
		this.HornLeft3.func_78793_a(14.5F, -9.6F, 1.8F);
		this.HornLeft3.func_78787_b(182, 175);
		this.HornLeft3.field_78809_i = true;
		setRotation(this.HornLeft3, 0.0F, 0.0F, 0.6981317F);
		this.HornLeft4 = new ModelRenderer(this, 128, 17);
		this.HornLeft4.func_228300_a_(0.5F, -6.5F, -1.5F, 1.0F, 8.0F, 3.0F);
		this.HornLeft4.func_78793_a(14.5F, -9.6F, 1.8F);
		this.HornLeft4.func_78787_b(182, 175);
		this.HornLeft4.field_78809_i = true;
		setRotation(this.HornLeft4, 0.0F, 0.0F, 0.5934119F);
		// Hanging every head cube on HEAD is what makes them all follow headPitch and netHeadYaw
		// in func_225597_a_.
		this.HEAD.func_78792_a(this.Hair1);
		this.HEAD.func_78792_a(this.Hair2);
		this.HEAD.func_78792_a(this.Hair3);
		this.HEAD.func_78792_a(this.EyeLeft);
		this.HEAD.func_78792_a(this.EyeRight);
		this.HEAD.func_78792_a(this.Head1);
		this.HEAD.func_78792_a(this.Head2);
		this.HEAD.func_78792_a(this.Skull1);
		this.HEAD.func_78792_a(this.Skull2);
		this.HEAD.func_78792_a(this.Skull3);
		this.HEAD.func_78792_a(this.Skull4);
		this.HEAD.func_78792_a(this.Skull5);
		this.HEAD.func_78792_a(this.Skull6);
		this.HEAD.func_78792_a(this.Skull7);
		this.HEAD.func_78792_a(this.Skull8);
		this.HEAD.func_78792_a(this.Skull9);
		this.HEAD.func_78792_a(this.Skull12);
		this.HEAD.func_78792_a(this.Skull13);
		this.HEAD.func_78792_a(this.Skull14);
		this.HEAD.func_78792_a(this.Skull15);
		this.HEAD.func_78792_a(this.Skull18);
		this.HEAD.func_78792_a(this.Horn1);
		this.HEAD.func_78792_a(this.Horn2);
		this.HEAD.func_78792_a(this.HornRight1);
		this.HEAD.func_78792_a(this.HornRight2);
		this.HEAD.func_78792_a(this.HornRight3);
		this.HEAD.func_78792_a(this.HornRight4);
		this.HEAD.func_78792_a(this.HornLeft1);
		this.HEAD.func_78792_a(this.HornLeft2);
		this.HEAD.func_78792_a(this.HornLeft3);
		this.HEAD.func_78792_a(this.HornLeft4);
		// JAW pivots at (0, -1, -4) in HEAD, and its five cubes all sit at (0, 1, 0.5) inside it.
		// A JAW X rotation therefore swings them together about that hinge.
		this.JAW = new ModelRenderer(this);
		this.JAW.func_78793_a(0.0F, -1.0F, -4.0F);
		setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		this.LeftJawJoint1 = new ModelRenderer(this, 0, 17);
		this.LeftJawJoint1.func_228300_a_(5.2F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F);
		this.LeftJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
		this.LeftJawJoint1.func_78787_b(182, 175);
		this.LeftJawJoint1.field_78809_i = true;
		setRotation(this.LeftJawJoint1, 0.0F, 0.0F, 0.0F);
		this.LeftJawJoint2 = new ModelRenderer(this, 58, 1);
		this.LeftJawJoint2.func_228300_a_(5.1F, -1.0F, -8.0F, 1.0F, 2.0F, 7.0F);
		this.LeftJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
		this.LeftJawJoint2.func_78787_b(182, 175);
		this.LeftJawJoint2.field_78809_i = true;
		setRotation(this.LeftJawJoint2, 0.0F, 0.0F, 0.0F);
		this.RightJawJoint1 = new ModelRenderer(this, 0, 29);
		this.RightJawJoint1.func_228300_a_(-6.2F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F);
		this.RightJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
		this.RightJawJoint1.func_78787_b(182, 175);
		this.RightJawJoint1.field_78809_i = true;
		setRotation(this.RightJawJoint1, 0.0F, 0.0F, 0.0F);
		this.RightJawJoint2 = new ModelRenderer(this, 34, 29);
		this.RightJawJoint2.func_228300_a_(-6.1F, -1.0F, -8.0F, 1.0F, 2.0F, 7.0F);
		this.RightJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
		this.RightJawJoint2.func_78787_b(182, 175);
		this.RightJawJoint2.field_78809_i = true;
		setRotation(this.RightJawJoint2, 0.0F, 0.0F, 0.0F);
		this.Jaw = new ModelRenderer(this, 0, 29);
		this.Jaw.func_228300_a_(-5.5F, -1.5F, -12.0F, 11.0F, 3.0F, 11.0F);
		this.Jaw.func_78793_a(0.0F, 1.0F, 0.5F);
		this.Jaw.func_78787_b(182, 175);
		this.Jaw.field_78809_i = true;
		setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
		// Builds the chain BODY to NECK to HEAD to JAW, so a JAW angle adds to the head look and
		// the NECK tilt.
		this.HEAD.func_78792_a(this.JAW);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.JAW.func_78792_a(this.LeftJawJoint1);
		this.JAW.func_78792_a(this.LeftJawJoint2);
		this.JAW.func_78792_a(this.RightJawJoint1);
		this.JAW.func_78792_a(this.RightJawJoint2);
		this.JAW.func_78792_a(this.Jaw);
		// rightarm pivots at (-9, -3, 0) in BODY. RightShoulder and RightArm1 hang from it
		// directly, while RIGHTHAND at (0, 8, -3) inside it carries the lower cubes, giving a
		// two-joint chain whose angles add.
		this.rightarm = new ModelRenderer(this);
		this.rightarm.func_78793_a(-9.0F, -3.0F, 0.0F);
		setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
		rightarm.field_78809_i = true;
		this.RightShoulder = new ModelRenderer(this, 76, 72);
		this.RightShoulder.func_228300_a_(-3.5F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F);
		this.RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
		this.RightShoulder.func_78787_b(182, 175);
		this.RightShoulder.field_78809_i = true;
		setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 100, 72);
		this.RightArm1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
		this.RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.RightArm1.func_78787_b(182, 175);
		this.RightArm1.field_78809_i = true;
		// -0.4712389 rad is -27 degrees. LeftArm1 uses the same value, so the two upper arm cubes
		// hang at matching angles.
		setRotation(this.RightArm1, -0.4712389F, 0.0F, 0.0F);
		this.rightarm.func_78792_a(this.RightShoulder);
		this.rightarm.func_78792_a(this.RightArm1);
		this.RIGHTHAND = new ModelRenderer(this);
		this.RIGHTHAND.func_78793_a(0.0F, 8.0F, -3.0F);
		setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		// The six finger cubes share the pivot (-0.5, -1, -9) inside RIGHTHAND and differ only in
		// box placement, so they cannot bend apart from the hand.
		this.RightFinger1a = new ModelRenderer(this, 149, 129);
		this.RightFinger1a.func_228300_a_(-1.3F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F);
		this.RightFinger1a.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger1a.func_78787_b(182, 175);
		this.RightFinger1a.field_78809_i = true;
		setRotation(this.RightFinger1a, 0.0F, 0.0F, 0.0F);
		this.RightFinger1b = new ModelRenderer(this, 155, 123);
		this.RightFinger1b.func_228300_a_(-0.8F, -2.5F, -4.5F, 1.0F, 1.0F, 3.0F);
		this.RightFinger1b.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger1b.func_78787_b(182, 175);
		this.RightFinger1b.field_78809_i = true;
		setRotation(this.RightFinger1b, 0.0F, 0.0F, 0.0F);
		this.RightFinger2a = new ModelRenderer(this, 171, 129);
		this.RightFinger2a.func_228300_a_(0.7F, -0.5F, -2.0F, 2.0F, 2.0F, 3.0F);
		this.RightFinger2a.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger2a.func_78787_b(182, 175);
		this.RightFinger2a.field_78809_i = true;
		setRotation(this.RightFinger2a, 0.0F, 0.0F, 0.0F);
		this.RightFinger2b = new ModelRenderer(this, 173, 123);
		this.RightFinger2b.func_228300_a_(1.2F, 0.0F, -4.5F, 1.0F, 1.0F, 3.0F);
		this.RightFinger2b.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger2b.func_78787_b(182, 175);
		this.RightFinger2b.field_78809_i = true;
		setRotation(this.RightFinger2b, 0.0F, 0.0F, 0.0F);
		this.RightFinger3a = new ModelRenderer(this, 160, 129);
		this.RightFinger3a.func_228300_a_(-2.8F, 0.5F, -2.0F, 2.0F, 2.0F, 3.0F);
		this.RightFinger3a.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger3a.func_78787_b(182, 175);
		this.RightFinger3a.field_78809_i = true;
		setRotation(this.RightFinger3a, 0.0F, 0.0F, 0.0F);
		this.RightFinger3b = new ModelRenderer(this, 164, 123);
		this.RightFinger3b.func_228300_a_(-2.3F, 1.0F, -4.5F, 1.0F, 1.0F, 3.0F);
		this.RightFinger3b.func_78793_a(-0.5F, -1.0F, -9.0F);
		this.RightFinger3b.func_78787_b(182, 175);
		this.RightFinger3b.field_78809_i = true;
		setRotation(this.RightFinger3b, 0.0F, 0.0F, 0.0F);
		this.RightArm2 = new ModelRenderer(this, 76, 83);
		this.RightArm2.func_228300_a_(-2.0F, -2.0F, -3.3F, 4.0F, 4.0F, 5.0F);
		this.RightArm2.func_78793_a(-0.5F, -1.0F, -1.0F);
		this.RightArm2.func_78787_b(182, 175);
		this.RightArm2.field_78809_i = true;
		setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
		this.RightArm3 = new ModelRenderer(this, 76, 93);
		this.RightArm3.func_228300_a_(-2.5F, -0.8F, -7.1F, 5.0F, 2.0F, 5.0F);
		this.RightArm3.func_78793_a(-0.5F, -1.5F, -1.5F);
		this.RightArm3.func_78787_b(182, 175);
		this.RightArm3.field_78809_i = true;
		// RightArm3 and RightArm5 tilt -14 and +14 degrees (0.2443461 rad) about nearby pivots, on
		// either side of RightArm4, which stays at 0.
		setRotation(this.RightArm3, -0.2443461F, 0.0F, 0.0F);
		this.RightArm4 = new ModelRenderer(this, 97, 94);
		this.RightArm4.func_228300_a_(-2.5F, -1.0F, -6.7F, 5.0F, 2.0F, 4.0F);
		this.RightArm4.func_78793_a(-0.5F, -1.0F, -1.5F);
		this.RightArm4.func_78787_b(182, 175);
		this.RightArm4.field_78809_i = true;
		setRotation(this.RightArm4, 0.0F, 0.0F, 0.0F);
		this.RightArm5 = new ModelRenderer(this, 95, 86);
		this.RightArm5.func_228300_a_(-2.5F, -1.2F, -7.1F, 5.0F, 2.0F, 5.0F);
		this.RightArm5.func_78793_a(-0.5F, -0.5F, -1.5F);
		this.RightArm5.func_78787_b(182, 175);
		this.RightArm5.field_78809_i = true;
		setRotation(this.RightArm5, 0.2443461F, 0.0F, 0.0F);
		this.RightArm6 = new ModelRenderer(this, 61, 87);
		this.RightArm6.func_228300_a_(-2.5F, -3.0F, -7.7F, 5.0F, 6.0F, 1.0F);
		this.RightArm6.func_78793_a(-0.5F, -1.0F, -1.5F);
		this.RightArm6.func_78787_b(182, 175);
		this.RightArm6.field_78809_i = true;
		setRotation(this.RightArm6, 0.0F, 0.0F, 0.0F);
		// Hanging rightarm on BODY means BODYLEGS and BODY rotations and the BODY Y offset carry
		// the arm. rightarm's own X angle adds on top of that, and RIGHTHAND's adds on top of
		// both.
		this.rightarm.func_78792_a(this.RIGHTHAND);
		this.BODY.func_78792_a(this.rightarm);
		this.RIGHTHAND.func_78792_a(this.RightFinger1a);
		this.RIGHTHAND.func_78792_a(this.RightFinger1b);
		this.RIGHTHAND.func_78792_a(this.RightFinger2a);
		this.RIGHTHAND.func_78792_a(this.RightFinger2b);
		this.RIGHTHAND.func_78792_a(this.RightFinger3a);
		this.RIGHTHAND.func_78792_a(this.RightFinger3b);
		this.RIGHTHAND.func_78792_a(this.RightArm2);
		this.RIGHTHAND.func_78792_a(this.RightArm3);
		this.RIGHTHAND.func_78792_a(this.RightArm4);
		this.RIGHTHAND.func_78792_a(this.RightArm5);
		this.RIGHTHAND.func_78792_a(this.RightArm6);
		// Pivots at (9, -3, 0), mirroring rightarm's x = -9. LEFTHAND sits at (0, 7, -3.5), which
		// differs from RIGHTHAND's (0, 8, -3) by -1 in Y and -0.5 in Z.
		this.LEFTARM = new ModelRenderer(this);
		this.LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
		setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		this.LeftArm1 = new ModelRenderer(this, 63, 135);
		this.LeftArm1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F);
		this.LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftArm1.func_78787_b(182, 175);
		this.LeftArm1.field_78809_i = true;
		setRotation(this.LeftArm1, -0.4712389F, 0.0F, 0.0F);
		this.LeftShoulder = new ModelRenderer(this, 79, 125);
		this.LeftShoulder.func_228300_a_(-3.0F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F);
		this.LeftShoulder.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.LeftShoulder.func_78787_b(182, 175);
		this.LeftShoulder.field_78809_i = true;
		setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
		this.LeftShoulderLight = new ModelRenderer(this, 79, 117);
		this.LeftShoulderLight.func_228300_a_(1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F);
		this.LeftShoulderLight.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.LeftShoulderLight.func_78787_b(182, 175);
		this.LeftShoulderLight.field_78809_i = true;
		setRotation(this.LeftShoulderLight, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		this.LEFTARM.func_78792_a(this.LeftShoulder);
		this.LEFTARM.func_78792_a(this.LeftShoulderLight);
		this.LEFTHAND = new ModelRenderer(this);
		this.LEFTHAND.func_78793_a(0.0F, 7.0F, -3.5F);
		setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		this.LeftElbow = new ModelRenderer(this, 90, 116);
		this.LeftElbow.func_228300_a_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 4.0F);
		this.LeftElbow.func_78793_a(0.5F, 0.0F, -0.5F);
		this.LeftElbow.func_78787_b(182, 175);
		this.LeftElbow.field_78809_i = true;
		setRotation(this.LeftElbow, 0.0F, 0.0F, 0.0F);
		this.LeftArm2 = new ModelRenderer(this, 60, 127);
		this.LeftArm2.func_228300_a_(-2.0F, -1.5F, -4.3F, 4.0F, 3.0F, 4.0F);
		this.LeftArm2.func_78793_a(0.5F, 0.0F, -0.5F);
		this.LeftArm2.func_78787_b(182, 175);
		this.LeftArm2.field_78809_i = true;
		setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
		this.LeftArm3 = new ModelRenderer(this, 109, 148);
		this.LeftArm3.func_228300_a_(-2.5F, -2.3F, -11.2F, 5.0F, 3.0F, 8.0F);
		this.LeftArm3.func_78793_a(0.5F, 0.0F, -1.0F);
		this.LeftArm3.func_78787_b(182, 175);
		this.LeftArm3.field_78809_i = true;
		setRotation(this.LeftArm3, 0.0F, 0.0F, 0.0F);
		this.LeftArm4 = new ModelRenderer(this, 52, 116);
		this.LeftArm4.func_228300_a_(-2.5F, 0.2F, -11.2F, 5.0F, 2.0F, 8.0F);
		this.LeftArm4.func_78793_a(0.5F, 0.0F, -1.0F);
		this.LeftArm4.func_78787_b(182, 175);
		this.LeftArm4.field_78809_i = true;
		setRotation(this.LeftArm4, 0.0F, 0.0F, 0.0F);
		this.LeftArm5 = new ModelRenderer(this, 52, 108);
		this.LeftArm5.func_228300_a_(1.7F, -0.5F, -10.2F, 1.0F, 2.0F, 4.0F);
		this.LeftArm5.func_78793_a(0.5F, 0.0F, -1.0F);
		this.LeftArm5.func_78787_b(182, 175);
		this.LeftArm5.field_78809_i = true;
		setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
		this.LeftArm6 = new ModelRenderer(this, 66, 107);
		this.LeftArm6.func_228300_a_(-2.7F, -0.5F, -10.2F, 1.0F, 2.0F, 4.0F);
		this.LeftArm6.func_78793_a(0.5F, 0.0F, -1.0F);
		this.LeftArm6.func_78787_b(182, 175);
		this.LeftArm6.field_78809_i = true;
		setRotation(this.LeftArm6, 0.0F, 0.0F, 0.0F);
		this.LeftArm7 = new ModelRenderer(this, 62, 152);
		this.LeftArm7.func_228300_a_(-2.5F, -2.0F, -14.2F, 5.0F, 4.0F, 3.0F);
		this.LeftArm7.func_78793_a(0.5F, 0.0F, -1.0F);
		this.LeftArm7.func_78787_b(182, 175);
		this.LeftArm7.field_78809_i = true;
		setRotation(this.LeftArm7, 0.0F, 0.0F, 0.0F);
		// The six claw cubes pivot at (0.5, 0, 0) in LEFTHAND, unlike the other LEFTHAND cubes,
		// which sit at z -0.5 or -1. The *_1 claws tilt 15 degrees (0.2617994 rad) and the *_2
		// claws -1 degree (0.0174533 rad).
		this.LeftClaw1_1 = new ModelRenderer(this, 162, 34);
		this.LeftClaw1_1.func_228300_a_(1.0F, -5.3F, -19.2F, 1.0F, 2.0F, 5.0F);
		this.LeftClaw1_1.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw1_1.func_78787_b(182, 175);
		this.LeftClaw1_1.field_78809_i = true;
		setRotation(this.LeftClaw1_1, 0.2617994F, 0.0F, 0.0F);
		this.LeftClaw1_2 = new ModelRenderer(this, 85, 18);
		this.LeftClaw1_2.func_228300_a_(1.0F, 0.7F, -18.7F, 1.0F, 1.0F, 5.0F);
		this.LeftClaw1_2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw1_2.func_78787_b(182, 175);
		this.LeftClaw1_2.field_78809_i = true;
		setRotation(this.LeftClaw1_2, -0.0174533F, 0.0F, 0.0F);
		this.LeftClaw2_1 = new ModelRenderer(this, 157, 167);
		this.LeftClaw2_1.func_228300_a_(-0.5F, -5.3F, -19.2F, 1.0F, 2.0F, 5.0F);
		this.LeftClaw2_1.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw2_1.func_78787_b(182, 175);
		this.LeftClaw2_1.field_78809_i = true;
		setRotation(this.LeftClaw2_1, 0.2617994F, 0.0F, 0.0F);
		this.LeftClaw2_2 = new ModelRenderer(this, 36, 18);
		this.LeftClaw2_2.func_228300_a_(-0.5F, 0.7F, -18.7F, 1.0F, 1.0F, 5.0F);
		this.LeftClaw2_2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw2_2.func_78787_b(182, 175);
		this.LeftClaw2_2.field_78809_i = true;
		setRotation(this.LeftClaw2_2, -0.0174533F, 0.0F, 0.0F);
		this.LeftClaw3_1 = new ModelRenderer(this, 144, 167);
		this.LeftClaw3_1.func_228300_a_(-2.0F, -5.3F, -19.2F, 1.0F, 2.0F, 5.0F);
		this.LeftClaw3_1.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw3_1.func_78787_b(182, 175);
		this.LeftClaw3_1.field_78809_i = true;
		setRotation(this.LeftClaw3_1, 0.2617994F, 0.0F, 0.0F);
		this.LeftClaw3_2 = new ModelRenderer(this, 36, 2);
		this.LeftClaw3_2.func_228300_a_(-2.0F, 0.7F, -18.7F, 1.0F, 1.0F, 5.0F);
		this.LeftClaw3_2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.LeftClaw3_2.func_78787_b(182, 175);
		this.LeftClaw3_2.field_78809_i = true;
		setRotation(this.LeftClaw3_2, -0.0174533F, 0.0F, 0.0F);
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.LeftElbow);
		this.LEFTHAND.func_78792_a(this.LeftArm2);
		this.LEFTHAND.func_78792_a(this.LeftArm3);
		this.LEFTHAND.func_78792_a(this.LeftArm4);
		this.LEFTHAND.func_78792_a(this.LeftArm5);
		this.LEFTHAND.func_78792_a(this.LeftArm6);
		this.LEFTHAND.func_78792_a(this.LeftArm7);
		this.LEFTHAND.func_78792_a(this.LeftClaw1_1);
		this.LEFTHAND.func_78792_a(this.LeftClaw1_2);
		this.LEFTHAND.func_78792_a(this.LeftClaw2_1);
		this.LEFTHAND.func_78792_a(this.LeftClaw2_2);
		this.LEFTHAND.func_78792_a(this.LeftClaw3_1);
		this.LEFTHAND.func_78792_a(this.LeftClaw3_2);
		// LEGS pivots at (0, 12, 2) in BODY. With BODY at -12, the leg pivots come back to y = 9.5
		// in model space, BODYLEGS's height. BODY's per-frame Y offset moves them along with it.
		this.LEGS = new ModelRenderer(this);
		this.LEGS.func_78793_a(0.0F, 12.0F, 2.0F);
		setRotation(this.LEGS, 0.0F, 0.0F, 0.0F);
		LEGS.field_78809_i = true;
		// LEFTLEG sits at x = 8 and RIGHTLEG at x = -8 within LEGS. Both chains are built with the
		// same cube sizes and angles.
		this.LEFTLEG = new ModelRenderer(this);
		this.LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
		setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		this.LeftLeg1 = new ModelRenderer(this, 160, 0);
		this.LeftLeg1.func_228300_a_(-3.0F, -3.0F, -0.5F, 6.0F, 5.0F, 2.0F);
		this.LeftLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
		this.LeftLeg1.func_78787_b(182, 175);
		this.LeftLeg1.field_78809_i = true;
		// LeftLeg1 and LeftLeg6 tilt 30 degrees (π/6). LeftLeg2 to LeftLeg5 all pivot at (0, 5,
		// -10) and tilt -51, -82, -84 and -54 degrees.
		setRotation(this.LeftLeg1, 0.5235988F, 0.0F, 0.0F);
		this.LeftLeg2 = new ModelRenderer(this, 141, 11);
		this.LeftLeg2.func_228300_a_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F);
		this.LeftLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
		this.LeftLeg2.func_78787_b(182, 175);
		this.LeftLeg2.field_78809_i = true;
		setRotation(this.LeftLeg2, -0.8901179F, 0.0F, 0.0F);
		this.LeftLeg3 = new ModelRenderer(this, 141, 23);
		this.LeftLeg3.func_228300_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F);
		this.LeftLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
		this.LeftLeg3.func_78787_b(182, 175);
		this.LeftLeg3.field_78809_i = true;
		setRotation(this.LeftLeg3, -1.43117F, 0.0F, 0.0F);
		this.LeftLeg4 = new ModelRenderer(this, 162, 11);
		this.LeftLeg4.func_228300_a_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F);
		this.LeftLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
		this.LeftLeg4.func_78787_b(182, 175);
		this.LeftLeg4.field_78809_i = true;
		setRotation(this.LeftLeg4, -1.466077F, 0.0F, 0.0F);
		this.LeftLeg5 = new ModelRenderer(this, 162, 23);
		this.LeftLeg5.func_228300_a_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F);
		this.LeftLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
		this.LeftLeg5.func_78787_b(182, 175);
		this.LeftLeg5.field_78809_i = true;
		setRotation(this.LeftLeg5, -0.9424778F, 0.0F, 0.0F);
		this.LeftLeg6 = new ModelRenderer(this, 141, 0);
		this.LeftLeg6.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F);
		this.LeftLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.LeftLeg6.func_78787_b(182, 175);
		this.LeftLeg6.field_78809_i = true;
		setRotation(this.LeftLeg6, 0.5235988F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		this.LEFTLEG.func_78792_a(this.LeftLeg2);
		this.LEFTLEG.func_78792_a(this.LeftLeg3);
		this.LEFTLEG.func_78792_a(this.LeftLeg4);
		this.LEFTLEG.func_78792_a(this.LeftLeg5);
		this.LEFTLEG.func_78792_a(this.LeftLeg6);
		// Second joint of the leg at (0, 5, -7) inside LEFTLEG. The foot cubes hang from it so
		// that the walk and run counter-rotation reaches them.
		this.LEFTFOOT = new ModelRenderer(this);
		this.LEFTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		this.LeftAnkle = new ModelRenderer(this, 141, 34);
		this.LeftAnkle.func_228300_a_(-2.5F, -7.0F, -2.5F, 5.0F, 8.0F, 5.0F);
		this.LeftAnkle.func_78793_a(-0.5F, 6.5F, 3.0F);
		this.LeftAnkle.func_78787_b(182, 175);
		this.LeftAnkle.field_78809_i = true;
		setRotation(this.LeftAnkle, 0.3665191F, 0.0F, 0.0F);
		this.FootLeft1 = new ModelRenderer(this, 163, 99);
		this.FootLeft1.func_228300_a_(-2.5F, -2.9F, -7.1F, 5.0F, 3.0F, 4.0F);
		this.FootLeft1.func_78793_a(-0.5F, 7.5F, 4.5F);
		this.FootLeft1.func_78787_b(182, 175);
		this.FootLeft1.field_78809_i = true;
		setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
		this.FootLeft2 = new ModelRenderer(this, 163, 106);
		this.FootLeft2.func_228300_a_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F);
		this.FootLeft2.func_78793_a(-0.5F, 7.5F, 3.5F);
		this.FootLeft2.func_78787_b(182, 175);
		this.FootLeft2.field_78809_i = true;
		setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
		this.FootLeft3 = new ModelRenderer(this, 144, 99);
		this.FootLeft3.func_228300_a_(-2.5F, -1.0F, -2.5F, 5.0F, 3.0F, 4.0F);
		this.FootLeft3.func_78793_a(-0.5F, 7.5F, 3.5F);
		this.FootLeft3.func_78787_b(182, 175);
		this.FootLeft3.field_78809_i = true;
		setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
		this.FootLeft4 = new ModelRenderer(this, 146, 118);
		this.FootLeft4.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F);
		this.FootLeft4.func_78793_a(-0.5F, 6.5F, 5.0F);
		this.FootLeft4.func_78787_b(182, 175);
		this.FootLeft4.field_78809_i = true;
		setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
		this.FootLeft5 = new ModelRenderer(this, 157, 118);
		this.FootLeft5.func_228300_a_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F);
		this.FootLeft5.func_78793_a(-0.5F, 6.5F, 5.0F);
		this.FootLeft5.func_78787_b(182, 175);
		this.FootLeft5.field_78809_i = true;
		setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
		this.FootLeft6 = new ModelRenderer(this, 146, 113);
		this.FootLeft6.func_228300_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.FootLeft6.func_78793_a(2.0F, 8.5F, 5.0F);
		this.FootLeft6.func_78787_b(182, 175);
		this.FootLeft6.field_78809_i = true;
		// FootLeft6 and FootLeft7 sit at x = 2 and x = -3 and turn 30 degrees in Y with opposite
		// signs, so they point in mirrored directions.
		setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
		this.FootLeft7 = new ModelRenderer(this, 153, 113);
		this.FootLeft7.func_228300_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.FootLeft7.func_78793_a(-3.0F, 8.5F, 5.0F);
		this.FootLeft7.func_78787_b(182, 175);
		this.FootLeft7.field_78809_i = true;
		setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
		// The three toes and three toenails share the pivot (-0.5, 8.5, -1.5) and splay with Y
		// angles of -15, 0 and +15 degrees. The toes dip -2 degrees in X (0.0349066 rad) while the
		// toenails tilt +1 degree.
		this.ToeLeft1 = new ModelRenderer(this, 165, 144);
		this.ToeLeft1.func_228300_a_(1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F);
		this.ToeLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeLeft1.func_78787_b(182, 175);
		this.ToeLeft1.field_78809_i = true;
		setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
		this.ToeLeft2 = new ModelRenderer(this, 141, 147);
		this.ToeLeft2.func_228300_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F);
		this.ToeLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeLeft2.func_78787_b(182, 175);
		this.ToeLeft2.field_78809_i = true;
		setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
		this.ToeLeft3 = new ModelRenderer(this, 150, 144);
		this.ToeLeft3.func_228300_a_(-3.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F);
		this.ToeLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeLeft3.func_78787_b(182, 175);
		this.ToeLeft3.field_78809_i = true;
		setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
		this.ToeNailLeft1 = new ModelRenderer(this, 158, 153);
		this.ToeNailLeft1.func_228300_a_(1.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeNailLeft1.func_78787_b(182, 175);
		this.ToeNailLeft1.field_78809_i = true;
		setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
		this.ToeNailLeft2 = new ModelRenderer(this, 165, 153);
		this.ToeNailLeft2.func_228300_a_(-0.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeNailLeft2.func_78787_b(182, 175);
		this.ToeNailLeft2.field_78809_i = true;
		setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
		this.ToeNailLeft3 = new ModelRenderer(this, 173, 153);
		this.ToeNailLeft3.func_228300_a_(-2.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
		this.ToeNailLeft3.func_78787_b(182, 175);
		this.ToeNailLeft3.field_78809_i = true;
		setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
		this.LEFTLEG.func_78792_a(this.LEFTFOOT);
		this.LEGS.func_78792_a(this.LEFTLEG);
		this.LEFTFOOT.func_78792_a(this.LeftAnkle);
		this.LEFTFOOT.func_78792_a(this.FootLeft1);
		this.LEFTFOOT.func_78792_a(this.FootLeft2);
		this.LEFTFOOT.func_78792_a(this.FootLeft3);
		this.LEFTFOOT.func_78792_a(this.FootLeft4);
		this.LEFTFOOT.func_78792_a(this.FootLeft5);
		this.LEFTFOOT.func_78792_a(this.FootLeft6);
		this.LEFTFOOT.func_78792_a(this.FootLeft7);
		this.LEFTFOOT.func_78792_a(this.ToeLeft1);
		this.LEFTFOOT.func_78792_a(this.ToeLeft2);
		this.LEFTFOOT.func_78792_a(this.ToeLeft3);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft1);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft2);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft3);
		// Repeats the left leg's cubes, pivots and angles at x = -8. Only the foot cubes shift in
		// X: 0.5 instead of -0.5 for most of them, and 3 and -2 instead of 2 and -3 for FootRight6
		// and FootRight7.
		this.RIGHTLEG = new ModelRenderer(this);
		this.RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
		setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		this.RightLeg1 = new ModelRenderer(this, 156, 48);
		this.RightLeg1.func_228300_a_(-3.0F, -3.0F, -0.5F, 6.0F, 5.0F, 2.0F);
		this.RightLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
		this.RightLeg1.func_78787_b(182, 175);
		this.RightLeg1.field_78809_i = true;
		setRotation(this.RightLeg1, 0.5235988F, 0.0F, 0.0F);
		this.RightLeg2 = new ModelRenderer(this, 141, 58);
		this.RightLeg2.func_228300_a_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F);
		this.RightLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
		this.RightLeg2.func_78787_b(182, 175);
		this.RightLeg2.field_78809_i = true;
		setRotation(this.RightLeg2, -0.8901179F, 0.0F, 0.0F);
		this.RightLeg3 = new ModelRenderer(this, 162, 70);
		this.RightLeg3.func_228300_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 4.0F);
		this.RightLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
		this.RightLeg3.func_78787_b(182, 175);
		this.RightLeg3.field_78809_i = true;
		setRotation(this.RightLeg3, -1.43117F, 0.0F, 0.0F);
		this.RightLeg4 = new ModelRenderer(this, 162, 58);
		this.RightLeg4.func_228300_a_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F);
		this.RightLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
		this.RightLeg4.func_78787_b(182, 175);
		this.RightLeg4.field_78809_i = true;
		setRotation(this.RightLeg4, -1.466077F, 0.0F, 0.0F);
		this.RightLeg6 = new ModelRenderer(this, 141, 48);
		this.RightLeg6.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F);
		this.RightLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.RightLeg6.func_78787_b(182, 175);
		this.RightLeg6.field_78809_i = true;
		setRotation(this.RightLeg6, 0.5235988F, 0.0F, 0.0F);
		this.RightLeg5 = new ModelRenderer(this, 141, 70);
		this.RightLeg5.func_228300_a_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F);
		this.RightLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
		this.RightLeg5.func_78787_b(182, 175);
		this.RightLeg5.field_78809_i = true;
		setRotation(this.RightLeg5, -0.9424778F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
		this.RIGHTLEG.func_78792_a(this.RightLeg2);
		this.RIGHTLEG.func_78792_a(this.RightLeg3);
		this.RIGHTLEG.func_78792_a(this.RightLeg4);
		this.RIGHTLEG.func_78792_a(this.RightLeg5);
		this.RIGHTLEG.func_78792_a(this.RightLeg6);
		this.RIGHTFOOT = new ModelRenderer(this);
		this.RIGHTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		this.RightAnkle = new ModelRenderer(this, 161, 81);
		this.RightAnkle.func_228300_a_(-2.5F, -7.0F, -2.5F, 5.0F, 8.0F, 5.0F);
		this.RightAnkle.func_78793_a(0.5F, 6.5F, 3.0F);
		this.RightAnkle.func_78787_b(182, 175);
		this.RightAnkle.field_78809_i = true;
		setRotation(this.RightAnkle, 0.3665191F, 0.0F, 0.0F);
		this.FootRight1 = new ModelRenderer(this, 121, 53);
		this.FootRight1.func_228300_a_(-2.5F, -2.9F, -7.1F, 5.0F, 3.0F, 4.0F);
		this.FootRight1.func_78793_a(0.5F, 7.5F, 4.5F);
		this.FootRight1.func_78787_b(182, 175);
		this.FootRight1.field_78809_i = true;
		setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
		this.FootRight2 = new ModelRenderer(this, 121, 68);
		this.FootRight2.func_228300_a_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F);
		this.FootRight2.func_78793_a(0.5F, 7.5F, 3.5F);
		this.FootRight2.func_78787_b(182, 175);
		this.FootRight2.field_78809_i = true;
		setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
		this.FootRight3 = new ModelRenderer(this, 121, 60);
		this.FootRight3.func_228300_a_(-2.5F, -1.0F, -2.5F, 5.0F, 3.0F, 4.0F);
		this.FootRight3.func_78793_a(0.5F, 7.5F, 3.5F);
		this.FootRight3.func_78787_b(182, 175);
		this.FootRight3.field_78809_i = true;
		setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
		this.FootRight4 = new ModelRenderer(this, 171, 114);
		this.FootRight4.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F);
		this.FootRight4.func_78793_a(0.5F, 6.5F, 5.0F);
		this.FootRight4.func_78787_b(182, 175);
		this.FootRight4.field_78809_i = true;
		setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
		this.FootRight5 = new ModelRenderer(this, 160, 113);
		this.FootRight5.func_228300_a_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F);
		this.FootRight5.func_78793_a(0.5F, 6.5F, 5.0F);
		this.FootRight5.func_78787_b(182, 175);
		this.FootRight5.field_78809_i = true;
		setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
		this.FootRight6 = new ModelRenderer(this, 168, 118);
		this.FootRight6.func_228300_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.FootRight6.func_78793_a(3.0F, 8.5F, 5.0F);
		this.FootRight6.func_78787_b(182, 175);
		this.FootRight6.field_78809_i = true;
		setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
		this.FootRight7 = new ModelRenderer(this, 175, 118);
		this.FootRight7.func_228300_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.FootRight7.func_78793_a(-2.0F, 8.5F, 5.0F);
		this.FootRight7.func_78787_b(182, 175);
		this.FootRight7.field_78809_i = true;
		setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
		this.ToeRight1 = new ModelRenderer(this, 150, 135);
		this.ToeRight1.func_228300_a_(1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F);
		this.ToeRight1.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeRight1.func_78787_b(182, 175);
		this.ToeRight1.field_78809_i = true;
		setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
		this.ToeRight2 = new ModelRenderer(this, 145, 122);
		this.ToeRight2.func_228300_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F);
		this.ToeRight2.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeRight2.func_78787_b(182, 175);
		this.ToeRight2.field_78809_i = true;
		setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
		this.ToeRight3 = new ModelRenderer(this, 165, 135);
		this.ToeRight3.func_228300_a_(-3.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F);
		this.ToeRight3.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeRight3.func_78787_b(182, 175);
		this.ToeRight3.field_78809_i = true;
		setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
		this.ToeNailRight1 = new ModelRenderer(this, 150, 153);
		this.ToeNailRight1.func_228300_a_(1.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailRight1.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeNailRight1.func_78787_b(182, 175);
		this.ToeNailRight1.field_78809_i = true;
		setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
		this.ToeNailRight2 = new ModelRenderer(this, 143, 153);
		this.ToeNailRight2.func_228300_a_(-0.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailRight2.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeNailRight2.func_78787_b(182, 175);
		this.ToeNailRight2.field_78809_i = true;
		setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
		this.ToeNailRight3 = new ModelRenderer(this, 136, 153);
		this.ToeNailRight3.func_228300_a_(-2.5F, -2.0F, -4.8F, 1.0F, 3.0F, 2.0F);
		this.ToeNailRight3.func_78793_a(0.5F, 8.5F, -1.5F);
		this.ToeNailRight3.func_78787_b(182, 175);
		this.ToeNailRight3.field_78809_i = true;
		setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
		this.LEGS.func_78792_a(this.RIGHTLEG);
		// LEGS hangs from BODY rather than BODYLEGS, so the sitting value BODY.field_78797_d = -5
		// moves the legs by the same 7 units as the torso.
		this.BODY.func_78792_a(this.LEGS);
		this.RIGHTFOOT.func_78792_a(this.RightAnkle);
		this.RIGHTFOOT.func_78792_a(this.FootRight1);
		this.RIGHTFOOT.func_78792_a(this.FootRight2);
		this.RIGHTFOOT.func_78792_a(this.FootRight3);
		this.RIGHTFOOT.func_78792_a(this.FootRight4);
		this.RIGHTFOOT.func_78792_a(this.FootRight5);
		this.RIGHTFOOT.func_78792_a(this.FootRight6);
		this.RIGHTFOOT.func_78792_a(this.FootRight7);
		this.RIGHTFOOT.func_78792_a(this.ToeRight1);
		this.RIGHTFOOT.func_78792_a(this.ToeRight2);
		this.RIGHTFOOT.func_78792_a(this.ToeRight3);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight1);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight2);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight3);
		// Pivots at (2, -1, 4) in BODY. Its three wing cubes share the pivot (0, 0, 1) and have a
		// zero X size, which makes them flat panels.
		this.LEFTWINGS = new ModelRenderer(this);
		this.LEFTWINGS.func_78793_a(2.0F, -1.0F, 4.0F);
		setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
		LEFTWINGS.field_78809_i = true;
		this.LeftWing1 = new ModelRenderer(this, 0, 141);
		this.LeftWing1.func_228300_a_(0.1F, -3.0F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.LeftWing1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LeftWing1.func_78787_b(182, 175);
		this.LeftWing1.field_78809_i = true;
		// The three left wings share Y 30 and Z 15 degrees and fan in X at 30, 10 and -10 degrees
		// (0.1745329 rad is 10). The right wings use the same X angles with Y and Z negated,
		// mirroring the left.
		setRotation(this.LeftWing1, 0.5235988F, 0.5235988F, 0.2617994F);
		this.LeftWing2 = new ModelRenderer(this, 39, 141);
		this.LeftWing2.func_228300_a_(0.0F, -2.5F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.LeftWing2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LeftWing2.func_78787_b(182, 175);
		this.LeftWing2.field_78809_i = true;
		setRotation(this.LeftWing2, 0.1745329F, 0.5235988F, 0.2617994F);
		this.LeftWing3 = new ModelRenderer(this, 78, 141);
		this.LeftWing3.func_228300_a_(-0.1F, -2.0F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.LeftWing3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LeftWing3.func_78787_b(182, 175);
		this.LeftWing3.field_78809_i = true;
		setRotation(this.LeftWing3, -0.1745329F, 0.5235988F, 0.2617994F);
		this.BODY.func_78792_a(this.LEFTWINGS);
		this.LEFTWINGS.func_78792_a(this.LeftWing1);
		this.LEFTWINGS.func_78792_a(this.LeftWing2);
		this.LEFTWINGS.func_78792_a(this.LeftWing3);
		// Mirrors LEFTWINGS at x = -2, and its cubes use mirrored X starts of -0.1, 0 and 0.1.
		this.RIGHTWINGS = new ModelRenderer(this);
		this.RIGHTWINGS.func_78793_a(-2.0F, -1.0F, 4.0F);
		setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
		RIGHTWINGS.field_78809_i = true;
		this.RightWing1 = new ModelRenderer(this, 0, 148);
		this.RightWing1.func_228300_a_(-0.1F, -3.0F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.RightWing1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RightWing1.func_78787_b(182, 175);
		this.RightWing1.field_78809_i = true;
		setRotation(this.RightWing1, 0.5235988F, -0.5235988F, -0.2617994F);
		this.RightWing2 = new ModelRenderer(this, 39, 148);
		this.RightWing2.func_228300_a_(0.0F, -2.5F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.RightWing2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RightWing2.func_78787_b(182, 175);
		this.RightWing2.field_78809_i = true;
		setRotation(this.RightWing2, 0.1745329F, -0.5235988F, -0.2617994F);
		this.RightWing3 = new ModelRenderer(this, 78, 148);
		this.RightWing3.func_228300_a_(0.1F, -2.0F, 0.0F, 0.0F, 6.0F, 19.0F);
		this.RightWing3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RightWing3.func_78787_b(182, 175);
		this.RightWing3.field_78809_i = true;
		setRotation(this.RightWing3, -0.1745329F, -0.5235988F, -0.2617994F);
		this.BODY.func_78792_a(this.RIGHTWINGS);
		// Hanging BODY on BODYLEGS closes the tree. BODYLEGS holds BODY, which holds the torso
		// cubes, TAIL1, NECK, rightarm, LEFTARM, LEGS and both wing pivots.
		this.BODYLEGS.func_78792_a(this.BODY);
		this.RIGHTWINGS.func_78792_a(this.RightWing1);
		this.RIGHTWINGS.func_78792_a(this.RightWing2);
		this.RIGHTWINGS.func_78792_a(this.RightWing3);
	}

	/**
	 * Draws the model by passing the matrix stack, buffer, light, overlay and colour straight to
	 * BODYLEGS's func_228309_a_, which reaches the children through the tree. It changes no
	 * angles, so the pose must already be set by func_225597_a_.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Iterating a one-element ImmutableList gives the same result as calling func_228309_a_ on
		// BODYLEGS directly. A second root part would have to be added to this list to be drawn.
		ImmutableList.of(this.BODYLEGS).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
	}

	/**
	 * Writes a part's three rotation fields in X, Y, Z order. No unit conversion happens here, so
	 * the values are radians, like every constant the constructor passes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector shared by the two animation methods: func_212843_a_ writes it and
	 * func_225597_a_ reads it. It starts at 1, so the walk pose is used until func_212843_a_ first
	 * runs. There is one value per model instance, holding the result for whichever entity was
	 * last passed to func_212843_a_.
	 */
	int state = 1;

	/**
	 * Sets every per-frame angle from scratch. It first applies the look angles and a base value
	 * for every joint any branch writes, then the branch for state overrides some of them. Because
	 * each frame starts from these bases, leaving a state, such as state 5's Y twist, leaves no
	 * stale angle behind. entityIn is not read; the pose depends only on the motion arguments,
	 * ageInTicks and state.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes 30 / 57.2958
		// ≈ 0.5236 rad. No branch touches HEAD, so the look applies in every state, on top of
		// whatever NECK and BODY do.
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// BODYLEGS, NECK, JAW, both arm and hand pivots, LEGS, both legs and both feet go back to
		// 0 in X. The constructor also gave these pivots rest angles of 0, so the base matches the
		// built pose.
		this.BODYLEGS.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.JAW.field_78795_f = 0.0F;
		this.LEFTARM.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.rightarm.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.LEGS.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		// Same -12 as BODY's constructor position. The sit, walk and run branches replace it.
		this.BODY.field_78797_d = -12.0F;
		// All four tail joints get the same X angle, func_76134_b(ageInTicks * 0.1) * 0.1, so an
		// angle a per joint adds up to 4a at TAIL4. At ageInTicks = 10 the argument is 1.0. The Y
		// angles are zeroed next because only the sit branch swings the tail sideways.
		this.TAIL1.field_78795_f = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
		this.TAIL2.field_78795_f = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
		this.TAIL3.field_78795_f = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
		this.TAIL4.field_78795_f = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
		this.TAIL1.field_78796_g = 0.0F;
		this.TAIL2.field_78796_g = 0.0F;
		this.TAIL3.field_78796_g = 0.0F;
		this.TAIL4.field_78796_g = 0.0F;
		// The wing pivots take the same ageInTicks * 0.1 term scaled by 0.2, with opposite signs,
		// so they turn by equal and opposite Y angles. No branch overrides them, so the wings move
		// in every state.
		this.LEFTWINGS.field_78796_g = -MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.2F;
		this.RIGHTWINGS.field_78796_g = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.2F;
		// These zeros are the bases for state 5 (BODY, NECK and LEFTARM Y), swim and flight (BODY
		// X) and state 6 (the chest plates' Y).
		this.BODY.field_78796_g = 0.0F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78796_g = 0.0F;
		this.LEFTARM.field_78796_g = 0.0F;
		this.ChestLeft.field_78796_g = 0.0F;
		this.ChestRight.field_78796_g = 0.0F;
		// Moves BODY's Y from -12 to -5, a 7-unit shift that also carries LEGS since they hang
		// under BODY. LEGS then folds by -π/3 (about -1.047 rad, or 60 degrees).
		if(state == 0) {//Sit
			BODY.field_78797_d = -5.0F;
			JAW.field_78795_f = 0.1F;
			LEGS.field_78795_f = (-((float) Math.PI / 3F));
			// Arms take -π/8 (about -0.393 rad) and hands +π/6 (about 0.524 rad). Since each hand
			// pivot is a child of its arm and both turn about X, the hand cubes end up at about
			// -0.393 + 0.524 = 0.131 rad relative to BODY.
			LEFTARM.field_78795_f = (-((float) Math.PI / 8F));
			rightarm.field_78795_f = (-((float) Math.PI / 8F));
			LEFTHAND.field_78795_f = ((float) Math.PI / 6F);
			RIGHTHAND.field_78795_f = ((float) Math.PI / 6F);
			// While sitting, the tail term moves from X to Y: each joint gets it as a Y angle, and
			// the lines after set the shared tail X angles from above back to 0.
			TAIL1.field_78796_g = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
			TAIL2.field_78796_g = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
			TAIL3.field_78796_g = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
			TAIL4.field_78796_g = MathHelper.func_76134_b((float) ageInTicks * 0.1F) * 0.1F;
			TAIL1.field_78795_f = 0.0F;
			TAIL2.field_78795_f = 0.0F;
			TAIL3.field_78795_f = 0.0F;
			TAIL4.field_78795_f = 0.0F;
		} else if(state == 1) {//Walk
			// tanh keeps the lean bounded. With limbSwing × limbSwingAmount = 1, tanh gives 0.7616
			// and the lean is 0.381 rad, and for large products it approaches but never exceeds
			// 0.5. BODYLEGS takes the positive lean while NECK, both arms, LEGS and TAIL1 take the
			// negative, partly cancelling the whole-model tilt for those parts. A product of 0, as
			// when limbSwingAmount is 0, leaves everything upright.
			BODYLEGS.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			rightarm.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEGS.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			// This replaces TAIL1's shared tail term, so only TAIL2 to TAIL4 keep the ageInTicks
			// swing during walk and run.
			TAIL1.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			// The legs swing in opposite directions from the same func_76134_b(limbSwing * 0.4)
			// term, scaled by 1.4 and limbSwingAmount. Each foot gets minus its leg's angle.
			// Because the foot pivot is a child of the leg and both turn about X, the two angles
			// sum to 0, so the foot cubes keep LEGS's orientation while the leg swing carries them
			// along.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// If func_76134_b(limbSwing * 0.8) yields 0.5 and limbSwingAmount is 1, BODY's Y
			// becomes -12 - 3 × (0.5 × 1.4) = -14.1. With limbSwingAmount 0 it stays at -12.
			// Because LEGS hangs under BODY, the legs move by the same amount.
			BODY.field_78797_d = -12.0F - 3.0F*(MathHelper.func_76134_b(limbSwing * (0.8F)) * 1.4F * limbSwingAmount);
		} else if(state == 2) {//Run
			// This branch repeats the walk branch line for line, so states 1 and 2 give the same
			// pose. A distinct run pose would change only this branch.
			BODYLEGS.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			rightarm.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEGS.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			TAIL1.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			BODY.field_78797_d = -12.0F - 3.0F*(MathHelper.func_76134_b(limbSwing * (0.8F)) * 1.4F * limbSwingAmount);
		} else if(state == 3){//Swim
			// Swim tilts BODY instead of BODYLEGS, so the lean turns about BODY's pivot at y =
			// -2.5 in model space rather than BODYLEGS's y = 9.5. LEGS and the feet keep their
			// base angles, and only the two leg pivots swing.
			BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			rightarm.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			TAIL1.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
		} else if(state == 4){//Flight
			// Uses the same BODY, NECK, arm and TAIL1 terms as swim but no leg swing, so the legs
			// hold their base pose under the tilted body.
			BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			rightarm.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
			TAIL1.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
		} else if(state == 5){//Left arm attack
			// BODY twists 1.2 rad (about 69 degrees) in Y while NECK turns -1.2. With both X
			// angles at 0 the two Y turns cancel, so the head faces as BODYLEGS does, plus
			// netHeadYaw. LEFTARM's -1.2 Y is equal and opposite to BODY's twist. The arm's -0.8 X
			// is matched by +0.8 on LEFTHAND.
			BODY.field_78796_g = 1.2F;
			NECK.field_78796_g = -1.2F;
			LEFTARM.field_78796_g = -1.2F;
			LEFTARM.field_78795_f = -0.8F;
			LEFTHAND.field_78795_f = 0.8F;
		} else if(state == 6){//attack 2 - chest plates, left arm and jaw opening
			// 1.55 rad is about 89 degrees, so each chest plate turns nearly edge-on about a pivot
			// one unit in from its outer edge, and the opposite signs keep the pair symmetric.
			// LEFTARM and LEFTHAND take 1.2 and -1.2, the signs reversed from state 5's pair, and
			// JAW moves from its 0 base to 0.5 rad.
			ChestLeft.field_78796_g = -1.55F;
			ChestRight.field_78796_g = 1.55F;
			LEFTARM.field_78795_f = 1.2F;
			LEFTHAND.field_78795_f = -1.2F;
			JAW.field_78795_f = 0.5F;
		}
	}

	/**
	 * Chooses state from the entity before the angles are set. limbSwing, limbSwingAmount and
	 * partialTick are not read. Every path through the checks assigns a state, so no value carries
	 * over from an earlier call.
	 */
	@Override
	public void func_212843_a_(T par1EntityLivingBase, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast throws ClassCastException for any entity that is not a DigimonEntity, before
		// state is changed.
		DigimonEntity digimon = (DigimonEntity)par1EntityLivingBase;
		// The checks run in priority order: func_70906_o wins over any attack, attack type 1 over
		// type 2, and both attacks over every movement state. Any attack type other than 1 or 2
		// falls through to the movement checks.
		if(digimon.func_70906_o()) {
			state = 0;
		} else if(digimon.getAttackType() == 1) {
			state = 5;
		} else if(digimon.getAttackType() == 2) {
			state = 6;
		} else if(digimon.field_70122_E) {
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
