/*
 * Builds and poses a Minecraft entity model from nearly four hundred ModelRenderer parts. The
 * constructor gives every part a texture offset, a pivot, one box and often fixed angles, then
 * links them into one tree rooted at BODYBOTTOM. Rendering draws only that root, so any other part
 * shows up only through its chain of parents. Each frame, func_212843_a_ reads the DigimonEntity's
 * flags into the package-private state field. func_225597_a_ then resets the animated values and
 * applies the pose for that state, so the pose comes from whatever state was last stored.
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
 * Generic over any Entity to fit the superclass, but func_212843_a_ casts its argument to
 * DigimonEntity, so an entity of another type throws ClassCastException there. The state field
 * declared below ties the two per-frame methods together: one writes it and the other reads it.
 */
public class ModelTokomon<T extends Entity> extends ModelDigimonOld<T>{
	
	/**
	 * Root of the part tree and the only part func_225598_a_ draws directly. The constructor turns
	 * it by π about y. Each frame func_225597_a_ puts its pivot at y 14 and writes its z angle,
	 * which carries every descendant along.
	 */
	public ModelRenderer BODYBOTTOM;
    /**
     * Ball10 to Ball18 hang directly on BODYBOTTOM, each with an x angle near ±π (2.79 or 3.11
     * radians). Their boxes are built 8.5 units toward negative y from the pivot, so those angles
     * swing them round to the positive-y side, opposite Ball1 to Ball9.
     */
    public ModelRenderer Ball10;
    public ModelRenderer Ball11;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    /**
     * Ring11Base to Ring92Base are empty pivot nodes on BODYBOTTOM. Each number has a ...1Base and
     * a ...2Base, one at z +1.9 and the other at z -1.9, so the slabs under them turn about a
     * point shifted along z. The digit in the name does not fix the sign: Ring11Base is at -1.9,
     * while Ring21Base to Ring91Base are at +1.9.
     */
    public ModelRenderer Ring11Base;
    public ModelRenderer Ring21Base;
    public ModelRenderer Ring31Base;
    public ModelRenderer Ring41Base;
    public ModelRenderer Ring51Base;
    public ModelRenderer Ring61Base;
    public ModelRenderer Ring71Base;
    public ModelRenderer Ring81Base;
    public ModelRenderer Ring91Base;
    public ModelRenderer Ring12Base;
    public ModelRenderer Ring22Base;
    public ModelRenderer Ring32Base;
    public ModelRenderer Ring42Base;
    public ModelRenderer Ring52Base;
    public ModelRenderer Ring62Base;
    public ModelRenderer Ring72Base;
    public ModelRenderer Ring82Base;
    public ModelRenderer Ring92Base;
    /**
     * Empty node on BODYBOTTOM at its origin with no rotation, so its children share BODYBOTTOM's
     * frame exactly. It groups the upper shell slabs, the ear anchors, both nose centres and the
     * upper gums.
     */
    public ModelRenderer BODYTOP;
    /**
     * Leg rotation nodes; func_225597_a_ writes their x angle every frame. The front pair sit at x
     * ±5.3, z 3.8 and the back pair at x ±4.6, z -3.8, all at y 6. Each holds one LegBase group of
     * twelve leg boxes, so turning the node swings the whole group.
     */
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    /**
     * Empty node on BODYBOTTOM at the origin that holds LowerGum1 to LowerGum3. It has no
     * rotation, so the lower gums stay where their own pivots put them, unlike the upper gums
     * under the flipped UpperGumBase.
     */
    public ModelRenderer LowerGumBase;
    /**
     * A 14 by 7 flat back panel on BODYBOTTOM that carries MouthInside1 to MouthInside4, which
     * close its four edges. func_225597_a_ resets its x angle to 0 each frame and sets 1.5 radians
     * in states 5 and 6, swinging all five panels together about BODYBOTTOM's origin.
     */
    public ModelRenderer MOUTHINSIDEmouthopen;
    /**
     * Empty node 1.4 units toward negative y from BODYBOTTOM's origin, holding Center1 to
     * Center13. The only write to it after construction puts 0 on its x angle in states 5 and 6.
     */
    public ModelRenderer BODYCENTERRINGmouthopen;
    /**
     * Empty node at z 1.9 on BODYBOTTOM holding the seven Ring..Base_2 nodes. Because those nodes
     * sit at its origin, their pivots land at the same z +1.9 as Ring31Base to Ring91Base and
     * their _1 copies. Its visibility flag is set true at the start of every pose.
     */
    public ModelRenderer MOUTHCOVER;
    /**
     * Ring14 through Ring912 are thin slabs hung under the Ring..Base nodes. Each box starts 8.5
     * or 8.6 units toward negative y from its pivot. The x and y angles then place each slab on a
     * shell of roughly that radius around the parent node's pivot.
     */
    public ModelRenderer Ring14;
    public ModelRenderer Ring15;
    public ModelRenderer Ring16;
    public ModelRenderer Ring24;
    public ModelRenderer Ring25;
    public ModelRenderer Ring26;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    /**
     * Ring351 and Ring331, with their mirrors Ring951 and Ring931, are placed by explicit pivots
     * at x ±7.3 instead of by an offset box. Each carries one more slab (Ring352, Ring332,
     * Ring952, Ring932) that is turned only about y.
     */
    public ModelRenderer Ring351;
    public ModelRenderer Ring34;
    public ModelRenderer Ring352;
    public ModelRenderer Ring45;
    public ModelRenderer Ring46;
    public ModelRenderer Ring55;
    public ModelRenderer Ring56;
    public ModelRenderer Ring65;
    public ModelRenderer Ring66;
    public ModelRenderer Ring75;
    public ModelRenderer Ring76;
    public ModelRenderer Ring85;
    public ModelRenderer Ring86;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring951;
    public ModelRenderer Ring910;
    public ModelRenderer Ring952;
    public ModelRenderer Ring110;
    public ModelRenderer Ring111;
    public ModelRenderer Ring112;
    public ModelRenderer Ring210;
    public ModelRenderer Ring211;
    public ModelRenderer Ring212;
    public ModelRenderer Ring310;
    public ModelRenderer Ring311;
    public ModelRenderer Ring312;
    public ModelRenderer Ring410;
    public ModelRenderer Ring411;
    public ModelRenderer Ring412;
    public ModelRenderer Ring510;
    public ModelRenderer Ring511;
    public ModelRenderer Ring512;
    public ModelRenderer Ring610;
    public ModelRenderer Ring611;
    public ModelRenderer Ring612;
    public ModelRenderer Ring710;
    public ModelRenderer Ring711;
    public ModelRenderer Ring712;
    public ModelRenderer Ring810;
    public ModelRenderer Ring811;
    public ModelRenderer Ring812;
    public ModelRenderer Ring910_1;
    public ModelRenderer Ring911;
    public ModelRenderer Ring912;
    /**
     * Ball1 to Ball9 hang on BODYTOP. Their x angles are 0 or ±0.349 and their z angles are 0 or
     * ±0.349. That keeps their -8.5 and -8.6 offset boxes on the negative-y side of the pivot, the
     * side opposite Ball10 to Ball18.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ball8;
    public ModelRenderer Ball9;
    /**
     * Second set of ring pivots, hung on BODYTOP and again split between z +1.9 and -1.9. Slabs
     * under this set use x angles of about 0.7 to 1.4 radians. Slabs under the BODYBOTTOM set use
     * about 1.75 to 2.44, so the two sets cover different latitudes of the shell.
     */
    public ModelRenderer Ring11Base_1;
    public ModelRenderer Ring21Base_1;
    public ModelRenderer Ring31Base_1;
    public ModelRenderer Ring41Base_1;
    public ModelRenderer Ring51Base_1;
    public ModelRenderer Ring61Base_1;
    public ModelRenderer Ring71Base_1;
    public ModelRenderer Ring81Base_1;
    public ModelRenderer Ring91Base_1;
    public ModelRenderer Ring12Base_1;
    public ModelRenderer Ring22Base_1;
    public ModelRenderer Ring32Base_1;
    public ModelRenderer Ring42Base_1;
    public ModelRenderer Ring52Base_1;
    public ModelRenderer Ring62Base_1;
    public ModelRenderer Ring72Base_1;
    public ModelRenderer Ring82Base_1;
    public ModelRenderer Ring92Base_1;
    /**
     * Ball2_1 and Ball6_1 are shorter copies of Ball2 and Ball6 at the same angles: depth 4
     * instead of 7, with x corners -1.1 and -1.9 instead of -1.5.
     */
    public ModelRenderer Ball2_1;
    public ModelRenderer Ball6_1;
    /**
     * Empty node on BODYTOP at (2.1, -1.6, 9.8), tilted 0.182 about x and 0.319 about y. It fans
     * the seven LNose..Base nodes and the LNose8 bar around one point. RNoseCenter is its mirror
     * at x -2.1 with the y tilt negated, and holds the _1 copies.
     */
    public ModelRenderer LNoseCenter;
    public ModelRenderer Ring1;
    // The other parts the constructor builds.
    public ModelRenderer Ring81Base_2;
    public ModelRenderer Ring3;
    /**
     * Each Tooth2 part is a 2 by 2 plane of zero depth. It hangs on the Tooth1 part with the same
     * suffix, at that part's (0, -2, 0), the end of the Tooth1 box that runs y -2..0.
     */
    public ModelRenderer Tooth2_4;
    public ModelRenderer Tooth2_18;
    public ModelRenderer Ring75_1;
    /**
     * Empty anchor on BODYTOP at (3.9, -7, 4.4) holding the Ear1_1 chain. LEFTEARROTATION mirrors
     * it at x -3.9 and holds the Ear1 chain.
     */
    public ModelRenderer RIGHTEARROTATION;
    public ModelRenderer Leg9_3;
    public ModelRenderer Ring89;
    /**
     * Each Tooth1 part is a 2 by 2 plane of zero width hung on one of the six gum boxes. Each sits
     * at y -0.9 with its own x and z offset along its gum: three teeth on each front gum and on
     * each lower side gum, four on each upper side gum.
     */
    public ModelRenderer Tooth1_11;
    public ModelRenderer Leg3_3;
    public ModelRenderer Ring19;
    public ModelRenderer Tooth1_9;
    public ModelRenderer Ring63_1;
    public ModelRenderer Ring87;
    /**
     * The leg suffix (none, _1, _2, _3) matches the LegBase that holds it. Each LegBase takes
     * twelve 1 by 5 by 1 boxes, Leg1 to Leg12, and each set repeats the same twelve x and z angle
     * pairs.
     */
    public ModelRenderer Leg1_2;
    public ModelRenderer LNose52;
    public ModelRenderer Ring71Base_2;
    public ModelRenderer Leg10_2;
    public ModelRenderer LowerGum2;
    public ModelRenderer Ring33;
    /**
     * LNose1Base to LNose7Base and their _1 copies are empty nodes at a nose centre turned about z
     * by 0, π/6, π/3, π/2, 2π/3, 5π/6 and π. Each holds one spoke, so the seven spokes cover half
     * a turn in 30 degree steps.
     */
    public ModelRenderer LNose4Base;
    /**
     * Center1 to Center13 hang on BODYCENTERRINGmouthopen with x angles of ±π/2. That turns their
     * -8.5 offset from the y direction into the z direction, and their y angles then spread them
     * around a band through the body's middle.
     */
    public ModelRenderer Center10;
    public ModelRenderer Ring53_1;
    public ModelRenderer Center9;
    public ModelRenderer Ring4;
    public ModelRenderer Ear6_1;
    public ModelRenderer Leg2_3;
    public ModelRenderer Leg5_2;
    public ModelRenderer LNose22;
    public ModelRenderer Center3;
    public ModelRenderer Leg4_2;
    public ModelRenderer Ring41Base_2;
    public ModelRenderer Ring91Base_2;
    public ModelRenderer Leg12_1;
    public ModelRenderer Tooth1_4;
    public ModelRenderer Ear9_1;
    public ModelRenderer LNose81;
    public ModelRenderer Tooth1_19;
    public ModelRenderer LNose1Base_1;
    public ModelRenderer LNose2Base;
    public ModelRenderer Leg6_2;
    public ModelRenderer Center5;
    public ModelRenderer Ring59;
    public ModelRenderer Leg11_1;
    public ModelRenderer Tooth1_7;
    public ModelRenderer Ring95_1;
    public ModelRenderer Ring13;
    public ModelRenderer LNose4;
    /**
     * LegBase to LegBase_3 each sit 4 units along y and 0.5 back from their rotation node. Each is
     * tilted ±0.273 about z, so its twelve legs lean as one group and swing with the node.
     */
    public ModelRenderer LegBase_2;
    public ModelRenderer Ring83;
    /**
     * Ring331's box starts at its own pivot and runs 3 units along z; Ring332 is attached at the
     * far end of that box.
     */
    public ModelRenderer Ring331;
    public ModelRenderer Ring84;
    public ModelRenderer Leg5_1;
    public ModelRenderer Leg3_1;
    public ModelRenderer LNose62_1;
    public ModelRenderer Ring31Base_2;
    public ModelRenderer Ring58;
    public ModelRenderer LNose42_1;
    public ModelRenderer LNose3;
    public ModelRenderer Leg10;
    public ModelRenderer Tooth2_6;
    public ModelRenderer Leg8_3;
    public ModelRenderer Center13;
    public ModelRenderer Ring39;
    public ModelRenderer Ring73;
    public ModelRenderer Tooth2_2;
    public ModelRenderer LNose1Base;
    /**
     * UpperGum1 to UpperGum3 copy the pivots and angles of LowerGum1 to LowerGum3 but hang on
     * UpperGumBase. UpperGumBase's π turn about z moves them to the opposite side in x and y. The
     * upper side gums are 6 wide where the lower ones are 5.
     */
    public ModelRenderer UpperGum2;
    public ModelRenderer Leg11_3;
    public ModelRenderer Ring43_1;
    public ModelRenderer LNose5Base_1;
    public ModelRenderer Tooth2_3;
    public ModelRenderer Ring42;
    public ModelRenderer Tooth1_14;
    public ModelRenderer Tooth1_8;
    public ModelRenderer LNose7;
    public ModelRenderer Ring98;
    public ModelRenderer Tooth2_1;
    public ModelRenderer LNose1_1;
    public ModelRenderer Tooth1_16;
    public ModelRenderer LNose42;
    public ModelRenderer Ring79;
    public ModelRenderer Tooth2_17;
    public ModelRenderer Ear2_1;
    public ModelRenderer Tooth2_14;
    public ModelRenderer LNose3Base_1;
    public ModelRenderer Ear7_1;
    public ModelRenderer Leg4_3;
    public ModelRenderer Ring97;
    public ModelRenderer Ring55_1;
    public ModelRenderer Ear4_1;
    public ModelRenderer Leg12_2;
    public ModelRenderer Tooth1_15;
    public ModelRenderer LNose32_1;
    public ModelRenderer Ring22;
    public ModelRenderer Ring85_1;
    public ModelRenderer LNose6Base_1;
    /**
     * MouthInside1 to MouthInside4 are the four edge panels of MOUTHINSIDEmouthopen: top, bottom
     * and the two sides.
     */
    public ModelRenderer MouthInside1;
    public ModelRenderer Ring17;
    public ModelRenderer Leg2;
    public ModelRenderer LowerGum3;
    public ModelRenderer Tooth1_2;
    public ModelRenderer Tooth2_19;
    public ModelRenderer LNose6_1;
    public ModelRenderer Ring29;
    public ModelRenderer Tooth1;
    public ModelRenderer Leg12_3;
    /**
     * Empty node on BODYTOP at (0, 4, 0.8) turned π about z. Every upper gum and tooth under it is
     * flipped through that axis.
     */
    public ModelRenderer UpperGumBase;
    public ModelRenderer Ring5;
    public ModelRenderer LNose52_1;
    public ModelRenderer LNose6;
    public ModelRenderer Ring63;
    public ModelRenderer LNose7Base_1;
    public ModelRenderer Tooth1_18;
    public ModelRenderer LNose7Base;
    public ModelRenderer Tooth2_5;
    public ModelRenderer Ring9;
    public ModelRenderer Ear5_1;
    public ModelRenderer Ring32;
    public ModelRenderer Ear8_1;
    public ModelRenderer Center6;
    public ModelRenderer LNose1;
    public ModelRenderer LNose32;
    public ModelRenderer Tooth2_7;
    public ModelRenderer Tooth1_17;
    public ModelRenderer LNose2_1;
    public ModelRenderer Ring57;
    public ModelRenderer Center2;
    public ModelRenderer Ring49;
    public ModelRenderer Ring69;
    public ModelRenderer LNose6Base;
    public ModelRenderer Ring72;
    public ModelRenderer Tooth1_1;
    public ModelRenderer Leg8_2;
    public ModelRenderer Center7;
    public ModelRenderer Ring27;
    /**
     * Ear1 and Ear1_1 start their chains at the anchor's origin. They are 2 by 7 by 1 boxes from y
     * -5 to 2, carrying a short side piece (Ear2, Ear2_1) and the long segment chain that begins
     * with Ear3 or Ear3_1.
     */
    public ModelRenderer Ear1;
    public ModelRenderer Ring93;
    public ModelRenderer Ring38;
    public ModelRenderer Ring94;
    public ModelRenderer Ring8;
    public ModelRenderer LNose81_1;
    public ModelRenderer Ring65_1;
    public ModelRenderer Ring6;
    public ModelRenderer UpperGum3;
    public ModelRenderer Tooth1_5;
    public ModelRenderer Leg7;
    public ModelRenderer Ear2;
    public ModelRenderer Ring67;
    public ModelRenderer Leg9_1;
    public ModelRenderer Center12;
    public ModelRenderer Ring48;
    public ModelRenderer LNose5_1;
    public ModelRenderer Ring332;
    public ModelRenderer Ring64;
    public ModelRenderer Ring54;
    public ModelRenderer LNose71_1;
    public ModelRenderer MouthInside2;
    public ModelRenderer Leg9_2;
    public ModelRenderer LNose2;
    public ModelRenderer UpperGum1;
    public ModelRenderer Tooth1_13;
    public ModelRenderer Ring52;
    public ModelRenderer Ear7;
    public ModelRenderer Leg2_1;
    public ModelRenderer Leg11;
    public ModelRenderer Leg7_2;
    public ModelRenderer MouthInside4;
    public ModelRenderer Leg4_1;
    public ModelRenderer LNose4_1;
    /**
     * Mirror of LNoseCenter; its children are the _1 copies of the nose spokes and the LNose8_1
     * bar.
     */
    public ModelRenderer RNoseCenter;
    public ModelRenderer Leg1_1;
    public ModelRenderer Ring28;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ring37;
    public ModelRenderer Center1;
    public ModelRenderer Ring93_1;
    public ModelRenderer Tooth1_3;
    public ModelRenderer Ring83_1;
    public ModelRenderer Ring77;
    public ModelRenderer LNose22_1;
    public ModelRenderer Leg11_2;
    public ModelRenderer Ear5;
    public ModelRenderer Leg1;
    public ModelRenderer Ring44;
    public ModelRenderer Leg10_1;
    public ModelRenderer Ring7;
    public ModelRenderer LNose62;
    public ModelRenderer Tooth2_10;
    public ModelRenderer Tooth2_12;
    public ModelRenderer Ear6;
    public ModelRenderer Leg9;
    public ModelRenderer Leg7_1;
    public ModelRenderer Ring68;
    public ModelRenderer Ear4;
    public ModelRenderer Leg8;
    public ModelRenderer Ring12;
    public ModelRenderer Center8;
    /**
     * Ring932 copies Ring332 across x = 0: its box runs x -1..0 instead of 0..1 and its y angle is
     * -0.729 instead of 0.729.
     */
    public ModelRenderer Ring932;
    public ModelRenderer LegBase_3;
    public ModelRenderer Ring931;
    public ModelRenderer Tooth2_16;
    public ModelRenderer Leg3_2;
    public ModelRenderer Tooth1_12;
    public ModelRenderer LNose5Base;
    public ModelRenderer Leg5;
    public ModelRenderer Ear8;
    public ModelRenderer Ring73_1;
    public ModelRenderer Ring82;
    public ModelRenderer Ring45_1;
    public ModelRenderer Leg4;
    public ModelRenderer Ring43;
    public ModelRenderer Tooth1_10;
    public ModelRenderer Leg7_3;
    public ModelRenderer MouthInside3;
    public ModelRenderer Leg12;
    public ModelRenderer Ring33_1;
    public ModelRenderer LNose2Base_1;
    /**
     * Anchor for the Ear1 chain at (-3.9, -7, 4.4), mirroring RIGHTEARROTATION in x.
     */
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer Ring23;
    public ModelRenderer Ring53;
    public ModelRenderer Ring99;
    public ModelRenderer Tooth2_8;
    public ModelRenderer Leg5_3;
    public ModelRenderer Ring51Base_2;
    public ModelRenderer Ear3;
    public ModelRenderer LegBase_1;
    public ModelRenderer Ring74;
    public ModelRenderer LowerGum1;
    public ModelRenderer Leg1_3;
    public ModelRenderer LNose4Base_1;
    public ModelRenderer Leg6;
    public ModelRenderer LNose8_1;
    public ModelRenderer Tooth2_11;
    public ModelRenderer LNose3Base;
    public ModelRenderer Tooth2_15;
    /**
     * Held by FLLEGROTATION. It is tilted +0.273 about z, like LegBase_2 on the other negative-x
     * rotation node.
     */
    public ModelRenderer LegBase;
    public ModelRenderer Leg6_3;
    public ModelRenderer Ring78;
    public ModelRenderer LNose7_1;
    public ModelRenderer Ring92;
    public ModelRenderer Center4;
    public ModelRenderer LNose5;
    public ModelRenderer LNose71;
    public ModelRenderer Ring62;
    public ModelRenderer Ring18;
    public ModelRenderer Ear9;
    public ModelRenderer Ring61Base_2;
    public ModelRenderer Ring35_1;
    public ModelRenderer Leg3;
    /**
     * Five-unit bar at the nose centre that carries LNose81; LNose8_1 is its copy on RNoseCenter.
     */
    public ModelRenderer LNose8;
    public ModelRenderer Tooth2;
    public ModelRenderer Ring2;
    public ModelRenderer Ear1_1;
    public ModelRenderer LNose11_1;
    public ModelRenderer Leg8_1;
    public ModelRenderer Tooth2_9;
    public ModelRenderer Tooth2_13;
    public ModelRenderer Ring88;
    public ModelRenderer Center11;
    public ModelRenderer Leg2_2;
    public ModelRenderer Ring34_1;
    public ModelRenderer LNose3_1;
    public ModelRenderer Leg10_3;
    public ModelRenderer Leg6_1;
    public ModelRenderer Tooth1_6;
    public ModelRenderer LNose11;
    public ModelRenderer Ring47;

    /**
     * Creates every part, then links them. Each part is constructed with a texture offset (u, v),
     * and func_78793_a sets its pivot. func_228301_a_ adds one box given as corner x, y, z, then
     * size w, h, d, then a grow amount of 0. Most parts then get fixed angles through
     * setRotateAngle. All parts exist before any link is made, so only the links at the end decide
     * where each part lands.
     */
    public ModelTokomon() {
        // Texture width and height, 110 by 110. They are set before any part is built because each
        // ModelRenderer copies the model's texture size when it is constructed and uses it to map
        // its boxes onto the texture.
        this.field_78090_t = 110;
        this.field_78089_u = 110;
        // Zero-size box: a node like this draws nothing visible and exists so its pivot and angles
        // apply to its children. The pattern repeats for every Base and ROTATION node, all with
        // texture offset (0, 0).
        this.BODYCENTERRINGmouthopen = new ModelRenderer(this, 0, 0);
        this.BODYCENTERRINGmouthopen.func_78793_a(0.0F, -1.4F, 0.0F);
        this.BODYCENTERRINGmouthopen.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Pivot at the origin, so once attached to MOUTHCOVER its pivot is MOUTHCOVER's pivot, z
        // 1.9.
        this.Ring81Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring81Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // 3 by 1 by 7 slab with its corner at (-1.5, -8.6, -3.5). It spans x -1.5..1.5, y
        // -8.6..-7.6 and z -3.5..3.5 around the pivot, and with no rotation it lies flat on the
        // negative-y side.
        this.Ball1 = new ModelRenderer(this, 44, 24);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_228301_a_(-1.5F, -8.6F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        // Pivot at z -1.9, so Ring810, Ring811 and Ring812 turn about a point 1.9 behind
        // BODYBOTTOM's origin.
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // setRotateAngle takes radians in x, y, z order. Here -0.698 about x tilts the slab away
        // from the top, and 1.047 (π/3) about y turns that tilt sideways.
        this.Ring3 = new ModelRenderer(this, 83, 35);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
        this.MOUTHCOVER = new ModelRenderer(this, 0, 0);
        this.MOUTHCOVER.func_78793_a(0.0F, 0.0F, 1.9F);
        this.MOUTHCOVER.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Depth 0 gives a single flat quad. The pivot (0, -2, 0) puts it at the end of Tooth1_4's
        // box, which runs y -2..0.
        this.Tooth2_4 = new ModelRenderer(this, 4, 94);
        this.Tooth2_4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        // 5-wide slab with its corner at x -1.5, so it spans -1.5..3.5 and is off-centre. Slabs
        // with their corner at -3.5 and width 5, such as Ring19, span -3.5..1.5 instead.
        this.Ring16 = new ModelRenderer(this, 17, 5);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_228301_a_(-1.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.Tooth2_18 = new ModelRenderer(this, 4, 94);
        this.Tooth2_18.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_18.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        // Same z angle as Ball6 (-0.349) but only 4 deep, nested inside Ball6's 7-deep span on z.
        this.Ball6_1 = new ModelRenderer(this, 93, 31);
        this.Ball6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6_1.func_228301_a_(-1.9F, -8.6F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ball6_1, 0.0F, -0.0F, -0.34906584F);
        this.Ring75_1 = new ModelRenderer(this, 72, 86);
        this.Ring75_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75_1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring75_1, -2.0943952F, -0.34906584F, 0.0F);
        // No angles here and none written later; the right ear chain keeps the angles its segments
        // got at construction.
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(3.9F, -7.0F, 4.4F);
        this.RIGHTEARROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Leg box spanning y -5..0, so it grows from the LegBase pivot toward negative y. x -0.319
        // and z 0.091 set its place in the fan; every leg set uses this pair for its Leg9.
        this.Leg9_3 = new ModelRenderer(this, 48, 71);
        this.Leg9_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg9_3, -0.31869712F, 0.0F, 0.091106184F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // The slab's corner is at -8.5 rather than -8.6; the two values alternate among the slabs,
        // so neighbouring slabs sit 0.1 apart in radius.
        this.Ring89 = new ModelRenderer(this, 42, 53);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        // Width 0 makes a single quad in the y-z plane, 2 high and 2 deep, ending at the pivot
        // along y. The -0.319 x angle leans it on its gum.
        this.Tooth1_11 = new ModelRenderer(this, 0, 92);
        this.Tooth1_11.func_78793_a(1.5F, -0.9F, 0.5F);
        this.Tooth1_11.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_11, -0.31869712F, 0.0F, 0.0F);
        // Pivot and angles stay at zero, so the frame of BODYTOP is identical to BODYBOTTOM's.
        this.BODYTOP = new ModelRenderer(this, 0, 0);
        this.BODYTOP.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODYTOP.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg3_3 = new ModelRenderer(this, 71, 70);
        this.Leg3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg3_3, 0.13665928F, 0.0F, -0.31869712F);
        // Box corner at x 0.5 and width 1, so this slab keeps only the strip x 0.5..1.5 of a full
        // 3-wide slab. Ring34_1 under MOUTHCOVER uses the same angles with the full width.
        this.Ring34 = new ModelRenderer(this, 72, 8);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34.func_228301_a_(0.5F, -8.6F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 42, 44);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        this.Ring352 = new ModelRenderer(this, 80, 8);
        this.Ring352.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box starts at the pivot. The pivot is BODYBOTTOM-relative zero, but the part hangs on
        // Ring351, so it starts where Ring351's own box starts and differs from it only by its
        // -0.455 y turn.
        this.Ring352.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring352, 0.0F, -0.4553564F, 0.0F);
        this.Tooth1_9 = new ModelRenderer(this, 0, 92);
        // Teeth near the gum ends also turn about y: ±0.182 on Tooth1_9, Tooth1_19, Tooth1_5 and
        // Tooth1_16, with the sign matching their x side.
        this.Tooth1_9.func_78793_a(-0.5F, -0.9F, -1.5F);
        this.Tooth1_9.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_9, -0.18203785F, 0.18203785F, 0.0F);
        this.Ring63_1 = new ModelRenderer(this, 9, 85);
        this.Ring63_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring63_1, -1.3962634F, -0.0F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 33, 52);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        // x angle -3.115, just short of -π, flips this 7-deep slab to the positive-y side; its z
        // angle of 0.349 tips it sideways. Ball10 and Ball13 use the same x angle with z 0 and
        // -0.349.
        this.Ball17 = new ModelRenderer(this, 72, 0);
        this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball17.func_228301_a_(-1.5F, -8.5F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Leg1_2 = new ModelRenderer(this, 90, 66);
        this.Leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg1_2, 0.31869712F, 0.0F, -0.31869712F);
        // Spoke tips such as LNose52 hang on the LNose..Base node, not on the spoke, at (0.4, 0,
        // -0.3). They follow the base's z turn but not the spoke's π/4 y turn.
        this.LNose52 = new ModelRenderer(this, 105, 4);
        this.LNose52.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose52.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Ring71Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring71Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg10_2 = new ModelRenderer(this, 4, 69);
        this.Leg10_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg10_2, -0.31869712F, 0.0F, -0.091106184F);
        // Pivot (2.5, 4.7, 7.4), turned -0.273 about x and 0.729 about y. LowerGum3 uses x -2.5,
        // the negated y angle and a box corner at -5 instead of 0, which makes it the mirror image
        // across x = 0.
        this.LowerGum2 = new ModelRenderer(this, 56, 75);
        this.LowerGum2.func_78793_a(2.5F, 4.7F, 7.4F);
        this.LowerGum2.func_228301_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerGum2, -0.27314404F, 0.7285004F, 0.0F);
        // 2 deep instead of 3; the ...3 slabs under BODYTOP (Ring33 to Ring93) all use depth 2.
        // The same angles reappear in the full 3-deep _1 slabs under MOUTHCOVER.
        this.Ring33 = new ModelRenderer(this, 99, 27);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        // π/2 about z; LNose4Base_1 on the right centre uses the same angle.
        this.LNose4Base = new ModelRenderer(this, 0, 0);
        this.LNose4Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose4Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose4Base, 0.0F, 0.0F, 1.5707964F);
        // Under BODYCENTERRINGmouthopen the pivot z -1.9 goes with x angle +π/2. Center1,
        // Center11, Center12 and Center13 use z +1.9 with -π/2, so both halves of the band turn
        // about points on opposite sides of the middle.
        this.Center10 = new ModelRenderer(this, 89, 79);
        this.Center10.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center10.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center10, 1.5707964F, 1.3962634F, 0.0F);
        this.Ring53_1 = new ModelRenderer(this, 81, 83);
        this.Ring53_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring53_1, -1.3962634F, 0.34906584F, 0.0F);
        // 2 wide instead of 3; several slabs at the edges of a group (Ring4, Ring6, Ring8, Ring97)
        // use this narrower box.
        this.Ring912 = new ModelRenderer(this, 0, 24);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring912.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Center9 = new ModelRenderer(this, 56, 79);
        this.Center9.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center9.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center9, 1.5707964F, 1.0471976F, 0.0F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 44, 36);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.LowerGumBase = new ModelRenderer(this, 0, 0);
        this.LowerGumBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerGumBase.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Ear segments chain, each child's pivot at the far end of its parent's box. Ear6_1 pivots
        // at (0, -5, -1) on Ear5_1, whose box spans y -5..0, so it starts at Ear5_1's tip; its x
        // angle of -1.366 folds it back.
        this.Ear6_1 = new ModelRenderer(this, 56, 58);
        this.Ear6_1.func_78793_a(0.0F, -5.0F, -1.0F);
        this.Ear6_1.func_228301_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6_1, -1.3658947F, 0.0F, 0.0F);
        this.Leg2_3 = new ModelRenderer(this, 12, 70);
        this.Leg2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg2_3, -0.31869712F, 0.0F, -0.31869712F);
        this.Leg5_2 = new ModelRenderer(this, 63, 67);
        this.Leg5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg5_2, 0.31869712F, 0.0F, 0.31869712F);
        this.LNose22 = new ModelRenderer(this, 64, 0);
        this.LNose22.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose22.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Center3 = new ModelRenderer(this, 29, 74);
        this.Center3.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center3.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center3, 1.5707964F, -1.0471976F, 0.0F);
        this.Leg4_2 = new ModelRenderer(this, 59, 67);
        this.Leg4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg4_2, -0.091106184F, 0.0F, -0.31869712F);
        this.Ring71Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring71Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring112 = new ModelRenderer(this, 10, 13);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_228301_a_(-3.0F, -8.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        // Like the other _2 bases, no offset of its own; MOUTHCOVER supplies the z 1.9.
        this.Ring41Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring91Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring91Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg12_1 = new ModelRenderer(this, 86, 66);
        this.Leg12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg12_1, 0.091106184F, 0.0F, 0.31869712F);
        this.Ball15 = new ModelRenderer(this, 55, 0);
        // Pivot at z +1.9 with x angle -2.79. Ball11, Ball12 and Ball18 use z -1.9 with +2.79, so
        // the pair of signs places slabs on both sides of the lower shell.
        this.Ball15.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball15.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        // Pivot x 3.5, the far end of UpperGum2's 6-wide box, which runs x 0..6. The next teeth on
        // that gum sit at 0.5, 2.0 and 5.0.
        this.Tooth1_4 = new ModelRenderer(this, 0, 92);
        this.Tooth1_4.func_78793_a(3.5F, -0.9F, -1.5F);
        this.Tooth1_4.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_4, -0.18203785F, 0.0F, 0.0F);
        // A 1-unit cube on Ear6_1 at y -5. Ear6_1's box reaches only y -4, so the cube spans
        // -5..-4 and touches the end of that box.
        this.Ear9_1 = new ModelRenderer(this, 0, 14);
        this.Ear9_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear9_1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Pivot at z 1 with box z -1..0, so the bar ends at the pivot. Its 0.546 x tilt swings it
        // about that end on LNose8.
        this.LNose81 = new ModelRenderer(this, 0, 44);
        this.LNose81.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose81.func_228301_a_(0.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose81, 0.5462881F, 0.0F, 0.0F);
        this.Tooth1_19 = new ModelRenderer(this, 0, 92);
        this.Tooth1_19.func_78793_a(-0.5F, -0.9F, -1.5F);
        this.Tooth1_19.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_19, -0.18203785F, 0.18203785F, 0.0F);
        // The first spoke base has no rotation, so its spoke points along the centre's unturned x
        // axis; the other six bases step round from here.
        this.LNose1Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose1Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose1Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Box corner at z 0.5 with depth 1, keeping only z 0.5..1.5 of the full slab. Ring35 to
        // Ring95 do the same, while their _1 counterparts at the same angles under the _2 bases
        // are 3 deep.
        this.Ring85 = new ModelRenderer(this, 66, 9);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_228301_a_(-1.5F, -8.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        // π/6 about z, the second of the seven 30 degree steps.
        this.LNose2Base = new ModelRenderer(this, 0, 0);
        this.LNose2Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose2Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose2Base, 0.0F, 0.0F, 0.5235988F);
        this.Leg6_2 = new ModelRenderer(this, 103, 67);
        this.Leg6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg6_2, 0.31869712F, 0.0F, -0.13665928F);
        this.Center5 = new ModelRenderer(this, 38, 77);
        this.Center5.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center5.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center5, 1.5707964F, -0.34906584F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 96, 49);
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 25, 0);
        this.Ball12.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball12.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Leg11_1 = new ModelRenderer(this, 82, 66);
        this.Leg11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg11_1, -0.091106184F, 0.0F, 0.31869712F);
        this.Tooth1_7 = new ModelRenderer(this, 0, 92);
        this.Tooth1_7.func_78793_a(-2.0F, -0.9F, -0.5F);
        this.Tooth1_7.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_7, -0.31869712F, 0.0F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 13, 9);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Ring95_1 = new ModelRenderer(this, 27, 89);
        this.Ring95_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95_1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring95_1, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring13 = new ModelRenderer(this, 43, 32);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        // Each spoke is placed 1.7 along its base's x axis and turned π/4 about y. The spokes
        // therefore differ only through their base's z angle.
        this.LNose4 = new ModelRenderer(this, 13, 4);
        this.LNose4.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose4.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose4, 0.0F, 0.7853982F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 95, 8);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65.func_228301_a_(-1.5F, -8.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        // Belongs under BLLEGROTATION. Pivot 4 along y and 0.5 back, tilted +0.273 about z like
        // LegBase, the other node at negative x.
        this.LegBase_2 = new ModelRenderer(this, 0, 0);
        this.LegBase_2.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegBase_2, 0.0F, 0.0F, 0.27314404F);
        this.Ring83 = new ModelRenderer(this, 89, 40);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        // Placed by pivot (7.3, -3, 3.6) with its box starting at that pivot, instead of by an
        // -8.5 offset. Ring931 mirrors it at x -7.3 with a box from x -1 and the y angle negated.
        this.Ring331 = new ModelRenderer(this, 28, 36);
        this.Ring331.func_78793_a(7.3F, -3.0F, 3.6F);
        this.Ring331.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring331, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 81, 87);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring52Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring52Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg5_1 = new ModelRenderer(this, 28, 65);
        this.Leg5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg5_1, 0.31869712F, 0.0F, 0.31869712F);
        this.Ring36 = new ModelRenderer(this, 63, 5);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Leg3_1 = new ModelRenderer(this, 20, 65);
        this.Leg3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg3_1, 0.13665928F, 0.0F, -0.31869712F);
        this.Ring26 = new ModelRenderer(this, 46, 8);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_228301_a_(-1.0F, -8.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.LNose62_1 = new ModelRenderer(this, 48, 21);
        this.LNose62_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose62_1.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Ring31Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 46, 49);
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.LNose42_1 = new ModelRenderer(this, 102, 19);
        this.LNose42_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose42_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 90, 27);
        this.Ball7.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball7.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.LNose3 = new ModelRenderer(this, 0, 2);
        this.LNose3.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose3.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose3, 0.0F, 0.7853982F, 0.0F);
        this.Leg10 = new ModelRenderer(this, 8, 64);
        this.Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg10, -0.31869712F, 0.0F, -0.091106184F);
        this.Ring312 = new ModelRenderer(this, 37, 16);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Tooth2_6 = new ModelRenderer(this, 4, 94);
        this.Tooth2_6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_6.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Leg8_3 = new ModelRenderer(this, 40, 71);
        this.Leg8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg8_3, -0.31869712F, 0.0F, 0.31869712F);
        this.Ring25 = new ModelRenderer(this, 30, 8);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        // 1 wide with its corner at -1.5, so it covers only x -1.5..-0.5. Center12 uses width 1 at
        // x 0.5..1.5 with the opposite y angle.
        this.Center13 = new ModelRenderer(this, 76, 80);
        this.Center13.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center13.func_228301_a_(-1.5F, -8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center13, -1.5707964F, -1.0471976F, 0.0F);
        this.Ring21Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring21Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 80, 47);
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 37, 40);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 46, 13);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 67, 0);
        this.Ball16.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball16.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Ring15 = new ModelRenderer(this, 92, 4);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_228301_a_(-1.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.Tooth2_2 = new ModelRenderer(this, 4, 94);
        this.Tooth2_2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.LNose1Base = new ModelRenderer(this, 0, 0);
        this.LNose1Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose1Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 84, 18);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 0, 20);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        // Pivot and angles equal LowerGum2's. Under UpperGumBase's flip, the offset from that
        // base's pivot, (2.5, 0.7, 6.6), becomes (-2.5, -0.7, 6.6), so in BODYTOP's frame the
        // pivot lands at (-2.5, 3.3, 7.4).
        this.UpperGum2 = new ModelRenderer(this, 80, 62);
        this.UpperGum2.func_78793_a(2.5F, 4.7F, 7.4F);
        this.UpperGum2.func_228301_a_(0.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(UpperGum2, -0.27314404F, 0.7285004F, 0.0F);
        this.Leg11_3 = new ModelRenderer(this, 93, 71);
        this.Leg11_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg11_3, -0.091106184F, 0.0F, 0.31869712F);
        this.Ring212 = new ModelRenderer(this, 59, 16);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_228301_a_(-3.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.Ring43_1 = new ModelRenderer(this, 49, 87);
        // Mirror flag set before func_228301_a_, because the box reads it when it is added to lay
        // out its texture. Setting it afterwards would leave this box unmirrored. Ring43_1 shares
        // texture offset (49, 87) with Ring83_1, which sits at the opposite y angle without the
        // flag.
        this.Ring43_1.field_78809_i = true;
        this.Ring43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // -8.53 puts the slab 0.03 further out than the -8.5 slabs; Ring33_1, Ring83_1 and
        // Ring93_1 use the same value.
        this.Ring43_1.func_228301_a_(-1.5F, -8.53F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring43_1, -1.3962634F, 0.6981317F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 95, 10);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        // 2π/3 about z, the fifth spoke step on the right nose.
        this.LNose5Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose5Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose5Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose5Base_1, 0.0F, 0.0F, 2.0943952F);
        this.Tooth2_3 = new ModelRenderer(this, 4, 94);
        this.Tooth2_3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring42 = new ModelRenderer(this, 54, 40);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.Tooth1_14 = new ModelRenderer(this, 0, 92);
        this.Tooth1_14.func_78793_a(2.0F, -0.9F, -0.5F);
        this.Tooth1_14.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_14, -0.31869712F, 0.0F, 0.0F);
        this.Tooth1_8 = new ModelRenderer(this, 0, 92);
        this.Tooth1_8.func_78793_a(-3.5F, -0.9F, -1.5F);
        this.Tooth1_8.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_8, -0.18203785F, 0.0F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 57, 9);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 65, 20);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        // 1 high instead of 2, one of the two narrow spokes; LNose1 is the other. Each carries an
        // extra tilted tip (LNose71, LNose11).
        this.LNose7 = new ModelRenderer(this, 0, 5);
        this.LNose7.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose7.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose7, 0.0F, 0.7853982F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 51, 54);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Tooth2_1 = new ModelRenderer(this, 4, 94);
        this.Tooth2_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        // Box from y 0 to 1, unlike the -1..1 span of the middle spokes, so it lies on one side of
        // its base's axis.
        this.LNose1_1 = new ModelRenderer(this, 103, 8);
        this.LNose1_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose1_1, 0.0F, 0.7853982F, 0.0F);
        this.Tooth1_16 = new ModelRenderer(this, 0, 92);
        this.Tooth1_16.func_78793_a(0.5F, -0.9F, -1.5F);
        this.Tooth1_16.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_16, -0.18203785F, -0.18203785F, 0.0F);
        // Pivot (7.3, 3, 3.7) on Ring31Base, with a box starting there. Ring951 mirrors it at x
        // -7.3 with a box from x -1 and the y angle negated, and each carries a y-turned child.
        this.Ring351 = new ModelRenderer(this, 99, 0);
        this.Ring351.func_78793_a(7.3F, 3.0F, 3.7F);
        this.Ring351.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring351, -2.0943952F, 1.0471976F, 0.0F);
        this.LNose42 = new ModelRenderer(this, 30, 4);
        this.LNose42.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose42.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 21, 52);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.Tooth2_17 = new ModelRenderer(this, 4, 94);
        this.Tooth2_17.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_17.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ball3 = new ModelRenderer(this, 57, 24);
        this.Ball3.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball3.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
        this.Ear2_1 = new ModelRenderer(this, 74, 57);
        this.Ear2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2_1.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear2_1, 0.0F, 0.0F, -0.18203785F);
        this.Tooth2_14 = new ModelRenderer(this, 4, 94);
        this.Tooth2_14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_14.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring952 = new ModelRenderer(this, 41, 12);
        this.Ring952.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring952.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring952, 0.0F, 0.4553564F, 0.0F);
        this.LNose3Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose3Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose3Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose3Base_1, 0.0F, 0.0F, 1.0471976F);
        this.Ring811 = new ModelRenderer(this, 84, 22);
        this.Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring811.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
        this.Ear7_1 = new ModelRenderer(this, 0, 28);
        this.Ear7_1.func_78793_a(1.5F, -4.0F, 0.0F);
        this.Ear7_1.func_228301_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear7_1, 0.0F, 0.0F, -0.3642502F);
        this.Ring95 = new ModelRenderer(this, 0, 12);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_228301_a_(-1.5F, -8.6F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring42Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring42Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring410 = new ModelRenderer(this, 75, 16);
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Leg4_3 = new ModelRenderer(this, 16, 71);
        this.Leg4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg4_3, -0.091106184F, 0.0F, -0.31869712F);
        this.Ring97 = new ModelRenderer(this, 92, 53);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        // Zero-size box with a corner at (-1, -1, 0); having no extent, it still draws nothing.
        this.LNoseCenter = new ModelRenderer(this, 0, 0);
        this.LNoseCenter.func_78793_a(2.1F, -1.6F, 9.8F);
        this.LNoseCenter.func_228301_a_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNoseCenter, 0.18203785F, 0.31869712F, 0.0F);
        this.Ring55_1 = new ModelRenderer(this, 0, 84);
        this.Ring55_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55_1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring55_1, -2.0943952F, 0.34906584F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 88, 8);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.Ear4_1 = new ModelRenderer(this, 0, 58);
        this.Ear4_1.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear4_1.func_228301_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear4_1, -1.0471976F, 0.0F, 0.0F);
        this.Leg12_2 = new ModelRenderer(this, 67, 69);
        this.Leg12_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg12_2, 0.091106184F, 0.0F, 0.31869712F);
        this.Tooth1_15 = new ModelRenderer(this, 0, 92);
        this.Tooth1_15.func_78793_a(3.5F, -0.9F, -1.5F);
        this.Tooth1_15.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_15, -0.18203785F, 0.0F, 0.0F);
        this.LNose32_1 = new ModelRenderer(this, 72, 16);
        this.LNose32_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose32_1.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 70, 34);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring85_1 = new ModelRenderer(this, 93, 87);
        this.Ring85_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring85_1, -2.0943952F, -0.6981317F, 0.0F);
        this.LNose6Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose6Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose6Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose6Base_1, 0.0F, 0.0F, 2.6179938F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring210 = new ModelRenderer(this, 84, 14);
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        // Flat 14 by 6 panel, zero high, at y -3, the top edge of the back panel that spans y
        // -3..4. MouthInside2 closes the y 4 edge, and MouthInside3 and MouthInside4 close the x
        // ±7 edges.
        this.MouthInside1 = new ModelRenderer(this, 30, 94);
        this.MouthInside1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.MouthInside1.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 6.0F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 82, 43);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_228301_a_(-3.0F, -8.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 8, 58);
        this.Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg2, -0.31869712F, 0.0F, -0.31869712F);
        this.LowerGum3 = new ModelRenderer(this, 95, 75);
        this.LowerGum3.func_78793_a(-2.5F, 4.7F, 7.4F);
        this.LowerGum3.func_228301_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerGum3, -0.27314404F, -0.7285004F, 0.0F);
        this.Tooth1_2 = new ModelRenderer(this, 0, 92);
        this.Tooth1_2.func_78793_a(0.0F, -0.9F, -0.5F);
        this.Tooth1_2.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_2, -0.18203785F, 0.0F, 0.0F);
        this.Tooth2_19 = new ModelRenderer(this, 4, 94);
        this.Tooth2_19.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_19.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.LNose6_1 = new ModelRenderer(this, 74, 20);
        this.LNose6_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose6_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose6_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 0, 47);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Tooth1 = new ModelRenderer(this, 0, 92);
        this.Tooth1.func_78793_a(1.5F, -0.9F, 0.5F);
        this.Tooth1.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1, -0.31869712F, 0.0F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 9, 17);
        this.Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring411.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 85, 4);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_228301_a_(-1.5F, -8.6F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Leg12_3 = new ModelRenderer(this, 52, 72);
        this.Leg12_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg12_3, 0.091106184F, 0.0F, 0.31869712F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // π about z flips x and y for every upper gum. For example, UpperGum1's pivot (0, 4.4,
        // 6.4) is 0.4 beyond this node's y and 5.6 beyond its z, so it lands at y 4 - 0.4 = 3.6
        // and z 0.8 + 5.6 = 6.4 in BODYTOP's frame.
        this.UpperGumBase = new ModelRenderer(this, 0, 0);
        this.UpperGumBase.func_78793_a(0.0F, 4.0F, 0.8F);
        this.UpperGumBase.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(UpperGumBase, 0.0F, 0.0F, 3.1415927F);
        this.Ring5 = new ModelRenderer(this, 92, 36);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Ball5 = new ModelRenderer(this, 37, 25);
        this.Ball5.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball5.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.LNose52_1 = new ModelRenderer(this, 62, 20);
        this.LNose52_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose52_1.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.LNose6 = new ModelRenderer(this, 43, 8);
        this.LNose6.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose6.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose6, 0.0F, 0.7853982F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 18, 20);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 9, 40);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.LNose7Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose7Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose7Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose7Base_1, 0.0F, 0.0F, 3.1415927F);
        this.Tooth1_18 = new ModelRenderer(this, 0, 92);
        this.Tooth1_18.func_78793_a(-3.5F, -0.9F, -1.5F);
        this.Tooth1_18.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_18, -0.18203785F, 0.0F, 0.0F);
        // π about y on the root turns the whole model half a turn, so every child's +x and +z face
        // the opposite way. func_225597_a_ never writes this y angle, so the turn lasts for the
        // model's life.
        this.BODYBOTTOM = new ModelRenderer(this, 0, 0);
        this.BODYBOTTOM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODYBOTTOM.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(BODYBOTTOM, 0.0F, 3.1415927F, 0.0F);
        this.LNose7Base = new ModelRenderer(this, 0, 0);
        this.LNose7Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose7Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose7Base, 0.0F, 0.0F, 3.1415927F);
        this.Ring75 = new ModelRenderer(this, 22, 9);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75.func_228301_a_(-1.5F, -8.6F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Tooth2_5 = new ModelRenderer(this, 4, 94);
        this.Tooth2_5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 96, 40);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Ear5_1 = new ModelRenderer(this, 48, 58);
        this.Ear5_1.func_78793_a(0.0F, -4.0F, 1.0F);
        this.Ear5_1.func_228301_a_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear5_1, 1.1383038F, 0.0F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 16, 36);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Ear8_1 = new ModelRenderer(this, 10, 29);
        this.Ear8_1.func_78793_a(-1.5F, -4.0F, 0.0F);
        this.Ear8_1.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear8_1, 0.0F, 0.0F, 0.3642502F);
        this.Center6 = new ModelRenderer(this, 67, 77);
        this.Center6.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center6.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center6, 1.5707964F, 0.0F, 0.0F);
        this.Ring11Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring11Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring11Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 64, 24);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_228301_a_(-1.5F, -8.6F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        // Only a z angle, 0.349, tips this 7-deep slab sideways; Ball6 uses -0.349 for the other
        // side, and Ball1 lies between them with no angle.
        this.setRotateAngle(Ball2, 0.0F, 0.0F, 0.34906584F);
        this.LNose1 = new ModelRenderer(this, 0, 0);
        this.LNose1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose1, 0.0F, 0.7853982F, 0.0F);
        this.LNose32 = new ModelRenderer(this, 104, 0);
        this.LNose32.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose32.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Ring72Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring72Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth2_7 = new ModelRenderer(this, 4, 94);
        this.Tooth2_7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_7.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Tooth1_17 = new ModelRenderer(this, 0, 92);
        this.Tooth1_17.func_78793_a(-2.0F, -0.9F, -0.5F);
        this.Tooth1_17.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_17, -0.31869712F, 0.0F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 22, 11);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.LNose2_1 = new ModelRenderer(this, 59, 13);
        this.LNose2_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose2_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose2_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 89, 48);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Center2 = new ModelRenderer(this, 76, 76);
        this.Center2.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center2.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center2, 1.5707964F, -1.3962634F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 37, 48);
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball6 = new ModelRenderer(this, 77, 26);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_228301_a_(-1.5F, -8.6F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Ring69 = new ModelRenderer(this, 0, 51);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        this.LNose6Base = new ModelRenderer(this, 0, 0);
        this.LNose6Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose6Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose6Base, 0.0F, 0.0F, 2.6179938F);
        this.Ball14 = new ModelRenderer(this, 43, 0);
        this.Ball14.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball14.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Ring51Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 28, 40);
        this.Ring72.field_78809_i = true;
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth1_1 = new ModelRenderer(this, 0, 92);
        this.Tooth1_1.func_78793_a(-1.5F, -0.9F, 0.5F);
        this.Tooth1_1.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_1, -0.31869712F, 0.0F, 0.0F);
        this.Leg8_2 = new ModelRenderer(this, 36, 68);
        this.Leg8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg8_2, -0.31869712F, 0.0F, 0.31869712F);
        // Back rotation node at x 4.6; the back pair are 0.7 closer to the centre line than the
        // front pair at x ±5.3.
        this.BRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BRLEGROTATION.func_78793_a(4.6F, 6.0F, -3.8F);
        this.BRLEGROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Center7 = new ModelRenderer(this, 22, 78);
        this.Center7.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center7.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center7, 1.5707964F, 0.34906584F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 93, 44);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_228301_a_(-3.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 102, 53);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear1, 0.4553564F, 0.0F, -0.3642502F);
        this.Ball18 = new ModelRenderer(this, 85, 0);
        this.Ball18.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball18.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        this.Ring93 = new ModelRenderer(this, 75, 43);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 71, 46);
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 97, 15);
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring310.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 9, 89);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 44, 40);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.LNose81_1 = new ModelRenderer(this, 0, 56);
        this.LNose81_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose81_1.func_228301_a_(0.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose81_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 29, 12);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Ring65_1 = new ModelRenderer(this, 63, 85);
        this.Ring65_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring65_1, -2.0943952F, -0.0F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring22Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring61Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 79, 39);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
        this.UpperGum3 = new ModelRenderer(this, 54, 63);
        this.UpperGum3.func_78793_a(-2.5F, 4.7F, 7.4F);
        this.UpperGum3.func_228301_a_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(UpperGum3, -0.27314404F, -0.7285004F, 0.0F);
        this.Tooth1_5 = new ModelRenderer(this, 0, 92);
        this.Tooth1_5.func_78793_a(0.5F, -0.9F, -1.5F);
        this.Tooth1_5.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_5, -0.18203785F, -0.18203785F, 0.0F);
        this.Leg7 = new ModelRenderer(this, 36, 62);
        this.Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg7, 0.31869712F, 0.0F, 0.091106184F);
        this.Ear2 = new ModelRenderer(this, 12, 56);
        this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear2, 0.0F, 0.0F, -0.18203785F);
        this.Ring67 = new ModelRenderer(this, 55, 50);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring91Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring91Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg9_1 = new ModelRenderer(this, 51, 66);
        this.Leg9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg9_1, -0.31869712F, 0.0F, 0.091106184F);
        this.Center12 = new ModelRenderer(this, 31, 79);
        this.Center12.func_78793_a(0.0F, 0.0F, 1.9F);
        // Same half-width as Center13 but on the other side of x 0 (0.5..1.5), with y angle +1.047
        // against Center13's -1.047.
        this.Center12.func_228301_a_(0.5F, -8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center12, -1.5707964F, 1.0471976F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 25, 48);
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.LNose5_1 = new ModelRenderer(this, 27, 20);
        this.LNose5_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose5_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose5_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 94, 0);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_228301_a_(-1.5F, -8.6F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball10 = new ModelRenderer(this, 0, 0);
        this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball10.func_228301_a_(-1.5F, -8.5F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Pivot at z 3, the far end of Ring331's box; its own box runs back to z 0. Its 0.729 y
        // turn therefore swings it about the end it shares with Ring331.
        this.Ring332 = new ModelRenderer(this, 36, 36);
        this.Ring332.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ring332.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring332, 0.0F, 0.7285004F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 31, 85);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 93, 83);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.LNose71_1 = new ModelRenderer(this, 102, 23);
        this.LNose71_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose71_1.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose71_1, -0.6981317F, 0.0F, 0.0F);
        this.MouthInside2 = new ModelRenderer(this, 58, 94);
        // Pivot y 4 is the bottom edge of the back panel, which spans y -3..4.
        this.MouthInside2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.MouthInside2.func_228301_a_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 6.0F, 0.0F);
        this.Leg9_2 = new ModelRenderer(this, 0, 69);
        this.Leg9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg9_2, -0.31869712F, 0.0F, 0.091106184F);
        this.LNose2 = new ModelRenderer(this, 52, 0);
        this.LNose2.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose2.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose2, 0.0F, 0.7853982F, 0.0F);
        this.UpperGum1 = new ModelRenderer(this, 18, 61);
        // The middle upper gum at (0, 4.4, 6.4), 5 wide and centred on x 0. The side gums are
        // placed at x ±2.5, its two ends, and turned ±0.729 about y.
        this.UpperGum1.func_78793_a(0.0F, 4.4F, 6.4F);
        this.UpperGum1.func_228301_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(UpperGum1, -0.27314404F, 0.0F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 0, 16);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 71, 12);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 43, 4);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_228301_a_(-1.5F, -8.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Ring92Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring92Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth1_13 = new ModelRenderer(this, 0, 92);
        this.Tooth1_13.func_78793_a(0.0F, -0.9F, -0.5F);
        this.Tooth1_13.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_13, -0.18203785F, 0.0F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 28, 40);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Ear7 = new ModelRenderer(this, 77, 24);
        this.Ear7.func_78793_a(1.5F, -4.0F, 0.0F);
        this.Ear7.func_228301_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear7, 0.0F, 0.0F, -0.3642502F);
        this.Leg2_1 = new ModelRenderer(this, 16, 65);
        this.Leg2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg2_1, -0.31869712F, 0.0F, -0.31869712F);
        this.Leg11 = new ModelRenderer(this, 12, 64);
        this.Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg11, -0.091106184F, 0.0F, 0.31869712F);
        this.Leg7_2 = new ModelRenderer(this, 32, 68);
        this.Leg7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg7_2, 0.31869712F, 0.0F, 0.091106184F);
        // Zero width: a 7 high, 5 deep side panel at x -7. MouthInside3 is the same at x +7, while
        // the top and bottom panels are 6 deep.
        this.MouthInside4 = new ModelRenderer(this, 10, 96);
        this.MouthInside4.func_78793_a(-7.0F, -3.0F, 0.0F);
        this.MouthInside4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F);
        this.Leg4_1 = new ModelRenderer(this, 24, 65);
        this.Leg4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg4_1, -0.091106184F, 0.0F, -0.31869712F);
        this.LNose4_1 = new ModelRenderer(this, 53, 17);
        this.LNose4_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose4_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose4_1, 0.0F, 0.7853982F, 0.0F);
        // Mirror of LNoseCenter: x -2.1 and y tilt -0.319.
        this.RNoseCenter = new ModelRenderer(this, 0, 0);
        this.RNoseCenter.func_78793_a(-2.1F, -1.6F, 9.8F);
        this.RNoseCenter.func_228301_a_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(RNoseCenter, 0.18203785F, -0.31869712F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg1_1 = new ModelRenderer(this, 70, 64);
        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg1_1, 0.31869712F, 0.0F, -0.31869712F);
        this.Ring28 = new ModelRenderer(this, 55, 46);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_228301_a_(-3.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        this.Ear3_1 = new ModelRenderer(this, 91, 57);
        // Pivot x -0.45 and z angle -0.091 nudge this segment slightly off the line of Ear1_1.
        // Ear3 on the left uses the same values, so it is not mirrored in x.
        this.Ear3_1.func_78793_a(-0.45F, -4.8F, 1.0F);
        this.Ear3_1.func_228301_a_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_1, 1.4114478F, 0.0F, -0.091106184F);
        this.Ring31Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 30, 44);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Center1 = new ModelRenderer(this, 0, 76);
        this.Center1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center1.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center1, -1.5707964F, 1.3962634F, 0.0F);
        this.Ring93_1 = new ModelRenderer(this, 0, 88);
        this.Ring93_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93_1.func_228301_a_(-1.5F, -8.53F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring93_1, -1.3962634F, -1.0471976F, 0.0F);
        this.Tooth1_3 = new ModelRenderer(this, 0, 92);
        this.Tooth1_3.func_78793_a(2.0F, -0.9F, -0.5F);
        this.Tooth1_3.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_3, -0.31869712F, 0.0F, 0.0F);
        this.Ring83_1 = new ModelRenderer(this, 49, 87);
        this.Ring83_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83_1.func_228301_a_(-1.5F, -8.53F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring83_1, -1.3962634F, -0.6981317F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 76, 51);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball8 = new ModelRenderer(this, 16, 28);
        this.Ball8.func_78793_a(0.0F, -0.0F, -1.9F);
        this.Ball8.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Ring22Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring22Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring22Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.LNose22_1 = new ModelRenderer(this, 104, 10);
        this.LNose22_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose22_1.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 5, 12);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        // 1 wide at x -1.5..-0.5, one of the narrow edge slabs under a BODYBOTTOM base.
        this.Ring910.func_228301_a_(-1.5F, -8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring910, -1.7453293F, -1.0471976F, 0.0F);
        this.Leg11_2 = new ModelRenderer(this, 44, 69);
        this.Leg11_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg11_2, -0.091106184F, 0.0F, 0.31869712F);
        this.Ring511 = new ModelRenderer(this, 93, 19);
        this.Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring511.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
        this.Ear5 = new ModelRenderer(this, 34, 56);
        this.Ear5.func_78793_a(0.0F, -4.0F, 1.0F);
        this.Ear5.func_228301_a_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear5, 1.1383038F, 0.0F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 53, 20);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.Ring41Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 105, 36);
        this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg1, 0.31869712F, 0.0F, -0.31869712F);
        this.Ring44 = new ModelRenderer(this, 81, 87);
        this.Ring44.field_78809_i = true;
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Leg10_1 = new ModelRenderer(this, 78, 66);
        this.Leg10_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg10_1, -0.31869712F, 0.0F, -0.091106184F);
        this.Ring7 = new ModelRenderer(this, 16, 40);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.LNose62 = new ModelRenderer(this, 77, 8);
        this.LNose62.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose62.func_228301_a_(1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Tooth2_10 = new ModelRenderer(this, 4, 94);
        this.Tooth2_10.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_10.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 7, 21);
        this.Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring711.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 13, 0);
        this.Ball11.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball11.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Tooth2_12 = new ModelRenderer(this, 4, 94);
        this.Tooth2_12.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_12.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ear6 = new ModelRenderer(this, 83, 56);
        this.Ear6.func_78793_a(0.0F, -5.0F, -1.0F);
        this.Ear6.func_228301_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6, -1.3658947F, 0.0F, 0.0F);
        this.Leg9 = new ModelRenderer(this, 4, 63);
        this.Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg9, -0.31869712F, 0.0F, 0.091106184F);
        this.Leg7_1 = new ModelRenderer(this, 74, 65);
        this.Leg7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg7_1, 0.31869712F, 0.0F, 0.091106184F);
        this.Ring68 = new ModelRenderer(this, 67, 50);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Ear4 = new ModelRenderer(this, 26, 56);
        this.Ear4.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear4.func_228301_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear4, -1.0471976F, 0.0F, 0.0F);
        this.Leg8 = new ModelRenderer(this, 0, 63);
        this.Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg8, -0.31869712F, 0.0F, 0.31869712F);
        this.Ring12 = new ModelRenderer(this, 27, 32);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_228301_a_(-1.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Center8 = new ModelRenderer(this, 47, 78);
        this.Center8.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center8.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center8, 1.5707964F, 0.6981317F, 0.0F);
        // No box and no fixed angle; func_225597_a_ writes its x angle every frame, swinging
        // LegBase_1 and its twelve legs about (5.3, 6, 3.8).
        this.FRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FRLEGROTATION.func_78793_a(5.3F, 6.0F, 3.8F);
        this.FRLEGROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring910_1 = new ModelRenderer(this, 16, 24);
        this.Ring910_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring910_1, 1.7453293F, -1.0471976F, 0.0F);
        this.Ring932 = new ModelRenderer(this, 37, 43);
        this.Ring932.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ring932.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring932, 0.0F, -0.7285004F, 0.0F);
        this.LegBase_3 = new ModelRenderer(this, 0, 0);
        this.LegBase_3.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegBase_3, 0.0F, 0.0F, -0.27314404F);
        this.Ring931 = new ModelRenderer(this, 9, 43);
        this.Ring931.func_78793_a(-7.3F, -3.0F, 3.6F);
        this.Ring931.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring931, -1.3962634F, -1.0471976F, 0.0F);
        this.Ring82Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring82Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth2_16 = new ModelRenderer(this, 4, 94);
        this.Tooth2_16.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_16.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Leg3_2 = new ModelRenderer(this, 55, 67);
        this.Leg3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg3_2, 0.13665928F, 0.0F, -0.31869712F);
        this.Tooth1_12 = new ModelRenderer(this, 0, 92);
        this.Tooth1_12.func_78793_a(-1.5F, -0.9F, 0.5F);
        this.Tooth1_12.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_12, -0.31869712F, 0.0F, 0.0F);
        this.LNose5Base = new ModelRenderer(this, 0, 0);
        this.LNose5Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose5Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose5Base, 0.0F, 0.0F, 2.0943952F);
        this.Ring611 = new ModelRenderer(this, 30, 20);
        this.Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring611.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Leg5 = new ModelRenderer(this, 103, 61);
        this.Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg5, 0.31869712F, 0.0F, 0.31869712F);
        // Back rotation node at x -4.6. In states 1 and 2 it gets the same angle as FRLEGROTATION,
        // so these two move as a diagonal pair.
        this.BLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BLLEGROTATION.func_78793_a(-4.6F, 6.0F, -3.8F);
        this.BLLEGROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring32Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring32Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 21, 16);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_228301_a_(-3.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Ring81Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring81Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring810 = new ModelRenderer(this, 39, 21);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.Ear8 = new ModelRenderer(this, 80, 27);
        this.Ear8.func_78793_a(-1.5F, -4.0F, 0.0F);
        this.Ear8.func_228301_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear8, 0.0F, 0.0F, 0.3642502F);
        // Front rotation node at x -5.3. In states 1 and 2 it gets the negated angle, moving with
        // BRLEGROTATION.
        this.FLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FLLEGROTATION.func_78793_a(-5.3F, 6.0F, 3.8F);
        this.FLLEGROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring812 = new ModelRenderer(this, 93, 23);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring73_1 = new ModelRenderer(this, 18, 86);
        this.Ring73_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring73_1, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 54, 40);
        this.Ring82.field_78809_i = true;
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ring45_1 = new ModelRenderer(this, 54, 83);
        this.Ring45_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring45_1, -2.0943952F, 0.6981317F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 99, 60);
        this.Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg4, -0.091106184F, 0.0F, -0.31869712F);
        this.Ring951 = new ModelRenderer(this, 66, 11);
        // Mirror of Ring351: x -7.3, box from x -1, y angle -1.047.
        this.Ring951.func_78793_a(-7.3F, 3.0F, 3.7F);
        this.Ring951.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring951, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 57, 28);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Tooth1_10 = new ModelRenderer(this, 0, 92);
        this.Tooth1_10.func_78793_a(-5.0F, -0.9F, -0.5F);
        this.Tooth1_10.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_10, -0.31869712F, 0.0F, 0.0F);
        this.Leg7_3 = new ModelRenderer(this, 28, 71);
        this.Leg7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg7_3, 0.31869712F, 0.0F, 0.091106184F);
        this.MouthInside3 = new ModelRenderer(this, 0, 96);
        this.MouthInside3.func_78793_a(7.0F, -3.0F, 0.0F);
        this.MouthInside3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F);
        this.Leg12 = new ModelRenderer(this, 47, 64);
        this.Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg12, 0.091106184F, 0.0F, 0.31869712F);
        this.Ring911 = new ModelRenderer(this, 28, 24);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Ball13 = new ModelRenderer(this, 30, 0);
        this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball13.func_228301_a_(-1.5F, -8.5F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Ring33_1 = new ModelRenderer(this, 0, 88);
        this.Ring33_1.field_78809_i = true;
        this.Ring33_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33_1.func_228301_a_(-1.5F, -8.53F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring33_1, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring12Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring12Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.LNose2Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose2Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose2Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose2Base_1, 0.0F, 0.0F, 0.5235988F);
        this.Ring712 = new ModelRenderer(this, 77, 20);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        // Left ear anchor, mirroring RIGHTEARROTATION's x of 3.9.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(-3.9F, -7.0F, 4.4F);
        this.LEFTEARROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring23 = new ModelRenderer(this, 0, 36);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 72, 38);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 63, 54);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Tooth2_8 = new ModelRenderer(this, 4, 94);
        this.Tooth2_8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_8.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Leg5_3 = new ModelRenderer(this, 20, 71);
        this.Leg5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg5_3, 0.31869712F, 0.0F, 0.31869712F);
        this.Ring51Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring1 = new ModelRenderer(this, 11, 32);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_228301_a_(-1.5F, -8.6F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Ear3 = new ModelRenderer(this, 18, 56);
        this.Ear3.func_78793_a(-0.45F, -4.8F, 1.0F);
        this.Ear3.func_228301_a_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3, 1.4114478F, 0.0F, -0.091106184F);
        this.LegBase_1 = new ModelRenderer(this, 0, 0);
        this.LegBase_1.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegBase_1, 0.0F, 0.0F, -0.27314404F);
        this.Ring74 = new ModelRenderer(this, 40, 86);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring74.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.LowerGum1 = new ModelRenderer(this, 79, 72);
        this.LowerGum1.func_78793_a(0.0F, 4.4F, 6.4F);
        this.LowerGum1.func_228301_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerGum1, -0.27314404F, 0.0F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 50, 4);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Leg1_3 = new ModelRenderer(this, 8, 70);
        this.Leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg1_3, 0.31869712F, 0.0F, -0.31869712F);
        this.LNose4Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose4Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose4Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose4Base_1, 0.0F, 0.0F, 1.5707964F);
        this.Leg6 = new ModelRenderer(this, 32, 62);
        this.Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg6, 0.31869712F, 0.0F, -0.13665928F);
        // 5-long bar with its corner at x -2.4, so it spans -2.4..2.6 across the right nose
        // centre; it carries LNose81_1.
        this.LNose8_1 = new ModelRenderer(this, 72, 55);
        this.LNose8_1.func_78793_a(-2.4F, 0.0F, -0.3F);
        this.LNose8_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
        this.Tooth2_11 = new ModelRenderer(this, 4, 94);
        this.Tooth2_11.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_11.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.LNose3Base = new ModelRenderer(this, 0, 0);
        this.LNose3Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose3Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LNose3Base, 0.0F, 0.0F, 1.0471976F);
        this.Ring62Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring62Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring11Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth2_15 = new ModelRenderer(this, 4, 94);
        this.Tooth2_15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_15.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.LegBase = new ModelRenderer(this, 0, 0);
        // Front-left group base: pivot 4 along y and 0.5 back from FLLEGROTATION, tilted +0.273
        // about z.
        this.LegBase.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegBase, 0.0F, 0.0F, 0.27314404F);
        this.Leg6_3 = new ModelRenderer(this, 24, 71);
        this.Leg6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg6_3, 0.31869712F, 0.0F, -0.13665928F);
        this.Ring78 = new ModelRenderer(this, 9, 52);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.LNose7_1 = new ModelRenderer(this, 84, 12);
        this.LNose7_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose7_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose7_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 63, 42);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Center4 = new ModelRenderer(this, 13, 77);
        this.Center4.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center4.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center4, 1.5707964F, -0.6981317F, 0.0F);
        this.LNose5 = new ModelRenderer(this, 72, 4);
        this.LNose5.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose5.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose5, 0.0F, 0.7853982F, 0.0F);
        this.LNose71 = new ModelRenderer(this, 85, 8);
        this.LNose71.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose71.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose71, -0.6981317F, 0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 0, 8);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_228301_a_(-1.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 0, 40);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 14, 44);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.Ear9 = new ModelRenderer(this, 90, 12);
        this.Ear9.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear9.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Ring61Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base_2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring35_1 = new ModelRenderer(this, 65, 81);
        this.Ring35_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35_1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring35_1, -2.0943952F, 1.0471976F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 68, 58);
        this.Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg3, 0.13665928F, 0.0F, -0.31869712F);
        this.LNose8 = new ModelRenderer(this, 37, 29);
        this.LNose8.func_78793_a(-2.4F, 0.0F, -0.3F);
        this.LNose8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 4, 94);
        this.Tooth2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 59, 32);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_228301_a_(-1.0F, -8.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Ear1_1 = new ModelRenderer(this, 42, 57);
        this.Ear1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1_1.func_228301_a_(-1.0F, -5.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear1_1, 0.4553564F, 0.0F, 0.5462881F);
        this.LNose11_1 = new ModelRenderer(this, 38, 12);
        this.LNose11_1.func_78793_a(0.0F, 0.0F, 1.0F);
        // Pivot z 1 and box z -1..0 end the tip at its pivot; the 0.698 x tilt turns it about that
        // end on LNose1_1.
        this.LNose11_1.func_228301_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose11_1, 0.6981317F, 0.0F, 0.0F);
        this.Leg8_1 = new ModelRenderer(this, 95, 65);
        this.Leg8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg8_1, -0.31869712F, 0.0F, 0.31869712F);
        this.Ball4 = new ModelRenderer(this, 7, 25);
        this.Ball4.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball4.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Tooth2_9 = new ModelRenderer(this, 4, 94);
        this.Tooth2_9.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_9.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Tooth2_13 = new ModelRenderer(this, 4, 94);
        this.Tooth2_13.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_13.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 44, 17);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 83, 52);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        this.Center11 = new ModelRenderer(this, 0, 80);
        this.Center11.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center11.func_228301_a_(-3.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Center11, -1.5707964F, -1.3962634F, 0.0F);
        this.Leg2_2 = new ModelRenderer(this, 99, 66);
        this.Leg2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_2.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg2_2, -0.31869712F, 0.0F, -0.31869712F);
        this.Ring34_1 = new ModelRenderer(this, 9, 89);
        this.Ring34_1.field_78809_i = true;
        this.Ring34_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34_1.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring34_1, -1.7453293F, 1.0471976F, 0.0F);
        // Back panel with corner (-7, -3, 0), 14 wide, 7 high and zero deep. The four edge panels
        // hang on its pivot, so when func_225597_a_ turns it 1.5 radians the whole open box turns.
        this.MOUTHINSIDEmouthopen = new ModelRenderer(this, 8, 94);
        this.MOUTHINSIDEmouthopen.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MOUTHINSIDEmouthopen.func_228301_a_(-7.0F, -3.0F, 0.0F, 14.0F, 7.0F, 0.0F, 0.0F);
        this.LNose3_1 = new ModelRenderer(this, 34, 16);
        this.LNose3_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose3_1.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose3_1, 0.0F, 0.7853982F, 0.0F);
        this.Leg10_3 = new ModelRenderer(this, 75, 71);
        this.Leg10_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_3.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg10_3, -0.31869712F, 0.0F, -0.091106184F);
        this.Leg6_1 = new ModelRenderer(this, 40, 65);
        this.Leg6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_1.func_228301_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F);
        this.setRotateAngle(Leg6_1, 0.31869712F, 0.0F, -0.13665928F);
        this.Tooth1_6 = new ModelRenderer(this, 0, 92);
        this.Tooth1_6.func_78793_a(5.0F, -0.9F, -0.5F);
        this.Tooth1_6.func_228301_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F);
        this.setRotateAngle(Tooth1_6, -0.31869712F, 0.0F, 0.0F);
        // Nested inside Ball2's span with the same 0.349 z tilt but a corner at x -1.1, 0.4
        // further along x.
        this.Ball2_1 = new ModelRenderer(this, 0, 29);
        this.Ball2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2_1.func_228301_a_(-1.1F, -8.6F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ball2_1, 0.0F, -0.0F, 0.34906584F);
        this.LNose11 = new ModelRenderer(this, 22, 0);
        this.LNose11.func_78793_a(0.0F, 0.0F, 1.0F);
        // Box y -2..0, twice the height of LNose11_1's -1..0 box, though both share the 0.698
        // tilt.
        this.LNose11.func_228301_a_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.setRotateAngle(LNose11, 0.6981317F, 0.0F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 28, 28);
        this.Ball9.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball9.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.Ring47 = new ModelRenderer(this, 13, 48);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        // From here every part is linked to its parent with func_78792_a. A child's pivot and
        // angles are taken relative to its parent, and only parts whose chain of parents reaches
        // BODYBOTTOM are drawn. The links can come in any order because every part already exists.
        this.BODYBOTTOM.func_78792_a(this.BODYCENTERRINGmouthopen);
        // MOUTHCOVER takes the seven _2 ring bases (31 to 91); they stay at its origin, z 1.9 on
        // BODYBOTTOM.
        this.MOUTHCOVER.func_78792_a(this.Ring81Base_2);
        this.BODYTOP.func_78792_a(this.Ball1);
        this.BODYBOTTOM.func_78792_a(this.Ring82Base);
        this.Ring31Base_1.func_78792_a(this.Ring3);
        this.BODYBOTTOM.func_78792_a(this.MOUTHCOVER);
        this.Tooth1_4.func_78792_a(this.Tooth2_4);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Tooth1_18.func_78792_a(this.Tooth2_18);
        this.BODYTOP.func_78792_a(this.Ball6_1);
        this.Ring71Base_2.func_78792_a(this.Ring75_1);
        this.BODYTOP.func_78792_a(this.RIGHTEARROTATION);
        this.LegBase_3.func_78792_a(this.Leg9_3);
        this.BODYBOTTOM.func_78792_a(this.Ring52Base);
        this.Ring82Base_1.func_78792_a(this.Ring89);
        this.LowerGum1.func_78792_a(this.Tooth1_11);
        // BODYTOP joins under BODYBOTTOM, so everything on BODYTOP also follows the per-frame y
        // pivot and z angle set on the root.
        this.BODYBOTTOM.func_78792_a(this.BODYTOP);
        this.LegBase_3.func_78792_a(this.Leg3_3);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ring12Base_1.func_78792_a(this.Ring19);
        this.Ring351.func_78792_a(this.Ring352);
        this.UpperGum3.func_78792_a(this.Tooth1_9);
        this.Ring61Base_2.func_78792_a(this.Ring63_1);
        this.Ring82Base_1.func_78792_a(this.Ring87);
        this.BODYBOTTOM.func_78792_a(this.Ball17);
        this.LegBase_2.func_78792_a(this.Leg1_2);
        this.LNose5Base.func_78792_a(this.LNose52);
        this.MOUTHCOVER.func_78792_a(this.Ring71Base_2);
        this.LegBase_2.func_78792_a(this.Leg10_2);
        this.LowerGumBase.func_78792_a(this.LowerGum2);
        this.Ring31Base_1.func_78792_a(this.Ring33);
        this.LNoseCenter.func_78792_a(this.LNose4Base);
        // BODYCENTERRINGmouthopen receives Center1 to Center13, the ring of slabs around the
        // middle.
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center10);
        this.Ring51Base_2.func_78792_a(this.Ring53_1);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center9);
        this.BODYBOTTOM.func_78792_a(this.Ring72Base);
        this.Ring41Base_1.func_78792_a(this.Ring4);
        // LowerGumBase goes on BODYBOTTOM while UpperGumBase goes on BODYTOP; with BODYTOP at zero
        // offset the two bases share a frame.
        this.BODYBOTTOM.func_78792_a(this.LowerGumBase);
        this.Ear5_1.func_78792_a(this.Ear6_1);
        this.LegBase_3.func_78792_a(this.Leg2_3);
        this.LegBase_2.func_78792_a(this.Leg5_2);
        this.LNose2Base.func_78792_a(this.LNose22);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center3);
        this.LegBase_2.func_78792_a(this.Leg4_2);
        this.BODYTOP.func_78792_a(this.Ring71Base_1);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.MOUTHCOVER.func_78792_a(this.Ring41Base_2);
        this.MOUTHCOVER.func_78792_a(this.Ring91Base_2);
        this.LegBase_1.func_78792_a(this.Leg12_1);
        this.BODYBOTTOM.func_78792_a(this.Ball15);
        this.UpperGum2.func_78792_a(this.Tooth1_4);
        this.Ear6_1.func_78792_a(this.Ear9_1);
        this.LNose8.func_78792_a(this.LNose81);
        this.LowerGum3.func_78792_a(this.Tooth1_19);
        this.RNoseCenter.func_78792_a(this.LNose1Base_1);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.LNoseCenter.func_78792_a(this.LNose2Base);
        this.LegBase_2.func_78792_a(this.Leg6_2);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center5);
        this.Ring52Base_1.func_78792_a(this.Ring59);
        this.BODYBOTTOM.func_78792_a(this.Ball12);
        this.LegBase_1.func_78792_a(this.Leg11_1);
        this.UpperGum3.func_78792_a(this.Tooth1_7);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Ring91Base_2.func_78792_a(this.Ring95_1);
        this.Ring11Base_1.func_78792_a(this.Ring13);
        this.LNose4Base.func_78792_a(this.LNose4);
        this.Ring61Base.func_78792_a(this.Ring65);
        // Leg groups: FLLEGROTATION holds LegBase, FRLEGROTATION LegBase_1, BLLEGROTATION
        // LegBase_2 and BRLEGROTATION LegBase_3. The bases on the negative-x nodes tilt +0.273
        // about z and those on the positive-x nodes -0.273.
        this.BLLEGROTATION.func_78792_a(this.LegBase_2);
        this.Ring81Base_1.func_78792_a(this.Ring83);
        this.Ring31Base_1.func_78792_a(this.Ring331);
        this.Ring81Base_2.func_78792_a(this.Ring84);
        this.BODYTOP.func_78792_a(this.Ring52Base_1);
        this.LegBase_1.func_78792_a(this.Leg5_1);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.LegBase_1.func_78792_a(this.Leg3_1);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.LNose6Base_1.func_78792_a(this.LNose62_1);
        this.MOUTHCOVER.func_78792_a(this.Ring31Base_2);
        this.Ring52Base_1.func_78792_a(this.Ring58);
        this.LNose4Base_1.func_78792_a(this.LNose42_1);
        this.BODYTOP.func_78792_a(this.Ball7);
        this.LNose3Base.func_78792_a(this.LNose3);
        this.LegBase.func_78792_a(this.Leg10);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Tooth1_6.func_78792_a(this.Tooth2_6);
        this.LegBase_3.func_78792_a(this.Leg8_3);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center13);
        this.BODYTOP.func_78792_a(this.Ring21Base_1);
        this.Ring32Base_1.func_78792_a(this.Ring39);
        this.Ring71Base_1.func_78792_a(this.Ring73);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.BODYBOTTOM.func_78792_a(this.Ball16);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Tooth1_2.func_78792_a(this.Tooth2_2);
        this.LNoseCenter.func_78792_a(this.LNose1Base);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.UpperGumBase.func_78792_a(this.UpperGum2);
        this.LegBase_3.func_78792_a(this.Leg11_3);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring41Base_2.func_78792_a(this.Ring43_1);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.RNoseCenter.func_78792_a(this.LNose5Base_1);
        this.Tooth1_3.func_78792_a(this.Tooth2_3);
        this.BODYBOTTOM.func_78792_a(this.Ring62Base);
        this.BODYBOTTOM.func_78792_a(this.Ring31Base);
        this.Ring41Base_1.func_78792_a(this.Ring42);
        this.LowerGum2.func_78792_a(this.Tooth1_14);
        this.UpperGum3.func_78792_a(this.Tooth1_8);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.LNose7Base.func_78792_a(this.LNose7);
        this.Ring92Base_1.func_78792_a(this.Ring98);
        this.Tooth1_1.func_78792_a(this.Tooth2_1);
        this.LNose1Base_1.func_78792_a(this.LNose1_1);
        this.LowerGum2.func_78792_a(this.Tooth1_16);
        this.Ring31Base.func_78792_a(this.Ring351);
        this.LNose4Base.func_78792_a(this.LNose42);
        this.Ring72Base_1.func_78792_a(this.Ring79);
        this.Tooth1_17.func_78792_a(this.Tooth2_17);
        this.BODYTOP.func_78792_a(this.Ball3);
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.Tooth1_14.func_78792_a(this.Tooth2_14);
        this.Ring951.func_78792_a(this.Ring952);
        this.RNoseCenter.func_78792_a(this.LNose3Base_1);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ear6_1.func_78792_a(this.Ear7_1);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.BODYTOP.func_78792_a(this.Ring42Base_1);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.LegBase_3.func_78792_a(this.Leg4_3);
        this.Ring92Base_1.func_78792_a(this.Ring97);
        // Both nose centres hang on BODYTOP; each takes its seven spoke bases and an 8 bar.
        this.BODYTOP.func_78792_a(this.LNoseCenter);
        this.Ring51Base_2.func_78792_a(this.Ring55_1);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Ear3_1.func_78792_a(this.Ear4_1);
        this.LegBase_2.func_78792_a(this.Leg12_2);
        this.LowerGum2.func_78792_a(this.Tooth1_15);
        this.LNose3Base_1.func_78792_a(this.LNose32_1);
        this.Ring21Base_1.func_78792_a(this.Ring22);
        this.Ring81Base_2.func_78792_a(this.Ring85_1);
        this.RNoseCenter.func_78792_a(this.LNose6Base_1);
        this.BODYBOTTOM.func_78792_a(this.Ring81Base);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside1);
        this.Ring12Base_1.func_78792_a(this.Ring17);
        this.LegBase.func_78792_a(this.Leg2);
        this.LowerGumBase.func_78792_a(this.LowerGum3);
        this.UpperGum1.func_78792_a(this.Tooth1_2);
        this.Tooth1_19.func_78792_a(this.Tooth2_19);
        this.LNose6Base_1.func_78792_a(this.LNose6_1);
        this.Ring22Base_1.func_78792_a(this.Ring29);
        this.UpperGum1.func_78792_a(this.Tooth1);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.LegBase_3.func_78792_a(this.Leg12_3);
        this.BODYBOTTOM.func_78792_a(this.Ring32Base);
        this.BODYTOP.func_78792_a(this.UpperGumBase);
        this.Ring51Base_1.func_78792_a(this.Ring5);
        this.BODYTOP.func_78792_a(this.Ball5);
        this.LNose5Base_1.func_78792_a(this.LNose52_1);
        this.LNose6Base.func_78792_a(this.LNose6);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ring61Base_1.func_78792_a(this.Ring63);
        this.RNoseCenter.func_78792_a(this.LNose7Base_1);
        this.LowerGum3.func_78792_a(this.Tooth1_18);
        this.LNoseCenter.func_78792_a(this.LNose7Base);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Tooth1_5.func_78792_a(this.Tooth2_5);
        this.Ring91Base_1.func_78792_a(this.Ring9);
        this.Ear4_1.func_78792_a(this.Ear5_1);
        this.Ring31Base_1.func_78792_a(this.Ring32);
        this.Ear6_1.func_78792_a(this.Ear8_1);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center6);
        this.BODYTOP.func_78792_a(this.Ring11Base_1);
        this.BODYTOP.func_78792_a(this.Ball2);
        this.LNose1Base.func_78792_a(this.LNose1);
        this.LNose3Base.func_78792_a(this.LNose32);
        this.BODYTOP.func_78792_a(this.Ring72Base_1);
        this.Tooth1_7.func_78792_a(this.Tooth2_7);
        this.LowerGum3.func_78792_a(this.Tooth1_17);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.LNose2Base_1.func_78792_a(this.LNose2_1);
        this.Ring52Base_1.func_78792_a(this.Ring57);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center2);
        this.Ring42Base_1.func_78792_a(this.Ring49);
        this.BODYBOTTOM.func_78792_a(this.Ring91Base);
        this.BODYTOP.func_78792_a(this.Ball6);
        this.Ring62Base_1.func_78792_a(this.Ring69);
        this.LNoseCenter.func_78792_a(this.LNose6Base);
        this.BODYBOTTOM.func_78792_a(this.Ball14);
        this.BODYTOP.func_78792_a(this.Ring51Base_1);
        this.Ring71Base_1.func_78792_a(this.Ring72);
        this.BODYBOTTOM.func_78792_a(this.Ring42Base);
        this.UpperGum1.func_78792_a(this.Tooth1_1);
        this.LegBase_2.func_78792_a(this.Leg8_2);
        this.BODYBOTTOM.func_78792_a(this.BRLEGROTATION);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center7);
        this.Ring22Base_1.func_78792_a(this.Ring27);
        // Left ear chain: Ear1 holds Ear2 and Ear3, then Ear3 to Ear4 to Ear5 to Ear6, and Ear6
        // ends with Ear7, Ear8 and Ear9. Each link starts its child at the far end of the parent
        // box.
        this.LEFTEARROTATION.func_78792_a(this.Ear1);
        this.BODYBOTTOM.func_78792_a(this.Ball18);
        this.Ring91Base_1.func_78792_a(this.Ring93);
        this.Ring32Base_1.func_78792_a(this.Ring38);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ring91Base_2.func_78792_a(this.Ring94);
        this.Ring81Base_1.func_78792_a(this.Ring8);
        this.LNose8_1.func_78792_a(this.LNose81_1);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Ring61Base_2.func_78792_a(this.Ring65_1);
        this.BODYBOTTOM.func_78792_a(this.Ring22Base);
        this.BODYTOP.func_78792_a(this.Ring61Base_1);
        this.Ring61Base_1.func_78792_a(this.Ring6);
        this.UpperGumBase.func_78792_a(this.UpperGum3);
        this.UpperGum2.func_78792_a(this.Tooth1_5);
        this.LegBase.func_78792_a(this.Leg7);
        this.Ear1.func_78792_a(this.Ear2);
        this.Ring62Base_1.func_78792_a(this.Ring67);
        this.BODYBOTTOM.func_78792_a(this.Ring51Base);
        this.BODYTOP.func_78792_a(this.Ring91Base_1);
        this.LegBase_1.func_78792_a(this.Leg9_1);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center12);
        this.Ring42Base_1.func_78792_a(this.Ring48);
        this.LNose5Base_1.func_78792_a(this.LNose5_1);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.BODYBOTTOM.func_78792_a(this.Ring92Base);
        this.BODYBOTTOM.func_78792_a(this.Ball10);
        this.BODYBOTTOM.func_78792_a(this.Ring12Base);
        this.Ring331.func_78792_a(this.Ring332);
        this.Ring61Base_2.func_78792_a(this.Ring64);
        this.Ring51Base_2.func_78792_a(this.Ring54);
        this.LNose7_1.func_78792_a(this.LNose71_1);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside2);
        this.LegBase_2.func_78792_a(this.Leg9_2);
        this.LNose2Base.func_78792_a(this.LNose2);
        this.UpperGumBase.func_78792_a(this.UpperGum1);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.BODYTOP.func_78792_a(this.Ring92Base_1);
        this.LowerGum1.func_78792_a(this.Tooth1_13);
        this.Ring51Base_1.func_78792_a(this.Ring52);
        this.Ear6.func_78792_a(this.Ear7);
        this.LegBase_1.func_78792_a(this.Leg2_1);
        this.LegBase.func_78792_a(this.Leg11);
        this.LegBase_2.func_78792_a(this.Leg7_2);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside4);
        this.LegBase_1.func_78792_a(this.Leg4_1);
        this.LNose4Base_1.func_78792_a(this.LNose4_1);
        this.BODYTOP.func_78792_a(this.RNoseCenter);
        this.BODYBOTTOM.func_78792_a(this.Ring41Base);
        this.LegBase_1.func_78792_a(this.Leg1_1);
        this.Ring22Base_1.func_78792_a(this.Ring28);
        this.Ear1_1.func_78792_a(this.Ear3_1);
        this.BODYTOP.func_78792_a(this.Ring31Base_1);
        this.Ring32Base_1.func_78792_a(this.Ring37);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center1);
        this.Ring91Base_2.func_78792_a(this.Ring93_1);
        this.UpperGum2.func_78792_a(this.Tooth1_3);
        this.Ring81Base_2.func_78792_a(this.Ring83_1);
        this.Ring72Base_1.func_78792_a(this.Ring77);
        this.BODYBOTTOM.func_78792_a(this.Ring71Base);
        this.BODYTOP.func_78792_a(this.Ball8);
        this.BODYTOP.func_78792_a(this.Ring22Base_1);
        this.LNose2Base_1.func_78792_a(this.LNose22_1);
        this.Ring91Base.func_78792_a(this.Ring910);
        this.LegBase_2.func_78792_a(this.Leg11_2);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.Ear4.func_78792_a(this.Ear5);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.BODYTOP.func_78792_a(this.Ring41Base_1);
        this.LegBase.func_78792_a(this.Leg1);
        this.Ring41Base_2.func_78792_a(this.Ring44);
        this.LegBase_1.func_78792_a(this.Leg10_1);
        this.Ring71Base_1.func_78792_a(this.Ring7);
        this.LNose6Base.func_78792_a(this.LNose62);
        this.Tooth1_10.func_78792_a(this.Tooth2_10);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.BODYBOTTOM.func_78792_a(this.Ball11);
        this.Tooth1_12.func_78792_a(this.Tooth2_12);
        this.Ear5.func_78792_a(this.Ear6);
        this.LegBase.func_78792_a(this.Leg9);
        this.LegBase_1.func_78792_a(this.Leg7_1);
        this.Ring62Base_1.func_78792_a(this.Ring68);
        this.Ear3.func_78792_a(this.Ear4);
        this.LegBase.func_78792_a(this.Leg8);
        this.Ring11Base_1.func_78792_a(this.Ring12);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center8);
        this.BODYBOTTOM.func_78792_a(this.FRLEGROTATION);
        this.Ring92Base.func_78792_a(this.Ring910_1);
        this.Ring931.func_78792_a(this.Ring932);
        this.BRLEGROTATION.func_78792_a(this.LegBase_3);
        this.Ring91Base_1.func_78792_a(this.Ring931);
        this.BODYTOP.func_78792_a(this.Ring82Base_1);
        this.Tooth1_16.func_78792_a(this.Tooth2_16);
        this.LegBase_2.func_78792_a(this.Leg3_2);
        this.LowerGum1.func_78792_a(this.Tooth1_12);
        this.LNoseCenter.func_78792_a(this.LNose5Base);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.LegBase.func_78792_a(this.Leg5);
        this.BODYBOTTOM.func_78792_a(this.BLLEGROTATION);
        this.BODYTOP.func_78792_a(this.Ring32Base_1);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.BODYTOP.func_78792_a(this.Ring81Base_1);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ear6.func_78792_a(this.Ear8);
        this.BODYBOTTOM.func_78792_a(this.FLLEGROTATION);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.Ring71Base_2.func_78792_a(this.Ring73_1);
        this.Ring81Base_1.func_78792_a(this.Ring82);
        this.Ring41Base_2.func_78792_a(this.Ring45_1);
        this.LegBase.func_78792_a(this.Leg4);
        this.Ring91Base.func_78792_a(this.Ring951);
        this.Ring41Base_1.func_78792_a(this.Ring43);
        this.UpperGum3.func_78792_a(this.Tooth1_10);
        this.LegBase_3.func_78792_a(this.Leg7_3);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside3);
        this.LegBase.func_78792_a(this.Leg12);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.BODYBOTTOM.func_78792_a(this.Ball13);
        this.Ring31Base_2.func_78792_a(this.Ring33_1);
        this.BODYTOP.func_78792_a(this.Ring12Base_1);
        this.RNoseCenter.func_78792_a(this.LNose2Base_1);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.BODYTOP.func_78792_a(this.LEFTEARROTATION);
        this.Ring21Base_1.func_78792_a(this.Ring23);
        this.Ring51Base_1.func_78792_a(this.Ring53);
        this.Ring92Base_1.func_78792_a(this.Ring99);
        this.Tooth1_8.func_78792_a(this.Tooth2_8);
        this.LegBase_3.func_78792_a(this.Leg5_3);
        this.MOUTHCOVER.func_78792_a(this.Ring51Base_2);
        this.Ring11Base_1.func_78792_a(this.Ring1);
        this.Ear1.func_78792_a(this.Ear3);
        this.FRLEGROTATION.func_78792_a(this.LegBase_1);
        this.Ring71Base_2.func_78792_a(this.Ring74);
        this.LowerGumBase.func_78792_a(this.LowerGum1);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.LegBase_3.func_78792_a(this.Leg1_3);
        this.RNoseCenter.func_78792_a(this.LNose4Base_1);
        this.LegBase.func_78792_a(this.Leg6);
        this.RNoseCenter.func_78792_a(this.LNose8_1);
        this.Tooth1_11.func_78792_a(this.Tooth2_11);
        this.LNoseCenter.func_78792_a(this.LNose3Base);
        this.BODYTOP.func_78792_a(this.Ring62Base_1);
        this.BODYBOTTOM.func_78792_a(this.Ring11Base);
        this.Tooth1_15.func_78792_a(this.Tooth2_15);
        this.FLLEGROTATION.func_78792_a(this.LegBase);
        this.LegBase_3.func_78792_a(this.Leg6_3);
        this.Ring72Base_1.func_78792_a(this.Ring78);
        this.LNose7Base_1.func_78792_a(this.LNose7_1);
        this.Ring91Base_1.func_78792_a(this.Ring92);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center4);
        this.LNose5Base.func_78792_a(this.LNose5);
        this.LNose7.func_78792_a(this.LNose71);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring61Base_1.func_78792_a(this.Ring62);
        this.Ring12Base_1.func_78792_a(this.Ring18);
        this.Ear6.func_78792_a(this.Ear9);
        this.MOUTHCOVER.func_78792_a(this.Ring61Base_2);
        this.Ring31Base_2.func_78792_a(this.Ring35_1);
        this.LegBase.func_78792_a(this.Leg3);
        this.LNoseCenter.func_78792_a(this.LNose8);
        this.BODYBOTTOM.func_78792_a(this.Ring21Base);
        this.Tooth1.func_78792_a(this.Tooth2);
        this.Ring21Base_1.func_78792_a(this.Ring2);
        // Right ear chain, the same shape as the left with _1 parts: Ear1_1 to Ear3_1 to Ear4_1 to
        // Ear5_1 to Ear6_1.
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
        this.LNose1_1.func_78792_a(this.LNose11_1);
        this.LegBase_1.func_78792_a(this.Leg8_1);
        this.BODYTOP.func_78792_a(this.Ball4);
        this.Tooth1_9.func_78792_a(this.Tooth2_9);
        this.Tooth1_13.func_78792_a(this.Tooth2_13);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Ring82Base_1.func_78792_a(this.Ring88);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center11);
        this.LegBase_2.func_78792_a(this.Leg2_2);
        this.Ring31Base_2.func_78792_a(this.Ring34_1);
        // MOUTHINSIDEmouthopen sits directly on BODYBOTTOM, so its per-frame x angle turns it
        // about BODYBOTTOM's origin, not about the mouth nodes.
        this.BODYBOTTOM.func_78792_a(this.MOUTHINSIDEmouthopen);
        this.LNose3Base_1.func_78792_a(this.LNose3_1);
        this.LegBase_3.func_78792_a(this.Leg10_3);
        this.LegBase_1.func_78792_a(this.Leg6_1);
        this.UpperGum2.func_78792_a(this.Tooth1_6);
        this.BODYTOP.func_78792_a(this.Ball2_1);
        this.LNose1.func_78792_a(this.LNose11);
        this.BODYBOTTOM.func_78792_a(this.Ring61Base);
        this.BODYTOP.func_78792_a(this.Ball9);
        this.Ring42Base_1.func_78792_a(this.Ring47);
    }

	/**
	 * Draws the model by drawing BODYBOTTOM alone. ModelRenderer draws its children recursively,
	 * so the whole linked tree follows, and the light, overlay and colour and alpha multipliers
	 * reach every part unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// A one-element list. Adding another root here would also draw that part and everything
		// under it.
		ImmutableList.of(this.BODYBOTTOM).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
	}
	/**
	 * Overwrites all three angles of the given part with x, y, z in radians. Within this file it
	 * is only called from the constructor, and parts never passed to it keep angles 0, 0, 0. A
	 * null part throws NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * state 0 sitting
	 * state 1 walking
	 * state 2 running
	 * state 3 swimming
	 * state 4 falling
	 * state 5 attack1
	 */
	int state = 1;

	/**
	 * Poses the model from the state field each frame. It first writes defaults to every value it
	 * animates, so nothing from the previous state carries over, then applies the branch for the
	 * current state. limbSwing and limbSwingAmount feed the leg angles in states 1 and 2.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Root pivot moved to y 14 every frame; the constructor left it at 0.
        BODYBOTTOM.field_78797_d = 14.0F;
        // Legs reset to x angle 0. Their y and z angles are never set, so each leg group hangs
        // straight unless a state writes here.
        FRLEGROTATION.field_78795_f = 0.0F;
        BRLEGROTATION.field_78795_f = 0.0F;
        FLLEGROTATION.field_78795_f = 0.0F;
        BLLEGROTATION.field_78795_f = 0.0F;
        // Clears the body roll that the sitting state applies.
        BODYBOTTOM.field_78808_h = 0.0F;
        // Closes the mouth panel; states 5 and 6 reopen it below.
        MOUTHINSIDEmouthopen.field_78795_f = 0.0F;
		// Written true on every call, and the later branches also only write true.
		MOUTHCOVER.field_78806_j = true;
		// State 0: the front nodes (FR, FL) get -1.5 and the back nodes (BR, BL) +1.5 radians
		// about x, folding the pairs in opposite directions, while the body rolls 1.5 radians
		// about z.
		if (state == 0) {
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			BODYBOTTOM.field_78808_h = 1.5F;
		} else if (state == 1) {
			// Diagonal gait: FR and BL get cos(limbSwing*0.4)*limbSwingAmount*1.4, and BR and FL
			// get its negative. For example, limbSwing 5 and limbSwingAmount 0.5 give cos(2.0) ≈
			// -0.416, times 0.7 ≈ -0.291, so FR = BL = -0.291 and BR = FL = 0.291. With
			// limbSwingAmount 0 every leg stays at 0.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 2) {
			// State 2 applies the same formulas as state 1, so the two poses differ only through
			// the limbSwing inputs passed in.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 5) {
			// Attack type 1: the mouth panel swings open 1.5 radians about x.
			MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
			// The centre ring node is kept at x angle 0 while the mouth is open.
			BODYCENTERRINGmouthopen.field_78795_f = 0.0F;
			MOUTHCOVER.field_78806_j = true;
		} else if (state == 6) {
			// Attack type 2 uses the same pose as type 1.
			MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
			BODYCENTERRINGmouthopen.field_78795_f = 0.0F;
			MOUTHCOVER.field_78806_j = true;
		} else if (state == 7) {
			// Writes state back to 1 without posing, so this frame keeps the defaults set above.
			state = 1;
		} else if (state == 4) {
			// Falling: switches state to 1 for the rest of this frame and keeps the default pose.
			// func_212843_a_ can set 4 again before the next pose.
			state = 1;
		} else if (state == 3) {
			// swimming keeps the default pose
		}
	}


	/**
	 * Chooses state from the entity; the first test that matches wins. The order is sitting,
	 * attack type 1, attack type 2, on ground, sprinting, then airborne (4, or 3 in water). For
	 * example, a sprinting entity on the ground gets 1. An entity off the ground, not sprinting
	 * and in water gets 3.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// Throws ClassCastException if the entity is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity)entity;
		// func_70906_o true gives state 0 ahead of every other test, even an active attack.
		if (digimon.func_70906_o()) {
			state = 0;
		} else if (digimon.getAttackType() == 1) {
			// getAttackType 1 maps to state 5 and 2 maps to state 6; other values fall through to
			// the movement tests.
			state = 5;
		} else if (digimon.getAttackType() == 2) {
			state = 6;
		} else if (digimon.field_70122_E) {
			// Any entity on the ground that is not sitting or attacking ends here, so the sprint
			// test below is reached only while off the ground.
			state = 1;
		} else if (digimon.func_70051_ag()) {
			// Sprinting while off the ground gives state 2, the running pose.
			state = 2;
		} else if (!digimon.field_70122_E) {
			// Reached only after the on-ground test failed, so this negation always holds here and
			// every call ends with some state assigned.
			state = 4;
			// The water test refines the airborne state from 4 to 3. State 3 keeps the default
			// pose set in func_225597_a_.
			if (digimon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
