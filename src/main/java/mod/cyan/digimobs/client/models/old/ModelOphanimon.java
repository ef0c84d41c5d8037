/*
 * Builds and poses a block model for a Digimon entity. The constructor sets a 200 by 200 texture
 * and creates several hundred ModelRenderer parts. Each part is a textured box or a blank pivot,
 * placed by a rotation point, a box corner and size, and rest angles. The constructor then hangs
 * six blank pivots under the root BODY. func_212843_a_ reads the entity's sitting, attack-type,
 * ground, sprint and water status into the shared state field. func_225597_a_ resets a set of
 * pivot angles, show flags and BODY's height to a base pose, applies that state's changes, and
 * func_225598_a_ draws from BODY down.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * T is bounded only by Entity, but func_212843_a_ casts to DigimonEntity, so any other entity type
 * fails there. Every part is a public field, so outside code can read or change its angles and
 * visibility directly. Within this class, the constructor builds all parts, setRotateAngle is
 * called only from the constructor, and after construction only func_225597_a_ changes angles,
 * positions and show flags.
 */
public class ModelOphanimon<T extends Entity> extends ModelDigimonOld<T> {
	// fields
	public ModelRenderer Waist3;
	/**
	 * Every field whose name ends in ROTATION, and several with Base in the name, gets a box of
	 * size zero or no box at all in the constructor. Such a part draws nothing visible itself and
	 * acts only as a pivot whose position and angles apply to any children it holds. The remaining
	 * fields hold real boxes, told apart by pivot, box corner, mirror flag, angles and texture
	 * offset.
	 */
	public ModelRenderer Waist7;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer RightHipPlate;
	public ModelRenderer FrontPlate1;
	public ModelRenderer LegMailBase1;
	public ModelRenderer LegMailBase2;
	public ModelRenderer LegMailBase5;
	public ModelRenderer Waist2;
	public ModelRenderer RightLegUpperBase;
	public ModelRenderer Knee3;
	public ModelRenderer Knee4;
	public ModelRenderer Leg1;
	public ModelRenderer Leg7;
	public ModelRenderer Leg12;
	public ModelRenderer Leg4;
	public ModelRenderer Leg5;
	public ModelRenderer Leg6;
	public ModelRenderer Leg8;
	public ModelRenderer Leg10;
	public ModelRenderer Ankle1;
	public ModelRenderer Foot1;
	public ModelRenderer Foot6;
	public ModelRenderer Foot1_1;
	public ModelRenderer FootTip1;
	public ModelRenderer Heel;
	public ModelRenderer Ankle2;
	public ModelRenderer Foot2;
	public ModelRenderer FootTip2;
	public ModelRenderer FootTip4_1;
	public ModelRenderer Heel1;
	public ModelRenderer Knee4_1;
	public ModelRenderer Leg1_1;
	public ModelRenderer Leg11_1;
	public ModelRenderer Leg12_1;
	public ModelRenderer Leg6_1;
	public ModelRenderer Leg9_1;
	public ModelRenderer Ankle1_1;
	public ModelRenderer Ankle3_1;
	public ModelRenderer Foot6_2;
	public ModelRenderer Foot1_3;
	public ModelRenderer FootTip1_2;
	public ModelRenderer Ankle2_1;
	public ModelRenderer Ankle4_1;
	public ModelRenderer Foot2_2;
	public ModelRenderer FootTip2_2;
	public ModelRenderer FootTip1_3;
	public ModelRenderer FootTip3_2;
	public ModelRenderer FootTip4_3;
	public ModelRenderer FootTip3_3;
	public ModelRenderer FootTip5_3;
	public ModelRenderer Heel3_1;
	public ModelRenderer Heel4_1;
	public ModelRenderer Heel5_1;
	public ModelRenderer Plate_1;
	public ModelRenderer PlateSpike;
	public ModelRenderer PlateSpike_1;
	public ModelRenderer Plate2;
	public ModelRenderer Plate3;
	public ModelRenderer Plate7;
	public ModelRenderer Plate1_1;
	public ModelRenderer Plate3_1;
	public ModelRenderer Plate4_1;
	public ModelRenderer Plate_2;
	public ModelRenderer Plate_3;
	public ModelRenderer Plate_4;
	public ModelRenderer Plate_5;
	public ModelRenderer Plate_9;
	public ModelRenderer Plate_12;
	public ModelRenderer Plate5_2;
	public ModelRenderer Plate_15;
	public ModelRenderer PlateSpike_3;
	public ModelRenderer PlateSpike_4;
	public ModelRenderer Plate2_3;
	public ModelRenderer Plate6_2;
	public ModelRenderer Plate7_2;
	public ModelRenderer Plate5_3;
	public ModelRenderer Plate2_4;
	public ModelRenderer Plate3_3;
	public ModelRenderer Plate8_3;
	public ModelRenderer Plate_16;
	public ModelRenderer Plate_19;
	public ModelRenderer Plate_20;
	public ModelRenderer Plate_23;
	public ModelRenderer Plate_24;
	public ModelRenderer Plate_27;
	public ModelRenderer FrontPlate3;
	public ModelRenderer Cross3;
	public ModelRenderer Cross4;
	public ModelRenderer Cross6;
	public ModelRenderer LegMail1;
	public ModelRenderer Spike;
	public ModelRenderer LegMail1_1;
	public ModelRenderer LegMail2;
	public ModelRenderer LegMail6;
	public ModelRenderer LegMail5;
	public ModelRenderer LegMail8;
	public ModelRenderer LegMail2_1;
	public ModelRenderer LegMail6_1;
	public ModelRenderer LegMail5_1;
	public ModelRenderer LegMail4_1;
	public ModelRenderer LegMail7_1;
	public ModelRenderer LegMail8_1;
	public ModelRenderer Spike_1;
	public ModelRenderer LegMail1_3;
	public ModelRenderer LegMail6_2;
	public ModelRenderer LegMail4_2;
	public ModelRenderer LegMail9_2;
	public ModelRenderer LegMail2_3;
	public ModelRenderer LegMail6_3;
	public ModelRenderer LegMail3_3;
	public ModelRenderer LegMail7_3;
	public ModelRenderer LegMail8_3;
	public ModelRenderer LegMail1_5;
	public ModelRenderer LegMail2_4;
	public ModelRenderer LegMail3_4;
	public ModelRenderer LegMail5_4;
	public ModelRenderer LegMail4_4;
	/**
	 * Root of the drawn tree: func_225598_a_ hands only this part to the renderer, and the
	 * constructor's final block attaches six blank pivots to it as children. func_225597_a_ moves
	 * its pivot between y -8 and -11 and tilts it on x. Because children are drawn inside their
	 * parent's transform, those moves carry to every child.
	 */
	public ModelRenderer BODY;
	/**
	 * One of two ankle pivots made at the end of the constructor with no box, then hung under
	 * BODY. func_225597_a_ always gives both the same x angle: 0 in the base pose, and 1.2 radians
	 * (about 68.8 degrees) in states 1, 2 and 4.
	 */
	public ModelRenderer ANKLEROTATION;
	public ModelRenderer ANKLEROTATION_1;
	/**
	 * Arm and hand pivots come in left and right pairs. On every call, func_225597_a_ writes the
	 * upper-arm y, the lower-arm y and z, and the hand x on both sides, plus the lower-arm x on
	 * the left. Constructor values on those axes last only until the first pose call, while the
	 * axes it never writes keep their constructor values.
	 */
	public ModelRenderer RIGHTARMUPPERROTATION;
	/**
	 * There are eight wing pivots, four per side, and func_225597_a_ writes only their x angles.
	 * In the base pose pivots 1 to 4 get 0.9, 0.5, 0 and -0.4; when sitting, all eight get -0.3.
	 * Their y angles come only from the constructor and stay as built, e.g. 0.59184116 for
	 * LEFTWING1ROTATION against -0.59184116 for RIGHTWING1ROTATION.
	 */
	public ModelRenderer LEFTWING1ROTATION;
	public ModelRenderer LEFTWING2ROTATION;
	public ModelRenderer LEFTWING3ROTATION;
	public ModelRenderer LEFTWING4ROTATION;
	public ModelRenderer RIGHTWING1ROTATION;
	public ModelRenderer RIGHTWING2ROTATION;
	public ModelRenderer RIGHTWING3ROTATION;
	public ModelRenderer RIGHTWING4ROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer RIGHTHANDROTATION;
	/**
	 * Blank pivot at (2.8, 0.4, 0) whose show flag func_225597_a_ turns on in the base pose and
	 * off in states 0, 1, 2, 4 and 5. The library skips a hidden part together with its children,
	 * so anything hung under it would vanish with it.
	 */
	public ModelRenderer SPEARROTATION;
	public ModelRenderer LEFTARMLOWERROTATION;
	public ModelRenderer LEFTHANDROTATION;
	/**
	 * Blank pivot at (3.5, -2.4, -1) whose show flag func_225597_a_ turns on in the base pose and
	 * off in states 1, 2, 4 and 5. It therefore stays shown while sitting (state 0) and in state
	 * 3.
	 */
	public ModelRenderer ShieldBase;
	/**
	 * Made in the constructor's last block with no box and the default pivot of (0, 0, 0), then
	 * hung under BODY. func_225597_a_ sets its x angle to 0 in the base pose and to -0.2 radians
	 * (about -11.5 degrees) in states 1, 2, 4 and 5.
	 */
	public ModelRenderer HEADROTATION;
	// The other parts the constructor builds.
	public ModelRenderer Shoulder4_2;
	public ModelRenderer Wing3_4;
	public ModelRenderer CheekSpike2;
	public ModelRenderer Shield3_1;
	public ModelRenderer Hand10;
	public ModelRenderer LegMail1_7;
	public ModelRenderer Shield15_2;
	public ModelRenderer CircleWing3_3;
	public ModelRenderer Shield31;
	public ModelRenderer Skirt2;
	public ModelRenderer Waist2_1;
	public ModelRenderer Helmet4_1;
	public ModelRenderer Wing3_1;
	public ModelRenderer Circle8_2;
	public ModelRenderer Wing4_16;
	public ModelRenderer Cross4_1;
	public ModelRenderer Helmet52;
	public ModelRenderer Helmet11_1;
	public ModelRenderer Breast1_1;
	public ModelRenderer Elbow4;
	public ModelRenderer Circle1_4;
	public ModelRenderer Helmet41;
	public ModelRenderer Elbow3;
	public ModelRenderer SpearButt1;
	public ModelRenderer DragonHead4;
	public ModelRenderer Wing4_10;
	public ModelRenderer Thumb1_1;
	public ModelRenderer Elbow2;
	public ModelRenderer Wing2_6;
	public ModelRenderer Wing4_21;
	public ModelRenderer Head4;
	public ModelRenderer Head11;
	public ModelRenderer ShoulderSpike5_1;
	public ModelRenderer LegMail8_8;
	public ModelRenderer Shield33_3;
	public ModelRenderer LegMail6_8;
	public ModelRenderer Head5;
	public ModelRenderer GloveWing6_1;
	public ModelRenderer CircleWing3_7;
	public ModelRenderer UpperArm3;
	public ModelRenderer LegMail1_10;
	public ModelRenderer Finger4_1;
	public ModelRenderer Hand13;
	public ModelRenderer Shield24_3;
	public ModelRenderer Shield17;
	public ModelRenderer LowerArm6;
	public ModelRenderer Circle6_4;
	public ModelRenderer UpperBody10;
	public ModelRenderer Hair1_2;
	public ModelRenderer Wing3_18;
	public ModelRenderer Hand11_1;
	public ModelRenderer ShoulderBar_8;
	public ModelRenderer Hand5_1;
	public ModelRenderer Shield24;
	public ModelRenderer LegMail3_9;
	public ModelRenderer Circle2_2;
	public ModelRenderer Wing4_3;
	public ModelRenderer Wing4_22;
	public ModelRenderer Shield12_1;
	public ModelRenderer Hand13_1;
	public ModelRenderer Circle4_2;
	public ModelRenderer Shield23;
	public ModelRenderer LegMail2_5;
	public ModelRenderer LegMail4_9;
	public ModelRenderer Shield31_2;
	public ModelRenderer HandleWingFlat;
	public ModelRenderer Waist3_1;
	public ModelRenderer GloveWing5_3;
	public ModelRenderer BullHead4;
	public ModelRenderer LegMail4_6;
	public ModelRenderer Head7;
	public ModelRenderer Hand10_1;
	public ModelRenderer Shield16;
	public ModelRenderer HawkHead4;
	public ModelRenderer Circle4_4;
	public ModelRenderer SpearButt1_2;
	public ModelRenderer Shoulder6_1;
	public ModelRenderer SpearButt6;
	public ModelRenderer Skirt21_3;
	public ModelRenderer Hand12;
	public ModelRenderer Shield11_1;
	public ModelRenderer CircleWing4_3;
	public ModelRenderer Hair6_4;
	public ModelRenderer Skirt21_2;
	public ModelRenderer LowerArm5_1;
	public ModelRenderer UpperBody15;
	public ModelRenderer Hand14;
	public ModelRenderer SpearPointBaseMain_1;
	public ModelRenderer GloveStone_1;
	public ModelRenderer Wing4_4;
	public ModelRenderer Circle5_4;
	public ModelRenderer Finger2_2;
	public ModelRenderer Finger3_1;
	public ModelRenderer Shoulder1;
	public ModelRenderer SpearButt1_1;
	public ModelRenderer LegMail9_8;
	public ModelRenderer GloveWing2_3;
	public ModelRenderer LowerArm4;
	public ModelRenderer Nose;
	public ModelRenderer Shield34_2;
	public ModelRenderer Helmet13;
	public ModelRenderer Skirt22_3;
	public ModelRenderer Wing1_5;
	public ModelRenderer Glove1_1;
	public ModelRenderer Hand7;
	public ModelRenderer Crest2;
	public ModelRenderer Wing3_22;
	public ModelRenderer LegMail4_10;
	public ModelRenderer Hand7_1;
	public ModelRenderer Shield23_3;
	public ModelRenderer Skirt31_1;
	public ModelRenderer Wing3_13;
	public ModelRenderer Shoulder5_2;
	public ModelRenderer LowerArm7_1;
	public ModelRenderer Thumb4_1;
	public ModelRenderer Helmet33_1;
	public ModelRenderer Helmet12_1;
	public ModelRenderer Hair5_5;
	public ModelRenderer Wing3_8;
	public ModelRenderer Glove6_1;
	public ModelRenderer GloveWing3;
	public ModelRenderer Shield24_1;
	public ModelRenderer Circle5_2;
	public ModelRenderer LegMail51;
	public ModelRenderer Circle5_1;
	public ModelRenderer ShieldFeathers_1;
	public ModelRenderer Hair3_3;
	public ModelRenderer LEFTSHOULDERROTATION;
	public ModelRenderer Shoulder5_1;
	public ModelRenderer GloveWing1_2;
	public ModelRenderer LegMail3_8;
	public ModelRenderer ShoulderSpike8_1;
	public ModelRenderer NeckBottom1;
	public ModelRenderer Glove9;
	public ModelRenderer GloveWing3_2;
	public ModelRenderer Circle1_1;
	public ModelRenderer Wing2;
	public ModelRenderer LegMail7_5;
	public ModelRenderer LegMail8_4;
	public ModelRenderer Glove7;
	public ModelRenderer Finger2_4;
	public ModelRenderer Glove8;
	public ModelRenderer Hair1_5;
	public ModelRenderer CheekSpike1_1;
	public ModelRenderer Shield21;
	public ModelRenderer LegMail3_5;
	public ModelRenderer Hand3;
	public ModelRenderer ShoulderBar_3;
	public ModelRenderer Shield21_1;
	public ModelRenderer SpearButt3_2;
	public ModelRenderer Shield25;
	public ModelRenderer UpperBody16;
	public ModelRenderer Wing4_9;
	public ModelRenderer Wing3_19;
	public ModelRenderer Wing1_4;
	public ModelRenderer GloveStone_3;
	public ModelRenderer Shield14_1;
	public ModelRenderer CollarBase;
	public ModelRenderer Circle7_1;
	public ModelRenderer Finger4_7;
	public ModelRenderer Hair1_1;
	public ModelRenderer Hand2;
	public ModelRenderer Spear1;
	public ModelRenderer Glove8_1;
	public ModelRenderer NeckBottom2;
	public ModelRenderer Glove9_1;
	public ModelRenderer Skirt22_5;
	public ModelRenderer Helmet32_1;
	public ModelRenderer Thumb4;
	public ModelRenderer ShoulderSpikeBase_1;
	public ModelRenderer CircleWing5_1;
	public ModelRenderer LegMail4_7;
	public ModelRenderer Shield35;
	public ModelRenderer Wing4;
	public ModelRenderer Crest1;
	public ModelRenderer HawkHead3;
	public ModelRenderer LegMail7_4;
	public ModelRenderer CircleWing2_1;
	public ModelRenderer DragonHead3;
	public ModelRenderer BullHead5;
	public ModelRenderer Cross6_1;
	public ModelRenderer LegMail4_5;
	public ModelRenderer Collar2;
	public ModelRenderer LegMail7_6;
	public ModelRenderer Hair3_2;
	public ModelRenderer Collar1;
	public ModelRenderer BackPiece_1;
	public ModelRenderer Shield22;
	public ModelRenderer Hair6_1;
	public ModelRenderer UpperArm6_1;
	public ModelRenderer Skirt32_1;
	public ModelRenderer Wrist1_1;
	public ModelRenderer Wing4_25;
	public ModelRenderer Hair2_4;
	public ModelRenderer Breast2_1;
	public ModelRenderer DragonHead7;
	public ModelRenderer Glove2_1;
	public ModelRenderer Shield3;
	public ModelRenderer Shoulder6_3;
	public ModelRenderer Shield24_2;
	public ModelRenderer LegMail2_10;
	public ModelRenderer Breast4;
	public ModelRenderer Hair1_3;
	public ModelRenderer Hair6_2;
	public ModelRenderer Breast1;
	public ModelRenderer ChestBand3;
	public ModelRenderer UpperArm4_1;
	public ModelRenderer ShoulderBar_11;
	public ModelRenderer Thumb3_1;
	public ModelRenderer Glove5;
	public ModelRenderer LegMail5_7;
	public ModelRenderer LegMail1_6;
	public ModelRenderer UpperArm2_1;
	public ModelRenderer Hand6_1;
	public ModelRenderer LegMail91;
	public ModelRenderer Skirt23_1;
	public ModelRenderer LegMail7_7;
	public ModelRenderer Hair4_3;
	public ModelRenderer Glove10;
	public ModelRenderer Finger4_4;
	public ModelRenderer Shield12;
	public ModelRenderer ShoulderBar_2;
	public ModelRenderer SpearPointBaseMain_3;
	public ModelRenderer Skirt32;
	public ModelRenderer CircleWing3;
	public ModelRenderer Circle4_3;
	public ModelRenderer Finger2_7;
	public ModelRenderer Wing4_1;
	public ModelRenderer Shield11;
	public ModelRenderer Glove6;
	public ModelRenderer SpearButt5_1;
	public ModelRenderer RIGHTSHOULDERROTATION;
	public ModelRenderer Shoulder6;
	public ModelRenderer GloveWing5_2;
	public ModelRenderer Helmet24_1;
	public ModelRenderer Finger1_7;
	public ModelRenderer CircleWing1_1;
	public ModelRenderer Skirt1_3;
	public ModelRenderer Shield36_1;
	public ModelRenderer Glove3;
	public ModelRenderer Helmet31;
	public ModelRenderer Shield33_1;
	public ModelRenderer Neck1;
	public ModelRenderer RightArmUpperBase;
	public ModelRenderer Shield35_3;
	public ModelRenderer Hand4_1;
	public ModelRenderer Circle2_3;
	public ModelRenderer Wing4_20;
	public ModelRenderer Shield15_3;
	public ModelRenderer ShoulderSpike3;
	public ModelRenderer Hair2_6;
	public ModelRenderer UpperBody2;
	public ModelRenderer Circle6;
	public ModelRenderer Circle8;
	public ModelRenderer Shield15;
	public ModelRenderer SpearButt5;
	public ModelRenderer LegMail9_10;
	public ModelRenderer BullHead6;
	public ModelRenderer Wing4_12;
	public ModelRenderer Shoulder4_3;
	public ModelRenderer Helmet22;
	public ModelRenderer SpearButtBase_2;
	public ModelRenderer Shield33_2;
	public ModelRenderer Shoulder2_1;
	public ModelRenderer Shield34_1;
	public ModelRenderer Helmet3;
	public ModelRenderer LowerArm3_1;
	public ModelRenderer Hand4;
	public ModelRenderer UpperArm4;
	public ModelRenderer SpearPoint_10;
	public ModelRenderer GloveWing3_1;
	public ModelRenderer BullHead2;
	public ModelRenderer SpearPointBaseMain;
	public ModelRenderer ShoulderBar_5;
	public ModelRenderer CircleWing2_5;
	public ModelRenderer HawkHead2;
	public ModelRenderer Skirt21_1;
	public ModelRenderer Hand1_1;
	public ModelRenderer Wing3_5;
	public ModelRenderer Hand8;
	public ModelRenderer Wing1_3;
	public ModelRenderer SpearButtBase;
	public ModelRenderer GloveWing2_2;
	public ModelRenderer Skirt1;
	public ModelRenderer Hair2_5;
	public ModelRenderer Skirt22_1;
	public ModelRenderer Hair4;
	public ModelRenderer LegMail6_5;
	public ModelRenderer Shield28_1;
	public ModelRenderer Hair1_4;
	public ModelRenderer BullHead7;
	public ModelRenderer Spike2;
	public ModelRenderer GloveWing1_3;
	public ModelRenderer Helmet52_1;
	public ModelRenderer SpearPoint_5;
	public ModelRenderer Wing3_9;
	public ModelRenderer Neck4;
	public ModelRenderer SpearPoint_12;
	public ModelRenderer Helmet23_1;
	public ModelRenderer Head1;
	public ModelRenderer Shield26;
	public ModelRenderer HandlePointBase;
	public ModelRenderer Glove12_1;
	public ModelRenderer Finger3_2;
	public ModelRenderer Hair6;
	public ModelRenderer Wing3_21;
	public ModelRenderer Helmet45;
	public ModelRenderer Wing4_2;
	public ModelRenderer Collar4;
	public ModelRenderer Spike_4;
	public ModelRenderer Skirt22_2;
	public ModelRenderer Hair5_3;
	public ModelRenderer Wing3_2;
	public ModelRenderer DragonHead2;
	public ModelRenderer UpperArm3_1;
	public ModelRenderer GloveWing4_3;
	public ModelRenderer SpearPoint_7;
	public ModelRenderer Wrist1;
	public ModelRenderer Helmet15;
	public ModelRenderer Circle8_1;
	public ModelRenderer Hand14_1;
	public ModelRenderer Wing2_1;
	public ModelRenderer ShoulderSpike5;
	public ModelRenderer Shoulder4;
	public ModelRenderer Hair4_4;
	public ModelRenderer Helmet24;
	public ModelRenderer LegMail5_9;
	public ModelRenderer Head8;
	public ModelRenderer Wing1;
	public ModelRenderer Wing4_5;
	public ModelRenderer Shield21_3;
	public ModelRenderer Skirt11;
	public ModelRenderer Hair2_2;
	public ModelRenderer Neck5;
	public ModelRenderer UpperBody12;
	public ModelRenderer Hair4_1;
	public ModelRenderer Shield28;
	public ModelRenderer Hair1_7;
	public ModelRenderer HandInsideBase_1;
	public ModelRenderer Helmet25;
	public ModelRenderer UpperBody14;
	public ModelRenderer Helmet5_1;
	public ModelRenderer Wing2_7;
	public ModelRenderer Glove4_1;
	public ModelRenderer Circle1;
	public ModelRenderer Shield21_2;
	public ModelRenderer Helmet33;
	public ModelRenderer Finger4_5;
	public ModelRenderer Wing2_4;
	public ModelRenderer LegMail7_9;
	public ModelRenderer Wrist2_1;
	public ModelRenderer Wing1_7;
	public ModelRenderer LowerArm7;
	public ModelRenderer SpearButt6_1;
	public ModelRenderer Shield32_2;
	public ModelRenderer Finger3_7;
	public ModelRenderer Helmet54_1;
	public ModelRenderer SpearButt5_2;
	public ModelRenderer ShoulderSpike3_1;
	public ModelRenderer SpearPoint_1;
	public ModelRenderer Wing2_3;
	public ModelRenderer Skirt11_1;
	public ModelRenderer ShoulderSpike1_1;
	public ModelRenderer Wing3_11;
	public ModelRenderer ShoulderBar;
	public ModelRenderer Shoulder2_3;
	public ModelRenderer Helmet4;
	public ModelRenderer Helmet42_1;
	public ModelRenderer Shield15_1;
	public ModelRenderer Helmet2;
	public ModelRenderer Skirt3_1;
	public ModelRenderer SpearButt3_1;
	public ModelRenderer Wing3_23;
	public ModelRenderer Waist4_1;
	public ModelRenderer ShoulderBar_7;
	public ModelRenderer NoseBase2;
	public ModelRenderer SpearButt4_1;
	public ModelRenderer LegMail9_9;
	public ModelRenderer Hair2_1;
	public ModelRenderer Helmet31_1;
	public ModelRenderer UpperBody5;
	public ModelRenderer CrestBase;

	/**
	 * Each part goes through the same steps. new ModelRenderer(this, u, v) takes the top-left
	 * corner of the part's texture patch, func_78793_a sets its rotation point (pivot),
	 * func_228301_a_ adds one box whose corner and size are measured from that pivot, and
	 * setRotateAngle sets rest angles in radians. Parts are built in an order that does not follow
	 * the body, and parent links are made only in the final block, with func_78792_a.
	 */
	public ModelOphanimon(int size) {
		super();
		// Texture width and height are set first because each ModelRenderer copies the model's
		// texture size when it is constructed, and box UVs are computed from that copy. If these
		// two lines came after any new ModelRenderer, those parts would keep the library default
		// of 64 by 32, and offsets such as (165, 21) would fall outside the texture.
		this.field_78090_t = 200;
		this.field_78089_u = 200;

		// Texture offset (165, 21) with a box 1 wide, 2 tall and 5 deep. A box's patch unfolds to
		// 2 x (width + depth) by depth + height, here 2 x (1 + 5) = 12 by 5 + 2 = 7, so it reads u
		// 165 to 177 and v 21 to 28, inside the 200 by 200 texture. The same arithmetic bounds
		// every other offset here.
		this.Plate_5 = new ModelRenderer(this, 165, 21);
		// The mirror flag is read when func_228301_a_ creates the box, so it must be set before
		// that call; set afterwards, it would leave this box unmirrored. Mirroring flips the box's
		// texture left to right, which lets one texture patch serve a part and its opposite-side
		// copy.
		this.Plate_5.field_78809_i = true;
		// Pivot at (1, 2, 0) in the parent's space. Model units are sixteenths of a block when
		// drawn, and the pivot is both where the part is placed and the point its angles turn
		// around.
		this.Plate_5.func_78793_a(1F, 2F, 0F);
		// Box corner (-1, 0, -2) and size (1, 2, 5) span x -1 to 0, y 0 to 2 and z -2 to 3 around
		// the pivot. Before rotation, that is x 0 to 1, y 2 to 4 and z -2 to 3 in the parent's
		// space. The last argument is an inflate amount, 0 for every box here.
		this.Plate_5.func_228301_a_(-1F, 0F, -2F, 1, 2, 5, 0F);
		// 0.27314404 radians is about 15.65 degrees, here on z only. The library stacks the z, y
		// and x turns in that fixed order about the pivot, so on parts with several non-zero
		// angles the result depends on that order.
		this.setRotateAngle(Plate_5, 0F, 0F, 0.27314404F);
		this.Shoulder4_2 = new ModelRenderer(this, 134, 105);
		this.Shoulder4_2.func_78793_a(-2F, -1F, 2F);
		this.Shoulder4_2.func_228301_a_(-1F, 0F, -3F, 1, 2, 3, 0F);
		// Shoulder4_2 mirrors Shoulder4, built later: pivot (-2, -1, 2) against (2, -1, 2), box x
		// -1 to 0 against 0 to 1, and z angle -0.31869712 against +0.31869712 (about 18.26
		// degrees). In parent space they cover x -3 to -2 and 2 to 3, symmetric about x 0.
		this.setRotateAngle(Shoulder4_2, 0F, 0F, -0.31869712F);
		this.Wing3_4 = new ModelRenderer(this, 0, 121);
		this.Wing3_4.func_78793_a(14F, -1F, 0F);
		this.Wing3_4.func_228301_a_(-2F, 0F, 0F, 2, 20, 1, 0F);
		// Wing3 boxes are 2 wide and 16 to 20 tall, hanging from a pivot on the x axis, and the
		// farther out the pivot, the steeper the z angle. Pivot x 4.6 uses -0.63739425 (about
		// -36.5 degrees), 7.5 uses -0.7285004 (-41.7), 10.6 uses -0.8196066 (-47.0) and 14 uses
		// -0.91053826 (-52.2), as here.
		this.setRotateAngle(Wing3_4, 0F, 0F, -0.91053826F);
		this.CheekSpike2 = new ModelRenderer(this, 40, 176);
		this.CheekSpike2.field_78809_i = true;
		this.CheekSpike2.func_78793_a(0F, 0F, 0F);
		// A height of 0 makes a flat card 3 wide and 1 deep with no thickness. The same zero-size
		// dimension shapes the skirt, cheek, hawk-head, dragon-head, bull-head and feather cards,
		// such as those at texture rows v 166 and above.
		this.CheekSpike2.func_228301_a_(0F, 0F, -0.5F, 3, 0, 1, 0F);
		this.LegMail5_1 = new ModelRenderer(this, 58, 27);
		this.LegMail5_1.func_78793_a(0F, 0F, 0F);
		this.LegMail5_1.func_228301_a_(0F, -1F, -1F, 3, 3, 1, 0F);
		this.setRotateAngle(LegMail5_1, 0F, 0F, -0.27314404F);
		this.Shield3_1 = new ModelRenderer(this, 176, 88);
		this.Shield3_1.func_78793_a(0F, 0F, -3F);
		this.Shield3_1.func_228301_a_(-3F, 0F, -2F, 8, 1, 2, 0F);
		// Shield3_1 and Shield3, built later, share the 8 by 1 by 2 slab. One sits at pivot z -3
		// with box z -2 to 0 and a +15.65 degree x tilt, the other at pivot z 3 with box z 0 to 2
		// and -15.65 degrees. Reflecting across z 0 keeps the z angle and negates x and y, so the
		// two are exact mirror images.
		this.setRotateAngle(Shield3_1, 0.27314404F, 0F, 0F);
		this.Hand10 = new ModelRenderer(this, 79, 88);
		this.Hand10.func_78793_a(1F, 0F, 0F);
		this.Hand10.func_228301_a_(0F, 1F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(this.Hand10, 0F, 0.18203785F, 0F);
		this.Ankle1 = new ModelRenderer(this, 0, 7);
		this.Ankle1.func_78793_a(1.4F, 0F, -1.35F);
		this.Ankle1.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		this.LegMail1_7 = new ModelRenderer(this, 64, 35);
		this.LegMail1_7.func_78793_a(0F, 0F, 5.7F);
		this.LegMail1_7.func_228301_a_(-1.5F, 0F, -1F, 3, 3, 1, 0F);
		this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTLEGUPPERROTATION.func_78793_a(-1.4F, -0.5F, 1.7F);
		this.RIGHTLEGUPPERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The size-zero box gives this part no visible surface, so it exists only for its pivot at
		// (-1.4, -0.5, 1.7) and its z angle. That angle, 0.008726646 radians, is half a degree.
		this.setRotateAngle(this.RIGHTLEGUPPERROTATION, 0F, 0F, -0.008726646F);
		this.Shield15_2 = new ModelRenderer(this, 39, 83);
		this.Shield15_2.func_78793_a(0F, 0.4F, 0F);
		this.Shield15_2.func_228301_a_(-1F, 0F, -1.8F, 1, 1, 2, 0F);
		this.CircleWing3_3 = new ModelRenderer(this, 110, 109);
		this.CircleWing3_3.func_78793_a(0F, -11F, 1.5F);
		this.CircleWing3_3.func_228301_a_(0F, 0F, 0F, 1, 7, 1, 0F);
		this.setRotateAngle(CircleWing3_3, -0.02617994F, 0F, 0F);
		this.Shield31 = new ModelRenderer(this, 0, 85);
		this.Shield31.func_78793_a(-3F, -0.2F, 2F);
		this.Shield31.func_228301_a_(0F, 0F, -2F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield31, 0F, 0.4553564F, 0F);
		this.Skirt2 = new ModelRenderer(this, 0, 170);
		this.Skirt2.func_78793_a(0F, 7F, 0F);
		this.Skirt2.func_228301_a_(-4F, 0F, 0F, 8, 3, 0, 0F);
		// Skirt2 is a flat 8 by 3 card (depth 0) spanning x -4 to 4, hung 7 units down, which is
		// the height of the 8 by 7 Skirt1 card built later at the origin. It is tipped by
		// -0.18203785 radians, about -10.4 degrees, on x.
		this.setRotateAngle(Skirt2, -0.18203785F, 0F, 0F);
		this.Waist2_1 = new ModelRenderer(this, 23, 43);
		this.Waist2_1.func_78793_a(0F, -2F, 0.4F);
		// Waist2_1 spans x -3.6 to 0.4. Waist4_1, built later with the same pivot (0, -2, 0.4),
		// spans -0.4 to 3.6, so the two 4 by 3 by 4 blocks overlap by 0.8 across x 0 and together
		// reach from -3.6 to 3.6.
		this.Waist2_1.func_228301_a_(-3.6F, 0F, -4F, 4, 3, 4, 0F);
		this.Helmet4_1 = new ModelRenderer(this, 10, 65);
		this.Helmet4_1.func_78793_a(0F, -1F, 0F);
		this.Helmet4_1.func_228301_a_(0F, -1F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Helmet4_1, 0F, 0F, 0.3926991F);
		this.Waist7 = new ModelRenderer(this, 48, 0);
		this.Waist7.func_78793_a(-5.2F, -2.3F, 5.3F);
		this.Waist7.func_228301_a_(0F, -5F, -3F, 5, 4, 3, 0F);
		// Waist7 and Waist3 share the 5 by 4 by 3 size, pivot x -5.2 and z angle 0.31869712. In
		// parent space Waist7's box spans z 2.3 to 5.3 and Waist3's spans -0.4 to 2.6, so they sit
		// back to back along z with a 0.3 overlap. They tip on x by different amounts: 0.182 and
		// -0.091 radians.
		this.setRotateAngle(Waist7, 0.18203785F, 0F, 0.31869712F);
		this.Leg6 = new ModelRenderer(this, 118, 5);
		this.Leg6.func_78793_a(0F, 0F, 0.45F);
		this.Leg6.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		this.Wing3_1 = new ModelRenderer(this, 125, 119);
		this.Wing3_1.func_78793_a(10.6F, -1F, 0F);
		this.Wing3_1.func_228301_a_(-2F, 0F, 0F, 2, 18, 1, 0F);
		this.setRotateAngle(Wing3_1, 0F, 0F, -0.8196066F);
		this.Circle8_2 = new ModelRenderer(this, 151, 113);
		this.Circle8_2.func_78793_a(0F, 0F, 0F);
		this.Circle8_2.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		// The Circle parts with box (0, 3.8, -2, 1, 1, 4) at a (0, 0, 0) pivot differ only by x
		// angle: 0, 45, 135, 180, -135 and -45 degrees for Circle1_4, Circle2_2, Circle4_2,
		// Circle5_4, Circle6_4 and this one. The box starts 3.8 units out, so each turn sets a 1
		// by 1 by 4 bar on a ring about x. Circle5_4 at pi, for example, moves y 3.8 to 4.8 to y
		// -4.8 to -3.8.
		this.setRotateAngle(Circle8_2, -0.7853982F, 0F, 0F);
		this.Wing4_16 = new ModelRenderer(this, 153, 120);
		this.Wing4_16.func_78793_a(-2F, 18F, 0F);
		this.Wing4_16.func_228301_a_(-1F, -18F, -1F, 1, 18, 1, 0F);
		// With the pivot at y 18 and the box running from y -18 to 0, the 18-unit bar ends exactly
		// on its pivot. The 0.02617994 radian (1.5 degree) z turn therefore swings it about that
		// end. The other Wing4 bars follow the same rule of pivot y equal to length (16 with -16,
		// 20 with -20), and Wing4_20 uses 1 degree instead.
		this.setRotateAngle(Wing4_16, 0F, 0F, 0.02617994F);
		this.Cross4_1 = new ModelRenderer(this, 16, 48);
		this.Cross4_1.func_78793_a(0F, 0F, 0F);
		this.Cross4_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The box runs -0.5 to 0.5 on every axis, so it is centred on its pivot, and the 45 degree
		// y and 90 degree z turns spin it in place rather than swing it. Nose, GloveStone_1, the
		// Spike parts and the PlateSpike parts use the same centred unit cube.
		this.setRotateAngle(Cross4_1, 0F, 0.7853982F, 1.5707964F);
		this.Helmet52 = new ModelRenderer(this, 48, 23);
		this.Helmet52.func_78793_a(0F, 0F, -1F);
		this.Helmet52.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		// Most helmet bits turn by 0.3926991 radians, 22.5 degrees, with the sign flipped between
		// a part and its _1 copy. Helmet52 turns + with box x -1 to 0, and Helmet52_1 turns - with
		// box x 0 to 1, both at pivot (0, 0, -1).
		this.setRotateAngle(Helmet52, 0F, 0.3926991F, 0F);
		this.Helmet11_1 = new ModelRenderer(this, 177, 57);
		this.Helmet11_1.func_78793_a(-1F, 0F, -2F);
		this.Helmet11_1.func_228301_a_(0F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet11_1, 0F, -0.3926991F, 0F);
		this.Plate_3 = new ModelRenderer(this, 131, 18);
		this.Plate_3.func_78793_a(1F, 0F, 3.9F);
		this.Plate_3.func_228301_a_(-4F, 0F, -1F, 4, 2, 1, 0F);
		this.setRotateAngle(Plate_3, 0F, 0.12217305F, 0F);
		this.Plate3 = new ModelRenderer(this, 108, 15);
		this.Plate3.func_78793_a(0F, 0F, -1F);
		this.Plate3.func_228301_a_(-1F, 0F, -2F, 1, 2, 2, 0F);
		this.setRotateAngle(Plate3, 0.3642502F, 0F, 0F);
		this.Breast1_1 = new ModelRenderer(this, 70, 47);
		this.Breast1_1.field_78809_i = true;
		// Breast1_1 and Breast1, built later, share the 4 by 1 by 2 box starting at x -1. With
		// pivots at x -3.3 and 1.3 they cover x -4.3 to -0.3 and 0.3 to 4.3, leaving a 0.6 gap
		// centred on x 0. Only Breast1_1 is mirrored, which flips its texture to match the other
		// side.
		this.Breast1_1.func_78793_a(-3.3F, -0.4F, -1.7F);
		this.Breast1_1.func_228301_a_(-1F, -0.5F, 0F, 4, 1, 2, 0F);
		this.LegMail5_4 = new ModelRenderer(this, 0, 33);
		this.LegMail5_4.func_78793_a(0F, 0F, 0F);
		this.LegMail5_4.func_228301_a_(0F, 0F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail5_4, 0F, 0F, -0.27314404F);
		this.Plate_9 = new ModelRenderer(this, 72, 22);
		this.Plate_9.field_78809_i = true;
		this.Plate_9.func_78793_a(0F, 2F, 0F);
		this.Plate_9.func_228301_a_(-1F, 0F, -2F, 1, 3, 6, 0F);
		this.setRotateAngle(Plate_9, 0F, 0F, 0.27314404F);
		this.Elbow4 = new ModelRenderer(this, 148, 92);
		this.Elbow4.func_78793_a(9F, -1.25F, -0.75F);
		this.Elbow4.func_228301_a_(0F, 0F, 0F, 1, 2, 2, 0F);
		this.Circle1_4 = new ModelRenderer(this, 82, 112);
		this.Circle1_4.func_78793_a(0F, 0F, 0F);
		this.Circle1_4.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.Helmet41 = new ModelRenderer(this, 16, 14);
		this.Helmet41.func_78793_a(0F, -1F, -2F);
		this.Helmet41.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet41, 0F, 0.3926991F, 0F);
		this.Elbow3 = new ModelRenderer(this, 10, 92);
		this.Elbow3.func_78793_a(9F, -0.95F, -0.75F);
		this.Elbow3.func_228301_a_(0F, 0F, 0F, 1, 2, 2, 0F);
		this.SpearButt1 = new ModelRenderer(this, 169, 95);
		this.SpearButt1.func_78793_a(0F, 0F, -30F);
		this.SpearButt1.func_228301_a_(-1F, -1F, 0F, 2, 2, 1, 0F);
		this.DragonHead4 = new ModelRenderer(this, 54, 61);
		this.DragonHead4.func_78793_a(-1F, 0F, 0F);
		this.DragonHead4.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		// DragonHead4 and BullHead4 use identical pivot, box and angles (0.5462881 radians, about
		// 31.3 degrees, on x; -15.65 degrees on y). Each is the reflection across x 0 of
		// DragonHead2 and BullHead2: pivot x and box side change, the x angle stays and the y
		// angle is negated.
		this.setRotateAngle(DragonHead4, 0.5462881F, -0.27314404F, 0F);
		this.Wing4_10 = new ModelRenderer(this, 193, 135);
		this.Wing4_10.func_78793_a(-2F, 16F, 0F);
		this.Wing4_10.func_228301_a_(-1F, -16F, 0F, 1, 16, 1, 0F);
		this.setRotateAngle(Wing4_10, 0F, 0F, 0.02617994F);
		this.Thumb1_1 = new ModelRenderer(this, 184, 66);
		this.Thumb1_1.func_78793_a(0.5F, 0.75F, -1.1F);
		this.Thumb1_1.func_228301_a_(0F, -1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Thumb1_1, 0F, 0F, 0.4553564F);
		this.Elbow2 = new ModelRenderer(this, 119, 82);
		this.Elbow2.func_78793_a(9F, -0.95F, -1.3F);
		this.Elbow2.func_228301_a_(0F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(Elbow2, 0F, -0.27314404F, 0F);
		this.Wing2_6 = new ModelRenderer(this, 163, 132);
		this.Wing2_6.func_78793_a(0F, 0F, 0F);
		this.Wing2_6.func_228301_a_(-3F, -1F, -0.99F, 17, 2, 1, 0F);
		this.setRotateAngle(Wing2_6, 0F, 0F, 0.045553092F);
		this.Wing4_21 = new ModelRenderer(this, 185, 135);
		this.Wing4_21.func_78793_a(-2F, 16F, 0F);
		this.Wing4_21.func_228301_a_(-1F, -16F, -1F, 1, 16, 1, 0F);
		this.setRotateAngle(Wing4_21, 0F, 0F, 0.02617994F);
		this.Head4 = new ModelRenderer(this, 183, 59);
		this.Head4.func_78793_a(-1F, 1F, -4F);
		this.Head4.func_228301_a_(-2F, -1F, 0F, 2, 1, 4, 0F);
		// Head4 and Head11 have the same pivot, box and 0.63739425 radian (about 36.5 degree) z
		// turn. They differ only in texture offset, (183, 59) against (85, 61), so they describe
		// the same shape in the same place with different texture patches.
		this.setRotateAngle(Head4, 0F, 0F, 0.63739425F);
		this.Head11 = new ModelRenderer(this, 85, 61);
		this.Head11.func_78793_a(-1F, 1F, -4F);
		this.Head11.func_228301_a_(-2F, -1F, 0F, 2, 1, 4, 0F);
		this.setRotateAngle(Head11, 0F, 0F, 0.63739425F);
		this.ShoulderSpike5_1 = new ModelRenderer(this, 58, 105);
		this.ShoulderSpike5_1.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike5_1.func_228301_a_(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike5_1, 0F, 0F, 0.22759093F);
		this.LegMail8_8 = new ModelRenderer(this, 60, 39);
		this.LegMail8_8.func_78793_a(-3F, 0F, 0F);
		this.LegMail8_8.func_228301_a_(0F, -3F, 0F, 2, 3, 4, 0F);
		// LegMail8 parts sit at pivot x -3 with box x 0 to 2 and z angle -0.31869712. LegMail4
		// parts sit at +3 with box x -2 to 0 and +0.31869712, so each pair is a reflection across
		// x 0, which negates the z angle.
		this.setRotateAngle(LegMail8_8, 0F, 0F, -0.31869712F);
		this.Foot1 = new ModelRenderer(this, 11, 7);
		this.Foot1.func_78793_a(1.3F, 0.5F, -1.1F);
		this.Foot1.func_228301_a_(-0.81F, -0.2F, -4.5F, 1, 2, 5, 0F);
		// Foot1 spans x 0.49 to 1.49 (pivot 1.3 plus -0.81 to 0.19). Foot1_1 spans -1.19 to -0.19
		// (pivot -1 plus -0.19 to 0.81). Both tilt 0.3642502 radians (about 20.9 degrees) on x and
		// yaw 1 degree in opposite directions.
		this.setRotateAngle(Foot1, 0.3642502F, -0.017453292F, 0F);
		this.RightHipPlate = new ModelRenderer(this, 64, 0);
		this.RightHipPlate.func_78793_a(3.2F, -7F, 1.8F);
		this.RightHipPlate.func_228301_a_(0F, 0F, -2F, 1, 2, 5, 0F);
		this.setRotateAngle(RightHipPlate, 0F, 0F, -0.5462881F);
		this.Ankle2 = new ModelRenderer(this, 50, 7);
		this.Ankle2.func_78793_a(0F, 0F, 0.45F);
		// The -2.01 and -0.01 corner shifts this 2 by 1 by 2 box a hundredth off whole-number
		// planes. Its faces therefore do not coincide with those of Ankle4_1 or Leg6, which use
		// the same pivot (0, 0, 0.45) and size with corner (-2, 0, 0).
		this.Ankle2.func_228301_a_(-2.01F, 0F, -0.01F, 2, 1, 2, 0F);
		this.Shield33_3 = new ModelRenderer(this, 62, 89);
		this.Shield33_3.func_78793_a(0F, 0.4F, 0F);
		this.Shield33_3.func_228301_a_(-1F, 0F, -0.3F, 1, 1, 3, 0F);
		this.LegMail6_8 = new ModelRenderer(this, 23, 37);
		this.LegMail6_8.func_78793_a(-0.6F, 0F, -0.2F);
		this.LegMail6_8.func_228301_a_(-1F, 0F, 0F, 1, 3, 1, 0F);
		this.Head5 = new ModelRenderer(this, 22, 61);
		this.Head5.func_78793_a(-2F, 0F, 0F);
		this.Head5.func_228301_a_(-3F, -1F, 0F, 3, 1, 4, 0F);
		this.setRotateAngle(Head5, 0F, 0F, 0.91053826F);
		this.GloveWing6_1 = new ModelRenderer(this, 125, 83);
		this.GloveWing6_1.func_78793_a(0F, 0F, 0F);
		this.GloveWing6_1.func_228301_a_(-0.5F, -0.5F, -5F, 1, 1, 5, 0F);
		this.setRotateAngle(GloveWing6_1, 0F, 0.091106184F, 0F);
		this.CircleWing3_7 = new ModelRenderer(this, 110, 109);
		this.CircleWing3_7.func_78793_a(0F, -11F, 1.5F);
		this.CircleWing3_7.func_228301_a_(0F, 0F, 0F, 1, 7, 1, 0F);
		this.setRotateAngle(CircleWing3_7, -0.02617994F, 0F, 0F);
		this.UpperArm3 = new ModelRenderer(this, 97, 92);
		this.UpperArm3.func_78793_a(8F, 0F, 0F);
		this.UpperArm3.func_228301_a_(-8F, -0.9F, -0.7F, 9, 2, 2, 0F);
		// Upper-arm boxes run x -8 to 1 from a pivot at x 8, so in the parent they cover x 0 to 9.
		// The 0.04363323 radian angles are 2.5 degrees, with signs varied between the UpperArm
		// copies.
		this.setRotateAngle(UpperArm3, 0F, 0.04363323F, -0.04363323F);
		this.Waist3 = new ModelRenderer(this, 16, 0);
		this.Waist3.func_78793_a(-5.2F, -2.3F, -0.4F);
		this.Waist3.func_228301_a_(0F, -5F, 0F, 5, 4, 3, 0F);
		this.setRotateAngle(Waist3, -0.091106184F, 0F, 0.31869712F);
		this.LegMail1_10 = new ModelRenderer(this, 177, 40);
		this.LegMail1_10.func_78793_a(0F, -0.3F, 6.5F);
		this.LegMail1_10.func_228301_a_(-2F, -4F, -1F, 4, 7, 1, 0F);
		this.Finger4_1 = new ModelRenderer(this, 14, 91);
		this.Finger4_1.func_78793_a(0F, 0F, 0F);
		this.Finger4_1.func_228301_a_(0.6F, 0F, 0F, 1, 1, 1, 0F);
		this.Hand13 = new ModelRenderer(this, 193, 94);
		this.Hand13.func_78793_a(-0.2F, 0.5F, 0F);
		this.Hand13.func_228301_a_(0F, 0F, -1F, 1, 1, 2, 0F);
		this.setRotateAngle(this.Hand13, 0F, 0F, -0.5009095F);
		this.Shield24_3 = new ModelRenderer(this, 50, 90);
		this.Shield24_3.func_78793_a(0F, 0F, 2.1F);
		this.Shield24_3.func_228301_a_(-1F, 0F, 0F, 1, 1, 2, 0F);
		this.Shield17 = new ModelRenderer(this, 16, 84);
		this.Shield17.func_78793_a(12F, 0F, 0F);
		this.Shield17.func_228301_a_(0F, 0F, -1F, 1, 1, 2, 0F);
		this.LowerArm6 = new ModelRenderer(this, 154, 94);
		this.LowerArm6.func_78793_a(-0.1F, 0F, 0F);
		this.LowerArm6.func_228301_a_(0F, 0F, -1F, 3, 1, 1, 0F);
		this.setRotateAngle(LowerArm6, 0F, 0F, -0.017453292F);
		this.Circle6_4 = new ModelRenderer(this, 88, 113);
		this.Circle6_4.func_78793_a(0F, 0F, 0F);
		this.Circle6_4.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle6_4, -2.3561945F, 0F, 0F);
		this.LegMail2 = new ModelRenderer(this, 80, 23);
		this.LegMail2.func_78793_a(1.5F, 0F, -0.2F);
		this.LegMail2.func_228301_a_(0F, 0F, 0F, 1, 3, 1, 0F);
		this.UpperBody10 = new ModelRenderer(this, 125, 54);
		this.UpperBody10.field_78809_i = true;
		// UpperBody10 (box x 0 to 5) and UpperBody14 (box x -5 to 0) share pivot (0, -6, 0), size
		// 5 by 3 by 3 and a +0.045553092 (about 2.6 degree) x tilt. Their z tilts are opposite,
		// matching a reflection across x 0; both are mirrored.
		this.UpperBody10.func_78793_a(0F, -6F, 0F);
		this.UpperBody10.func_228301_a_(0F, -3F, -3F, 5, 3, 3, 0F);
		this.setRotateAngle(UpperBody10, 0.045553092F, 0F, 0.045553092F);
		this.Hair1_2 = new ModelRenderer(this, 79, 58);
		this.Hair1_2.func_78793_a(0.6F, -3.9F, 2.5F);
		this.Hair1_2.func_228301_a_(-1.5F, 0F, -1F, 3, 5, 2, 0F);
		this.setRotateAngle(Hair1_2, 0.31869712F, 0.091106184F, -0.02617994F);
		this.Wing3_18 = new ModelRenderer(this, 6, 121);
		this.Wing3_18.func_78793_a(10.6F, -1F, 0F);
		this.Wing3_18.func_228301_a_(-2F, 0F, -1F, 2, 20, 1, 0F);
		this.setRotateAngle(Wing3_18, 0F, 0F, -0.8196066F);
		this.Hand11_1 = new ModelRenderer(this, 177, 71);
		this.Hand11_1.func_78793_a(1.6F, -0.85F, 0.15F);
		this.Hand11_1.func_228301_a_(0F, 0F, -1F, 1, 1, 2, 0F);
		this.setRotateAngle(Hand11_1, 0F, 0F, 0.091106184F);
		this.ShoulderBar_8 = new ModelRenderer(this, 187, 100);
		this.ShoulderBar_8.func_78793_a(-0.5F, 0F, 0F);
		this.ShoulderBar_8.func_228301_a_(-1F, -0.5F, 2F, 1, 1, 3, 0F);
		// ShoulderBar pieces are 1 by 1 by 3 bars (4 for ShoulderBar_7) starting 1 or 2 units out
		// on z and turned about x. The turns are 90 degrees for ShoulderBar, -90 for _3, -30 for
		// _2 and _8, -150 for _5 and _11, and +30 for _7. A piece with pivot x 0.5 and box x 0 to
		// 1 pairs with one at -0.5 and -1 to 0, as _2 with _8.
		this.setRotateAngle(ShoulderBar_8, -0.5235988F, 0F, 0F);
		this.Hand5_1 = new ModelRenderer(this, 161, 67);
		this.Hand5_1.func_78793_a(1F, 0F, 0F);
		this.Hand5_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand5_1, 0F, 0.18203785F, 0F);
		this.Shield24 = new ModelRenderer(this, 16, 87);
		this.Shield24.func_78793_a(0F, 0F, -2.1F);
		this.Shield24.func_228301_a_(-1F, 0F, -2F, 1, 1, 2, 0F);
		this.LegMail3_9 = new ModelRenderer(this, 26, 40);
		this.LegMail3_9.func_78793_a(1F, 3F, 0F);
		this.LegMail3_9.func_228301_a_(0F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail3_9, 0F, 0F, -0.27314404F);
		this.Circle2_2 = new ModelRenderer(this, 173, 112);
		this.Circle2_2.func_78793_a(0F, 0F, 0F);
		this.Circle2_2.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle2_2, 0.7853982F, 0F, 0F);
		this.Wing4_3 = new ModelRenderer(this, 153, 120);
		this.Wing4_3.func_78793_a(-2F, 18F, 0F);
		this.Wing4_3.func_228301_a_(-1F, -18F, 0F, 1, 18, 1, 0F);
		this.setRotateAngle(Wing4_3, 0F, 0F, 0.02617994F);
		this.Wing4_22 = new ModelRenderer(this, 189, 135);
		this.Wing4_22.func_78793_a(-2F, 16F, 0F);
		this.Wing4_22.func_228301_a_(-1F, -16F, -1F, 1, 16, 1, 0F);
		this.setRotateAngle(Wing4_22, 0F, 0F, 0.02617994F);
		this.Leg1_1 = new ModelRenderer(this, 142, 9);
		this.Leg1_1.func_78793_a(0F, 0F, 0F);
		// Leg1_1 and Leg1 have the same pivot (0, 0, 0) and the same 3 by 5 by 2 box from x -1.5.
		// They differ only in texture offset, (142, 9) against (161, 0).
		this.Leg1_1.func_228301_a_(-1.5F, 0F, 0F, 3, 5, 2, 0F);
		this.Shield12_1 = new ModelRenderer(this, 93, 87);
		this.Shield12_1.func_78793_a(0F, 0F, -0.65F);
		this.Shield12_1.func_228301_a_(0F, 0F, -2F, 1, 1, 2, 0F);
		this.Knee3 = new ModelRenderer(this, 71, 0);
		this.Knee3.func_78793_a(0.3F, 8.95F, 0F);
		this.Knee3.func_228301_a_(-1.5F, 0F, 0F, 3, 1, 2, 0F);
		this.setRotateAngle(Knee3, 0.091106184F, 0F, 0F);
		this.Hand13_1 = new ModelRenderer(this, 84, 77);
		this.Hand13_1.func_78793_a(-0.2F, 0.5F, 0F);
		this.Hand13_1.func_228301_a_(0F, 0F, -1F, 1, 1, 2, 0F);
		this.setRotateAngle(Hand13_1, 0F, 0F, -0.5009095F);
		this.Plate_4 = new ModelRenderer(this, 182, 17);
		this.Plate_4.func_78793_a(1F, 0F, 3.9F);
		this.Plate_4.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.Plate2_4 = new ModelRenderer(this, 127, 20);
		this.Plate2_4.func_78793_a(0F, 0F, 3F);
		this.Plate2_4.func_228301_a_(-1F, 0F, 0F, 1, 2, 1, 0F);
		this.Circle4_2 = new ModelRenderer(this, 24, 113);
		this.Circle4_2.func_78793_a(0F, 0F, 0F);
		this.Circle4_2.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle4_2, 2.3561945F, 0F, 0F);
		this.Shield23 = new ModelRenderer(this, 190, 84);
		this.Shield23.func_78793_a(9F, -0.2F, 3F);
		this.Shield23.func_228301_a_(-1F, 0F, -2.7F, 1, 1, 3, 0F);
		this.setRotateAngle(Shield23, 0F, -0.8196066F, 0F);
		this.LegMail2_5 = new ModelRenderer(this, 90, 33);
		this.LegMail2_5.func_78793_a(1.1F, 0F, 0.2F);
		this.LegMail2_5.func_228301_a_(0F, 0F, -1F, 1, 3, 1, 0F);
		this.LegMail4_9 = new ModelRenderer(this, 38, 40);
		this.LegMail4_9.func_78793_a(3F, 0F, 0F);
		this.LegMail4_9.func_228301_a_(-2F, -3F, -4F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_9, 0F, 0F, 0.31869712F);
		this.Shield31_2 = new ModelRenderer(this, 75, 88);
		this.Shield31_2.func_78793_a(-3F, -0.2F, -2F);
		this.Shield31_2.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield31_2, 0F, -0.4553564F, 0F);
		this.FrontPlate3 = new ModelRenderer(this, 116, 24);
		this.FrontPlate3.func_78793_a(2.9F, -3.7F, 0F);
		this.FrontPlate3.func_228301_a_(0F, 0F, 0.01F, 3, 2, 4, 0F);
		this.LegMail1 = new ModelRenderer(this, 126, 24);
		this.LegMail1.func_78793_a(0F, 0F, 0F);
		this.LegMail1.func_228301_a_(-1.5F, 0F, 0F, 3, 3, 1, 0F);
		this.Spike = new ModelRenderer(this, 56, 7);
		this.Spike.func_78793_a(0F, 1.5F, 0.3F);
		this.Spike.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Spike, Spike_1 and Spike_4 share the centred cube and the same three 45 degree turns
		// (+x, -y, -z). Only pivot z (0.3, 0.5 and 1.1) and texture offset differ between them.
		this.setRotateAngle(Spike, 0.7853982F, -0.7853982F, -0.7853982F);
		this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTARMUPPERROTATION.func_78793_a(5F, -11F, -1.8F);
		this.LEFTARMUPPERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The z angle of 1.2292354 radians is about 70.4 degrees; RIGHTARMUPPERROTATION uses the
		// negative at the mirrored pivot (-5, -11, -1.8). func_225597_a_ never writes the z axis
		// of either, so these values hold in every state, while the y axis is rewritten on each
		// call.
		this.setRotateAngle(LEFTARMUPPERROTATION, 0F, 0F, 1.2292354F);
		this.HandleWingFlat = new ModelRenderer(this, 0, 178);
		this.HandleWingFlat.field_78809_i = true;
		this.HandleWingFlat.func_78793_a(0.2F, 0F, 0F);
		this.HandleWingFlat.func_228301_a_(0F, 0F, -6F, 4, 0, 8, 0F);
		this.Waist3_1 = new ModelRenderer(this, 148, 43);
		this.Waist3_1.func_78793_a(0F, -2F, 0.06F);
		this.Waist3_1.func_228301_a_(-0.4F, 0F, -4F, 4, 3, 4, 0F);
		this.setRotateAngle(Waist3_1, 0F, 0F, -0.006981317F);
		this.GloveWing5_3 = new ModelRenderer(this, 75, 83);
		this.GloveWing5_3.func_78793_a(2F, 0F, 0.5F);
		this.GloveWing5_3.func_228301_a_(-0.5F, -0.5F, -8F, 1, 1, 8, 0F);
		// GloveWing5_3 (pivot z 0.5, box z -8 to 0, y +15.65 degrees) and GloveWing5_2 (pivot z
		// -0.5, box z 0 to 8, y -15.65 degrees) are reflections across z 0. That reflection keeps
		// the z angle and negates x and y.
		this.setRotateAngle(GloveWing5_3, 0F, 0.27314404F, 0F);
		this.BullHead4 = new ModelRenderer(this, 112, 55);
		this.BullHead4.func_78793_a(-1F, 0F, 0F);
		this.BullHead4.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(BullHead4, 0.5462881F, -0.27314404F, 0F);
		this.LegMail4_6 = new ModelRenderer(this, 11, 35);
		this.LegMail4_6.func_78793_a(3F, 0F, 0F);
		this.LegMail4_6.func_228301_a_(-2F, -3F, 0F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_6, 0F, 0F, 0.31869712F);
		this.Head7 = new ModelRenderer(this, 65, 61);
		this.Head7.func_78793_a(0F, -2.8F, -4F);
		this.Head7.func_228301_a_(-2.5F, 0F, -0.01F, 5, 2, 4, 0F);
		this.Hand10_1 = new ModelRenderer(this, 118, 73);
		this.Hand10_1.func_78793_a(1F, 0F, 0F);
		this.Hand10_1.func_228301_a_(0F, 1F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand10_1, 0F, 0.18203785F, 0F);
		this.Shield16 = new ModelRenderer(this, 105, 87);
		this.Shield16.func_78793_a(0F, 0F, -1.1F);
		this.Shield16.func_228301_a_(-1F, 0F, -2F, 1, 1, 2, 0F);
		this.HawkHead4 = new ModelRenderer(this, 40, 172);
		this.HawkHead4.func_78793_a(0F, 1F, 0F);
		this.HawkHead4.func_228301_a_(-1F, 0F, -2F, 2, 0, 2, 0F);
		this.Circle4_4 = new ModelRenderer(this, 24, 113);
		this.Circle4_4.func_78793_a(0F, 0F, 0F);
		this.Circle4_4.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle4_4, 2.3561945F, 0F, 0F);
		this.SpearButt1_2 = new ModelRenderer(this, 147, 96);
		this.SpearButt1_2.func_78793_a(0F, 0F, -6.5F);
		this.SpearButt1_2.func_228301_a_(-1F, -1F, 0F, 2, 2, 1, 0F);
		this.Shoulder6_1 = new ModelRenderer(this, 44, 112);
		this.Shoulder6_1.func_78793_a(0F, -1F, -2F);
		this.Shoulder6_1.func_228301_a_(-2F, 0F, 0F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder6_1, 0F, 0F, -0.31869712F);
		this.SpearButt6 = new ModelRenderer(this, 4, 101);
		this.SpearButt6.func_78793_a(0F, 0F, 0F);
		this.SpearButt6.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		// The SpearButt rods are 1 by 1 by 6 bars running from their pivot along +z. Each tilts
		// 0.05235988 radians (3 degrees) on x and y in one of four sign pairs: SpearButt3_1 and
		// 3_2 (+,+), 4_1 (+,-), 5, 5_1 and 5_2 (-,+), and 6 and 6_1 (-,-). Built at one pivot,
		// these would splay apart by 6 degrees.
		this.setRotateAngle(SpearButt6, -0.05235988F, -0.05235988F, 0F);
		this.Skirt21_3 = new ModelRenderer(this, 0, 170);
		this.Skirt21_3.func_78793_a(0F, 0F, 3.5F);
		this.Skirt21_3.func_228301_a_(0F, 0F, 0F, 0, 3, 1, 0F);
		this.PlateSpike_3 = new ModelRenderer(this, 116, 5);
		this.PlateSpike_3.func_78793_a(0.5F, 6.6F, 0.5F);
		this.PlateSpike_3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(PlateSpike_3, 0.7853982F, -0.7853982F, -0.7853982F);
		this.Waist2 = new ModelRenderer(this, 98, 0);
		this.Waist2.func_78793_a(-0.05F, -5F, 0F);
		this.Waist2.func_228301_a_(-4F, -0.5F, 0F, 4, 2, 3, 0F);
		this.setRotateAngle(Waist2, 0.091106184F, -0.02617994F, 0.31869712F);
		this.Hand12 = new ModelRenderer(this, 88, 94);
		this.Hand12.func_78793_a(0F, 0F, -1.4F);
		this.Hand12.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.Shield11_1 = new ModelRenderer(this, 189, 78);
		this.Shield11_1.func_78793_a(0F, 0.4F, 0F);
		this.Shield11_1.func_228301_a_(0F, 0F, -1.8F, 1, 1, 2, 0F);
		this.FootTip4_3 = new ModelRenderer(this, 123, 0);
		this.FootTip4_3.func_78793_a(-0.5F, -0.5F, 0F);
		this.FootTip4_3.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(FootTip4_3, 0F, -0.5009095F, 0F);
		this.CircleWing4_3 = new ModelRenderer(this, 132, 98);
		this.CircleWing4_3.func_78793_a(0F, -4.6F, 0F);
		this.CircleWing4_3.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.Hair6_4 = new ModelRenderer(this, 10, 70);
		this.Hair6_4.func_78793_a(0F, 5F, -2F);
		this.Hair6_4.func_228301_a_(-1.5F, 0F, 0F, 3, 6, 2, 0F);
		this.setRotateAngle(Hair6_4, 0.18203785F, 0F, 0F);
		this.Plate3_3 = new ModelRenderer(this, 181, 20);
		this.Plate3_3.func_78793_a(0F, 2F, -1F);
		this.Plate3_3.func_228301_a_(0F, -2F, -2F, 1, 2, 2, 0F);
		this.setRotateAngle(Plate3_3, -0.3642502F, 0F, 0F);
		this.Skirt21_2 = new ModelRenderer(this, 0, 170);
		this.Skirt21_2.func_78793_a(4F, 0F, 0F);
		this.Skirt21_2.func_228301_a_(-1F, 0F, 0F, 1, 3, 0, 0F);
		this.setRotateAngle(Skirt21_2, 0F, 0F, -0.18203785F);
		this.RIGHTWING3ROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTWING3ROTATION.func_78793_a(-3F, 0F, 1F);
		this.RIGHTWING3ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The constructor's x angle of -0.13665928 (about -7.8 degrees) is replaced by
		// func_225597_a_, which writes 0, or -0.3 when sitting, on every call. The y angle of
		// -0.91053826 (about -52.2 degrees) is never rewritten, so it keeps the pivot yawed.
		// LEFTWING3ROTATION mirrors it with +0.91053826 at pivot x 3.
		this.setRotateAngle(RIGHTWING3ROTATION, -0.13665928F, -0.91053826F, 0F);
		this.LowerArm5_1 = new ModelRenderer(this, 172, 77);
		this.LowerArm5_1.func_78793_a(4.8F, 0F, -0.9F);
		this.LowerArm5_1.func_228301_a_(-5F, -1F, -1F, 5, 2, 2, 0F);
		this.setRotateAngle(LowerArm5_1, 0F, -0.034906585F, -0.034906585F);
		this.Plate_19 = new ModelRenderer(this, 165, 21);
		this.Plate_19.func_78793_a(-1F, 2F, 0F);
		this.Plate_19.func_228301_a_(0F, 0F, -2F, 1, 2, 5, 0F);
		this.setRotateAngle(Plate_19, 0F, 0F, -0.27314404F);
		this.LegMail4_1 = new ModelRenderer(this, 62, 27);
		this.LegMail4_1.func_78793_a(3F, 0F, 0F);
		this.LegMail4_1.func_228301_a_(-2F, -4F, -4F, 2, 4, 4, 0F);
		this.setRotateAngle(LegMail4_1, 0F, 0F, 0.31869712F);
		this.UpperBody15 = new ModelRenderer(this, 65, 55);
		this.UpperBody15.func_78793_a(0F, -3F, 0F);
		this.UpperBody15.func_228301_a_(-5F, -2F, -3F, 5, 2, 3, 0F);
		this.setRotateAngle(UpperBody15, 0.13665928F, 0F, -0.091106184F);
		this.FootTip4_1 = new ModelRenderer(this, 123, 0);
		this.FootTip4_1.func_78793_a(-0.5F, -0.5F, 0F);
		this.FootTip4_1.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(FootTip4_1, 0F, -0.5009095F, 0F);
		this.FootTip2_2 = new ModelRenderer(this, 13, 0);
		this.FootTip2_2.func_78793_a(0.5F, 0F, 0F);
		this.FootTip2_2.func_228301_a_(-1F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(FootTip2_2, 0F, 0.5009095F, 0F);
		this.Hand14 = new ModelRenderer(this, 6, 95);
		this.Hand14.func_78793_a(-0.2F, 0.5F, -1.4F);
		this.Hand14.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(Hand14, 0F, 0F, -0.5009095F);
		this.SpearPointBaseMain_1 = new ModelRenderer(this, 0, 0);
		this.SpearPointBaseMain_1.func_78793_a(0F, 0F, 0F);
		this.SpearPointBaseMain_1.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(SpearPointBaseMain_1, 0F, 0F, 1.5707964F);
		this.LegMail3_3 = new ModelRenderer(this, 116, 30);
		this.LegMail3_3.func_78793_a(1F, 3F, 0F);
		this.LegMail3_3.func_228301_a_(0F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail3_3, 0F, 0F, -0.27314404F);
		this.GloveStone_1 = new ModelRenderer(this, 187, 78);
		this.GloveStone_1.func_78793_a(-3F, -1.3F, 0F);
		this.GloveStone_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(GloveStone_1, 0F, 0.7853982F, 0.7853982F);
		this.Wing4_4 = new ModelRenderer(this, 157, 120);
		this.Wing4_4.func_78793_a(-2F, 20F, 0F);
		this.Wing4_4.func_228301_a_(-1F, -20F, 0F, 1, 20, 1, 0F);
		this.setRotateAngle(Wing4_4, 0F, 0F, 0.02617994F);
		this.Circle5_4 = new ModelRenderer(this, 69, 113);
		this.Circle5_4.func_78793_a(0F, 0F, 0F);
		this.Circle5_4.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle5_4, 3.1415927F, 0F, 0F);
		this.Finger2_2 = new ModelRenderer(this, 117, 91);
		this.Finger2_2.func_78793_a(0.8F, 0F, 0F);
		this.Finger2_2.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Finger3_1 = new ModelRenderer(this, 7, 91);
		this.Finger3_1.func_78793_a(1.8F, 0F, 0F);
		this.Finger3_1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger3_1, 0F, 0F, 0.8196066F);
		this.Shoulder1 = new ModelRenderer(this, 148, 101);
		this.Shoulder1.func_78793_a(-0.5F, 1.2F, 0.4F);
		this.Shoulder1.func_228301_a_(0F, -1F, -1F, 3, 2, 3, 0F);
		this.setRotateAngle(Shoulder1, 0F, 0.045553092F, 0F);
		this.Plate8_3 = new ModelRenderer(this, 154, 21);
		this.Plate8_3.func_78793_a(0F, 0F, 2F);
		this.Plate8_3.func_228301_a_(0F, -2F, 0F, 1, 2, 4, 0F);
		this.setRotateAngle(Plate8_3, 0.3642502F, 0F, 0.045553092F);
		this.SpearButt1_1 = new ModelRenderer(this, 75, 96);
		this.SpearButt1_1.func_78793_a(0F, 0F, -6.5F);
		this.SpearButt1_1.func_228301_a_(-1F, -1F, 0F, 2, 2, 1, 0F);
		this.LegMail9_8 = new ModelRenderer(this, 104, 39);
		this.LegMail9_8.func_78793_a(0F, 0F, 0F);
		this.LegMail9_8.func_228301_a_(-3F, 0F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail9_8, 0F, 0F, 0.27314404F);
		this.GloveWing2_3 = new ModelRenderer(this, 40, 83);
		this.GloveWing2_3.func_78793_a(0F, 0F, 0F);
		this.GloveWing2_3.func_228301_a_(-0.5F, -0.5F, -6F, 1, 1, 6, 0F);
		this.setRotateAngle(GloveWing2_3, 0F, 0.091106184F, 0F);
		this.LowerArm4 = new ModelRenderer(this, 152, 92);
		this.LowerArm4.func_78793_a(-0.1F, 0F, 0F);
		this.LowerArm4.func_228301_a_(0F, 0F, 0F, 3, 1, 1, 0F);
		this.setRotateAngle(LowerArm4, 0F, 0.017453292F, -0.017453292F);
		this.Nose = new ModelRenderer(this, 99, 12);
		this.Nose.func_78793_a(0F, 0F, 0F);
		this.Nose.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.Shield34_2 = new ModelRenderer(this, 67, 89);
		this.Shield34_2.func_78793_a(0F, 0F, 2.2F);
		this.Shield34_2.func_228301_a_(-1F, 0F, 0F, 1, 1, 2, 0F);
		this.LegMail8_1 = new ModelRenderer(this, 157, 27);
		this.LegMail8_1.func_78793_a(-3F, 0F, 0F);
		this.LegMail8_1.func_228301_a_(0F, -4F, -4F, 2, 4, 4, 0F);
		this.setRotateAngle(LegMail8_1, 0F, 0F, -0.31869712F);
		this.Helmet13 = new ModelRenderer(this, 154, 54);
		this.Helmet13.func_78793_a(0F, 0F, -1F);
		this.Helmet13.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet13, 0F, 0.3926991F, 0F);
		this.ShieldBase = new ModelRenderer(this, 0, 0);
		this.ShieldBase.func_78793_a(3.5F, -2.4F, -1F);
		this.ShieldBase.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.Skirt22_3 = new ModelRenderer(this, 0, 170);
		this.Skirt22_3.func_78793_a(-4F, 0F, 0F);
		this.Skirt22_3.func_228301_a_(0F, 0F, 0F, 1, 3, 0, 0F);
		this.setRotateAngle(Skirt22_3, 0F, 0F, 0.18203785F);
		this.Wing1_5 = new ModelRenderer(this, 93, 125);
		this.Wing1_5.func_78793_a(0F, 0F, 0F);
		this.Wing1_5.func_228301_a_(-1F, -1F, -0.99F, 15, 2, 1, 0F);
		// A -90 degree y turn lays the x length of Wing1, Wing1_4 and Wing1_5 (15) and of Wing1_3
		// and Wing1_7 (16) along z. Wing1 starts its 1-deep box at z -0.01 and Wing1_4 and Wing1_5
		// at -0.99, so from the same pivot the slabs sit side by side with a 0.02 overlap. Wing2
		// against Wing2_4 repeats that split.
		this.setRotateAngle(Wing1_5, 0F, -1.5707964F, 0F);
		this.Glove1_1 = new ModelRenderer(this, 63, 79);
		this.Glove1_1.func_78793_a(0F, 0F, 0F);
		this.Glove1_1.func_228301_a_(-7F, -1F, 0F, 7, 2, 1, 0F);
		// Glove boxes are 7 long from x -7 to 0, ending on their pivot. Their angles combine
		// ±0.18203785 (about 10.4 degrees) on y and z, e.g. Glove1_1 (+, +), Glove8 (-, -), Glove6
		// (+, 0) and Glove12_1 (0, -).
		this.setRotateAngle(Glove1_1, 0F, 0.18203785F, 0.18203785F);
		this.Hand7 = new ModelRenderer(this, 173, 87);
		this.Hand7.func_78793_a(1F, 0F, 0F);
		this.Hand7.func_228301_a_(0F, 1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand7, 0F, -0.18203785F, 0F);
		this.Crest2 = new ModelRenderer(this, 190, 64);
		this.Crest2.func_78793_a(0.7F, 0F, 0F);
		this.Crest2.func_228301_a_(-1F, 0F, -1F, 2, 2, 2, 0F);
		this.setRotateAngle(Crest2, 0F, 0F, -0.091106184F);
		this.LegMailBase1 = new ModelRenderer(this, 0, 0);
		this.LegMailBase1.func_78793_a(0F, 5F, -0.5F);
		// Blank pivot at y 5; LegMailBase2 and LegMailBase5 repeat it at y 7.5 and 15 with the
		// same z -0.5. The box corner x -1.5 draws nothing visible because all three sizes are 0.
		this.LegMailBase1.func_228301_a_(-1.5F, 0F, 0F, 0, 0, 0, 0F);
		this.Wing3_22 = new ModelRenderer(this, 54, 122);
		this.Wing3_22.func_78793_a(10.6F, -1F, 0F);
		this.Wing3_22.func_228301_a_(-2F, 0F, -1F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_22, 0F, 0F, -0.8196066F);
		this.FootTip3_3 = new ModelRenderer(this, 137, 0);
		this.FootTip3_3.func_78793_a(0F, 0F, 2F);
		this.FootTip3_3.func_228301_a_(-1F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(FootTip3_3, 0F, -0.5462881F, 0F);
		this.LegMail4_10 = new ModelRenderer(this, 187, 41);
		this.LegMail4_10.func_78793_a(3F, 0F, 0F);
		this.LegMail4_10.func_228301_a_(-2F, -3F, -4F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_10, 0F, 0F, 0.27314404F);
		this.Hand7_1 = new ModelRenderer(this, 114, 73);
		this.Hand7_1.func_78793_a(1F, 0F, 0F);
		this.Hand7_1.func_228301_a_(0F, 1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand7_1, 0F, -0.18203785F, 0F);
		this.Shield23_3 = new ModelRenderer(this, 57, 88);
		this.Shield23_3.func_78793_a(0F, 0.4F, 0F);
		this.Shield23_3.func_228301_a_(-1F, 0F, -0.3F, 1, 1, 3, 0F);
		this.FootTip1 = new ModelRenderer(this, 38, 7);
		this.FootTip1.func_78793_a(0.15F, 2.9F, -7.4F);
		this.FootTip1.func_228301_a_(-0.5F, 0F, 0F, 1, 1, 3, 0F);
		this.Skirt31_1 = new ModelRenderer(this, 0, 170);
		this.Skirt31_1.func_78793_a(0F, 0F, 4F);
		this.Skirt31_1.func_228301_a_(0F, 0F, 0F, 0, 2, 1, 0F);
		this.Wing3_13 = new ModelRenderer(this, 69, 118);
		this.Wing3_13.func_78793_a(14F, -1F, 0F);
		this.Wing3_13.func_228301_a_(-2F, 0F, -1F, 2, 18, 1, 0F);
		this.setRotateAngle(Wing3_13, 0F, 0F, -0.91053826F);
		this.Shoulder5_2 = new ModelRenderer(this, 140, 108);
		this.Shoulder5_2.func_78793_a(-1F, 0F, 0F);
		this.Shoulder5_2.func_228301_a_(-2F, 0F, -3F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder5_2, 0F, -0.18203785F, 0F);
		this.LowerArm7_1 = new ModelRenderer(this, 0, 78);
		this.LowerArm7_1.func_78793_a(4.8F, 0F, -0.9F);
		this.LowerArm7_1.func_228301_a_(-5F, -1F, -1F, 5, 2, 2, 0F);
		this.setRotateAngle(LowerArm7_1, 0F, -0.034906585F, 0.034906585F);
		this.Thumb4_1 = new ModelRenderer(this, 95, 78);
		this.Thumb4_1.func_78793_a(1.8F, 0F, 0F);
		this.Thumb4_1.func_228301_a_(0.5F, -1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Thumb4_1, 0F, 0F, -0.27314404F);
		this.Helmet33_1 = new ModelRenderer(this, 145, 45);
		this.Helmet33_1.func_78793_a(0F, 0F, -1F);
		this.Helmet33_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet33_1, 0F, -0.3926991F, 0F);
		this.Helmet12_1 = new ModelRenderer(this, 134, 60);
		this.Helmet12_1.func_78793_a(0F, 0F, -1F);
		this.Helmet12_1.func_228301_a_(0F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet12_1, 0F, -0.3926991F, 0F);
		this.Hair5_5 = new ModelRenderer(this, 10, 71);
		this.Hair5_5.field_78809_i = true;
		this.Hair5_5.func_78793_a(0F, 4F, 0F);
		this.Hair5_5.func_228301_a_(-1.5F, 0F, -1F, 3, 5, 1, 0F);
		this.setRotateAngle(Hair5_5, -0.27314404F, 0F, 0F);
		this.Wing3_8 = new ModelRenderer(this, 38, 121);
		this.Wing3_8.func_78793_a(14F, -1F, 0F);
		this.Wing3_8.func_228301_a_(-2F, 0F, 0F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_8, 0F, 0F, -0.91053826F);
		this.Glove6_1 = new ModelRenderer(this, 130, 80);
		this.Glove6_1.func_78793_a(0F, 0F, 0F);
		this.Glove6_1.func_228301_a_(-7F, -1F, 0F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove6_1, 0F, 0.18203785F, 0F);
		this.GloveWing3 = new ModelRenderer(this, 71, 82);
		this.GloveWing3.func_78793_a(-1.5F, 0F, 1F);
		this.GloveWing3.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 5, 0F);
		this.setRotateAngle(GloveWing3, 0F, 0.091106184F, 0F);
		this.LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, 0.8F);
		this.LEFTARMLOWERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// Pivot (9.6, -0.1, 0.8) against (9.6, -0.1, -0.8) on the right side. The y angle of
		// 0.4098033 (about 23.5 degrees) is replaced by 0.2 on every pose call, and the right
		// side's -1.1838568 (about -67.8 degrees) by -0.2. Both constructor values last only until
		// func_225597_a_ first runs.
		this.setRotateAngle(LEFTARMLOWERROTATION, 0F, 0.4098033F, 0F);
		this.Shield24_1 = new ModelRenderer(this, 16, 87);
		this.Shield24_1.func_78793_a(0F, 0F, -2.1F);
		this.Shield24_1.func_228301_a_(-1F, 0F, -2F, 1, 1, 2, 0F);
		this.Circle5_2 = new ModelRenderer(this, 69, 113);
		this.Circle5_2.func_78793_a(0F, 0F, 0F);
		this.Circle5_2.func_228301_a_(0F, 3.8F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle5_2, 3.1415927F, 0F, 0F);
		this.LegMail51 = new ModelRenderer(this, 165, 28);
		this.LegMail51.func_78793_a(0F, 0F, 0F);
		this.LegMail51.func_228301_a_(0F, -2F, -1F, 1, 2, 1, 0F);
		this.Circle5_1 = new ModelRenderer(this, 51, 107);
		this.Circle5_1.field_78809_i = true;
		this.Circle5_1.func_78793_a(0F, 0F, 0F);
		this.Circle5_1.func_228301_a_(0F, -6F, -2.5F, 2, 2, 5, 0F);
		// Circle5_1, Circle1_1, Circle7_1, Circle8_1, Circle2_3 and Circle4_3 use a 2 by 2 by 5
		// block from y -6 to -4 at a (0, 0, 0) pivot. Their x turns are 180, 0, -90, -45, 45 and
		// 135 degrees, forming a ring outside the 3.8 one. Circle2_3 and Circle4_3 start at x -2
		// and -1.99 instead of 0, which puts them on the other side of x 0.
		this.setRotateAngle(Circle5_1, 3.1415927F, 0F, 0F);
		this.Plate_15 = new ModelRenderer(this, 25, 20);
		this.Plate_15.func_78793_a(0.5F, 2F, -0.4F);
		this.Plate_15.func_228301_a_(-1F, 0F, -2F, 1, 2, 5, 0F);
		this.Cross4 = new ModelRenderer(this, 96, 25);
		this.Cross4.func_78793_a(0F, 0F, 0F);
		this.Cross4.func_228301_a_(-2F, -0.5F, 0F, 4, 1, 1, 0F);
		this.ShieldFeathers_1 = new ModelRenderer(this, 12, 174);
		this.ShieldFeathers_1.func_78793_a(0F, 0.2F, -2F);
		this.ShieldFeathers_1.func_228301_a_(-4F, 0F, -4F, 9, 0, 4, 0F);
		this.LegMail4_4 = new ModelRenderer(this, 137, 31);
		this.LegMail4_4.func_78793_a(3F, 0F, 0F);
		this.LegMail4_4.func_228301_a_(-2F, -3F, 0F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_4, 0F, 0F, 0.31869712F);
		this.Hair3_3 = new ModelRenderer(this, 12, 73);
		this.Hair3_3.func_78793_a(-1F, 3F, -1F);
		this.Hair3_3.func_228301_a_(0F, 0F, 0F, 1, 3, 1, 0F);
		this.setRotateAngle(Hair3_3, 0.4553564F, 0F, -0.091106184F);
		this.LEFTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTSHOULDERROTATION.func_78793_a(4.5F, -11.5F, -1.7F);
		this.LEFTSHOULDERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The two shoulder pivots turn ±0.13665928 radians (about 7.8 degrees) on z at mirrored
		// points (±4.5, -11.5, -1.7). func_225597_a_ touches neither shoulder pivot, so these rest
		// angles hold in every state.
		this.setRotateAngle(LEFTSHOULDERROTATION, 0F, 0F, 0.13665928F);
		this.Shoulder5_1 = new ModelRenderer(this, 127, 112);
		this.Shoulder5_1.func_78793_a(1F, 0F, 0F);
		this.Shoulder5_1.func_228301_a_(0F, 0F, 0F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder5_1, 0F, -0.18203785F, 0F);
		this.GloveWing1_2 = new ModelRenderer(this, 22, 81);
		this.GloveWing1_2.func_78793_a(-6.5F, 0F, -5.5F);
		this.GloveWing1_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 8, 0F);
		// GloveWing1_2 (pivot z -5.5, box z 0 to 8, y +52.2 degrees) and GloveWing1_3 (pivot z
		// 5.5, box z -8 to 0, y -52.2 degrees) are reflections of each other across z 0.
		this.setRotateAngle(GloveWing1_2, 0F, 0.91053826F, 0F);
		this.Knee4 = new ModelRenderer(this, 151, 0);
		this.Knee4.func_78793_a(0.3F, 8.9F, 1.5F);
		this.Knee4.func_228301_a_(-1.5F, 0F, 0F, 3, 1, 2, 0F);
		this.LegMail3_8 = new ModelRenderer(this, 128, 38);
		this.LegMail3_8.func_78793_a(1F, 3F, 0F);
		this.LegMail3_8.func_228301_a_(0F, -2F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail3_8, 0F, 0F, -0.27314404F);
		this.Plate7 = new ModelRenderer(this, 149, 16);
		this.Plate7.func_78793_a(0F, 0F, 1F);
		this.Plate7.func_228301_a_(-2F, 0F, 0F, 2, 2, 2, 0F);
		// Plate7 (box x -2 to 0) and Plate7_2 (box x 0 to 2) share pivot (0, 0, 1) and the same
		// -0.3642502 radian (about -20.9 degree) x tilt. A reflection across x 0 keeps an x-only
		// angle unchanged.
		this.setRotateAngle(Plate7, -0.3642502F, 0F, 0F);
		this.LegMail8 = new ModelRenderer(this, 8, 27);
		this.LegMail8.func_78793_a(-3F, 0F, 0F);
		this.LegMail8.func_228301_a_(0F, -4F, 0F, 2, 4, 4, 0F);
		this.setRotateAngle(LegMail8, 0F, 0F, -0.31869712F);
		this.ShoulderSpike8_1 = new ModelRenderer(this, 152, 111);
		this.ShoulderSpike8_1.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike8_1.func_228301_a_(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike8_1, 0F, 0.22759093F, 0F);
		this.LegMail6 = new ModelRenderer(this, 0, 25);
		this.LegMail6.func_78793_a(-1.5F, 0F, -0.2F);
		this.LegMail6.func_228301_a_(-1F, 0F, 0F, 1, 3, 1, 0F);
		this.Leg1 = new ModelRenderer(this, 161, 0);
		this.Leg1.func_78793_a(0F, 0F, 0F);
		this.Leg1.func_228301_a_(-1.5F, 0F, 0F, 3, 5, 2, 0F);
		this.NeckBottom1 = new ModelRenderer(this, 57, 46);
		this.NeckBottom1.func_78793_a(0F, -13.2F, 0.72F);
		// The box fills x -2 to 2, y -13.2 to -11.2 and z -4.28 to 0.72 in parent space.
		// NeckBottom2, built next with pivot z -4.85, spans z -4.85 to 0.15 with the same 4 by 2
		// cross-section.
		this.NeckBottom1.func_228301_a_(-2F, 0F, -5F, 4, 2, 5, 0F);
		this.Glove9 = new ModelRenderer(this, 162, 81);
		this.Glove9.func_78793_a(0F, 0F, 0F);
		this.Glove9.func_228301_a_(-7F, -1F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove9, 0F, 0.18203785F, 0.18203785F);
		this.GloveWing3_2 = new ModelRenderer(this, 71, 82);
		this.GloveWing3_2.func_78793_a(-1.5F, 0F, 1F);
		this.GloveWing3_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 5, 0F);
		this.setRotateAngle(GloveWing3_2, 0F, 0.091106184F, 0F);
		this.Circle1_1 = new ModelRenderer(this, 174, 105);
		this.Circle1_1.func_78793_a(0F, 0F, 0F);
		this.Circle1_1.func_228301_a_(0F, -6F, -2.5F, 2, 2, 5, 0F);
		this.Wing2 = new ModelRenderer(this, 93, 122);
		this.Wing2.func_78793_a(0F, 0F, 0F);
		this.Wing2.func_228301_a_(-1F, -1F, -0.01F, 15, 2, 1, 0F);
		this.setRotateAngle(Wing2, 0F, 0F, 0.045553092F);
		this.LegMail7_5 = new ModelRenderer(this, 7, 35);
		this.LegMail7_5.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_5.func_228301_a_(-3F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_5, 0F, 0F, 0.27314404F);
		this.LegMail8_4 = new ModelRenderer(this, 28, 33);
		this.LegMail8_4.func_78793_a(-3F, 0F, 0F);
		this.LegMail8_4.func_228301_a_(0F, -3F, 0F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail8_4, 0F, 0F, -0.31869712F);
		this.Plate5_2 = new ModelRenderer(this, 195, 19);
		this.Plate5_2.func_78793_a(-1F, 0F, 3F);
		this.Plate5_2.func_228301_a_(0F, 0F, 0F, 1, 2, 1, 0F);
		// The Plate2, Plate5 and Plate6 bits yaw by whole degrees: 0.7330383 is 42, 0.7679449 is
		// 44, 0.715585 is 41 and 0.75049156 is 43, with Plate2_3 at -43.
		this.setRotateAngle(Plate5_2, 0F, 0.7330383F, 0F);
		this.Glove7 = new ModelRenderer(this, 146, 80);
		this.Glove7.func_78793_a(0F, 0F, 0F);
		this.Glove7.func_228301_a_(-7F, -1F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove7, 0F, -0.18203785F, 0.18203785F);
		this.Finger2_4 = new ModelRenderer(this, 52, 74);
		this.Finger2_4.func_78793_a(0.8F, 0F, 0F);
		this.Finger2_4.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Glove8 = new ModelRenderer(this, 12, 81);
		this.Glove8.func_78793_a(0F, 0F, 0F);
		this.Glove8.func_228301_a_(-7F, 0F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove8, 0F, -0.18203785F, -0.18203785F);
		this.Hair1_5 = new ModelRenderer(this, 11, 71);
		this.Hair1_5.field_78809_i = true;
		this.Hair1_5.func_78793_a(-1.25F, -3F, 1.5F);
		this.Hair1_5.func_228301_a_(-1.5F, 0F, 0F, 3, 4, 1, 0F);
		this.setRotateAngle(Hair1_5, 0.31869712F, -0.091106184F, 0.05235988F);
		this.CheekSpike1_1 = new ModelRenderer(this, 40, 178);
		this.CheekSpike1_1.func_78793_a(0F, 1F, 0.5F);
		this.CheekSpike1_1.func_228301_a_(-3F, -0.5F, 0F, 3, 1, 0, 0F);
		this.Shield21 = new ModelRenderer(this, 22, 84);
		this.Shield21.func_78793_a(-4F, -0.2F, 3F);
		this.Shield21.func_228301_a_(0F, 0F, -1.7F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield21, 0F, 0.59184116F, 0F);
		this.LegMail3_5 = new ModelRenderer(this, 169, 33);
		this.LegMail3_5.func_78793_a(1F, 3F, 0F);
		this.LegMail3_5.func_228301_a_(0F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail3_5, 0F, 0F, -0.27314404F);
		this.Hand3 = new ModelRenderer(this, 119, 88);
		this.Hand3.func_78793_a(-0.2F, -0.85F, -0.6F);
		this.Hand3.func_228301_a_(0F, 0F, 0F, 2, 1, 1, 0F);
		this.ShoulderBar_3 = new ModelRenderer(this, 12, 101);
		this.ShoulderBar_3.func_78793_a(0.5F, 0F, 0F);
		this.ShoulderBar_3.func_228301_a_(0F, -0.5F, 2F, 1, 1, 3, 0F);
		this.setRotateAngle(ShoulderBar_3, -1.5707964F, 0F, 0F);
		this.Shield21_1 = new ModelRenderer(this, 22, 84);
		this.Shield21_1.func_78793_a(0F, 0.4F, 0F);
		this.Shield21_1.func_228301_a_(0F, 0F, -1.7F, 1, 1, 2, 0F);
		this.SpearButt3_2 = new ModelRenderer(this, 99, 102);
		this.SpearButt3_2.func_78793_a(0F, 0F, 0F);
		this.SpearButt3_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt3_2, 0.05235988F, 0.05235988F, 0F);
		this.Leg6_1 = new ModelRenderer(this, 134, 11);
		this.Leg6_1.func_78793_a(0F, 0F, 0.45F);
		this.Leg6_1.func_228301_a_(0F, 0F, 0F, 2, 1, 2, 0F);
		this.Shield25 = new ModelRenderer(this, 193, 78);
		this.Shield25.func_78793_a(9F, 0F, 0F);
		this.Shield25.func_228301_a_(0F, 0F, 0F, 2, 1, 1, 0F);
		this.UpperBody16 = new ModelRenderer(this, 187, 54);
		this.UpperBody16.func_78793_a(0F, -2F, 0F);
		this.UpperBody16.func_228301_a_(-3F, 0F, -3F, 3, 2, 3, 0F);
		// UpperBody16 (box x -3 to 0, z +0.31869712) and UpperBody12 (box x 0 to 3, z -0.31869712)
		// share pivot (0, -2, 0) and size 3 by 2 by 3, so they mirror each other across x 0.
		this.setRotateAngle(UpperBody16, 0F, 0F, 0.31869712F);
		this.Wing4_9 = new ModelRenderer(this, 189, 135);
		this.Wing4_9.func_78793_a(-2F, 16F, 0F);
		this.Wing4_9.func_228301_a_(-1F, -16F, 0F, 1, 16, 1, 0F);
		this.setRotateAngle(Wing4_9, 0F, 0F, 0.02617994F);
		this.Wing3_19 = new ModelRenderer(this, 12, 121);
		this.Wing3_19.func_78793_a(7.5F, -1F, 0F);
		this.Wing3_19.func_228301_a_(-2F, 0F, -1F, 2, 20, 1, 0F);
		this.setRotateAngle(Wing3_19, 0F, 0F, -0.7285004F);
		this.Wing1_4 = new ModelRenderer(this, 93, 119);
		this.Wing1_4.func_78793_a(0F, 0F, 0F);
		this.Wing1_4.func_228301_a_(-1F, -1F, -0.99F, 15, 2, 1, 0F);
		this.setRotateAngle(Wing1_4, 0F, -1.5707964F, 0F);
		this.GloveStone_3 = new ModelRenderer(this, 187, 78);
		this.GloveStone_3.func_78793_a(-3F, -1.3F, 0F);
		this.GloveStone_3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(GloveStone_3, 0F, 0.7853982F, 0.7853982F);
		this.Shield14_1 = new ModelRenderer(this, 99, 87);
		this.Shield14_1.func_78793_a(0F, 0F, 0.65F);
		this.Shield14_1.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.Plate4_1 = new ModelRenderer(this, 39, 17);
		this.Plate4_1.func_78793_a(0F, 0F, -2F);
		this.Plate4_1.func_228301_a_(-1F, -2F, -4F, 1, 2, 4, 0F);
		this.setRotateAngle(Plate4_1, -0.3642502F, 0.06981317F, 0F);
		this.CollarBase = new ModelRenderer(this, 0, 0);
		this.CollarBase.func_78793_a(0F, -0.6F, -2.2F);
		this.CollarBase.func_228301_a_(-1.5F, -3F, -1.5F, 0, 0, 0, 0F);
		this.Plate5_3 = new ModelRenderer(this, 60, 20);
		this.Plate5_3.func_78793_a(-1F, 0F, 4F);
		this.Plate5_3.func_228301_a_(0F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(Plate5_3, 0F, 0.7679449F, 0F);
		this.Circle7_1 = new ModelRenderer(this, 0, 108);
		this.Circle7_1.func_78793_a(0F, 0F, 0F);
		this.Circle7_1.func_228301_a_(0F, -6F, -2.5F, 2, 2, 5, 0F);
		this.setRotateAngle(Circle7_1, -1.5707964F, 0F, 0F);
		this.Finger4_7 = new ModelRenderer(this, 44, 78);
		this.Finger4_7.func_78793_a(1.8F, 0F, 0F);
		this.Finger4_7.func_228301_a_(0.6F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger4_7, 0F, 0F, 0.4553564F);
		this.Hair1_1 = new ModelRenderer(this, 11, 59);
		this.Hair1_1.field_78809_i = true;
		this.Hair1_1.func_78793_a(0F, -5F, 4.6F);
		this.Hair1_1.func_228301_a_(-1F, 0F, 0F, 2, 5, 1, 0F);
		this.setRotateAngle(Hair1_1, 0.31869712F, 0F, 0F);
		this.Hand2 = new ModelRenderer(this, 14, 87);
		this.Hand2.func_78793_a(1F, 0F, 0F);
		this.Hand2.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand2, 0F, -0.18203785F, 0F);
		this.Spear1 = new ModelRenderer(this, 17, 96);
		this.Spear1.func_78793_a(0F, 0F, 0F);
		// The longest box in the model: 1 by 1 in section and 50 along z, from z -34 to 16 around
		// a pivot at the origin. SpearPointBaseMain is pivoted at z 34 and SpearButtBase at z
		// -35.9, each measured in its own parent's space.
		this.Spear1.func_228301_a_(-0.5F, -0.5F, -34F, 1, 1, 50, 0F);
		this.Glove8_1 = new ModelRenderer(this, 12, 81);
		this.Glove8_1.func_78793_a(0F, 0F, 0F);
		this.Glove8_1.func_228301_a_(-7F, 0F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove8_1, 0F, -0.18203785F, -0.18203785F);
		this.NeckBottom2 = new ModelRenderer(this, 93, 54);
		this.NeckBottom2.func_78793_a(0F, 0F, -4.85F);
		this.NeckBottom2.func_228301_a_(-2F, 0F, 0F, 4, 2, 5, 0F);
		this.RIGHTWING2ROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTWING2ROTATION.func_78793_a(-3F, -5F, 1F);
		this.RIGHTWING2ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// Right-wing pivots 1 to 3 step down at y -10, -5 and 0, with x -3 and z 1;
		// RIGHTWING4ROTATION sits at (-2, -1, 0). Left pivots 1 and 3 use the same spots with x
		// +3. LEFTWING2ROTATION and LEFTWING4ROTATION are made in the last block with the default
		// (0, 0, 0).
		this.setRotateAngle(RIGHTWING2ROTATION, 0.31869712F, -0.7285004F, 0F);
		this.Heel1 = new ModelRenderer(this, 84, 7);
		this.Heel1.func_78793_a(0.1F, 0F, 0F);
		this.Heel1.func_228301_a_(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
		// Heel boxes run y -3 to 0, so they end on their pivot. Heel3_1 (pivot x 0.1, z +13
		// degrees) and Heel4_1 (pivot x -0.1, z -13 degrees) mirror each other, Heel5_1 sits at x
		// 0 with no z tilt, and Heel1 tips further on x (0.5009095, about 28.7 degrees).
		this.setRotateAngle(Heel1, 0.5009095F, 0F, 0.22759093F);
		this.Glove9_1 = new ModelRenderer(this, 162, 81);
		this.Glove9_1.func_78793_a(0F, 0F, 0F);
		this.Glove9_1.func_228301_a_(-7F, -1F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove9_1, 0F, 0.18203785F, 0.18203785F);
		this.Plate_16 = new ModelRenderer(this, 131, 21);
		this.Plate_16.func_78793_a(-1F, 0F, -2F);
		this.Plate_16.func_228301_a_(0F, 0F, 0F, 4, 2, 1, 0F);
		this.setRotateAngle(Plate_16, 0F, 0.034906585F, 0F);
		this.Skirt22_5 = new ModelRenderer(this, 0, 0);
		this.Skirt22_5.func_78793_a(0F, 0F, -0.5F);
		this.Skirt22_5.func_228301_a_(0F, 0F, 0F, 0, 2, 1, 0F);
		this.setRotateAngle(Skirt22_5, -0.4553564F, 0F, 0F);
		this.Helmet32_1 = new ModelRenderer(this, 71, 45);
		this.Helmet32_1.field_78809_i = true;
		this.Helmet32_1.func_78793_a(0F, 0F, -1F);
		this.Helmet32_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet32_1, 0F, -0.3926991F, 0F);
		this.Thumb4 = new ModelRenderer(this, 161, 95);
		this.Thumb4.func_78793_a(0.5F, 0F, 0F);
		this.Thumb4.func_228301_a_(0F, -1F, -1F, 1, 1, 1, 0F);
		this.LegMail2_4 = new ModelRenderer(this, 105, 30);
		this.LegMail2_4.func_78793_a(1.1F, 0F, -0.2F);
		this.LegMail2_4.func_228301_a_(0F, 0F, 0F, 1, 3, 1, 0F);
		this.ShoulderSpikeBase_1 = new ModelRenderer(this, 0, 0);
		this.ShoulderSpikeBase_1.func_78793_a(-6.9F, 1.4F, 0F);
		this.ShoulderSpikeBase_1.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(ShoulderSpikeBase_1, 0F, 0F, -0.18203785F);
		this.CircleWing5_1 = new ModelRenderer(this, 69, 96);
		this.CircleWing5_1.func_78793_a(0F, -1F, 1.5F);
		this.CircleWing5_1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Leg11_1 = new ModelRenderer(this, 182, 10);
		this.Leg11_1.func_78793_a(0.2F, 0F, 0F);
		this.Leg11_1.func_228301_a_(-2F, 0F, 0F, 3, 5, 2, 0F);
		this.LegMail4_7 = new ModelRenderer(this, 165, 36);
		this.LegMail4_7.func_78793_a(3F, 0F, 0F);
		this.LegMail4_7.func_228301_a_(-2F, -3F, -4F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_7, 0F, 0F, 0.31869712F);
		this.Shield35 = new ModelRenderer(this, 91, 85);
		this.Shield35.func_78793_a(-3F, -0.2F, 1.1F);
		this.Shield35.func_228301_a_(0F, 0F, 0F, 8, 1, 1, 0F);
		this.Wing4 = new ModelRenderer(this, 87, 118);
		this.Wing4.func_78793_a(-2F, 18F, 0F);
		this.Wing4.func_228301_a_(-1F, -18F, 0F, 1, 18, 1, 0F);
		this.setRotateAngle(Wing4, 0F, 0F, 0.02617994F);
		this.Crest1 = new ModelRenderer(this, 146, 64);
		this.Crest1.func_78793_a(-0.7F, 0F, 0F);
		this.Crest1.func_228301_a_(-1F, 0F, -1F, 2, 2, 2, 0F);
		this.setRotateAngle(Crest1, 0F, 0F, 0.091106184F);
		this.LegMail6_2 = new ModelRenderer(this, 157, 27);
		this.LegMail6_2.func_78793_a(-1.3F, 0F, -0.2F);
		this.LegMail6_2.func_228301_a_(-1F, 0F, 0F, 1, 3, 1, 0F);
		this.HawkHead3 = new ModelRenderer(this, 36, 170);
		this.HawkHead3.func_78793_a(0F, 0F, 0F);
		this.HawkHead3.func_228301_a_(0F, 0F, -2F, 0, 2, 2, 0F);
		this.LegMail7_4 = new ModelRenderer(this, 82, 33);
		this.LegMail7_4.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_4.func_228301_a_(-3F, -2F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_4, 0F, 0F, 0.27314404F);
		this.CircleWing2_1 = new ModelRenderer(this, 185, 114);
		this.CircleWing2_1.func_78793_a(0F, -2.9F, 0F);
		this.CircleWing2_1.func_228301_a_(0F, -10F, 0F, 1, 10, 2, 0F);
		// CircleWing2_1 and CircleWing2_5 are identical: pivot y -2.9, box y -10 to 0 and x turn
		// -0.8196066 (about -47 degrees). Only their field names differ.
		this.setRotateAngle(CircleWing2_1, -0.8196066F, 0F, 0F);
		this.DragonHead3 = new ModelRenderer(this, 170, 61);
		this.DragonHead3.func_78793_a(-1F, 0F, -1F);
		this.DragonHead3.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(DragonHead3, -0.5462881F, -0.27314404F, 0F);
		this.BullHead5 = new ModelRenderer(this, 122, 59);
		this.BullHead5.func_78793_a(1F, 0F, -1F);
		this.BullHead5.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(BullHead5, -0.5462881F, 0.27314404F, 0F);
		this.Cross3 = new ModelRenderer(this, 6, 7);
		this.Cross3.func_78793_a(0F, -1.1F, -0.01F);
		this.Cross3.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		// Cross3 at (0, -1.1, -0.01) and Cross6 at (-1.1, 0, -0.01) are unit cubes turned -135 and
		// +135 degrees on z. The 0.01 offset moves them off the z 0 plane.
		this.setRotateAngle(Cross3, 0F, 0F, -2.3561945F);
		this.Cross6_1 = new ModelRenderer(this, 170, 54);
		this.Cross6_1.func_78793_a(0.5F, 0.5F, -0.5F);
		this.Cross6_1.func_228301_a_(-1F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Cross6_1, 0.27314404F, 0F, 0.27314404F);
		this.LegMail4_5 = new ModelRenderer(this, 149, 33);
		this.LegMail4_5.func_78793_a(3F, 0F, 0F);
		this.LegMail4_5.func_228301_a_(-2F, -3F, -4F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_5, 0F, 0F, 0.31869712F);
		this.Collar2 = new ModelRenderer(this, 20, 72);
		this.Collar2.func_78793_a(0F, 0F, 0F);
		this.Collar2.func_228301_a_(-2.5F, 0F, -0.6F, 3, 2, 3, 0F);
		this.setRotateAngle(Collar2, 0.091106184F, 0F, 0.091106184F);
		this.LegMail7_6 = new ModelRenderer(this, 80, 36);
		this.LegMail7_6.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_6.func_228301_a_(-3F, -2F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_6, 0F, 0F, 0.27314404F);
		this.Foot2 = new ModelRenderer(this, 61, 7);
		this.Foot2.func_78793_a(0.2F, 1F, -4F);
		this.Foot2.func_228301_a_(-2F, 0F, -0.5F, 2, 1, 5, 0F);
		this.setRotateAngle(Foot2, -0.13665928F, 0F, 0F);
		this.Plate7_2 = new ModelRenderer(this, 14, 21);
		this.Plate7_2.func_78793_a(0F, 0F, 1F);
		this.Plate7_2.func_228301_a_(0F, 0F, 0F, 2, 2, 2, 0F);
		this.setRotateAngle(Plate7_2, -0.3642502F, 0F, 0F);
		this.Hair3_2 = new ModelRenderer(this, 12, 73);
		this.Hair3_2.func_78793_a(1F, 3F, -1F);
		this.Hair3_2.func_228301_a_(-1F, 0F, 0F, 1, 3, 1, 0F);
		this.setRotateAngle(Hair3_2, 0.4553564F, 0F, 0.091106184F);
		this.Collar1 = new ModelRenderer(this, 168, 71);
		this.Collar1.func_78793_a(0F, 0F, 0F);
		this.Collar1.func_228301_a_(-0.5F, 0F, -0.6F, 3, 2, 3, 0F);
		this.setRotateAngle(Collar1, 0.091106184F, 0F, -0.091106184F);
		this.RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTHANDROTATION.func_78793_a(8.4F, 0F, 0.9F);
		this.RIGHTHANDROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// Rest angles are x 0.31869712 and z 0.18203785. func_225597_a_ overwrites only x (0 in
		// the base pose, -0.5 sitting and -0.1 in state 5), so the 10.4 degree z tilt stays as
		// built.
		this.setRotateAngle(RIGHTHANDROTATION, 0.31869712F, 0F, 0.18203785F);
		this.BackPiece_1 = new ModelRenderer(this, 166, 17);
		this.BackPiece_1.func_78793_a(0F, -3F, 5.6F);
		this.BackPiece_1.func_228301_a_(-2F, -1.5F, 0F, 2, 1, 1, 0F);
		this.setRotateAngle(BackPiece_1, 0F, 0F, 0.27314404F);
		this.Shield22 = new ModelRenderer(this, 10, 87);
		this.Shield22.func_78793_a(0F, 0F, -1.5F);
		this.Shield22.func_228301_a_(0F, 0F, -2F, 1, 1, 2, 0F);
		this.Hair6_1 = new ModelRenderer(this, 11, 59);
		this.Hair6_1.func_78793_a(0F, 6F, -1F);
		this.Hair6_1.func_228301_a_(-1F, 0F, 0F, 2, 5, 1, 0F);
		this.setRotateAngle(Hair6_1, 0.18203785F, 0F, 0F);
		this.UpperArm6_1 = new ModelRenderer(this, 189, 74);
		this.UpperArm6_1.func_78793_a(0.1F, -1.6F, 0F);
		this.UpperArm6_1.func_228301_a_(-1.95F, 0F, -1.35F, 2, 1, 3, 0F);
		this.setRotateAngle(UpperArm6_1, 0F, 0F, -0.7285004F);
		this.Skirt32_1 = new ModelRenderer(this, 0, 170);
		this.Skirt32_1.func_78793_a(-4.5F, 0F, 0F);
		this.Skirt32_1.func_228301_a_(0F, 0F, 0F, 1, 2, 0, 0F);
		this.setRotateAngle(Skirt32_1, 0F, 0F, 0.4553564F);
		this.Wrist1_1 = new ModelRenderer(this, 195, 62);
		this.Wrist1_1.func_78793_a(7.5F, -0.85F, -1.1F);
		this.Wrist1_1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Wing4_25 = new ModelRenderer(this, 116, 114);
		this.Wing4_25.func_78793_a(10F, 0F, 0F);
		this.Wing4_25.func_228301_a_(-1F, 0F, -1F, 4, 1, 1, 0F);
		this.setRotateAngle(Wing4_25, 0F, 0F, -0.045553092F);
		this.Hair2_4 = new ModelRenderer(this, 184, 69);
		this.Hair2_4.func_78793_a(0F, 0F, 1F);
		this.Hair2_4.func_228301_a_(-1.5F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(Hair2_4, 0.7740535F, 0F, 0F);
		this.Breast2_1 = new ModelRenderer(this, 16, 50);
		this.Breast2_1.field_78809_i = true;
		this.Breast2_1.func_78793_a(-1F, 0.5F, 0F);
		this.Breast2_1.func_228301_a_(0F, 0F, 0F, 4, 1, 2, 0F);
		this.setRotateAngle(Breast2_1, 0.7740535F, 0F, 0F);
		this.DragonHead7 = new ModelRenderer(this, 30, 170);
		this.DragonHead7.func_78793_a(1F, 0F, 0F);
		this.DragonHead7.func_228301_a_(0F, -2F, -1F, 0, 2, 2, 0F);
		this.setRotateAngle(DragonHead7, 0F, 0F, 0.5009095F);
		this.Glove2_1 = new ModelRenderer(this, 98, 79);
		this.Glove2_1.func_78793_a(0F, 0F, 0F);
		this.Glove2_1.func_228301_a_(-7F, -1F, 0F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove2_1, 0F, 0.18203785F, -0.18203785F);
		this.Shield3 = new ModelRenderer(this, 173, 84);
		this.Shield3.func_78793_a(0F, 0F, 3F);
		this.Shield3.func_228301_a_(-3F, 0F, 0F, 8, 1, 2, 0F);
		this.setRotateAngle(Shield3, -0.27314404F, 0F, 0F);
		this.Shoulder6_3 = new ModelRenderer(this, 44, 112);
		this.Shoulder6_3.func_78793_a(0F, -1F, -2F);
		this.Shoulder6_3.func_228301_a_(0F, 0F, 0F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder6_3, 0F, 0F, 0.31869712F);
		this.Shield24_2 = new ModelRenderer(this, 50, 90);
		this.Shield24_2.func_78793_a(0F, 0F, 2.1F);
		this.Shield24_2.func_228301_a_(-1F, 0F, 0F, 1, 1, 2, 0F);
		this.Leg12_1 = new ModelRenderer(this, 53, 11);
		this.Leg12_1.func_78793_a(0.2F, 0F, 0F);
		this.Leg12_1.func_228301_a_(-2F, 0F, -2F, 3, 5, 2, 0F);
		this.LegMail2_10 = new ModelRenderer(this, 0, 40);
		this.LegMail2_10.func_78793_a(2F, 0F, 0.2F);
		this.LegMail2_10.func_228301_a_(0F, 0F, -1F, 1, 3, 1, 0F);
		this.Breast4 = new ModelRenderer(this, 56, 53);
		this.Breast4.func_78793_a(-1F, -0.5F, 0F);
		this.Breast4.func_228301_a_(0F, -2F, 0F, 4, 2, 2, 0F);
		this.setRotateAngle(Breast4, -0.59184116F, 0F, 0F);
		this.Hair1_3 = new ModelRenderer(this, 10, 71);
		this.Hair1_3.func_78793_a(1.25F, -3F, 1.5F);
		this.Hair1_3.func_228301_a_(-1.5F, 0F, 0F, 3, 4, 1, 0F);
		this.setRotateAngle(Hair1_3, 0.31869712F, 0.091106184F, -0.05235988F);
		this.Hair6_2 = new ModelRenderer(this, 10, 70);
		this.Hair6_2.func_78793_a(0F, 5F, -2F);
		this.Hair6_2.func_228301_a_(-1.5F, 0F, 0F, 3, 6, 2, 0F);
		this.setRotateAngle(Hair6_2, 0.18203785F, 0F, 0F);
		this.Breast1 = new ModelRenderer(this, 70, 47);
		this.Breast1.func_78793_a(1.3F, -0.4F, -1.7F);
		this.Breast1.func_228301_a_(-1F, -0.5F, 0F, 4, 1, 2, 0F);
		this.ChestBand3 = new ModelRenderer(this, 95, 43);
		this.ChestBand3.func_78793_a(2.4F, 1F, 0F);
		this.ChestBand3.func_228301_a_(-2F, -2F, 0F, 2, 2, 1, 0F);
		this.setRotateAngle(ChestBand3, 0F, 0F, -0.7740535F);
		this.UpperArm4_1 = new ModelRenderer(this, 136, 76);
		this.UpperArm4_1.field_78809_i = true;
		this.UpperArm4_1.func_78793_a(8F, 0F, 0F);
		this.UpperArm4_1.func_228301_a_(-8F, -0.9F, -1.3F, 9, 2, 2, 0F);
		this.setRotateAngle(UpperArm4_1, 0F, -0.04363323F, -0.04363323F);
		this.ShoulderBar_11 = new ModelRenderer(this, 85, 105);
		this.ShoulderBar_11.func_78793_a(-0.5F, 0F, 0F);
		this.ShoulderBar_11.func_228301_a_(-1F, -0.5F, 2F, 1, 1, 3, 0F);
		this.setRotateAngle(ShoulderBar_11, -2.6179938F, 0F, 0F);
		this.Thumb3_1 = new ModelRenderer(this, 91, 78);
		this.Thumb3_1.func_78793_a(1.8F, 0F, 0F);
		this.Thumb3_1.func_228301_a_(0F, -1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Thumb3_1, 0F, 0F, -0.27314404F);
		this.PlateSpike = new ModelRenderer(this, 64, 3);
		this.PlateSpike.func_78793_a(-0.5F, 6.6F, 0.5F);
		this.PlateSpike.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(PlateSpike, 0.7853982F, 0.7853982F, 0.7853982F);
		this.Glove5 = new ModelRenderer(this, 79, 80);
		this.Glove5.func_78793_a(0F, 0F, 0F);
		this.Glove5.func_228301_a_(-7F, -1F, -1F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove5, 0F, -0.18203785F, 0F);
		this.LegMail5_7 = new ModelRenderer(this, 97, 37);
		this.LegMail5_7.func_78793_a(0F, 0F, 0F);
		this.LegMail5_7.func_228301_a_(0F, 0F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail5_7, 0F, 0F, -0.27314404F);
		this.LegMail1_3 = new ModelRenderer(this, 189, 29);
		this.LegMail1_3.func_78793_a(0F, 0F, 6.1F);
		this.LegMail1_3.func_228301_a_(-1.5F, 0F, -1F, 3, 3, 1, 0F);
		this.LegMail1_6 = new ModelRenderer(this, 56, 35);
		this.LegMail1_6.func_78793_a(0F, 0F, 0.6F);
		this.LegMail1_6.func_228301_a_(-1.5F, 0F, 0F, 3, 3, 1, 0F);
		this.UpperArm2_1 = new ModelRenderer(this, 64, 75);
		this.UpperArm2_1.field_78809_i = true;
		this.UpperArm2_1.func_78793_a(8F, 0F, 0F);
		this.UpperArm2_1.func_228301_a_(-8F, -1.3F, -1.3F, 9, 2, 2, 0F);
		this.setRotateAngle(UpperArm2_1, 0F, -0.04363323F, 0.04363323F);
		this.Hand6_1 = new ModelRenderer(this, 8, 70);
		this.Hand6_1.func_78793_a(-0.3F, -0.85F, -0.9F);
		this.Hand6_1.func_228301_a_(0F, 1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand6_1, 0F, 0.27314404F, 0F);
		this.LegMail91 = new ModelRenderer(this, 187, 40);
		this.LegMail91.func_78793_a(0F, 0F, 0F);
		this.LegMail91.func_228301_a_(-1F, -2F, -1F, 1, 2, 1, 0F);
		this.Skirt23_1 = new ModelRenderer(this, 0, 170);
		this.Skirt23_1.func_78793_a(0F, 0F, 5.05F);
		this.Skirt23_1.func_228301_a_(0F, 0F, -1F, 0, 2, 1, 0F);
		this.setRotateAngle(Skirt23_1, 0.4553564F, 0F, 0F);
		this.Ankle1_1 = new ModelRenderer(this, 0, 7);
		this.Ankle1_1.func_78793_a(1.4F, 0F, -1.35F);
		this.Ankle1_1.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		this.LegMail7_7 = new ModelRenderer(this, 120, 37);
		this.LegMail7_7.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_7.func_228301_a_(-3F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_7, 0F, 0F, 0.27314404F);
		this.Plate_12 = new ModelRenderer(this, 143, 19);
		this.Plate_12.func_78793_a(0F, 0F, 4.1F);
		this.Plate_12.func_228301_a_(-1F, 0F, -1F, 1, 3, 1, 0F);
		this.Hair4_3 = new ModelRenderer(this, 11, 73);
		this.Hair4_3.func_78793_a(0F, 4F, 1F);
		this.Hair4_3.func_228301_a_(-1.5F, 0F, -1F, 3, 4, 1, 0F);
		this.setRotateAngle(Hair4_3, -0.22759093F, 0F, 0F);
		this.LegMail6_1 = new ModelRenderer(this, 36, 26);
		this.LegMail6_1.func_78793_a(-1.5F, 0F, 0.2F);
		this.LegMail6_1.func_228301_a_(-1F, 0F, -1F, 1, 3, 1, 0F);
		this.RightLegUpperBase = new ModelRenderer(this, 0, 0);
		this.RightLegUpperBase.func_78793_a(-1.1F, 5.7F, -1.2F);
		this.RightLegUpperBase.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(RightLegUpperBase, 0.034906585F, 0F, 0F);
		this.Glove10 = new ModelRenderer(this, 180, 81);
		this.Glove10.func_78793_a(0F, 0F, 0F);
		this.Glove10.func_228301_a_(-7F, 0F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove10, 0F, 0.18203785F, -0.18203785F);
		this.Finger4_4 = new ModelRenderer(this, 134, 74);
		this.Finger4_4.func_78793_a(1.8F, 0F, 0F);
		this.Finger4_4.func_228301_a_(0.6F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger4_4, 0F, 0F, 0.4553564F);
		this.Shield12 = new ModelRenderer(this, 93, 87);
		this.Shield12.func_78793_a(0F, 0F, -0.65F);
		this.Shield12.func_228301_a_(0F, 0F, -2F, 1, 1, 2, 0F);
		this.ShoulderBar_2 = new ModelRenderer(this, 187, 100);
		this.ShoulderBar_2.func_78793_a(0.5F, 0F, 0F);
		this.ShoulderBar_2.func_228301_a_(0F, -0.5F, 2F, 1, 1, 3, 0F);
		this.setRotateAngle(ShoulderBar_2, -0.5235988F, 0F, 0F);
		this.SpearPointBaseMain_3 = new ModelRenderer(this, 0, 0);
		this.SpearPointBaseMain_3.func_78793_a(0F, 0F, 0F);
		this.SpearPointBaseMain_3.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// SpearPointBaseMain_1 and SpearPointBaseMain_3 are blank pivots at the origin turned 90
		// and 180 degrees about z, the long axis of the spear boxes. A child added to either would
		// be turned by that much about z.
		this.setRotateAngle(SpearPointBaseMain_3, 0F, 0F, 3.1415927F);
		this.Skirt32 = new ModelRenderer(this, 0, 170);
		this.Skirt32.func_78793_a(-4.5F, 0F, 0F);
		this.Skirt32.func_228301_a_(0F, 0F, 0F, 1, 2, 0, 0F);
		this.setRotateAngle(Skirt32, 0F, 0F, 0.4553564F);
		this.CircleWing3 = new ModelRenderer(this, 46, 117);
		this.CircleWing3.func_78793_a(0F, -9F, 1.5F);
		this.CircleWing3.func_228301_a_(0F, 0F, 0F, 1, 9, 1, 0F);
		this.setRotateAngle(CircleWing3, -0.02617994F, 0F, 0F);
		this.Circle4_3 = new ModelRenderer(this, 116, 107);
		this.Circle4_3.field_78809_i = true;
		this.Circle4_3.func_78793_a(0F, 0F, 0F);
		this.Circle4_3.func_228301_a_(-1.99F, -6F, -2.5F, 2, 2, 5, 0F);
		this.setRotateAngle(Circle4_3, 2.3561945F, 0F, 0F);
		this.Finger2_7 = new ModelRenderer(this, 36, 78);
		this.Finger2_7.func_78793_a(0.8F, 0F, 0F);
		this.Finger2_7.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Wing4_1 = new ModelRenderer(this, 145, 120);
		this.Wing4_1.func_78793_a(-2F, 18F, 0F);
		this.Wing4_1.func_228301_a_(-1F, -18F, 0F, 1, 18, 1, 0F);
		this.setRotateAngle(Wing4_1, 0F, 0F, 0.02617994F);
		this.Shield11 = new ModelRenderer(this, 189, 78);
		this.Shield11.func_78793_a(-6F, -0.2F, 2.5F);
		this.Shield11.func_228301_a_(0F, 0F, -1.8F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield11, 0F, 0.31869712F, 0F);
		this.Glove6 = new ModelRenderer(this, 130, 80);
		this.Glove6.func_78793_a(0F, 0F, 0F);
		this.Glove6.func_228301_a_(-7F, -1F, 0F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove6, 0F, 0.18203785F, 0F);
		this.SpearButt5_1 = new ModelRenderer(this, 91, 101);
		this.SpearButt5_1.func_78793_a(0F, 0F, 0F);
		this.SpearButt5_1.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt5_1, -0.05235988F, 0.05235988F, 0F);
		this.RIGHTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTSHOULDERROTATION.func_78793_a(-4.5F, -11.5F, -1.7F);
		this.RIGHTSHOULDERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(RIGHTSHOULDERROTATION, 0F, 0F, -0.13665928F);
		this.Shoulder6 = new ModelRenderer(this, 90, 108);
		this.Shoulder6.func_78793_a(0F, -1F, 2F);
		this.Shoulder6.func_228301_a_(-2F, 0F, -3F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder6, 0F, 0F, -0.31869712F);
		this.GloveWing5_2 = new ModelRenderer(this, 103, 82);
		this.GloveWing5_2.func_78793_a(2F, 0F, -0.5F);
		this.GloveWing5_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 8, 0F);
		this.setRotateAngle(GloveWing5_2, 0F, -0.27314404F, 0F);
		this.Helmet24_1 = new ModelRenderer(this, 46, 60);
		this.Helmet24_1.func_78793_a(0F, 0F, -1F);
		this.Helmet24_1.func_228301_a_(0F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet24_1, 0F, -0.3926991F, 0F);
		this.Finger1_7 = new ModelRenderer(this, 139, 66);
		this.Finger1_7.func_78793_a(1.6F, -0.85F, 0.1F);
		this.Finger1_7.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger1_7, 0F, -0.045553092F, 0.045553092F);
		this.PlateSpike_4 = new ModelRenderer(this, 124, 5);
		this.PlateSpike_4.func_78793_a(1.3F, 5.5F, 3.6F);
		this.PlateSpike_4.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Reflecting a part across x 0 keeps its x angle and negates its y and z angles, and the
		// pairs here follow that rule. PlateSpike_4 at x 1.3 has angles (45, -45, 0) against
		// PlateSpike_1 at -1.3 with (45, 45, 0), and PlateSpike_3 at 0.5 has (45, -45, -45)
		// against PlateSpike at -0.5 with (45, 45, 45).
		this.setRotateAngle(PlateSpike_4, 0.7853982F, -0.7853982F, 0F);
		this.PlateSpike_1 = new ModelRenderer(this, 71, 3);
		this.PlateSpike_1.func_78793_a(-1.3F, 5.5F, 3.6F);
		this.PlateSpike_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(PlateSpike_1, 0.7853982F, 0.7853982F, 0F);
		this.CircleWing1_1 = new ModelRenderer(this, 54, 114);
		this.CircleWing1_1.func_78793_a(0F, -5F, 0F);
		this.CircleWing1_1.func_228301_a_(-0.01F, -6F, 0F, 1, 6, 2, 0F);
		this.setRotateAngle(CircleWing1_1, -0.18203785F, 0F, 0F);
		this.Skirt1_3 = new ModelRenderer(this, 0, 166);
		this.Skirt1_3.func_78793_a(-4F, 0F, 0F);
		this.Skirt1_3.func_228301_a_(0F, 0F, 0F, 0, 7, 4, 0F);
		this.Shield36_1 = new ModelRenderer(this, 20, 87);
		this.Shield36_1.func_78793_a(5F, 0F, 0F);
		this.Shield36_1.func_228301_a_(0F, 0F, -1F, 2, 1, 1, 0F);
		this.Glove3 = new ModelRenderer(this, 114, 79);
		this.Glove3.func_78793_a(0F, 0F, 0F);
		this.Glove3.func_228301_a_(-7F, -1F, -1F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove3, 0F, -0.18203785F, 0.18203785F);
		this.Helmet31 = new ModelRenderer(this, 107, 12);
		this.Helmet31.func_78793_a(0F, -1F, -2F);
		this.Helmet31.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet31, 0F, 0.3926991F, 0F);
		this.Shield33_1 = new ModelRenderer(this, 48, 85);
		this.Shield33_1.func_78793_a(0F, 0.4F, 0F);
		this.Shield33_1.func_228301_a_(-1F, 0F, -2.7F, 1, 1, 3, 0F);
		this.Foot6_2 = new ModelRenderer(this, 18, 7);
		this.Foot6_2.func_78793_a(-0.6F, 0.6F, -0.9F);
		this.Foot6_2.func_228301_a_(0F, 0.2F, 0F, 2, 2, 2, 0F);
		this.Foot1_1 = new ModelRenderer(this, 23, 7);
		this.Foot1_1.func_78793_a(-1F, 0.5F, -1.1F);
		this.Foot1_1.func_228301_a_(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0F);
		this.setRotateAngle(Foot1_1, 0.3642502F, 0.017453292F, 0F);
		this.Neck1 = new ModelRenderer(this, 26, 55);
		this.Neck1.func_78793_a(0F, 0F, -2.4F);
		this.Neck1.func_228301_a_(-1.5F, -3F, -1.5F, 3, 3, 3, 0F);
		this.RightArmUpperBase = new ModelRenderer(this, 0, 0);
		this.RightArmUpperBase.func_78793_a(0F, 0F, 0F);
		this.RightArmUpperBase.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// A y turn of 3.1415927 radians (180 degrees) turns the frame end for end: x and z change
		// sign. A child built on this pivot for one side would come out on the other.
		this.setRotateAngle(RightArmUpperBase, 0F, 3.1415927F, 0F);
		this.Heel3_1 = new ModelRenderer(this, 164, 7);
		this.Heel3_1.func_78793_a(0.1F, 0F, 0F);
		this.Heel3_1.func_228301_a_(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
		this.setRotateAngle(Heel3_1, 0.18203785F, 0F, 0.22759093F);
		this.Shield35_3 = new ModelRenderer(this, 147, 90);
		this.Shield35_3.func_78793_a(0F, 0.4F, 0F);
		this.Shield35_3.func_228301_a_(0F, 0F, -1F, 8, 1, 1, 0F);
		this.Hand4_1 = new ModelRenderer(this, 131, 65);
		this.Hand4_1.func_78793_a(-0.3F, -0.86F, 0.8F);
		this.Hand4_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand4_1, 0F, -0.27314404F, 0F);
		this.Plate2_3 = new ModelRenderer(this, 12, 20);
		this.Plate2_3.func_78793_a(0F, 0F, -1F);
		this.Plate2_3.func_228301_a_(0F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Plate2_3, 0F, -0.75049156F, 0F);
		this.Circle2_3 = new ModelRenderer(this, 24, 106);
		this.Circle2_3.func_78793_a(0F, 0F, 0F);
		this.Circle2_3.func_228301_a_(-2F, -6F, -2.5F, 2, 2, 5, 0F);
		this.setRotateAngle(Circle2_3, 0.7853982F, 0F, 0F);
		this.Wing4_20 = new ModelRenderer(this, 34, 121);
		this.Wing4_20.func_78793_a(-2F, 20F, 0F);
		this.Wing4_20.func_228301_a_(-1F, -20F, -1F, 1, 20, 1, 0F);
		this.setRotateAngle(Wing4_20, 0F, 0F, 0.017453292F);
		this.Shield15_3 = new ModelRenderer(this, 10, 84);
		this.Shield15_3.func_78793_a(0F, 0.4F, 0F);
		this.Shield15_3.func_228301_a_(-1F, 0F, -0.2F, 1, 1, 2, 0F);
		this.Ankle4_1 = new ModelRenderer(this, 58, 7);
		this.Ankle4_1.func_78793_a(0F, 0F, 0.45F);
		this.Ankle4_1.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		this.Plate_2 = new ModelRenderer(this, 131, 21);
		this.Plate_2.field_78809_i = true;
		this.Plate_2.func_78793_a(1F, 0F, -2F);
		this.Plate_2.func_228301_a_(-4F, 0F, 0F, 4, 2, 1, 0F);
		this.setRotateAngle(Plate_2, 0F, -0.034906585F, 0F);
		this.ShoulderSpike3 = new ModelRenderer(this, 12, 105);
		this.ShoulderSpike3.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike3.func_228301_a_(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike3, 0F, -0.22759093F, -0.22759093F);
		this.Hair2_6 = new ModelRenderer(this, 0, 144);
		this.Hair2_6.func_78793_a(0F, 2F, 1F);
		this.Hair2_6.func_228301_a_(0F, 0F, -1F, 1, 3, 1, 0F);
		this.setRotateAngle(Hair2_6, -0.4553564F, 0F, 0F);
		this.Leg12 = new ModelRenderer(this, 108, 5);
		this.Leg12.func_78793_a(-0.2F, 0F, 0F);
		this.Leg12.func_228301_a_(-1F, 0F, -2F, 3, 5, 2, 0F);
		this.UpperBody2 = new ModelRenderer(this, 36, 47);
		this.UpperBody2.func_78793_a(0F, -6F, 0F);
		this.UpperBody2.func_228301_a_(0F, -3F, 0F, 5, 3, 3, 0F);
		this.setRotateAngle(UpperBody2, -0.091106184F, 0F, 0.045553092F);
		this.Circle6 = new ModelRenderer(this, 151, 96);
		this.Circle6.func_78793_a(0F, 0F, 0F);
		this.Circle6.func_228301_a_(3.8F, 0F, -2F, 1, 1, 4, 0F);
		// Circle1, Circle6 and Circle8 place the same 1 by 1 by 4 bar 3.8 units out along x
		// instead of y and turn it about y, by 0, -135 and -45 degrees. This gives a flat
		// counterpart of the x-axis ring.
		this.setRotateAngle(Circle6, 0F, -2.3561945F, 0F);
		this.Circle8 = new ModelRenderer(this, 44, 97);
		this.Circle8.func_78793_a(0F, 0F, 0F);
		this.Circle8.func_228301_a_(3.8F, 0F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Circle8, 0F, -0.7853982F, 0F);
		this.Shield15 = new ModelRenderer(this, 39, 83);
		this.Shield15.func_78793_a(12F, -0.2F, 2.5F);
		this.Shield15.func_228301_a_(-1F, 0F, -1.8F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield15, 0F, -0.63739425F, 0F);
		this.SpearButt5 = new ModelRenderer(this, 179, 98);
		this.SpearButt5.func_78793_a(0F, 0F, 0F);
		this.SpearButt5.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt5, -0.05235988F, 0.05235988F, 0F);
		this.LegMail9_10 = new ModelRenderer(this, 19, 42);
		this.LegMail9_10.func_78793_a(0F, 0F, 0F);
		this.LegMail9_10.func_228301_a_(-3F, -1F, -1F, 3, 3, 1, 0F);
		this.setRotateAngle(LegMail9_10, 0F, 0F, 0.18203785F);
		this.BullHead6 = new ModelRenderer(this, 93, 61);
		this.BullHead6.func_78793_a(0F, 0F, 0.5F);
		this.BullHead6.func_228301_a_(-1F, 0F, 0F, 2, 1, 1, 0F);
		this.Wing4_12 = new ModelRenderer(this, 116, 114);
		this.Wing4_12.func_78793_a(10F, 0F, 0F);
		this.Wing4_12.func_228301_a_(-1F, 0F, 0F, 4, 1, 1, 0F);
		this.setRotateAngle(Wing4_12, 0F, 0F, -0.045553092F);
		this.Plate1_1 = new ModelRenderer(this, 114, 15);
		this.Plate1_1.func_78793_a(1F, 0F, -2F);
		this.Plate1_1.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Plate1_1, 0F, 0.7853982F, 0F);
		this.Shoulder4_3 = new ModelRenderer(this, 147, 111);
		this.Shoulder4_3.func_78793_a(-2F, -1F, -2F);
		this.Shoulder4_3.func_228301_a_(-1F, 0F, 0F, 1, 2, 3, 0F);
		this.setRotateAngle(Shoulder4_3, 0F, 0F, -0.31869712F);
		this.Helmet22 = new ModelRenderer(this, 111, 49);
		this.Helmet22.func_78793_a(-0.02F, 0F, -1F);
		this.Helmet22.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet22, 0F, 0.3926991F, 0F);
		this.SpearButtBase_2 = new ModelRenderer(this, 0, 0);
		this.SpearButtBase_2.func_78793_a(0F, 0F, -12.4F);
		this.SpearButtBase_2.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.Shield33_2 = new ModelRenderer(this, 62, 89);
		this.Shield33_2.func_78793_a(5F, -0.2F, -2F);
		this.Shield33_2.func_228301_a_(-1F, 0F, -0.3F, 1, 1, 3, 0F);
		this.setRotateAngle(Shield33_2, 0F, 1.1383038F, 0F);
		this.Shoulder2_1 = new ModelRenderer(this, 100, 109);
		this.Shoulder2_1.func_78793_a(3F, 0F, -2F);
		this.Shoulder2_1.func_228301_a_(0F, -1F, 0F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder2_1, 0F, -0.18203785F, 0F);
		this.Shield34_1 = new ModelRenderer(this, 63, 85);
		this.Shield34_1.func_78793_a(0F, 0F, -2.2F);
		this.Shield34_1.func_228301_a_(-1F, 0F, -2F, 1, 1, 2, 0F);
		this.LegMail3_4 = new ModelRenderer(this, 133, 31);
		this.LegMail3_4.func_78793_a(1F, 3F, 0F);
		this.LegMail3_4.func_228301_a_(0F, -2F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail3_4, 0F, 0F, -0.27314404F);
		this.Helmet3 = new ModelRenderer(this, 134, 61);
		this.Helmet3.func_78793_a(0F, -2F, 0F);
		this.Helmet3.func_228301_a_(-1F, -1F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Helmet3, 0F, 0F, -0.3926991F);
		this.LegMailBase5 = new ModelRenderer(this, 0, 0);
		this.LegMailBase5.func_78793_a(0F, 15F, -0.5F);
		this.LegMailBase5.func_228301_a_(-1.5F, 0F, 0F, 0, 0, 0, 0F);
		this.LowerArm3_1 = new ModelRenderer(this, 18, 77);
		this.LowerArm3_1.func_78793_a(4.8F, 0F, -0.9F);
		this.LowerArm3_1.func_228301_a_(-5F, -1F, -1F, 5, 2, 2, 0F);
		this.setRotateAngle(LowerArm3_1, 0F, 0.05235988F, -0.034906585F);
		this.Heel5_1 = new ModelRenderer(this, 172, 7);
		this.Heel5_1.func_78793_a(0F, 0F, 0F);
		this.Heel5_1.func_228301_a_(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
		this.setRotateAngle(Heel5_1, 0.18203785F, 0F, 0F);
		this.Hand4 = new ModelRenderer(this, 71, 84);
		this.Hand4.func_78793_a(-0.3F, -0.85F, 0.8F);
		this.Hand4.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand4, 0F, -0.27314404F, 0F);
		this.UpperArm4 = new ModelRenderer(this, 45, 93);
		this.UpperArm4.func_78793_a(8F, 0F, 0F);
		this.UpperArm4.func_228301_a_(-8F, -0.9F, -1.3F, 9, 2, 2, 0F);
		this.setRotateAngle(UpperArm4, 0F, -0.04363323F, -0.04363323F);
		this.SpearPoint_10 = new ModelRenderer(this, 139, 97);
		this.SpearPoint_10.func_78793_a(0F, 0F, 0F);
		this.SpearPoint_10.func_228301_a_(-0.5F, -0.51F, -22F, 1, 1, 22, 0F);
		// The SpearPoint rods are 1 by 1 by 22, from z -22 to 0, each tilted 3 degrees on x and
		// 1.2 degrees on y (0.02094395 radians); SpearPoint_5 has the y sign reversed. Each box
		// starts 0.51 below its pivot's y: _5, _7 and _10 put -0.51 in the box, while _1 splits it
		// as pivot -0.01 and box -0.5.
		this.setRotateAngle(SpearPoint_10, 0.05235988F, 0.02094395F, 0F);
		this.GloveWing3_1 = new ModelRenderer(this, 32, 83);
		this.GloveWing3_1.func_78793_a(-1.5F, 0F, -1F);
		this.GloveWing3_1.func_228301_a_(-0.5F, -0.5F, -5F, 1, 1, 5, 0F);
		this.setRotateAngle(GloveWing3_1, 0F, -0.091106184F, 0F);
		this.BullHead2 = new ModelRenderer(this, 174, 54);
		this.BullHead2.func_78793_a(1F, 0F, 0F);
		this.BullHead2.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(BullHead2, 0.5462881F, 0.27314404F, 0F);
		this.SpearPointBaseMain = new ModelRenderer(this, 0, 0);
		this.SpearPointBaseMain.func_78793_a(0F, 0F, 34F);
		this.SpearPointBaseMain.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.ShoulderBar_5 = new ModelRenderer(this, 85, 105);
		this.ShoulderBar_5.func_78793_a(0.5F, 0F, 0F);
		this.ShoulderBar_5.func_228301_a_(0F, -0.5F, 2F, 1, 1, 3, 0F);
		this.setRotateAngle(ShoulderBar_5, -2.6179938F, 0F, 0F);
		this.Cross6 = new ModelRenderer(this, 36, 7);
		this.Cross6.func_78793_a(-1.1F, 0F, -0.01F);
		this.Cross6.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Cross6, 0F, 0F, 2.3561945F);
		this.RIGHTWING1ROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTWING1ROTATION.func_78793_a(-3F, -10F, 1F);
		this.RIGHTWING1ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// Built with x 0.7740535 (about 44.4 degrees) and y -0.59184116 (about -33.9 degrees).
		// func_225597_a_ replaces the x with 0.9, or -0.3 when sitting, and leaves the y in place.
		this.setRotateAngle(RIGHTWING1ROTATION, 0.7740535F, -0.59184116F, 0F);
		this.CircleWing2_5 = new ModelRenderer(this, 185, 114);
		this.CircleWing2_5.func_78793_a(0F, -2.9F, 0F);
		this.CircleWing2_5.func_228301_a_(0F, -10F, 0F, 1, 10, 2, 0F);
		this.setRotateAngle(CircleWing2_5, -0.8196066F, 0F, 0F);
		this.HawkHead2 = new ModelRenderer(this, 93, 63);
		this.HawkHead2.func_78793_a(0F, 0F, 0.5F);
		this.HawkHead2.func_228301_a_(-1F, 0F, 0F, 2, 1, 1, 0F);
		this.Skirt21_1 = new ModelRenderer(this, 0, 170);
		this.Skirt21_1.func_78793_a(0F, 0F, 3.5F);
		this.Skirt21_1.func_228301_a_(0F, 0F, 0F, 0, 3, 1, 0F);
		this.Hand1_1 = new ModelRenderer(this, 109, 63);
		this.Hand1_1.func_78793_a(-0.3F, -0.86F, -0.9F);
		this.Hand1_1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Hand1_1, 0F, 0.27314404F, 0F);
		this.Wing3_5 = new ModelRenderer(this, 6, 121);
		this.Wing3_5.func_78793_a(10.6F, -1F, 0F);
		this.Wing3_5.func_228301_a_(-2F, 0F, 0F, 2, 20, 1, 0F);
		this.setRotateAngle(Wing3_5, 0F, 0F, -0.8196066F);
		this.Hand8 = new ModelRenderer(this, 97, 90);
		this.Hand8.func_78793_a(-0.2F, -0.85F, -0.6F);
		this.Hand8.func_228301_a_(0F, 1F, 0F, 2, 1, 1, 0F);
		this.Wing1_3 = new ModelRenderer(this, 93, 138);
		this.Wing1_3.func_78793_a(0F, 0F, 0F);
		this.Wing1_3.func_228301_a_(0F, -1F, 0F, 16, 2, 1, 0F);
		this.setRotateAngle(Wing1_3, 0F, -1.5707964F, 0F);
		this.Plate_1 = new ModelRenderer(this, 25, 20);
		this.Plate_1.field_78809_i = true;
		this.Plate_1.func_78793_a(-0.5F, 2F, -0.4F);
		this.Plate_1.func_228301_a_(0F, 0F, -2F, 1, 2, 5, 0F);
		this.FootTip1_2 = new ModelRenderer(this, 38, 7);
		this.FootTip1_2.func_78793_a(0.15F, 2.9F, -7.4F);
		this.FootTip1_2.func_228301_a_(-0.5F, 0F, 0F, 1, 1, 3, 0F);
		this.SpearButtBase = new ModelRenderer(this, 0, 0);
		this.SpearButtBase.func_78793_a(0F, 0F, -35.9F);
		this.SpearButtBase.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.Leg8 = new ModelRenderer(this, 126, 5);
		this.Leg8.func_78793_a(0F, 0F, 3.4F);
		// Leg8 (box x 0 to 2) and Leg4 (box x -2 to 0) share pivot (0, 0, 3.4), an 8-tall box with
		// z from -2 to 0, and a -0.11920599 radian (about -6.8 degree) x tilt. Together they make
		// a 4-wide column centred on x 0.
		this.Leg8.func_228301_a_(0F, 0F, -2F, 2, 8, 2, 0F);
		this.setRotateAngle(Leg8, -0.11920599F, 0F, 0F);
		this.LegMail5 = new ModelRenderer(this, 105, 26);
		this.LegMail5.func_78793_a(0F, 0F, 0F);
		this.LegMail5.func_228301_a_(0F, -1F, 0F, 3, 3, 1, 0F);
		this.setRotateAngle(LegMail5, 0F, 0F, -0.27314404F);
		this.GloveWing2_2 = new ModelRenderer(this, 63, 82);
		this.GloveWing2_2.func_78793_a(0F, 0F, 0F);
		this.GloveWing2_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(GloveWing2_2, 0F, -0.091106184F, 0F);
		this.Foot6 = new ModelRenderer(this, 18, 7);
		this.Foot6.func_78793_a(-0.6F, 0.6F, -0.9F);
		this.Foot6.func_228301_a_(0F, 0.2F, 0F, 2, 2, 2, 0F);
		this.Skirt1 = new ModelRenderer(this, 0, 170);
		this.Skirt1.func_78793_a(0F, 0F, 0F);
		// Flat 8 by 7 card with no depth, spanning x -4 to 4 and y 0 to 7 at the origin. Its
		// 7-unit height is the y at which Skirt2 is pivoted.
		this.Skirt1.func_228301_a_(-4F, 0F, 0F, 8, 7, 0, 0F);
		this.Plate_23 = new ModelRenderer(this, 72, 22);
		this.Plate_23.func_78793_a(0F, 2F, 0F);
		this.Plate_23.func_228301_a_(0F, 0F, -2F, 1, 3, 6, 0F);
		this.setRotateAngle(Plate_23, 0F, 0F, -0.27314404F);
		this.Hair2_5 = new ModelRenderer(this, 10, 72);
		this.Hair2_5.func_78793_a(0F, 0F, 1F);
		this.Hair2_5.func_228301_a_(-1.5F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(Hair2_5, 0.7740535F, 0F, 0F);
		this.Skirt22_1 = new ModelRenderer(this, 0, 170);
		this.Skirt22_1.func_78793_a(0F, 0F, 0F);
		this.Skirt22_1.func_228301_a_(0F, 0F, 0F, 0, 3, 1, 0F);
		this.setRotateAngle(Skirt22_1, -0.18203785F, 0F, 0F);
		this.Hair4 = new ModelRenderer(this, 10, 58);
		this.Hair4.field_78809_i = true;
		this.Hair4.func_78793_a(0F, 5F, 1F);
		this.Hair4.func_228301_a_(-1.5F, 0F, -2F, 3, 4, 2, 0F);
		this.setRotateAngle(Hair4, -0.22759093F, 0F, 0F);
		this.LegMail6_5 = new ModelRenderer(this, 149, 33);
		this.LegMail6_5.func_78793_a(-1.1F, 0F, 0.2F);
		this.LegMail6_5.func_228301_a_(-1F, 0F, -1F, 1, 3, 1, 0F);
		this.Plate2 = new ModelRenderer(this, 194, 14);
		this.Plate2.func_78793_a(0F, 0F, -1F);
		this.Plate2.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Plate2, 0F, 0.75049156F, 0F);
		this.Shield28_1 = new ModelRenderer(this, 71, 82);
		this.Shield28_1.func_78793_a(-5F, 0F, -0.2F);
		this.Shield28_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.Hair1_4 = new ModelRenderer(this, 10, 70);
		this.Hair1_4.field_78809_i = true;
		this.Hair1_4.func_78793_a(-0.6F, -3.9F, 2.5F);
		this.Hair1_4.func_228301_a_(-1.5F, 0F, -1F, 3, 5, 2, 0F);
		this.setRotateAngle(Hair1_4, 0.31869712F, -0.091106184F, 0.02617994F);
		this.LegMail1_5 = new ModelRenderer(this, 74, 31);
		this.LegMail1_5.func_78793_a(0F, 0F, 5.9F);
		this.LegMail1_5.func_228301_a_(-1.5F, 0F, -1F, 3, 3, 1, 0F);
		this.BullHead7 = new ModelRenderer(this, 24, 170);
		this.BullHead7.func_78793_a(1.2F, -0.5F, 0F);
		this.BullHead7.func_228301_a_(0F, -1F, -1F, 0, 2, 2, 0F);
		this.setRotateAngle(BullHead7, -0.4098033F, 0F, 0.7285004F);
		this.Spike2 = new ModelRenderer(this, 32, 83);
		this.Spike2.func_78793_a(0F, 0F, 0F);
		this.Spike2.func_228301_a_(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
		this.setRotateAngle(Spike2, 0.091106184F, 0F, -0.091106184F);
		this.GloveWing1_3 = new ModelRenderer(this, 0, 82);
		this.GloveWing1_3.func_78793_a(-6.5F, 0F, 5.5F);
		this.GloveWing1_3.func_228301_a_(-0.5F, -0.5F, -8F, 1, 1, 8, 0F);
		this.setRotateAngle(GloveWing1_3, 0F, -0.91053826F, 0F);
		this.Helmet52_1 = new ModelRenderer(this, 68, 41);
		this.Helmet52_1.func_78793_a(0F, 0F, -1F);
		this.Helmet52_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet52_1, 0F, -0.3926991F, 0F);
		this.SpearPoint_5 = new ModelRenderer(this, 0, 98);
		this.SpearPoint_5.func_78793_a(0F, 0F, 0F);
		this.SpearPoint_5.func_228301_a_(-0.5F, -0.51F, -22F, 1, 1, 22, 0F);
		this.setRotateAngle(SpearPoint_5, 0.05235988F, -0.02094395F, 0F);
		this.Wing3_9 = new ModelRenderer(this, 54, 122);
		this.Wing3_9.func_78793_a(10.6F, -1F, 0F);
		this.Wing3_9.func_228301_a_(-2F, 0F, 0F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_9, 0F, 0F, -0.8196066F);
		this.Neck4 = new ModelRenderer(this, 53, 57);
		this.Neck4.func_78793_a(0F, -0.9F, 0F);
		this.Neck4.func_228301_a_(-0.5F, 0F, -1.5F, 2, 2, 2, 0F);
		this.setRotateAngle(Neck4, -0.31869712F, 0F, -0.31869712F);
		this.SpearPoint_12 = new ModelRenderer(this, 49, 97);
		this.SpearPoint_12.func_78793_a(0F, 0F, 0F);
		this.SpearPoint_12.func_228301_a_(-1.5F, -0.5F, -5F, 2, 2, 5, 0F);
		// 0.12217305 radians is 7 degrees, applied on both x and y. The 2 by 2 by 5 box spans x
		// -1.5 to 0.5, so it sits off-centre in x from its pivot.
		this.setRotateAngle(SpearPoint_12, 0.12217305F, 0.12217305F, 0F);
		this.Helmet23_1 = new ModelRenderer(this, 195, 59);
		this.Helmet23_1.func_78793_a(0F, 0F, -1F);
		this.Helmet23_1.func_228301_a_(0F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet23_1, 0F, -0.3926991F, 0F);
		this.Head1 = new ModelRenderer(this, 169, 56);
		this.Head1.func_78793_a(0F, 0F, 1F);
		this.Head1.func_228301_a_(-1F, 0F, -4F, 2, 1, 4, 0F);
		this.Leg9_1 = new ModelRenderer(this, 166, 11);
		this.Leg9_1.func_78793_a(0F, 7.7F, 0F);
		this.Leg9_1.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		// Leg9_1 matches Leg5 in pivot (0, 7.7, 0), box and angles (-1 degree on x, -3 on z). Only
		// the texture offset differs: (166, 11) against (61, 0).
		this.setRotateAngle(Leg9_1, -0.017453292F, 0F, -0.05235988F);
		this.LegMail2_1 = new ModelRenderer(this, 194, 25);
		this.LegMail2_1.func_78793_a(1.5F, 0F, 0.2F);
		this.LegMail2_1.func_228301_a_(0F, 0F, -1F, 1, 3, 1, 0F);
		this.FootTip3_2 = new ModelRenderer(this, 45, 0);
		this.FootTip3_2.func_78793_a(0F, 0F, 2F);
		this.FootTip3_2.func_228301_a_(-1F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(FootTip3_2, 0F, -0.5462881F, 0F);
		this.Shield26 = new ModelRenderer(this, 53, 80);
		this.Shield26.func_78793_a(9F, 0F, 1F);
		this.Shield26.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.HandlePointBase = new ModelRenderer(this, 181, 95);
		this.HandlePointBase.func_78793_a(0F, 0F, 0F);
		this.HandlePointBase.func_228301_a_(-0.5F, -0.5F, -6F, 1, 1, 2, 0F);
		// Unlike the blank Base pivots, this part has a real 1 by 1 by 2 box, from z -6 to -4,
		// turned 45 degrees about y around the origin.
		this.setRotateAngle(HandlePointBase, 0F, 0.7853982F, 0F);
		this.Glove12_1 = new ModelRenderer(this, 93, 82);
		this.Glove12_1.func_78793_a(0F, 0F, 0F);
		this.Glove12_1.func_228301_a_(-7F, 0.01F, -1F, 7, 1, 2, 0F);
		this.setRotateAngle(Glove12_1, 0F, 0F, -0.18203785F);
		this.Finger3_2 = new ModelRenderer(this, 183, 91);
		this.Finger3_2.func_78793_a(1.8F, 0F, 0F);
		this.Finger3_2.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger3_2, 0F, 0F, 0.7740535F);
		this.Hair6 = new ModelRenderer(this, 10, 58);
		this.Hair6.field_78809_i = true;
		this.Hair6.func_78793_a(0F, 6F, -2F);
		this.Hair6.func_228301_a_(-1.5F, 0F, 0F, 3, 6, 2, 0F);
		this.setRotateAngle(Hair6, 0.18203785F, 0F, 0F);
		this.Foot2_2 = new ModelRenderer(this, 61, 7);
		this.Foot2_2.func_78793_a(0.2F, 1F, -4F);
		this.Foot2_2.func_228301_a_(-2F, 0F, -0.5F, 2, 1, 5, 0F);
		this.setRotateAngle(Foot2_2, -0.13665928F, 0F, 0F);
		this.LegMail1_1 = new ModelRenderer(this, 17, 25);
		this.LegMail1_1.func_78793_a(0F, 0F, 6.3F);
		this.LegMail1_1.func_228301_a_(-1.5F, -1F, -1F, 3, 4, 1, 0F);
		this.Wing3_21 = new ModelRenderer(this, 38, 121);
		this.Wing3_21.func_78793_a(14F, -1F, 0F);
		this.Wing3_21.func_228301_a_(-2F, 0F, -1F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_21, 0F, 0F, -0.91053826F);
		this.Helmet45 = new ModelRenderer(this, 74, 19);
		this.Helmet45.func_78793_a(0F, 0F, 2F);
		this.Helmet45.func_228301_a_(-1F, -1F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet45, 0F, -0.5235988F, 0F);
		this.LegMail9_2 = new ModelRenderer(this, 93, 30);
		this.LegMail9_2.func_78793_a(0F, 0F, 0F);
		this.LegMail9_2.func_228301_a_(-3F, 0F, 0F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail9_2, 0F, 0F, 0.27314404F);
		this.Wing4_2 = new ModelRenderer(this, 149, 120);
		this.Wing4_2.func_78793_a(-2F, 18F, 0F);
		this.Wing4_2.func_228301_a_(-1F, -18F, 0F, 1, 18, 1, 0F);
		this.setRotateAngle(Wing4_2, 0F, 0F, 0.02617994F);
		this.LegMailBase2 = new ModelRenderer(this, 0, 0);
		this.LegMailBase2.func_78793_a(0F, 7.5F, -0.5F);
		this.LegMailBase2.func_228301_a_(-1.5F, 0F, 0F, 0, 0, 0, 0F);
		this.Collar4 = new ModelRenderer(this, 92, 73);
		this.Collar4.func_78793_a(0F, 0F, 0F);
		this.Collar4.func_228301_a_(-2.5F, 0F, -2.5F, 3, 2, 3, 0F);
		this.setRotateAngle(Collar4, -0.091106184F, 0F, 0.091106184F);
		this.Spike_4 = new ModelRenderer(this, 50, 10);
		this.Spike_4.func_78793_a(0F, 1.5F, 1.1F);
		this.Spike_4.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(Spike_4, 0.7853982F, -0.7853982F, -0.7853982F);
		this.Skirt22_2 = new ModelRenderer(this, 0, 170);
		this.Skirt22_2.func_78793_a(0F, 0F, -0.5F);
		this.Skirt22_2.func_228301_a_(0F, 0F, 0F, 0, 2, 1, 0F);
		this.setRotateAngle(Skirt22_2, -0.4553564F, 0F, 0F);
		this.Hair5_3 = new ModelRenderer(this, 10, 71);
		this.Hair5_3.field_78809_i = true;
		this.Hair5_3.func_78793_a(0F, 4F, 0F);
		this.Hair5_3.func_228301_a_(-1.5F, 0F, -1F, 3, 5, 1, 0F);
		this.setRotateAngle(Hair5_3, -0.27314404F, 0F, 0F);
		this.Plate_20 = new ModelRenderer(this, 0, 22);
		this.Plate_20.func_78793_a(0F, 0F, -2F);
		this.Plate_20.func_228301_a_(0F, 0F, 0F, 4, 2, 1, 0F);
		this.setRotateAngle(Plate_20, -0.091106184F, 0.034906585F, 0F);
		this.Wing3_2 = new ModelRenderer(this, 131, 119);
		this.Wing3_2.func_78793_a(7.5F, -1F, 0F);
		this.Wing3_2.func_228301_a_(-2F, 0F, 0F, 2, 18, 1, 0F);
		this.setRotateAngle(Wing3_2, 0F, 0F, -0.7285004F);
		this.DragonHead2 = new ModelRenderer(this, 32, 61);
		this.DragonHead2.func_78793_a(1F, 0F, 0F);
		this.DragonHead2.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(DragonHead2, 0.5462881F, 0.27314404F, 0F);
		this.UpperArm3_1 = new ModelRenderer(this, 114, 75);
		this.UpperArm3_1.field_78809_i = true;
		this.UpperArm3_1.func_78793_a(8F, 0F, 0F);
		this.UpperArm3_1.func_228301_a_(-8F, -0.9F, -0.7F, 9, 2, 2, 0F);
		this.setRotateAngle(UpperArm3_1, 0F, 0.04363323F, -0.04363323F);
		this.Ankle2_1 = new ModelRenderer(this, 50, 7);
		this.Ankle2_1.func_78793_a(0F, 0F, 0.45F);
		this.Ankle2_1.func_228301_a_(-2.01F, 0F, -0.01F, 2, 1, 2, 0F);
		this.GloveWing4_3 = new ModelRenderer(this, 85, 83);
		this.GloveWing4_3.func_78793_a(0F, 0F, 0F);
		this.GloveWing4_3.func_228301_a_(-0.5F, -0.5F, -4F, 1, 1, 4, 0F);
		this.setRotateAngle(GloveWing4_3, 0F, 0.091106184F, 0F);
		this.SpearPoint_7 = new ModelRenderer(this, 139, 97);
		this.SpearPoint_7.func_78793_a(0F, 0F, 0F);
		this.SpearPoint_7.func_228301_a_(-0.5F, -0.51F, -22F, 1, 1, 22, 0F);
		this.setRotateAngle(SpearPoint_7, 0.05235988F, 0.02094395F, 0F);
		this.Wrist1 = new ModelRenderer(this, 78, 83);
		this.Wrist1.func_78793_a(7.5F, -0.85F, 0.75F);
		this.Wrist1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Helmet15 = new ModelRenderer(this, 50, 42);
		this.Helmet15.func_78793_a(1F, 0F, 2F);
		this.Helmet15.func_228301_a_(-1F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet15, 0F, -0.5235988F, 0F);
		this.Foot1_3 = new ModelRenderer(this, 23, 7);
		this.Foot1_3.func_78793_a(-1F, 0.5F, -1.1F);
		this.Foot1_3.func_228301_a_(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0F);
		this.setRotateAngle(Foot1_3, 0.3642502F, 0.017453292F, 0F);
		this.Circle8_1 = new ModelRenderer(this, 33, 108);
		this.Circle8_1.func_78793_a(0F, 0F, 0F);
		this.Circle8_1.func_228301_a_(0F, -6F, -2.5F, 2, 2, 5, 0F);
		this.setRotateAngle(Circle8_1, -0.7853982F, 0F, 0F);
		this.Hand14_1 = new ModelRenderer(this, 32, 78);
		this.Hand14_1.func_78793_a(-0.2F, 0.5F, -1.4F);
		this.Hand14_1.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(Hand14_1, 0F, 0F, -0.5009095F);
		this.Wing2_1 = new ModelRenderer(this, 163, 126);
		this.Wing2_1.func_78793_a(0F, 0F, 0F);
		this.Wing2_1.func_228301_a_(-1F, -1F, -0.01F, 15, 2, 1, 0F);
		this.setRotateAngle(Wing2_1, 0F, 0F, 0.045553092F);
		this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTARMUPPERROTATION.func_78793_a(-5F, -11F, -1.8F);
		this.RIGHTARMUPPERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The y angle of -0.22759093 (about -13 degrees) is replaced on each pose call by 0, -0.9,
		// 0.2 or -0.7 depending on state. The z angle of -1.2292354 is never rewritten.
		this.setRotateAngle(RIGHTARMUPPERROTATION, 0F, -0.22759093F, -1.2292354F);
		this.ShoulderSpike5 = new ModelRenderer(this, 58, 105);
		this.ShoulderSpike5.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike5.func_228301_a_(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike5, 0F, 0F, 0.22759093F);
		this.Shoulder4 = new ModelRenderer(this, 134, 105);
		this.Shoulder4.func_78793_a(2F, -1F, 2F);
		this.Shoulder4.func_228301_a_(0F, 0F, -3F, 1, 2, 3, 0F);
		this.setRotateAngle(Shoulder4, 0F, 0F, 0.31869712F);
		this.Leg4 = new ModelRenderer(this, 152, 3);
		this.Leg4.func_78793_a(0F, 0F, 3.4F);
		this.Leg4.func_228301_a_(-2F, 0F, -2F, 2, 8, 2, 0F);
		this.setRotateAngle(Leg4, -0.11920599F, 0F, 0F);
		this.LegMail4_2 = new ModelRenderer(this, 36, 30);
		this.LegMail4_2.func_78793_a(3F, 0F, 0F);
		this.LegMail4_2.func_228301_a_(-2F, -3F, 0F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail4_2, 0F, 0F, 0.31869712F);
		this.Hair4_4 = new ModelRenderer(this, 10, 70);
		this.Hair4_4.func_78793_a(0F, 5F, 1F);
		this.Hair4_4.func_228301_a_(-1.5F, 0F, -2F, 3, 5, 2, 0F);
		this.setRotateAngle(Hair4_4, -0.22759093F, 0F, 0F);
		this.FootTip5_3 = new ModelRenderer(this, 159, 0);
		this.FootTip5_3.func_78793_a(0F, 0F, 2F);
		this.FootTip5_3.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(FootTip5_3, 0F, 0.5462881F, 0F);
		this.SPEARROTATION = new ModelRenderer(this, 0, 0);
		this.SPEARROTATION.func_78793_a(2.8F, 0.4F, 0F);
		this.SPEARROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// 0.43633232 radians is exactly 25 degrees. func_225597_a_ writes only this pivot's show
		// flag, so the angle stays as built.
		this.setRotateAngle(SPEARROTATION, 0F, 0F, 0.43633232F);
		this.Helmet24 = new ModelRenderer(this, 54, 52);
		this.Helmet24.func_78793_a(0F, 0F, -1F);
		this.Helmet24.func_228301_a_(-1F, 0F, -1F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet24, 0F, 0.40142572F, 0F);
		this.Plate_24 = new ModelRenderer(this, 187, 22);
		this.Plate_24.func_78793_a(0F, 0F, -2.1F);
		this.Plate_24.func_228301_a_(0F, 0F, 0F, 4, 2, 1, 0F);
		this.setRotateAngle(Plate_24, -0.091106184F, 0.034906585F, 0F);
		this.LegMail5_9 = new ModelRenderer(this, 34, 40);
		this.LegMail5_9.func_78793_a(0F, 0F, 0F);
		this.LegMail5_9.func_228301_a_(0F, 0F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail5_9, 0F, 0F, -0.27314404F);
		this.LEFTWING1ROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTWING1ROTATION.func_78793_a(3F, -10F, 1F);
		this.LEFTWING1ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(LEFTWING1ROTATION, 0.7740535F, 0.59184116F, 0F);
		this.Head8 = new ModelRenderer(this, 57, 57);
		this.Head8.func_78793_a(0F, 0.8F, 1F);
		this.Head8.func_228301_a_(-1F, 0F, -4F, 2, 1, 4, 0F);
		this.setRotateAngle(Head8, -0.18203785F, 0F, 0F);
		this.LegMail6_3 = new ModelRenderer(this, 129, 29);
		this.LegMail6_3.func_78793_a(-1.3F, 0F, 0.2F);
		this.LegMail6_3.func_228301_a_(-1F, 0F, -1F, 1, 3, 1, 0F);
		this.Wing1 = new ModelRenderer(this, 93, 119);
		this.Wing1.func_78793_a(0F, 0F, 0F);
		this.Wing1.func_228301_a_(-1F, -1F, -0.01F, 15, 2, 1, 0F);
		this.setRotateAngle(Wing1, 0F, -1.5707964F, 0F);
		this.FootTip1_3 = new ModelRenderer(this, 70, 7);
		this.FootTip1_3.func_78793_a(0F, 0F, 0F);
		this.FootTip1_3.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 3, 0F);
		this.setRotateAngle(FootTip1_3, 0.22759093F, 0F, 0F);
		this.Wing4_5 = new ModelRenderer(this, 18, 121);
		this.Wing4_5.func_78793_a(-2F, 20F, 0F);
		this.Wing4_5.func_228301_a_(-1F, -20F, 0F, 1, 20, 1, 0F);
		this.setRotateAngle(Wing4_5, 0F, 0F, 0.02617994F);
		this.Shield21_3 = new ModelRenderer(this, 54, 88);
		this.Shield21_3.func_78793_a(0F, 0.4F, 0F);
		this.Shield21_3.func_228301_a_(0F, 0F, -0.3F, 1, 1, 2, 0F);
		this.LegMail8_3 = new ModelRenderer(this, 181, 30);
		this.LegMail8_3.func_78793_a(-3F, 0F, 0F);
		this.LegMail8_3.func_228301_a_(0F, -3F, -4F, 2, 3, 4, 0F);
		this.setRotateAngle(LegMail8_3, 0F, 0F, -0.31869712F);
		this.Skirt11 = new ModelRenderer(this, 0, 169);
		this.Skirt11.func_78793_a(0F, 0F, 3.5F);
		this.Skirt11.func_228301_a_(0F, 0F, 0F, 0, 7, 1, 0F);
		this.Hair2_2 = new ModelRenderer(this, 10, 70);
		this.Hair2_2.func_78793_a(0F, 0F, 1F);
		this.Hair2_2.func_228301_a_(-1.5F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(Hair2_2, 0.7740535F, 0F, 0F);
		this.Ankle3_1 = new ModelRenderer(this, 8, 7);
		this.Ankle3_1.func_78793_a(0.9F, 0F, -1.35F);
		this.Ankle3_1.func_228301_a_(-1.99F, 0F, 0.01F, 2, 1, 2, 0F);
		this.Neck5 = new ModelRenderer(this, 112, 57);
		this.Neck5.func_78793_a(0F, -0.9F, 0F);
		this.Neck5.func_228301_a_(-1.5F, 0F, -1.5F, 2, 2, 2, 0F);
		this.setRotateAngle(Neck5, -0.31869712F, 0F, 0.31869712F);
		this.UpperBody12 = new ModelRenderer(this, 0, 54);
		this.UpperBody12.func_78793_a(0F, -2F, 0F);
		this.UpperBody12.func_228301_a_(0F, 0F, -3F, 3, 2, 3, 0F);
		this.setRotateAngle(UpperBody12, 0F, 0F, -0.31869712F);
		this.Hair4_1 = new ModelRenderer(this, 11, 60);
		this.Hair4_1.func_78793_a(0F, 5F, 1F);
		this.Hair4_1.func_228301_a_(-1F, 0F, -1F, 2, 4, 1, 0F);
		this.setRotateAngle(Hair4_1, -0.22759093F, 0F, 0F);
		this.Shield28 = new ModelRenderer(this, 32, 81);
		this.Shield28.func_78793_a(-5F, 0F, 0.2F);
		this.Shield28.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Hair1_7 = new ModelRenderer(this, 12, 72);
		this.Hair1_7.func_78793_a(-2F, -1F, 0F);
		this.Hair1_7.func_228301_a_(-1F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(Hair1_7, -0.4098033F, 0F, 0.18203785F);
		this.Heel = new ModelRenderer(this, 0, 0);
		this.Heel.func_78793_a(0.15F, 4.1F, 1.2F);
		this.Heel.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.LegMail2_3 = new ModelRenderer(this, 112, 29);
		this.LegMail2_3.func_78793_a(1.3F, 0F, 0.2F);
		this.LegMail2_3.func_228301_a_(0F, 0F, -1F, 1, 3, 1, 0F);
		this.HandInsideBase_1 = new ModelRenderer(this, 0, 0);
		this.HandInsideBase_1.func_78793_a(0F, -0.3F, 0F);
		this.HandInsideBase_1.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// HandInsideBase_1, ShoulderSpikeBase_1 and RightLegUpperBase are blank pivots with small
		// rest turns. The first two turn -10.4 degrees on z, at (0, -0.3, 0) and (-6.9, 1.4, 0),
		// and RightLegUpperBase turns 2 degrees on x at (-1.1, 5.7, -1.2).
		this.setRotateAngle(HandInsideBase_1, 0F, 0F, -0.18203785F);
		this.Helmet25 = new ModelRenderer(this, 52, 49);
		this.Helmet25.func_78793_a(0F, 0F, 2F);
		this.Helmet25.func_228301_a_(-1F, -2F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(Helmet25, 0F, -0.5235988F, 0F);
		this.UpperBody14 = new ModelRenderer(this, 157, 54);
		this.UpperBody14.field_78809_i = true;
		this.UpperBody14.func_78793_a(0F, -6F, 0F);
		this.UpperBody14.func_228301_a_(-5F, -3F, -3F, 5, 3, 3, 0F);
		this.setRotateAngle(UpperBody14, 0.045553092F, 0F, -0.045553092F);
		this.Helmet5_1 = new ModelRenderer(this, 79, 65);
		this.Helmet5_1.func_78793_a(0F, -1F, 0F);
		this.Helmet5_1.func_228301_a_(0F, -1F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Helmet5_1, 0F, 0F, 0.3926991F);
		this.Spike_1 = new ModelRenderer(this, 176, 7);
		this.Spike_1.func_78793_a(0F, 1.5F, 0.5F);
		this.Spike_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(Spike_1, 0.7853982F, -0.7853982F, -0.7853982F);
		this.Plate_27 = new ModelRenderer(this, 140, 5);
		this.Plate_27.func_78793_a(0F, 1.2F, 0F);
		this.Plate_27.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.Wing2_7 = new ModelRenderer(this, 94, 114);
		this.Wing2_7.func_78793_a(16F, -1F, 0F);
		this.Wing2_7.func_228301_a_(0F, 0F, -1F, 4, 2, 1, 0F);
		this.setRotateAngle(Wing2_7, 0F, 0F, 0.3642502F);
		this.Glove4_1 = new ModelRenderer(this, 37, 80);
		this.Glove4_1.func_78793_a(0F, 0F, 0F);
		this.Glove4_1.func_228301_a_(-7F, -1F, -1F, 7, 2, 1, 0F);
		this.setRotateAngle(Glove4_1, 0F, -0.18203785F, -0.18203785F);
		this.Leg5 = new ModelRenderer(this, 61, 0);
		this.Leg5.func_78793_a(0F, 7.7F, 0F);
		this.Leg5.func_228301_a_(-2F, 0F, 0F, 2, 1, 2, 0F);
		this.setRotateAngle(Leg5, -0.017453292F, 0F, -0.05235988F);
		this.Circle1 = new ModelRenderer(this, 69, 96);
		this.Circle1.func_78793_a(0F, 0F, 0F);
		this.Circle1.func_228301_a_(3.8F, 0F, -2F, 1, 1, 4, 0F);
		this.Shield21_2 = new ModelRenderer(this, 54, 88);
		this.Shield21_2.func_78793_a(-4F, -0.2F, -3F);
		this.Shield21_2.func_228301_a_(0F, 0F, -0.3F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield21_2, 0F, -0.59184116F, 0F);
		this.Helmet33 = new ModelRenderer(this, 27, 35);
		this.Helmet33.func_78793_a(0F, 0F, -1F);
		this.Helmet33.func_228301_a_(-1F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet33, 0F, 0.3926991F, 0F);
		this.Finger4_5 = new ModelRenderer(this, 170, 76);
		this.Finger4_5.func_78793_a(1.8F, 0F, 0F);
		this.Finger4_5.func_228301_a_(0.6F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger4_5, 0F, 0F, 0.4553564F);
		this.Wing2_4 = new ModelRenderer(this, 93, 122);
		this.Wing2_4.func_78793_a(0F, 0F, 0F);
		this.Wing2_4.func_228301_a_(-1F, -1F, -0.99F, 15, 2, 1, 0F);
		this.setRotateAngle(Wing2_4, 0F, 0F, 0.045553092F);
		this.LegMail7_9 = new ModelRenderer(this, 96, 40);
		this.LegMail7_9.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_9.func_228301_a_(-3F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_9, 0F, 0F, 0.27314404F);
		this.Wrist2_1 = new ModelRenderer(this, 32, 63);
		this.Wrist2_1.func_78793_a(7.5F, -0.15F, -1.1F);
		this.Wrist2_1.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, -0.8F);
		this.RIGHTARMLOWERROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(RIGHTARMLOWERROTATION, 0F, -1.1838568F, 0F);
		this.Wing1_7 = new ModelRenderer(this, 93, 138);
		this.Wing1_7.func_78793_a(0F, 0F, 0F);
		this.Wing1_7.func_228301_a_(0F, -1F, -1F, 16, 2, 1, 0F);
		this.setRotateAngle(Wing1_7, 0F, -1.5707964F, 0F);
		this.LowerArm7 = new ModelRenderer(this, 131, 94);
		this.LowerArm7.func_78793_a(4.8F, 0F, 0.9F);
		this.LowerArm7.func_228301_a_(-5F, -1F, -1F, 5, 2, 2, 0F);
		this.setRotateAngle(LowerArm7, 0F, -0.05235988F, 0.034906585F);
		this.SpearButt6_1 = new ModelRenderer(this, 140, 101);
		this.SpearButt6_1.func_78793_a(0F, 0F, 0F);
		this.SpearButt6_1.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt6_1, -0.05235988F, -0.05235988F, 0F);
		this.Knee4_1 = new ModelRenderer(this, 134, 8);
		this.Knee4_1.func_78793_a(-0.3F, 8.9F, 1.5F);
		this.Knee4_1.func_228301_a_(-1.5F, 0F, 0F, 3, 1, 2, 0F);
		this.Shield32_2 = new ModelRenderer(this, 85, 88);
		this.Shield32_2.func_78793_a(0F, 0F, 0.2F);
		this.Shield32_2.func_228301_a_(0F, 0F, 0F, 1, 1, 2, 0F);
		this.LegMail7_3 = new ModelRenderer(this, 20, 31);
		this.LegMail7_3.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_3.func_228301_a_(-3F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_3, 0F, 0F, 0.27314404F);
		this.Finger3_7 = new ModelRenderer(this, 40, 78);
		this.Finger3_7.func_78793_a(1.8F, 0F, 0F);
		this.Finger3_7.func_228301_a_(0F, 0F, 0F, 1, 1, 1, 0F);
		this.setRotateAngle(Finger3_7, 0F, 0F, 0.4553564F);
		this.Helmet54_1 = new ModelRenderer(this, 68, 41);
		this.Helmet54_1.func_78793_a(0F, 0F, -1F);
		this.Helmet54_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet54_1, 0F, -0.3926991F, 0F);
		this.FootTip2 = new ModelRenderer(this, 13, 0);
		this.FootTip2.func_78793_a(0.5F, 0F, 0F);
		this.FootTip2.func_228301_a_(-1F, 0F, 0F, 1, 1, 2, 0F);
		this.setRotateAngle(FootTip2, 0F, 0.5009095F, 0F);
		this.SpearButt5_2 = new ModelRenderer(this, 42, 105);
		this.SpearButt5_2.func_78793_a(0F, 0F, 0F);
		this.SpearButt5_2.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt5_2, -0.05235988F, 0.05235988F, 0F);
		this.Plate6_2 = new ModelRenderer(this, 49, 20);
		this.Plate6_2.func_78793_a(0F, 0F, 1F);
		this.Plate6_2.func_228301_a_(0F, 0F, 0F, 2, 2, 1, 0F);
		this.setRotateAngle(Plate6_2, 0F, 0.715585F, 0F);
		this.Plate3_1 = new ModelRenderer(this, 15, 17);
		this.Plate3_1.func_78793_a(0F, 2F, -1F);
		this.Plate3_1.func_228301_a_(-1F, -2F, -2F, 1, 2, 2, 0F);
		this.setRotateAngle(Plate3_1, -0.3642502F, 0F, 0F);
		this.RIGHTWING4ROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTWING4ROTATION.func_78793_a(-2F, -1F, 0F);
		this.RIGHTWING4ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// The x angle of -0.5009095 (about -28.7 degrees) becomes -0.4 on each pose call, or -0.3
		// when sitting. The y angle of -0.63739425 (about -36.5 degrees) stays as built.
		this.setRotateAngle(RIGHTWING4ROTATION, -0.5009095F, -0.63739425F, 0F);
		this.ShoulderSpike3_1 = new ModelRenderer(this, 12, 105);
		this.ShoulderSpike3_1.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike3_1.func_228301_a_(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike3_1, 0F, -0.22759093F, -0.22759093F);
		this.SpearPoint_1 = new ModelRenderer(this, 139, 97);
		this.SpearPoint_1.func_78793_a(0F, -0.01F, 0F);
		this.SpearPoint_1.func_228301_a_(-0.5F, -0.5F, -22F, 1, 1, 22, 0F);
		this.setRotateAngle(SpearPoint_1, 0.05235988F, 0.02094395F, 0F);
		this.Wing2_3 = new ModelRenderer(this, 94, 114);
		this.Wing2_3.func_78793_a(16F, -1F, 0F);
		this.Wing2_3.func_228301_a_(0F, 0F, 0F, 4, 2, 1, 0F);
		this.setRotateAngle(Wing2_3, 0F, 0F, 0.3642502F);
		this.Skirt11_1 = new ModelRenderer(this, 0, 169);
		this.Skirt11_1.func_78793_a(0F, 0F, 3.5F);
		this.Skirt11_1.func_228301_a_(0F, 0F, 0F, 0, 7, 1, 0F);
		this.Leg10 = new ModelRenderer(this, 142, 5);
		this.Leg10.func_78793_a(0F, 0F, 0.45F);
		this.Leg10.func_228301_a_(0F, 0F, 0F, 2, 1, 2, 0F);
		this.ShoulderSpike1_1 = new ModelRenderer(this, 14, 98);
		this.ShoulderSpike1_1.func_78793_a(0F, 0F, 0F);
		this.ShoulderSpike1_1.func_228301_a_(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
		this.setRotateAngle(ShoulderSpike1_1, 0F, 0.22759093F, 0.22759093F);
		this.Wing3_11 = new ModelRenderer(this, 46, 128);
		this.Wing3_11.func_78793_a(4.6F, -1F, 0F);
		this.Wing3_11.func_228301_a_(-2F, 0F, 0F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_11, 0F, 0F, -0.63739425F);
		this.ShoulderBar = new ModelRenderer(this, 127, 98);
		this.ShoulderBar.func_78793_a(0.5F, 0F, 0F);
		this.ShoulderBar.func_228301_a_(0F, -0.5F, 1F, 1, 1, 3, 0F);
		this.setRotateAngle(ShoulderBar, 1.5707964F, 0F, 0F);
		this.Shoulder2_3 = new ModelRenderer(this, 100, 109);
		this.Shoulder2_3.field_78809_i = true;
		this.Shoulder2_3.func_78793_a(-3F, 0F, -2F);
		this.Shoulder2_3.func_228301_a_(-2F, -1F, 0F, 2, 2, 3, 0F);
		this.setRotateAngle(Shoulder2_3, 0F, 0.18203785F, 0F);
		this.Helmet4 = new ModelRenderer(this, 16, 64);
		this.Helmet4.func_78793_a(0F, -1F, 0F);
		this.Helmet4.func_228301_a_(-1F, -1F, -2F, 1, 1, 4, 0F);
		this.setRotateAngle(Helmet4, 0F, 0F, -0.3926991F);
		this.Helmet42_1 = new ModelRenderer(this, 170, 43);
		this.Helmet42_1.field_78809_i = true;
		this.Helmet42_1.func_78793_a(0F, 0F, -1F);
		this.Helmet42_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet42_1, 0F, -0.3926991F, 0F);
		this.Shield15_1 = new ModelRenderer(this, 10, 84);
		this.Shield15_1.func_78793_a(12F, -0.2F, -2.5F);
		this.Shield15_1.func_228301_a_(-1F, 0F, -0.2F, 1, 1, 2, 0F);
		this.setRotateAngle(Shield15_1, 0F, 0.63739425F, 0F);
		this.Helmet2 = new ModelRenderer(this, 116, 57);
		this.Helmet2.func_78793_a(1F, 0F, 0F);
		this.Helmet2.func_228301_a_(-1F, -2F, -2F, 1, 2, 4, 0F);
		this.setRotateAngle(Helmet2, 0F, 0F, -0.3926991F);
		this.Skirt3_1 = new ModelRenderer(this, 0, 170);
		this.Skirt3_1.func_78793_a(0F, 3F, 0F);
		this.Skirt3_1.func_228301_a_(0F, 0F, -0.5F, 0, 2, 5, 0F);
		this.setRotateAngle(Skirt3_1, 0F, 0F, -0.27314404F);
		this.SpearButt3_1 = new ModelRenderer(this, 34, 101);
		this.SpearButt3_1.func_78793_a(0F, 0F, 0F);
		this.SpearButt3_1.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt3_1, 0.05235988F, 0.05235988F, 0F);
		this.Wing3_23 = new ModelRenderer(this, 60, 125);
		this.Wing3_23.func_78793_a(7.5F, -1F, 0F);
		this.Wing3_23.func_228301_a_(-2F, 0F, -1F, 2, 16, 1, 0F);
		this.setRotateAngle(Wing3_23, 0F, 0F, -0.7285004F);
		this.Waist4_1 = new ModelRenderer(this, 83, 44);
		this.Waist4_1.func_78793_a(0F, -2F, 0.4F);
		this.Waist4_1.func_228301_a_(-0.4F, 0F, -4F, 4, 3, 4, 0F);
		this.LEFTWING3ROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTWING3ROTATION.func_78793_a(3F, 0F, 1F);
		this.LEFTWING3ROTATION.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(LEFTWING3ROTATION, -0.13665928F, 0.91053826F, 0F);
		this.ShoulderBar_7 = new ModelRenderer(this, 174, 98);
		this.ShoulderBar_7.func_78793_a(-0.5F, 0F, 0F);
		this.ShoulderBar_7.func_228301_a_(-1F, -0.5F, 1F, 1, 1, 4, 0F);
		this.setRotateAngle(ShoulderBar_7, 0.5235988F, 0F, 0F);
		this.NoseBase2 = new ModelRenderer(this, 0, 0);
		this.NoseBase2.func_78793_a(0F, 0F, 0F);
		this.NoseBase2.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		this.setRotateAngle(NoseBase2, 0F, 0.7853982F, 0F);
		this.SpearButt4_1 = new ModelRenderer(this, 69, 101);
		this.SpearButt4_1.func_78793_a(0F, 0F, 0F);
		this.SpearButt4_1.func_228301_a_(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
		this.setRotateAngle(SpearButt4_1, 0.05235988F, -0.05235988F, 0F);
		this.LegMail9_9 = new ModelRenderer(this, 152, 40);
		this.LegMail9_9.func_78793_a(0F, 0F, 0F);
		this.LegMail9_9.func_228301_a_(-3F, 0F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail9_9, 0F, 0F, 0.27314404F);
		this.FrontPlate1 = new ModelRenderer(this, 88, 0);
		this.FrontPlate1.func_78793_a(0F, 5.5F, -0.85F);
		// The box runs y -7 to 0 from a pivot at y 5.5, so it covers y -1.5 to 5.5; the 0.01 z
		// start puts it at z -0.84 to 0.16 in parent space.
		this.FrontPlate1.func_228301_a_(-2F, -7F, 0.01F, 4, 7, 1, 0F);
		this.Hair2_1 = new ModelRenderer(this, 11, 59);
		this.Hair2_1.func_78793_a(0F, 0F, 1F);
		this.Hair2_1.func_228301_a_(-1F, -2F, -1F, 2, 2, 1, 0F);
		this.setRotateAngle(Hair2_1, 0.3642502F, 0F, 0F);
		this.LegMail7_1 = new ModelRenderer(this, 96, 27);
		this.LegMail7_1.func_78793_a(-1F, 3F, 0F);
		this.LegMail7_1.func_228301_a_(-3F, -2F, -1F, 3, 2, 1, 0F);
		this.setRotateAngle(LegMail7_1, 0F, 0F, 0.27314404F);
		this.Helmet31_1 = new ModelRenderer(this, 19, 37);
		this.Helmet31_1.func_78793_a(0F, -1F, -2F);
		this.Helmet31_1.func_228301_a_(0F, 0F, -1F, 1, 1, 1, 0F);
		this.setRotateAngle(Helmet31_1, 0F, -0.3926991F, 0F);
		this.Heel4_1 = new ModelRenderer(this, 168, 7);
		this.Heel4_1.func_78793_a(-0.1F, 0F, 0F);
		this.Heel4_1.func_228301_a_(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
		this.setRotateAngle(Heel4_1, 0.18203785F, 0F, -0.22759093F);
		this.UpperBody5 = new ModelRenderer(this, 116, 44);
		this.UpperBody5.field_78809_i = true;
		this.UpperBody5.func_78793_a(3.6F, -1.5F, -3.94F);
		this.UpperBody5.func_228301_a_(-5F, -6F, 0F, 5, 6, 3, 0F);
		this.setRotateAngle(UpperBody5, 0.091106184F, 0F, 0.13665928F);
		this.CrestBase = new ModelRenderer(this, 0, 0);
		this.CrestBase.func_78793_a(0F, -6.5F, 3.5F);
		this.CrestBase.func_228301_a_(0F, 0F, 0F, 0, 0, 0, 0F);
		// A -1.0927507 radian x turn, about -62.6 degrees, on a blank pivot at (0, -6.5, 3.5).
		// Crest1 and Crest2, at x -0.7 and 0.7 with z ±5.2 degrees, mirror each other across x 0.
		this.setRotateAngle(CrestBase, -1.0927507F, 0F, 0F);
		this.Leg7 = new ModelRenderer(this, 189, 0);
		this.Leg7.func_78793_a(-1.5F, 5F, 0F);
		this.Leg7.func_228301_a_(0F, 0F, 0F, 2, 8, 2, 0F);
		// The 2 by 8 by 2 box from a pivot at (-1.5, 5, 0) covers x -1.5 to 0.5 and y 5 to 13. It
		// tilts 1 degree on x and -3 degrees on z, the same pair Leg5 and Leg9_1 use with x
		// negated.
		this.setRotateAngle(Leg7, 0.017453292F, 0F, -0.05235988F);
		// The root and the pose pivots that no block above builds stand blank (no boxes), so
		// func_225598_a_ and the poses have parts to work on.
		this.BODY = new ModelRenderer(this, 0, 0);
		// y -8 here is the same value func_225597_a_ writes as its base, so before the first pose
		// call BODY already sits where the base pose puts it. States 1, 2, 4 and 5 move it to -11,
		// three units along negative y, which is upward once the entity renderer flips model
		// space.
		this.BODY.func_78793_a(0F, -8F, 0F);
		// These six get no box and keep the default pivot of (0, 0, 0), so none draws anything
		// itself. The pose code writes their x angles, which would apply to any children they
		// held.
		this.HEADROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTWING2ROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTWING4ROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
		this.ANKLEROTATION = new ModelRenderer(this, 0, 0);
		this.ANKLEROTATION_1 = new ModelRenderer(this, 0, 0);
		// func_78792_a appends a child, and children are drawn after their parent, inside the
		// parent's pivot and angles, so BODY's pose changes carry to all six. Appending the same
		// part twice would make it draw twice.
		this.BODY.func_78792_a(this.HEADROTATION);
		this.BODY.func_78792_a(this.LEFTWING2ROTATION);
		this.BODY.func_78792_a(this.LEFTWING4ROTATION);
		this.BODY.func_78792_a(this.LEFTHANDROTATION);
		this.BODY.func_78792_a(this.ANKLEROTATION);
		this.BODY.func_78792_a(this.ANKLEROTATION_1);
	}

	// Renders the model part(s) with the supplied vertex buffer, light, overlay and colour values.
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// ImmutableList.of with one element wraps BODY alone, so the loop calls func_228309_a_
		// exactly once. That call pushes BODY's pivot and angles, draws its boxes and then its
		// children with the given light, overlay and colour, and pops again; it does nothing while
		// BODY's show flag is off. ImmutableList.of throws on null, which the constructor rules
		// out by building BODY.
		ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}
	// Set the rotation angles of a model part in radians.
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three axes are overwritten together, so passing 0 for an axis clears any angle set
		// on it before. The constructor is the only caller in this file.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	// Current animation state, chosen in func_212843_a_ from the entity's status.
	int state = 1;
	/**
	 * Works in two passes: first it writes a fixed base value to every angle, position and show
	 * flag that any state branch changes, then it applies the branch for state on top. Because
	 * every value a branch touches is reset first, nothing from a previous state's pose carries
	 * into this call, and the result depends on state alone.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Show flags are restored first. A part with field_78806_j false is skipped when drawn,
		// along with its children, so without this reset the spear pivot would stay hidden after
		// any state that hid it.
		this.SPEARROTATION.field_78806_j = true;
		this.ShieldBase.field_78806_j = true;
		this.HEADROTATION.field_78795_f = 0.0F;
		this.BODY.field_78797_d = -8.0F;
		this.BODY.field_78795_f = 0.0F;
		// Base wing fold: x angles of 0.9, 0.5, 0 and -0.4 radians for pivots 1 to 4 on each side,
		// from about 51.6 degrees for pivot 1 down to about -22.9 for pivot 4. Only x is written,
		// so the y yaws from the constructor stay.
		this.LEFTWING1ROTATION.field_78795_f = 0.9F;
		this.LEFTWING2ROTATION.field_78795_f = 0.5F;
		this.LEFTWING3ROTATION.field_78795_f = 0.0F;
		this.LEFTWING4ROTATION.field_78795_f = -0.4F;
		this.RIGHTWING1ROTATION.field_78795_f = 0.9F;
		this.RIGHTWING2ROTATION.field_78795_f = 0.5F;
		this.RIGHTWING3ROTATION.field_78795_f = 0.0F;
		this.RIGHTWING4ROTATION.field_78795_f = -0.4F;
		// Arm base: both upper-arm y angles go to 0, the lower arms' y to -0.2 on the right and
		// 0.2 on the left with z 0, and the hands' x to 0. The left lower arm's x is also reset
		// here because state 5 writes it.
		this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
		this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
		this.RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
		this.RIGHTHANDROTATION.field_78795_f = 0.0F;
		this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
		this.LEFTARMLOWERROTATION.field_78795_f = 0.0F;
		this.LEFTARMLOWERROTATION.field_78796_g = 0.2F;
		this.LEFTARMLOWERROTATION.field_78808_h = 0.0F;
		this.LEFTHANDROTATION.field_78795_f = 0.0F;
		this.RIGHTHANDROTATION.field_78795_f = 0.0F;
		this.ANKLEROTATION.field_78795_f = 0.0F;
		this.ANKLEROTATION_1.field_78795_f = 0.0F;		
		// State 0 is the sitting state from func_212843_a_. The spear is hidden, all eight wing
		// pivots fold to the same -0.3 radian x angle (about -17.2 degrees), and the right arm
		// turns: upper y -0.9, lower z 1.5 (about 86 degrees) and hand x -0.5. The shield pivot
		// stays shown because this branch does not hide it.
		if(state == 0) {
			SPEARROTATION.field_78806_j = false;
			this.LEFTWING1ROTATION.field_78795_f = -0.3F;
			this.LEFTWING2ROTATION.field_78795_f = -0.3F;
			this.LEFTWING3ROTATION.field_78795_f = -0.3F;
			this.LEFTWING4ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING1ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING2ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING3ROTATION.field_78795_f = -0.3F;
			this.RIGHTWING4ROTATION.field_78795_f = -0.3F;
			this.RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
			this.RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
			this.RIGHTHANDROTATION.field_78795_f = -0.5F;
		}
		else if(state == 1) {
			// State 1 is set when the entity is on the ground. Spear and shield are hidden, the
			// head pitches -0.2, BODY's pivot rises from y -8 to -11 and pitches 0.3 radians
			// (about 17.2 degrees), the upper arms yaw ±0.2 in opposite directions, and both
			// ankles bend to 1.2 radians. States 2 and 4 repeat these nine writes.
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 2) {
			// State 2 is reached only when the entity sprints while off the ground, because the
			// ground check in func_212843_a_ comes first. It draws the same pose as state 1, value
			// for value.
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 3) {
		}
		else if(state == 4) {
			// State 4 is the airborne, not-in-water case and again matches state 1 value for
			// value. State 3 (airborne and in water), just above, has an empty branch, so it keeps
			// the base pose: spear and shield shown, body at y -8 and wings at their base fold.
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
			this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
			this.ANKLEROTATION.field_78795_f = 1.2F;
			this.ANKLEROTATION_1.field_78795_f = 1.2F;
		}
		else if(state == 5) {
			// State 5 comes from attack type 1. It raises and tilts BODY like state 1 but leaves
			// the ankles at 0, and it hides spear and shield. Left arm: upper y 0.7, lower x 0.5
			// and z 1.8 (about 103 degrees), hand x -0.5. Right arm: upper y -0.7, lower z 0.5,
			// hand x -0.1.
			this.SPEARROTATION.field_78806_j = false;
			this.ShieldBase.field_78806_j = false;
			this.HEADROTATION.field_78795_f = -0.2F;
			this.BODY.field_78797_d = -11.0F;
			this.BODY.field_78795_f = 0.3F;
			this.LEFTARMUPPERROTATION.field_78796_g = 0.7F;
			this.LEFTARMLOWERROTATION.field_78795_f = 0.5F;
			this.LEFTARMLOWERROTATION.field_78808_h = 1.8F;
			this.LEFTHANDROTATION.field_78795_f = -0.5F;
			this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
			this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
			this.RIGHTHANDROTATION.field_78795_f = -0.1F;
		}
		else if(state == 6) {
		}
		else if(state == 7) {
		}
	}
	/**
	 * Sets state from the entity's flags in a fixed priority: sitting, then attack type 1, then on
	 * ground, then sprinting, then airborne with a water check. The last test, !field_70122_E, is
	 * always true once the ground test has failed, so every call assigns one of 0, 1, 2, 3, 4 or
	 * 5.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick){
		// The cast accepts only DigimonEntity. Because T is bounded only by Entity, any other
		// entity throws ClassCastException here, before state changes.
		DigimonEntity digimon = (DigimonEntity)entity;
		if(digimon.func_70906_o()) {
			// func_70906_o, the library's sitting check, is tested first, so a sitting entity gets
			// state 0 even while its attack type is 1.
			state = 0;
		} else if(digimon.getAttackType() == 1) {
			// The attack-type test comes before the ground test, so attack type 1 gives state 5
			// whether the entity stands or is in the air. Other attack types fall through to the
			// movement checks.
			state = 5;
		} else if(digimon.field_70122_E) {
			// field_70122_E is the on-ground flag; an entity on the ground gets state 1 whether or
			// not it is sprinting.
			state = 1;
		}  else if(digimon.func_70051_ag()) {
			// Only reached off the ground, so func_70051_ag, the sprinting check, gives state 2
			// only to an airborne sprinting entity.
			state = 2;
		} else if(!digimon.field_70122_E) {
			// Any remaining airborne entity gets 4 first; the water check below can then replace
			// it.
			state = 4;
			if(digimon.func_70090_H()) {
				// func_70090_H is the in-water check, and its 3 overwrites the 4 just set. State 3
				// has an empty branch in func_225597_a_, so an entity in water is drawn in the
				// base pose with spear and shield shown.
				state = 3;
			}
		}
	}
}
