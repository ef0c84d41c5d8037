/*
 * Builds and animates a block model for a Digimon entity. The constructor gives each part a
 * texture offset, pivot, box and rest angles, then links the parts into one tree under BODY, and
 * BODY is the only part the render method draws. Flat tiles named Ball and Ring are tipped by
 * pitch and swung by yaw into a shell around the body origin. Two ear assemblies hang from
 * RIGHTEARROTATION and LEFTEARROTATION, and a five-segment tail starts at TAILROTATION1. Each
 * frame, func_212843_a_ turns the entity's flags into the shared state field, and func_225597_a_
 * turns that state into body height, ear tilt and tail sway.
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
 * The type parameter is only a compile-time bound: func_212843_a_ casts its argument to
 * DigimonEntity, so this model must only be used for entities of that class. Every part is a
 * public ModelRenderer field. The render method draws only BODY, so a part shows up only by being
 * linked, directly or through other parts, under BODY.
 */
public class ModelNyaromon<T extends Entity> extends ModelDigimonOld<T> {
    /**
     * Root of the part tree. Its box is zero-sized, so it draws nothing itself. func_225597_a_
     * moves its Y pivot every frame, and that carries the whole shell, both ears and the tail with
     * it.
     */
    public ModelRenderer BODY;
    /**
     * Ball tiles link straight to BODY. Ball1 lies flat on top, and Ball2 to Ball9 lean 20 degrees
     * about X, Z or both around it. Ball10 to Ball18 are pivoted 3.6 units up on a 3 by 3 grid in
     * X and Z, and turned between 160 and about 178.5 degrees so they swing below the pivot and
     * close the underside.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball10;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ball8;
    public ModelRenderer Ball11;
    public ModelRenderer Ball9;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    /**
     * Eighteen zero-size joints, two per group one to nine. Each joint holds six Ring tiles that
     * share one yaw: one joint holds the negative pitches from -40 to -140 degrees and the other
     * holds the positive ones. Which joint of the pair takes which sign differs by group. Each
     * pair therefore carries one twelve-tile arc. The joints themselves keep zero angles and sit
     * at BODY's origin.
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
     * Joints for the two ears. Their pivots sit 4 units either side of the centre in X, 6.5 up and
     * 3 toward negative Z. Rotating one of them turns every ear part hung below it.
     */
    public ModelRenderer RIGHTEARROTATION;
    public ModelRenderer LEFTEARROTATION;
    /**
     * First tail segment, with a real 3 by 3 by 7 box. func_225597_a_ sets its yaw to 0, or to 0.6
     * in state 0.
     */
    public ModelRenderer TAILROTATION1;
    /**
     * Ring tiles. The first digit after Ring names the group. Group 1 has yaw -80 degrees, group 2
     * has +80, and groups 3 to 9 step down by 20 degrees from +60 to -60. Within a group, the bare
     * name and suffixes 2 to 6 cover one sign of pitch from 40 to 140 degrees, and suffixes 7 to
     * 12 cover the other sign.
     */
    public ModelRenderer Ring1;
    public ModelRenderer Ring12;
    public ModelRenderer Ring13;
    public ModelRenderer Ring14;
    public ModelRenderer Ring15;
    public ModelRenderer Ring16;
    public ModelRenderer Ring2;
    public ModelRenderer Ring22;
    public ModelRenderer Ring23;
    public ModelRenderer Ring24;
    public ModelRenderer Ring25;
    public ModelRenderer Ring26;
    public ModelRenderer Ring3;
    public ModelRenderer Ring32;
    public ModelRenderer Ring33;
    public ModelRenderer Ring34;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    public ModelRenderer Ring4;
    public ModelRenderer Ring42;
    public ModelRenderer Ring43;
    public ModelRenderer Ring44;
    public ModelRenderer Ring45;
    public ModelRenderer Ring46;
    public ModelRenderer Ring5;
    public ModelRenderer Ring52;
    public ModelRenderer Ring53;
    public ModelRenderer Ring54;
    public ModelRenderer Ring55;
    public ModelRenderer Ring56;
    public ModelRenderer Ring6;
    public ModelRenderer Ring62;
    public ModelRenderer Ring63;
    public ModelRenderer Ring64;
    public ModelRenderer Ring65;
    public ModelRenderer Ring66;
    public ModelRenderer Ring7;
    public ModelRenderer Ring72;
    public ModelRenderer Ring73;
    public ModelRenderer Ring74;
    public ModelRenderer Ring75;
    public ModelRenderer Ring76;
    public ModelRenderer Ring8;
    public ModelRenderer Ring82;
    public ModelRenderer Ring83;
    public ModelRenderer Ring84;
    public ModelRenderer Ring85;
    public ModelRenderer Ring86;
    public ModelRenderer Ring9;
    public ModelRenderer Ring92;
    public ModelRenderer Ring93;
    public ModelRenderer Ring94;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring17;
    public ModelRenderer Ring18;
    public ModelRenderer Ring19;
    public ModelRenderer Ring110;
    public ModelRenderer Ring111;
    public ModelRenderer Ring112;
    public ModelRenderer Ring27;
    public ModelRenderer Ring28;
    public ModelRenderer Ring29;
    public ModelRenderer Ring210;
    public ModelRenderer Ring211;
    public ModelRenderer Ring212;
    public ModelRenderer Ring37;
    public ModelRenderer Ring38;
    public ModelRenderer Ring39;
    public ModelRenderer Ring310;
    public ModelRenderer Ring311;
    public ModelRenderer Ring312;
    public ModelRenderer Ring47;
    public ModelRenderer Ring48;
    public ModelRenderer Ring49;
    public ModelRenderer Ring410;
    public ModelRenderer Ring411;
    public ModelRenderer Ring412;
    public ModelRenderer Ring57;
    public ModelRenderer Ring58;
    public ModelRenderer Ring59;
    public ModelRenderer Ring510;
    public ModelRenderer Ring511;
    public ModelRenderer Ring512;
    public ModelRenderer Ring67;
    public ModelRenderer Ring68;
    public ModelRenderer Ring69;
    public ModelRenderer Ring610;
    public ModelRenderer Ring611;
    public ModelRenderer Ring612;
    public ModelRenderer Ring77;
    public ModelRenderer Ring78;
    public ModelRenderer Ring79;
    public ModelRenderer Ring710;
    public ModelRenderer Ring711;
    public ModelRenderer Ring712;
    public ModelRenderer Ring87;
    public ModelRenderer Ring88;
    public ModelRenderer Ring89;
    public ModelRenderer Ring810;
    public ModelRenderer Ring811;
    public ModelRenderer Ring812;
    public ModelRenderer Ring97;
    public ModelRenderer Ring98;
    public ModelRenderer Ring99;
    public ModelRenderer Ring910;
    public ModelRenderer Ring911;
    public ModelRenderer Ring912;
    /**
     * Ear parts. Each ear joint has five direct children, and each child starts a chain or a small
     * branching tree of slabs and sticks. The left side repeats the right side's structure part
     * for part, with suffixed names such as Ear1_3 matching Ear1.
     */
    public ModelRenderer Ear1;
    public ModelRenderer Ear4;
    public ModelRenderer Ear1_1;
    public ModelRenderer Ear1_2;
    public ModelRenderer Ear4_1;
    public ModelRenderer Ear2;
    public ModelRenderer Ear3;
    public ModelRenderer Ear5;
    public ModelRenderer Ear6;
    public ModelRenderer Ear7;
    public ModelRenderer Ear2_1;
    public ModelRenderer Ear11;
    public ModelRenderer Ear12;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ear21;
    public ModelRenderer Ear22;
    public ModelRenderer Ear32;
    public ModelRenderer Ear31;
    public ModelRenderer Ear2_2;
    public ModelRenderer Ear3_2;
    public ModelRenderer Ear5_1;
    public ModelRenderer Ear6_1;
    public ModelRenderer Ear7_1;
    public ModelRenderer Ear1_3;
    public ModelRenderer Ear4_2;
    public ModelRenderer Ear1_4;
    public ModelRenderer Ear1_5;
    public ModelRenderer Ear4_3;
    public ModelRenderer Ear2_3;
    public ModelRenderer Ear3_3;
    public ModelRenderer Ear5_2;
    public ModelRenderer Ear6_2;
    public ModelRenderer Ear7_2;
    public ModelRenderer Ear2_4;
    public ModelRenderer Ear11_1;
    public ModelRenderer Ear12_1;
    public ModelRenderer Ear3_4;
    public ModelRenderer Ear21_1;
    public ModelRenderer Ear22_1;
    public ModelRenderer Ear32_1;
    public ModelRenderer Ear31_1;
    public ModelRenderer Ear2_5;
    public ModelRenderer Ear3_5;
    public ModelRenderer Ear5_3;
    public ModelRenderer Ear6_3;
    public ModelRenderer Ear7_3;
    /**
     * Second to fifth tail segments, each linked to the one before. Each pivot lies 5 units along
     * its parent's Z axis, so the yaws and pitches set on the segments add up into a curl.
     */
    public ModelRenderer TAILROTATION2;
    public ModelRenderer TAILROTATION2_1;
    public ModelRenderer TAILROTATION2_2;
    public ModelRenderer TAILROTATION2_3;

    /**
     * Runs three phases whose order matters. First the texture size is set, then every part is
     * created and shaped, then the parts are linked. Linking has to come last because func_78792_a
     * receives field values, and reading a field before its part is constructed would pass null.
     */
    public ModelNyaromon() {
        // Sets a 90 by 90 texture size. This must come before any ModelRenderer is built, because
        // each part takes the model's texture size when it is constructed. The texture offsets
        // used below reach as far as 85 across and 76 down.
        this.field_78090_t = 90;
        this.field_78089_u = 90;
        // Joint pattern used by every Base part and by BODY: zero pivot and a zero-size box, so
        // there is no visible geometry. Such a part only groups children, and each child's pivot
        // and angles are taken relative to it.
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // A typical tile. Before rotation, its 3 by 1 by 2 box spans x -1.5 to 1.5, y -9 to -8 and
        // z -1.8 to 0.2, around a pivot 3 units above the body origin. It therefore floats 8 to 9
        // units out from its pivot, and the rotation swings it around that pivot. The box offset,
        // not the pivot, sets how far from the centre the tile ends up.
        this.Ring56 = new ModelRenderer(this, 56, 22);
        this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring56.func_228301_a_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F);
        // Pitch -140 degrees (-2.443461 rad) and yaw 20 degrees (0.34906584 rad). ModelRenderer
        // applies the X angle to vertices before the Y angle. So the tile is first tipped along an
        // arc in the YZ plane, and that arc is then turned 20 degrees about the vertical. That is
        // why all twelve group-5 tiles share this yaw and differ only in pitch.
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 17, 48);
        // Mirrors this box's texture. The flag is set before func_228301_a_ because the box reads
        // it when it is added; setting it afterwards would leave this box unmirrored. Only
        // positive-pitch tiles in the positive-yaw groups get the flag. Some of them share a
        // texture offset with the tile at the opposite yaw: Ring411 at +40 degrees and Ring811 at
        // -40 both use (17, 48).
        this.Ring411.field_78809_i = true;
        this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring411.func_228301_a_(-1.5F, -8.6F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
        this.Ring23 = new ModelRenderer(this, 29, 15);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 76, 15);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
        // Zero-size joint whose pivot is offset -4 in X, -6.5 in Y and -3 in Z from BODY's pivot.
        // Every right-ear part is placed relative to this frame.
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(-4.0F, -6.5F, -3.0F);
        this.RIGHTEARROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Only the Y and Z angles set here last, each about -15.65 degrees (-0.27314404 rad).
        // func_225597_a_ overwrites the X angle every frame with -0.8 or -1.2, so the -0.91053826
        // written here shows only until the first pose call.
        this.setRotateAngle(RIGHTEARROTATION, -0.91053826F, -0.27314404F, -0.27314404F);
        this.Ring610 = new ModelRenderer(this, 59, 36);
        this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring610.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 37, 16);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 63, 39);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 0, 24);
        this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring65.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        this.Ring74 = new ModelRenderer(this, 73, 25);
        this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring74.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 79, 32);
        this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring111.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        // A 1 by 7 by 4 slab offset -1.4 in X from the left-ear joint, tilted about 5.2 degrees
        // (0.091106184 rad) about X. Ear1_2 on the right has the same pivot, box and angle; only
        // its texture offset differs.
        this.Ear1_5 = new ModelRenderer(this, 39, 62);
        this.Ear1_5.func_78793_a(-1.4F, 0.0F, 0.0F);
        this.Ear1_5.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear1_5, 0.091106184F, 0.0F, 0.0F);
        // Pivot 8.5 units toward positive Z from BODY's origin. The box starts 2 units behind the
        // pivot, so the segment overlaps its joint. The 0.31869712 yaw set here is replaced by 0
        // or 0.6 in func_225597_a_.
        this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION1.func_78793_a(0.0F, 0.0F, 8.5F);
        this.TAILROTATION1.func_228301_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F);
        this.setRotateAngle(TAILROTATION1, 0.0F, 0.31869712F, 0.0F);
        // Pitch 40 degrees and yaw -80: group 1's first positive tile. Tiles tipped less than 90
        // degrees keep their pivot at the origin. Ring14, at 100 degrees, has its pivot raised 2
        // units, and Ring16, at 140 degrees, has it raised 3.
        this.Ring1 = new ModelRenderer(this, 37, 12);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Ear22_1 = new ModelRenderer(this, 22, 69);
        this.Ear22_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear22_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring811 = new ModelRenderer(this, 17, 48);
        this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring811.func_228301_a_(-1.5F, -8.6F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
        // Zero box at the origin. func_225597_a_ moves this part's Y pivot to 16 or to the hop
        // height, so the zero pivot set here holds only until the first pose call.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODY.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring85 = new ModelRenderer(this, 12, 29);
        this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring85.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        this.Ear5_1 = new ModelRenderer(this, 33, 59);
        this.Ear5_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear5_1.func_228301_a_(0.01F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear5_1, 0.22759093F, 0.0F, 0.0F);
        this.Ring12 = new ModelRenderer(this, 49, 12);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Ear3_1 = new ModelRenderer(this, 61, 53);
        this.Ear3_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_1, -0.091106184F, 0.0F, 0.0F);
        this.Ear4_2 = new ModelRenderer(this, 10, 61);
        this.Ear4_2.func_78793_a(0.0F, -1.6F, 6.8F);
        this.Ear4_2.func_228301_a_(0.0F, -5.0F, -3.0F, 1.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear4_2, 0.27314404F, 0.0F, 0.0F);
        // Top tile leaned -20 degrees about Z. Ball2 leans +20 about Z, and Ball4 and Ball8 lean
        // -20 and +20 about X. Together with the diagonal tiles Ball3, Ball5, Ball7 and Ball9,
        // they ring Ball1 to form a 3 by 3 cap.
        this.Ball6 = new ModelRenderer(this, 20, 4);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Ear3_3 = new ModelRenderer(this, 29, 61);
        this.Ear3_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3_3.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_3, -0.091106184F, 0.0F, 0.0F);
        // Underside tile pivoted at x -1, z 1, 3.6 units up. A pitch near a half turn swings its
        // 8.5-unit offset below the pivot. For Ball10, at about 178.5 degrees, the far face lands
        // close to 4.9 units below the body origin (8.5 - 3.6) before BODY is moved.
        this.Ball16 = new ModelRenderer(this, 75, 8);
        this.Ball16.func_78793_a(-1.0F, -3.6F, 1.0F);
        this.Ball16.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Ear11_1 = new ModelRenderer(this, 59, 65);
        this.Ear11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11_1.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear11_1, 0.0F, -0.7853982F, 0.0F);
        // Top centre tile. Ball1 gets no setRotateAngle call, so it keeps ModelRenderer's default
        // zero angles and lies flat, 8.6 units above the origin.
        this.Ball1 = new ModelRenderer(this, 13, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        // Pitch -140 degrees, the steepest on the negative side. Tiles at ±140 degrees use a pivot
        // raised 3 or 3.1 units and a 9-unit offset instead of 8.5. That puts them about half a
        // unit further out from their pivot than the mid-arc tiles.
        this.Ring66 = new ModelRenderer(this, 8, 25);
        this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring66.func_228301_a_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 47, 41);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 0, 50);
        this.Ring310.field_78809_i = true;
        this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring310.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 55, 18);
        this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring36.func_228301_a_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Ear2_1 = new ModelRenderer(this, 85, 50);
        this.Ear2_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear2_1, -0.091106184F, 0.0F, 0.0F);
        this.Ball3 = new ModelRenderer(this, 47, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball3.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
        this.Ring17 = new ModelRenderer(this, 69, 31);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        // Only 2 units wide (x -1 to 1), while Ring1, the +40-degree tile of the same group, is 3
        // wide. Widths are set per tile rather than by a rule shared by all groups.
        this.Ring17.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 47, 23);
        this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring64.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Ear3 = new ModelRenderer(this, 29, 61);
        this.Ear3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3, -0.091106184F, 0.0F, 0.0F);
        this.Ear2_5 = new ModelRenderer(this, 76, 64);
        this.Ear2_5.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2_5.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear2_5, -0.091106184F, 0.0F, 0.0F);
        this.Ear3_4 = new ModelRenderer(this, 33, 66);
        this.Ear3_4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3_4.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_4, -0.091106184F, 0.0F, 0.0F);
        this.Ear5_3 = new ModelRenderer(this, 67, 71);
        this.Ear5_3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear5_3.func_228301_a_(0.01F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear5_3, 0.22759093F, 0.0F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 68, 12);
        this.Ring211.field_78809_i = true;
        this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring211.func_228301_a_(-1.5F, -8.6F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 79, 46);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.Ring611 = new ModelRenderer(this, 67, 43);
        this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring611.func_228301_a_(-1.5F, -8.6F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 38, 7);
        this.Ball12.func_78793_a(1.0F, -3.6F, -1.0F);
        this.Ball12.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Ring69 = new ModelRenderer(this, 32, 42);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        // A 2 by 7 by 3 slab pivoted 1.4 units in -X, 1.6 up and 6.8 toward +Z from the right-ear
        // joint. Its box extends 3 units back toward negative Z, so it reaches toward the joint.
        // Ear5_1 stacks 5 units above it, with Ear6_1 and Ear7_1 above that.
        this.Ear4_1 = new ModelRenderer(this, 26, 51);
        this.Ear4_1.func_78793_a(-1.4F, -1.6F, 6.8F);
        this.Ear4_1.func_228301_a_(0.0F, -5.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear4_1, 0.27314404F, 0.0F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 25, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
        this.Ear12 = new ModelRenderer(this, 0, 53);
        this.Ear12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear12, 0.0F, -0.7853982F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 20, 22);
        this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring54.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Ear2_3 = new ModelRenderer(this, 76, 64);
        this.Ear2_3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2_3.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear2_3, -0.091106184F, 0.0F, 0.0F);
        // Pivoted 3.8 up and about 2.09 toward negative Z within Ear5's frame, with a small 1 by 3
        // by 2 box. Ear7_1, Ear7_2 and Ear7_3 repeat this on the other Ear5 parts, differing only
        // in a 0.01 shift of the box start in X.
        this.Ear7 = new ModelRenderer(this, 18, 62);
        this.Ear7.func_78793_a(0.0F, -3.8F, -2.09F);
        this.Ear7.func_228301_a_(-0.01F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ear7, -0.091106184F, 0.0F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 20, 15);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 38, 45);
        this.Ring510.field_78809_i = true;
        this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring510.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 38, 45);
        this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring710.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 38, 36);
        this.Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring312.func_228301_a_(-1.0F, -9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        // A ±140-degree end tile at yaw -60, like Ring66 in group 6: pivot raised 3, offset 9 and
        // 3 units wide.
        this.Ring96 = new ModelRenderer(this, 51, 31);
        this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring96.func_228301_a_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Ear32_1 = new ModelRenderer(this, 63, 70);
        this.Ear32_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear32_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 59, 32);
        this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring110.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 7, 46);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 0, 16);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 0, 28);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 27, 25);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 76, 64);
        this.Ear2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear2, -0.091106184F, 0.0F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 37, 22);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring93 = new ModelRenderer(this, 62, 29);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Ear31 = new ModelRenderer(this, 64, 57);
        this.Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear31, 0.0F, -0.7853982F, 0.0F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Thin 1 by 8 by 1 stick turned -45 degrees about Y (-0.7853982 rad) relative to Ear1_1.
        // Ear12 has the same angle but is pivoted 1 unit further along X, so the two sticks stand
        // side by side. The other _1-suffixed sticks and the Ear2x and Ear3x sticks follow this
        // 45-degree turn.
        this.Ear11 = new ModelRenderer(this, 76, 52);
        this.Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear11, 0.0F, -0.7853982F, 0.0F);
        this.Ring16 = new ModelRenderer(this, 78, 12);
        this.Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring16.func_228301_a_(-1.5F, -9.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 13, 14);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Ear5_2 = new ModelRenderer(this, 0, 66);
        this.Ear5_2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear5_2.func_228301_a_(-0.01F, -4.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear5_2, 0.22759093F, 0.0F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 16, 44);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 71, 28);
        this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring84.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ear22 = new ModelRenderer(this, 46, 57);
        this.Ear22.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear22, 0.0F, -0.7853982F, 0.0F);
        this.Ring5 = new ModelRenderer(this, 46, 19);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ball8 = new ModelRenderer(this, 61, 4);
        this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball8.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Ear12_1 = new ModelRenderer(this, 29, 66);
        this.Ear12_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12_1.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear12_1, 0.0F, -0.7853982F, 0.0F);
        // Fourth tail segment, hung from TAILROTATION2_1. Its pitch of about 0.5 rad is replaced
        // every frame by 0 or by the cosine sway. Its 0.5462881 yaw is kept and adds to the turn
        // of the segments before it.
        this.TAILROTATION2_2 = new ModelRenderer(this, 55, 75);
        this.TAILROTATION2_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.TAILROTATION2_2.func_228301_a_(-1.5F, -1.5F, -0.6F, 3.0F, 3.0F, 6.0F, 0.0F);
        this.setRotateAngle(TAILROTATION2_2, 0.5009095F, 0.5462881F, 0.0F);
        // Mirror of RIGHTEARROTATION: the pivot is at +4 in X, and the Y and Z angle signs are
        // reversed (+0.27314404 each). The shared -0.91053826 pitch is overwritten every frame,
        // just as on the right side.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(4.0F, -6.5F, -3.0F);
        this.LEFTEARROTATION.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LEFTEARROTATION, -0.91053826F, 0.27314404F, 0.27314404F);
        this.Ear6_2 = new ModelRenderer(this, 76, 61);
        this.Ear6_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear6_2.func_228301_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6_2, 0.22759093F, 0.0F, 0.0F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 80, 0);
        this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring26.func_228301_a_(-1.0F, -9.0F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        // Wider underside tile (5 by 1 by 3) at the middle of the -Z... row of the grid, at x 0, z
        // 1, pitched -160 degrees. Ball11 is its 5-wide partner at z -1, and Ball10 (5 by 1 by 5)
        // fills the centre.
        this.Ball15 = new ModelRenderer(this, 59, 8);
        this.Ball15.func_78793_a(0.0F, -3.6F, 1.0F);
        this.Ball15.func_228301_a_(-2.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 72, 46);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 37, 33);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 55, 25);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 70, 35);
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        // Second tail segment, pivoted 5 units along its parent's Z. The 0.7285004 yaw set here is
        // kept. The pitch is set every frame to 0, or to 0.4 in state 0.
        this.TAILROTATION2 = new ModelRenderer(this, 37, 73);
        this.TAILROTATION2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.TAILROTATION2.func_228301_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F);
        this.setRotateAngle(TAILROTATION2, 0.0F, 0.7285004F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring28 = new ModelRenderer(this, 28, 33);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 30, 22);
        this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring55.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 0, 32);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 16, 33);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 39, 19);
        this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring44.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 29, 6);
        this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball9.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.Ring13 = new ModelRenderer(this, 13, 4);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ear31_1 = new ModelRenderer(this, 8, 71);
        this.Ear31_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear31_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 48, 45);
        this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring711.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 61, 50);
        this.Ring311.field_78809_i = true;
        this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring311.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Ear5 = new ModelRenderer(this, 53, 51);
        this.Ear5.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear5.func_228301_a_(-0.01F, -4.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear5, 0.22759093F, 0.0F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 79, 38);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 0, 50);
        this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring910.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
        this.Ear2_4 = new ModelRenderer(this, 85, 63);
        this.Ear2_4.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2_4.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear2_4, -0.091106184F, 0.0F, 0.0F);
        this.Ring15 = new ModelRenderer(this, 68, 12);
        this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring15.func_228301_a_(-1.5F, -8.6F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 28, 45);
        this.Ring59.field_78809_i = true;
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ring511 = new ModelRenderer(this, 48, 45);
        this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring511.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
        this.Ear1_4 = new ModelRenderer(this, 25, 61);
        this.Ear1_4.func_78793_a(-0.7F, 0.0F, -0.7F);
        this.Ear1_4.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear1_4, 0.091106184F, 0.0F, 0.0F);
        this.Ring25 = new ModelRenderer(this, 69, 15);
        this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring25.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 58, 12);
        this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring14.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Ear1_1 = new ModelRenderer(this, 81, 50);
        this.Ear1_1.func_78793_a(-0.7F, 0.0F, -0.7F);
        this.Ear1_1.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear1_1, 0.091106184F, 0.0F, 0.0F);
        this.Ear7_1 = new ModelRenderer(this, 18, 62);
        this.Ear7_1.func_78793_a(0.0F, -3.8F, -2.09F);
        this.Ear7_1.func_228301_a_(0.01F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ear7_1, -0.091106184F, 0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 59, 15);
        this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring24.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 24, 37);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Ear21_1 = new ModelRenderer(this, 18, 67);
        this.Ear21_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21_1.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear21_1, 0.0F, -0.7853982F, 0.0F);
        // A 3 by 1 by 5 underside tile at x 1, z 0. Its box is 5 deep instead of 3, and it shares
        // the near-half-turn pitch of about 178.5 degrees (-3.1148891 rad) with Ball10 and Ball17,
        // tilted -20 degrees about Z.
        this.Ball13 = new ModelRenderer(this, 15, 8);
        this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball13.func_228301_a_(-1.5F, -8.5F, -2.3F, 3.0F, 1.0F, 5.0F, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Ring88 = new ModelRenderer(this, 63, 46);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 47, 16);
        this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring34.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring810 = new ModelRenderer(this, 27, 48);
        this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring810.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 73, 4);
        this.Ball11.func_78793_a(0.0F, -3.6F, -1.0F);
        this.Ball11.func_228301_a_(-2.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 63, 22);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        // End tile with a pivot raised 3.1 rather than 3. Every end tile raised 3.1 has a 2-wide
        // box, and every one raised 3 has a 3-wide box.
        this.Ring112 = new ModelRenderer(this, 81, 26);
        this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring112.func_228301_a_(-1.0F, -9.0F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Ear1_2 = new ModelRenderer(this, 16, 51);
        this.Ear1_2.func_78793_a(-1.4F, 0.0F, 0.0F);
        this.Ear1_2.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear1_2, 0.091106184F, 0.0F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 15, 25);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Ring212 = new ModelRenderer(this, 78, 12);
        this.Ring212.field_78809_i = true;
        this.Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring212.func_228301_a_(-1.5F, -9.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 61, 50);
        this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring911.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Ear21 = new ModelRenderer(this, 85, 55);
        this.Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear21, 0.0F, -0.7853982F, 0.0F);
        this.Ball17 = new ModelRenderer(this, 0, 10);
        this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball17.func_228301_a_(-1.5F, -8.5F, -2.3F, 3.0F, 1.0F, 5.0F, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Ring9 = new ModelRenderer(this, 19, 29);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Ring912 = new ModelRenderer(this, 73, 49);
        this.Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring912.func_228301_a_(-1.0F, -9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Ring812 = new ModelRenderer(this, 37, 48);
        this.Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring812.func_228301_a_(-1.5F, -9.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 63, 36);
        this.Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring412.func_228301_a_(-1.5F, -9.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        // Centre of the underside and the largest tile (5 by 1 by 5), pitched about 178.5 degrees.
        // Its 3.6-unit pivot raise matches the other eight underside tiles.
        this.Ball10 = new ModelRenderer(this, 32, 0);
        this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball10.func_228301_a_(-2.5F, -8.5F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 59, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball4.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 9, 35);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Ball5 = new ModelRenderer(this, 71, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball5.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Ear4 = new ModelRenderer(this, 68, 50);
        this.Ear4.func_78793_a(0.0F, -1.6F, 6.8F);
        this.Ear4.func_228301_a_(0.0F, -5.0F, -3.0F, 1.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear4, 0.27314404F, 0.0F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 42, 41);
        this.Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring512.func_228301_a_(-1.0F, -9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 39, 26);
        this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring75.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 74, 19);
        this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring45.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 18, 19);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 53, 48);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Ring95 = new ModelRenderer(this, 43, 30);
        this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring95.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 46, 26);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 72, 22);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Ear7_2 = new ModelRenderer(this, 18, 62);
        this.Ear7_2.func_78793_a(0.0F, -3.8F, -2.09F);
        this.Ear7_2.func_228301_a_(-0.01F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ear7_2, -0.091106184F, 0.0F, 0.0F);
        this.Ring42 = new ModelRenderer(this, 62, 18);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        // Third tail segment. func_225597_a_ never writes any angle of TAILROTATION2_1, so the
        // 0.68294734 yaw set here shows in every state.
        this.TAILROTATION2_1 = new ModelRenderer(this, 18, 75);
        this.TAILROTATION2_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.TAILROTATION2_1.func_228301_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F);
        this.setRotateAngle(TAILROTATION2_1, 0.0F, 0.68294734F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 16, 40);
        this.Ring58.field_78809_i = true;
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 81, 23);
        this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring86.func_228301_a_(-1.0F, -9.0F, -1.9F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.Ring712 = new ModelRenderer(this, 58, 45);
        this.Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring712.func_228301_a_(-1.0F, -9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 47, 8);
        this.Ball14.func_78793_a(1.0F, -3.6F, 1.0F);
        this.Ball14.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Ring94 = new ModelRenderer(this, 79, 29);
        this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring94.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 44, 48);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 29, 18);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Ear32 = new ModelRenderer(this, 50, 57);
        this.Ear32.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear32, 0.0F, -0.7853982F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 77, 43);
        this.Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring612.func_228301_a_(-1.5F, -9.0F, -0.2F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.Ear1_3 = new ModelRenderer(this, 66, 60);
        this.Ear1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1_3.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear1_3, 0.091106184F, 0.0F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 49, 4);
        this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball7.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.Ear6_3 = new ModelRenderer(this, 77, 72);
        this.Ear6_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear6_3.func_228301_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6_3, 0.22759093F, 0.0F, 0.0F);
        this.Ring410 = new ModelRenderer(this, 27, 48);
        this.Ring410.field_78809_i = true;
        this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring410.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Ear3_2 = new ModelRenderer(this, 12, 71);
        this.Ear3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3_2.func_228301_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_2, -0.091106184F, 0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 6, 50);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_228301_a_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear1, 0.091106184F, 0.0F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 53, 48);
        this.Ring39.field_78809_i = true;
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 72, 46);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Ear3_5 = new ModelRenderer(this, 12, 71);
        this.Ear3_5.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear3_5.func_228301_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear3_5, -0.091106184F, 0.0F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 11, 10);
        this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring46.func_228301_a_(-1.0F, -9.0F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 0, 43);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_228301_a_(-1.0F, -8.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 63, 26);
        this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring76.func_228301_a_(-1.5F, -9.0F, -1.8F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.Ear6 = new ModelRenderer(this, 76, 61);
        this.Ear6.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear6.func_228301_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6, 0.22759093F, 0.0F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 9, 32);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        this.Ear4_3 = new ModelRenderer(this, 49, 63);
        this.Ear4_3.func_78793_a(-1.4F, -1.6F, 6.8F);
        this.Ear4_3.func_228301_a_(0.0F, -5.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ear4_3, 0.27314404F, 0.0F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 31, 29);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Last tail segment, hung from TAILROTATION2_2. Its 0.27314404 yaw is kept. Its pitch gets
        // the same cosine value as TAILROTATION2_2 in state 0, so the two sway pitches add along
        // the chain.
        this.TAILROTATION2_3 = new ModelRenderer(this, 0, 76);
        this.TAILROTATION2_3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.TAILROTATION2_3.func_228301_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 6.0F, 0.0F);
        this.setRotateAngle(TAILROTATION2_3, 0.5009095F, 0.27314404F, 0.0F);
        this.Ring210 = new ModelRenderer(this, 58, 12);
        this.Ring210.field_78809_i = true;
        this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring210.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        this.Ear2_2 = new ModelRenderer(this, 76, 64);
        this.Ear2_2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear2_2.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
        this.setRotateAngle(Ear2_2, -0.091106184F, 0.0F, 0.0F);
        this.Ear6_1 = new ModelRenderer(this, 77, 72);
        this.Ear6_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear6_1.func_228301_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ear6_1, 0.22759093F, 0.0F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 7, 42);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 10, 18);
        this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring35.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ball18 = new ModelRenderer(this, 28, 11);
        this.Ball18.func_78793_a(-1.0F, -3.6F, -1.0F);
        this.Ball18.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        this.Ring52 = new ModelRenderer(this, 0, 20);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_228301_a_(-1.5F, -8.6F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Ear7_3 = new ModelRenderer(this, 18, 62);
        this.Ear7_3.func_78793_a(0.0F, -3.8F, -2.09F);
        this.Ear7_3.func_228301_a_(0.01F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ear7_3, -0.091106184F, 0.0F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 54, 28);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 10, 22);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_228301_a_(-1.5F, -8.5F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 28, 45);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_228301_a_(-1.5F, -8.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        // Linking phase. func_78792_a adds the argument as a child, so the child is drawn in its
        // parent's translated and rotated frame. The call order changes only the order in which
        // siblings are kept, not where they end up. All 18 Base joints, all 18 Ball tiles, both
        // ear joints and TAILROTATION1 go straight onto BODY. Ring tiles go onto the Base joints,
        // and no tile is given children.
        this.BODY.func_78792_a(this.Ring11Base);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Ring31Base.func_78792_a(this.Ring3);
        // Because the ear joints are BODY's children, their pivots are offsets from BODY's pivot.
        // The hop height written to BODY therefore raises and lowers the ears with it.
        this.BODY.func_78792_a(this.RIGHTEARROTATION);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.BODY.func_78792_a(this.Ring41Base);
        this.Ring12Base.func_78792_a(this.Ring111);
        // The left ear's five direct children are Ear1_5, Ear4_2, Ear1_4, Ear1_3 and Ear4_3. They
        // are linked at scattered points in this list and match the right side's Ear1_2, Ear4,
        // Ear1_1, Ear1 and Ear4_1.
        this.LEFTEARROTATION.func_78792_a(this.Ear1_5);
        // Root of the tail chain. Attaching it to BODY means the tail follows the hop, and its
        // 8.5-unit Z pivot is measured from BODY's pivot.
        this.BODY.func_78792_a(this.TAILROTATION1);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.Ear2_4.func_78792_a(this.Ear22_1);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.Ear4_1.func_78792_a(this.Ear5_1);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.Ear2_1.func_78792_a(this.Ear3_1);
        this.LEFTEARROTATION.func_78792_a(this.Ear4_2);
        this.BODY.func_78792_a(this.Ball6);
        this.Ear2_3.func_78792_a(this.Ear3_3);
        this.BODY.func_78792_a(this.Ball16);
        this.Ear1_4.func_78792_a(this.Ear11_1);
        this.BODY.func_78792_a(this.Ball1);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ring31Base.func_78792_a(this.Ring36);
        // Right ear, branching chain: Ear1_1, then Ear2_1, then Ear3_1. Ear11 and Ear12 branch off
        // Ear1_1, Ear21 and Ear22 off Ear2_1, and Ear31 and Ear32 off Ear3_1. The left ear repeats
        // this under Ear1_4, Ear2_4 and Ear3_4 with _1 suffixes. Each pivot is an offset in its
        // parent's rotated frame, so tilts accumulate along the chain.
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.BODY.func_78792_a(this.Ball3);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.Ring61Base.func_78792_a(this.Ring64);
        // Straight three-part chain: Ear1, then Ear2, then Ear3. The same shape appears as Ear1_2,
        // Ear2_2, Ear3_2 on the right, and as Ear1_3, Ear2_3, Ear3_3 and Ear1_5, Ear2_5, Ear3_5 on
        // the left.
        this.Ear2.func_78792_a(this.Ear3);
        this.Ear1_5.func_78792_a(this.Ear2_5);
        this.Ear2_4.func_78792_a(this.Ear3_4);
        this.Ear4_3.func_78792_a(this.Ear5_3);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.BODY.func_78792_a(this.Ball12);
        this.Ring62Base.func_78792_a(this.Ring69);
        // Ear4_1 joins the right joint. Its chain continues through Ear5_1 to Ear6_1 and Ear7_1,
        // as Ear4 does through Ear5 to Ear6 and Ear7.
        this.RIGHTEARROTATION.func_78792_a(this.Ear4_1);
        this.BODY.func_78792_a(this.Ball2);
        this.Ear1_1.func_78792_a(this.Ear12);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Ear1_3.func_78792_a(this.Ear2_3);
        this.Ear5.func_78792_a(this.Ear7);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.BODY.func_78792_a(this.Ring52Base);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Ear3_4.func_78792_a(this.Ear32_1);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.Ear1.func_78792_a(this.Ear2);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.BODY.func_78792_a(this.Ring61Base);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.Ear3_1.func_78792_a(this.Ear31);
        this.BODY.func_78792_a(this.Ring21Base);
        this.Ear1_1.func_78792_a(this.Ear11);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.Ear4_2.func_78792_a(this.Ear5_2);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ear2_1.func_78792_a(this.Ear22);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.BODY.func_78792_a(this.Ring82Base);
        this.BODY.func_78792_a(this.Ball8);
        this.Ear1_4.func_78792_a(this.Ear12_1);
        // TAILROTATION2_2 joins TAILROTATION2_1 before TAILROTATION2_1 joins TAILROTATION2 further
        // down. Linking only stores references, so the finished chain is the same in any order:
        // BODY, TAILROTATION1, TAILROTATION2, TAILROTATION2_1, TAILROTATION2_2, TAILROTATION2_3.
        this.TAILROTATION2_1.func_78792_a(this.TAILROTATION2_2);
        this.BODY.func_78792_a(this.LEFTEARROTATION);
        this.Ear5_2.func_78792_a(this.Ear6_2);
        this.BODY.func_78792_a(this.Ring81Base);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.BODY.func_78792_a(this.Ball15);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring32Base.func_78792_a(this.Ring38);
        // Second link of the tail chain. TAILROTATION2's pivot is now 5 units along
        // TAILROTATION1's rotated Z axis, so the 0.6 yaw that state 0 sets on TAILROTATION1 swings
        // every later segment with it.
        this.TAILROTATION1.func_78792_a(this.TAILROTATION2);
        this.BODY.func_78792_a(this.Ring32Base);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.BODY.func_78792_a(this.Ball9);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.BODY.func_78792_a(this.Ring62Base);
        this.BODY.func_78792_a(this.Ring22Base);
        this.Ear3_4.func_78792_a(this.Ear31_1);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.Ring32Base.func_78792_a(this.Ring311);
        // Right ear, stacked chain: Ear4 holds Ear5, which holds both Ear6 and Ear7 further down
        // this list. On the left, Ear4_2 and Ear4_3 hold Ear5_2 and Ear5_3 with the same two
        // children each.
        this.Ear4.func_78792_a(this.Ear5);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ring92Base.func_78792_a(this.Ring910);
        this.Ear1_4.func_78792_a(this.Ear2_4);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.LEFTEARROTATION.func_78792_a(this.Ear1_4);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
        this.Ear5_1.func_78792_a(this.Ear7_1);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Ear2_4.func_78792_a(this.Ear21_1);
        this.BODY.func_78792_a(this.Ball13);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.BODY.func_78792_a(this.Ring42Base);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.BODY.func_78792_a(this.Ball11);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_2);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.Ear2_1.func_78792_a(this.Ear21);
        this.BODY.func_78792_a(this.Ball17);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.BODY.func_78792_a(this.Ring92Base);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.BODY.func_78792_a(this.Ball10);
        this.BODY.func_78792_a(this.Ball4);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.BODY.func_78792_a(this.Ball5);
        this.RIGHTEARROTATION.func_78792_a(this.Ear4);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.BODY.func_78792_a(this.Ring72Base);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.Ear5_2.func_78792_a(this.Ear7_2);
        this.Ring41Base.func_78792_a(this.Ring42);
        // Third tail link. After this call, TAILROTATION2_1 and the TAILROTATION2_2 already hung
        // from it are placed relative to TAILROTATION2.
        this.TAILROTATION2.func_78792_a(this.TAILROTATION2_1);
        this.BODY.func_78792_a(this.Ring12Base);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.BODY.func_78792_a(this.Ball14);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.BODY.func_78792_a(this.Ring71Base);
        this.BODY.func_78792_a(this.Ring31Base);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Ear3_1.func_78792_a(this.Ear32);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.LEFTEARROTATION.func_78792_a(this.Ear1_3);
        this.BODY.func_78792_a(this.Ball7);
        this.Ear5_3.func_78792_a(this.Ear6_3);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.Ear2_2.func_78792_a(this.Ear3_2);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Ear2_5.func_78792_a(this.Ear3_5);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Ear5.func_78792_a(this.Ear6);
        this.Ring12Base.func_78792_a(this.Ring19);
        this.LEFTEARROTATION.func_78792_a(this.Ear4_3);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.BODY.func_78792_a(this.Ring51Base);
        // Final tail link. The tail is now five segments deep, and each segment's rest yaw adds to
        // the turn of the ones before it.
        this.TAILROTATION2_2.func_78792_a(this.TAILROTATION2_3);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.Ear1_2.func_78792_a(this.Ear2_2);
        this.Ear5_1.func_78792_a(this.Ear6_1);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.BODY.func_78792_a(this.Ball18);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Ear5_3.func_78792_a(this.Ear7_3);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.BODY.func_78792_a(this.Ring91Base);
        this.Ring72Base.func_78792_a(this.Ring79);
    }

    /**
     * Draws the model by passing every argument unchanged to BODY's own render call, which
     * recurses through BODY's children. A part that is not linked under BODY is built but never
     * drawn. The lighting, overlay and colour values therefore apply to all parts alike.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // The one-element list holds only BODY, so forEach makes exactly one render call.
        ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Writes a part's three angles in radians: X, then Y, then Z. It replaces the values rather
     * than adding to them, so a later call, or the pose code in func_225597_a_, wins over whatever
     * is set here.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose selector shared by the two per-frame hooks. func_212843_a_ writes a value from 0 to 5
     * based on the entity's flags, and func_225597_a_ reads it and in some branches resets it to
     * 1. It lives on the model instance rather than the entity, so it holds whatever the most
     * recent func_212843_a_ call left. It starts at 1, the ground pose.
     */
    int state = 1;

    /**
     * Sets pivots and angles for one frame. It first writes a neutral value to every animated
     * field, so nothing from the previous state carries over, then lets the branch for the current
     * state override some of them. netHeadYaw, headPitch and the entity argument are not read.
     */
    @Override
    public void func_225597_a_(T digimonEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Default body pivot height is 16. States 1 and 2 replace it with the hop value. States 0
        // and 3 to 7 keep 16.
        this.BODY.field_78797_d = 16.0F;
        // Default ear pitch is -0.8 rad (about -45.8 degrees). States 0, 1 and 2 raise the ears to
        // -1.2.
        this.LEFTEARROTATION.field_78795_f = -0.8F;
        this.RIGHTEARROTATION.field_78795_f = -0.8F;
        // Resetting the tail here matters because states 1 and 2 never write the tail. Without the
        // reset, a tail posed in state 0 would keep that pose after the state changes.
        this.TAILROTATION1.field_78796_g = 0;
        this.TAILROTATION2_2.field_78795_f = 0;
        this.TAILROTATION2_3.field_78795_f = 0;
        this.TAILROTATION2.field_78795_f = 0;
        // State 0 is set when func_70906_o is true, the first test in func_212843_a_. The body
        // stays at 16 and the ears go to -1.2. TAILROTATION1 turns 0.6 rad in yaw, TAILROTATION2
        // pitches 0.4, and the fourth and fifth segments sway.
        if(state == 0) {
            this.LEFTEARROTATION.field_78795_f = -1.2F;
            this.RIGHTEARROTATION.field_78795_f = -1.2F;
            this.TAILROTATION1.field_78796_g = 0.6F;
            // Sway of ±0.2 rad. cos(0.09 × ageInTicks) repeats every 2π / 0.09 ≈ 69.8 ticks: at
            // tick 0 both segments sit at +0.2, and near tick 34.9 both reach -0.2.
            // TAILROTATION2_3 gets the same value on the next line, so the swing doubles by the
            // tail tip.
            this.TAILROTATION2_2.field_78795_f =MathHelper.func_76134_b(ageInTicks * 0.09F)* 0.2F;
            this.TAILROTATION2_3.field_78795_f =MathHelper.func_76134_b(ageInTicks * 0.09F)* 0.2F;
            this.TAILROTATION2.field_78795_f = 0.4F;
        } else if(state == 1) {
            // Hop height. The square root of a square is the absolute value, so this is 20 − 14 ×
            // |cos(0.4 × limbSwing) × limbSwingAmount|. With limbSwingAmount 0 the pivot is 20.
            // With amount 0.5 and limbSwing 0 it is 20 − 7 = 13, and at limbSwing ≈ 3.93 the
            // cosine is 0 and it is back to 20. Model Y points down, so smaller values lift the
            // body. The absolute value makes it rise about every 7.85 units of limbSwing.
            this.BODY.field_78797_d = 20 - 14 * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
            // In state 1 the ears follow state 0's -1.2. The tail keeps the zero defaults because
            // this branch leaves it untouched.
            this.LEFTEARROTATION.field_78795_f = -1.2F;
            this.RIGHTEARROTATION.field_78795_f = -1.2F;
        }else if(state == 2) {
            // State 2 gets exactly the state 1 pose. func_212843_a_ assigns 2 only when
            // field_70122_E is false and func_70051_ag is true, so this pose appears while off the
            // ground.
            this.BODY.field_78797_d = 20 - 14 * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
            this.LEFTEARROTATION.field_78795_f = -1.2F;
            this.RIGHTEARROTATION.field_78795_f = -1.2F;
        }else if(state == 3) {

        }else if(state == 4) {
            // States 4 to 7 show the default pose for this frame, then set state back to 1.
            // func_212843_a_ assigns 4 and 5 but never 6 or 7. After the reset, the ground pose is
            // used until func_212843_a_ writes a new state.
            state = 1;
        }else if(state == 5) {
            // State 5 comes from getAttackType() returning 1. Here it is treated like state 4:
            // default pose now, reset to 1 afterwards.
            state = 1;
        }else if(state == 6) {
            state = 1;
        }else if(state == 7) {
            state = 1;
        }
    }

    /**
     * Picks the state once per frame by taking the first test that matches, in this order:
     * func_70906_o, attack type 1, field_70122_E, func_70051_ag, then the remaining case split by
     * func_70090_H. The order sets priority. For example, an entity for which func_70906_o is true
     * while it attacks gets 0, not 5. limbSwing, limbSwingAmount and partialTick are not used.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // An entity of any other class makes this cast throw ClassCastException, which is why this
        // model must be used only for DigimonEntity subjects.
        DigimonEntity digimonEntity = (DigimonEntity) entityIn;
        // Checked first, so state 0 and its tail pose win over every other flag.
        if(digimonEntity.func_70906_o()) {
            state = 0;
        } else if(digimonEntity.getAttackType() == 1){
            state = 5;
        } else if(digimonEntity.field_70122_E) {
            state = 1;
        } else if(digimonEntity.func_70051_ag()) {
            state = 2;
        } else if(!digimonEntity.field_70122_E) {
            state = 4;
            // State 3's branch in func_225597_a_ sets nothing and does not reset state. An entity
            // matching this case shows the default pose: body at 16, ears at -0.8, tail straight.
            if (digimonEntity.func_70090_H()){
                state = 3;
            }
        }
    }
}
