/*
 * Builds a fixed entity model out of 86 ModelRenderer parts whose setup values are all set once in
 * the constructor. Each part goes through the same steps there: texture offsets in the
 * ModelRenderer constructor, one func_228300_a_ call with three float and three integer arguments,
 * one func_78793_a call, func_78787_b(64, 32), field_78809_i set to true, and three values through
 * setRotation. Per frame, func_225598_a_ passes the caller's matrix stack, vertex builder, light,
 * overlay and colour unchanged to each part's func_228309_a_. func_225597_a_ changes nothing, so
 * the parts keep the constructor's values. Parts are declared, built and handed on in one shared
 * order.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Generic over the entity type only so that func_225597_a_ can take a T; no code in this class
 * reads the entity. Adding a part takes three matching edits: a field, a constructor block, and a
 * func_228309_a_ call in func_225598_a_.
 */
public class ModelPabumon<T extends Entity> extends ModelDigimonOld<T> {

    /**
     * The fields have no access modifier, so any class in mod.cyan.digimobs.client.models.old can
     * read or replace a part. A field left unassigned stays null, and its call in func_225598_a_
     * would then throw a NullPointerException, so every field needs its constructor block.
     */
    ModelRenderer Body_bottom;
    ModelRenderer Slime_front_2;
    ModelRenderer Slime_front;
    ModelRenderer Slime_front_3;
    ModelRenderer Slime_right_;
    ModelRenderer Slime_right_2;
    ModelRenderer Slime_left_2;
    ModelRenderer Slime_left;
    ModelRenderer Body_middle;
    ModelRenderer Slime_front_A;
    ModelRenderer Slime_front_B;
    ModelRenderer Slime_front_3_A;
    ModelRenderer Slime_front_3_B;
    ModelRenderer Slime_front_3_C;
    ModelRenderer Slime_front_2_A;
    ModelRenderer Slime_front_2_B;
    ModelRenderer Slime_right_2_A;
    ModelRenderer Slime_right_2_B;
    ModelRenderer Slime_left_2_A;
    ModelRenderer Slime_left_2_B;
    ModelRenderer Slime_right__A;
    ModelRenderer Slime_right_B;
    ModelRenderer Slime_right_C;
    ModelRenderer Slime_back_2_A;
    ModelRenderer Slime_left_A;
    ModelRenderer Slime_left_B;
    ModelRenderer Slime_back;
    ModelRenderer Slime_back_A;
    ModelRenderer Slime_back_B;
    ModelRenderer Slime_back_C;
    ModelRenderer Slime_back_2_B;
    ModelRenderer Body_back;
    ModelRenderer Body_back_2;
    ModelRenderer Body_back_3;
    ModelRenderer Body_top_2;
    ModelRenderer Body_top_3;
    ModelRenderer Body_top_4;
    ModelRenderer Body_top_6;
    ModelRenderer Body_top_5;
    ModelRenderer Body_top_7;
    ModelRenderer Pacifier_A;
    ModelRenderer Pacifier_B;
    ModelRenderer Pacifier_C;
    ModelRenderer Pacifier_D;
    ModelRenderer Pacifier_2;
    ModelRenderer Body_back_4_A;
    ModelRenderer Body_back_4_B;
    ModelRenderer Slime_back_2_C;
    ModelRenderer Slime_back_2_D;
    /**
     * All ten Eye_ parts pass 1, 1, 1 as the integer arguments of func_228300_a_. Eight of them
     * share texture offset (15, 20), while Eye_left_5 and Eye_right_5 use (25, 20).
     */
    ModelRenderer Eye_left;
    ModelRenderer Eye_right;
    ModelRenderer Eye_right_2;
    ModelRenderer Eye_left_2;
    ModelRenderer Eye_right_3;
    ModelRenderer Eye_right_4;
    ModelRenderer Eye_left_3;
    ModelRenderer Eye_left_4;
    ModelRenderer Eye_left_5;
    ModelRenderer Eye_right_5;
    /**
     * The Bubble_left parts are built and handed on in the order Bubble_left, _3, _4, _5, _6, _7,
     * _2. In that order their third setRotation values only rise, from -0.2094395 up to 2.99324,
     * so the name suffixes do not follow that sequence.
     */
    ModelRenderer Bubble_left;
    ModelRenderer Bubble_left_3;
    ModelRenderer Bubble_left_4;
    ModelRenderer Bubble_left_5;
    ModelRenderer Bubble_left_6;
    ModelRenderer Bubble_left_7;
    ModelRenderer Bubble_left_2;
    ModelRenderer Bubble_right;
    ModelRenderer Bubble_right_2;
    ModelRenderer Bubble_right_3_A;
    ModelRenderer Bubble_right_4_A;
    ModelRenderer Bubble_right_5;
    ModelRenderer Bubble_right_6;
    ModelRenderer Bubble_right_7;
    ModelRenderer Bubble_right_8;
    ModelRenderer Bubble_right_9;
    ModelRenderer Bubble_right_10;
    ModelRenderer Bubble_right_11;
    ModelRenderer Bubble_right_3_B;
    ModelRenderer Bubble_right_4_B;
    /**
     * All seven Bubble_top parts use texture offset (1, 3), a func_78793_a x of 0 and a first
     * integer argument of 2.
     */
    ModelRenderer Bubble_top;
    ModelRenderer Bubble_top_2;
    ModelRenderer Bubble_top_3;
    ModelRenderer Bubble_top_4;
    ModelRenderer Bubble_top_5;
    ModelRenderer Bubble_top_6;
    ModelRenderer Bubble_top_7;

    /**
     * Runs each part's setup exactly once. Nothing later in this class rebuilds or moves a part,
     * so the values set here stay in the fields unless code elsewhere in the package replaces
     * them.
     */
    public ModelPabumon() {
        // 64 and 32 are the same pair passed to func_78787_b for every part below. Changing this
        // pair without changing those calls leaves the model-wide pair and the per-part pairs
        // unequal.
        field_78090_t = 64;
        field_78089_u = 32;

        // The integer pair in each ModelRenderer constructor is that part's texture offset. Most
        // parts use (1, 1), including every Slime_ part.
        Body_bottom = new ModelRenderer(this, 1, 1);
        // Body_bottom is the one Body_ part with a first integer argument of 8 and a func_78793_a
        // x of -4. Every other Body_ part pairs 7 with -3.5.
        Body_bottom.func_228300_a_(0F, 0F, 0F, 8, 1, 10);
        Body_bottom.func_78793_a(-4F, 23F, -4F);
        Body_bottom.func_78787_b(64, 32);
        // field_78809_i is set to true on every part, so the flag is uniform across the model. A
        // new part added without this line would differ from the rest.
        Body_bottom.field_78809_i = true;
        // A call with all zeros still has an effect: setRotation overwrites all three fields, so
        // this part's values are 0, 0, 0 whatever they held before.
        setRotation(Body_bottom, 0F, 0F, 0F);
        // Slime_front_2 (x -5) and Slime_front_3 (x 3) take opposite second setRotation values,
        // 0.4363323 and -0.4363323. Every Slime_ part passes 23 as its func_78793_a y and 1 as its
        // middle integer argument, and sets only the second setRotation value.
        Slime_front_2 = new ModelRenderer(this, 1, 1);
        Slime_front_2.func_228300_a_(0F, 0F, 0.5F, 1, 1, 2);
        Slime_front_2.func_78793_a(-5F, 23F, -5F);
        Slime_front_2.func_78787_b(64, 32);
        Slime_front_2.field_78809_i = true;
        setRotation(Slime_front_2, 0F, 0.4363323F, 0F);
        // Slime_front shares its func_78793_a point (-1, 23, -6) with Slime_front_A, and its zero
        // setRotation keeps it unturned between the two turned front pieces.
        Slime_front = new ModelRenderer(this, 1, 1);
        Slime_front.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
        Slime_front.func_78793_a(-1F, 23F, -6F);
        Slime_front.func_78787_b(64, 32);
        Slime_front.field_78809_i = true;
        setRotation(Slime_front, 0F, 0F, 0F);
        Slime_front_3 = new ModelRenderer(this, 1, 1);
        Slime_front_3.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
        Slime_front_3.func_78793_a(3F, 23F, -5F);
        Slime_front_3.func_78787_b(64, 32);
        Slime_front_3.field_78809_i = true;
        setRotation(Slime_front_3, 0F, -0.4363323F, 0F);
        // Slime_right_, Slime_right__A, Slime_right_B and Slime_right_C all share point (-5.5, 23,
        // 4). They differ in float arguments and in their second setRotation values: 0,
        // -0.1745329, 0.6457718 and 1.335177. The double underscore in Slime_right__A is part of
        // that field's name.
        Slime_right_ = new ModelRenderer(this, 1, 1);
        Slime_right_.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
        Slime_right_.func_78793_a(-5.5F, 23F, 4F);
        Slime_right_.func_78787_b(64, 32);
        Slime_right_.field_78809_i = true;
        setRotation(Slime_right_, 0F, 0F, 0F);
        // Slime_right_2 and Slime_right_2_A receive identical func_228300_a_ and func_78793_a
        // arguments. Only the second setRotation value differs: 0 against 0.7853982.
        Slime_right_2 = new ModelRenderer(this, 1, 1);
        Slime_right_2.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
        Slime_right_2.func_78793_a(-6F, 23F, -1F);
        Slime_right_2.func_78787_b(64, 32);
        Slime_right_2.field_78809_i = true;
        setRotation(Slime_right_2, 0F, 0F, 0F);
        // Slime_left_2 at (4, 23, -1) has the same y and z as Slime_right_2 at (-6, 23, -1). Its
        // first float is -1 with a first integer of 3, against 0 and 2 for the right-hand part.
        Slime_left_2 = new ModelRenderer(this, 1, 1);
        Slime_left_2.func_228300_a_(-1F, 0F, 0F, 3, 1, 2);
        Slime_left_2.func_78793_a(4F, 23F, -1F);
        Slime_left_2.func_78787_b(64, 32);
        Slime_left_2.field_78809_i = true;
        setRotation(Slime_left_2, 0F, 0.0349066F, 0F);
        // Slime_left and Slime_left_B share point (3.6, 23, 4). Slime_left_A sits 1.3 further
        // along x, at 4.9.
        Slime_left = new ModelRenderer(this, 1, 1);
        Slime_left.func_228300_a_(-0.1F, 0F, -0.3F, 2, 1, 1);
        Slime_left.func_78793_a(3.6F, 23F, 4F);
        Slime_left.func_78787_b(64, 32);
        Slime_left.field_78809_i = true;
        setRotation(Slime_left, 0F, -0.2617994F, 0F);
        // Body_middle takes integer arguments 7, 7, 6 at point (-3.5, 16, -3), the same point
        // Body_top_2 uses.
        Body_middle = new ModelRenderer(this, 1, 1);
        Body_middle.func_228300_a_(0F, 0F, 0F, 7, 7, 6);
        Body_middle.func_78793_a(-3.5F, 16F, -3F);
        Body_middle.func_78787_b(64, 32);
        Body_middle.field_78809_i = true;
        setRotation(Body_middle, 0F, 0F, 0F);
        // Slime_front_A and Slime_front_B are set up as a mirrored pair. Their points are at x -1
        // and 1, their first floats are -3 and 0 with the same first integer 3, and their second
        // setRotation values are 1.047198 and -1.047198.
        Slime_front_A = new ModelRenderer(this, 1, 1);
        Slime_front_A.func_228300_a_(-3F, 0F, 0F, 3, 1, 2);
        Slime_front_A.func_78793_a(-1F, 23F, -6F);
        Slime_front_A.func_78787_b(64, 32);
        Slime_front_A.field_78809_i = true;
        setRotation(Slime_front_A, 0F, 1.047198F, 0F);
        Slime_front_B = new ModelRenderer(this, 1, 1);
        Slime_front_B.func_228300_a_(0F, 0F, 0F, 3, 1, 2);
        Slime_front_B.func_78793_a(1F, 23F, -6F);
        Slime_front_B.func_78787_b(64, 32);
        Slime_front_B.field_78809_i = true;
        setRotation(Slime_front_B, 0F, -1.047198F, 0F);
        // Slime_front_3, Slime_front_3_A and Slime_front_3_B share point (3, 23, -5).
        // Slime_front_3_C is shifted by 0.1 in x and -0.1 in z, to (3.1, 23, -5.1).
        Slime_front_3_A = new ModelRenderer(this, 1, 1);
        Slime_front_3_A.func_228300_a_(-2F, 0F, 0F, 2, 1, 2);
        Slime_front_3_A.func_78793_a(3F, 23F, -5F);
        Slime_front_3_A.func_78787_b(64, 32);
        Slime_front_3_A.field_78809_i = true;
        setRotation(Slime_front_3_A, 0F, 0.2617994F, 0F);
        Slime_front_3_B = new ModelRenderer(this, 1, 1);
        Slime_front_3_B.func_228300_a_(0.8F, 0F, -0.6F, 1, 1, 1);
        Slime_front_3_B.func_78793_a(3F, 23F, -5F);
        Slime_front_3_B.func_78787_b(64, 32);
        Slime_front_3_B.field_78809_i = true;
        setRotation(Slime_front_3_B, 0F, -1.082104F, 0F);
        Slime_front_3_C = new ModelRenderer(this, 1, 1);
        Slime_front_3_C.func_228300_a_(-3F, 0F, 0.6F, 2, 1, 1);
        Slime_front_3_C.func_78793_a(3.1F, 23F, -5.1F);
        Slime_front_3_C.func_78787_b(64, 32);
        Slime_front_3_C.field_78809_i = true;
        setRotation(Slime_front_3_C, 0F, 1.308997F, 0F);
        // Slime_front_2_A is at (-5, 23, -5.1), 0.1 off the (-5, 23, -5) point that Slime_front_2
        // and Slime_front_2_B share.
        Slime_front_2_A = new ModelRenderer(this, 1, 1);
        Slime_front_2_A.func_228300_a_(1.1F, 0F, -0.2F, 3, 1, 2);
        Slime_front_2_A.func_78793_a(-5F, 23F, -5.1F);
        Slime_front_2_A.func_78787_b(64, 32);
        Slime_front_2_A.field_78809_i = true;
        setRotation(Slime_front_2_A, 0F, -0.296706F, 0F);
        Slime_front_2_B = new ModelRenderer(this, 1, 1);
        Slime_front_2_B.func_228300_a_(-3.4F, 0F, 0.3F, 3, 1, 2);
        Slime_front_2_B.func_78793_a(-5F, 23F, -5F);
        Slime_front_2_B.func_78787_b(64, 32);
        Slime_front_2_B.field_78809_i = true;
        setRotation(Slime_front_2_B, 0F, 1.396263F, 0F);
        Slime_right_2_A = new ModelRenderer(this, 1, 1);
        Slime_right_2_A.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
        Slime_right_2_A.func_78793_a(-6F, 23F, -1F);
        Slime_right_2_A.func_78787_b(64, 32);
        Slime_right_2_A.field_78809_i = true;
        setRotation(Slime_right_2_A, 0F, 0.7853982F, 0F);
        // Slime_right_2_B is the only right-side Slime_ part with integers 3, 1, 3. Its z of 1 is
        // 2 more than the -1 of Slime_right_2.
        Slime_right_2_B = new ModelRenderer(this, 1, 1);
        Slime_right_2_B.func_228300_a_(0F, 0F, 0F, 3, 1, 3);
        Slime_right_2_B.func_78793_a(-6F, 23F, 1F);
        Slime_right_2_B.func_78787_b(64, 32);
        Slime_right_2_B.field_78809_i = true;
        setRotation(Slime_right_2_B, 0F, 0.5235988F, 0F);
        // Slime_left_2_A is at z -3 and Slime_left_2_B at z -1. Both take a first float of -0.2
        // and negative second setRotation values: -0.7766715 and -0.5759587.
        Slime_left_2_A = new ModelRenderer(this, 1, 1);
        Slime_left_2_A.func_228300_a_(-0.2F, 0F, 0F, 3, 1, 2);
        Slime_left_2_A.func_78793_a(4F, 23F, -3F);
        Slime_left_2_A.func_78787_b(64, 32);
        Slime_left_2_A.field_78809_i = true;
        setRotation(Slime_left_2_A, 0F, -0.7766715F, 0F);
        Slime_left_2_B = new ModelRenderer(this, 1, 1);
        Slime_left_2_B.func_228300_a_(-0.2F, 0F, 0.5F, 3, 1, 4);
        Slime_left_2_B.func_78793_a(4F, 23F, -1F);
        Slime_left_2_B.func_78787_b(64, 32);
        Slime_left_2_B.field_78809_i = true;
        setRotation(Slime_left_2_B, 0F, -0.5759587F, 0F);
        Slime_right__A = new ModelRenderer(this, 1, 1);
        Slime_right__A.func_228300_a_(0F, 0F, -2F, 2, 1, 2);
        Slime_right__A.func_78793_a(-5.5F, 23F, 4F);
        Slime_right__A.func_78787_b(64, 32);
        Slime_right__A.field_78809_i = true;
        setRotation(Slime_right__A, 0F, -0.1745329F, 0F);
        Slime_right_B = new ModelRenderer(this, 1, 1);
        Slime_right_B.func_228300_a_(-0.6F, 0F, 0.8F, 2, 1, 1);
        Slime_right_B.func_78793_a(-5.5F, 23F, 4F);
        Slime_right_B.func_78787_b(64, 32);
        Slime_right_B.field_78809_i = true;
        setRotation(Slime_right_B, 0F, 0.6457718F, 0F);
        Slime_right_C = new ModelRenderer(this, 1, 1);
        Slime_right_C.func_228300_a_(-1.6F, 0F, 1F, 2, 1, 2);
        Slime_right_C.func_78793_a(-5.5F, 23F, 4F);
        Slime_right_C.func_78787_b(64, 32);
        Slime_right_C.field_78809_i = true;
        setRotation(Slime_right_C, 0F, 1.335177F, 0F);
        // Slime_back_2_A, Slime_back_2_C and Slime_back_2_D share point (-3.1, 23, 6.7).
        // Slime_back_2_B instead sits at (0, 23, 7.8) with the other Slime_back parts.
        Slime_back_2_A = new ModelRenderer(this, 1, 1);
        Slime_back_2_A.func_228300_a_(0.2F, 0F, -1.3F, 4, 1, 4);
        Slime_back_2_A.func_78793_a(-3.1F, 23F, 6.7F);
        Slime_back_2_A.func_78787_b(64, 32);
        Slime_back_2_A.field_78809_i = true;
        setRotation(Slime_back_2_A, 0F, 0.9162979F, 0F);
        // Slime_left_A has the most negative second setRotation value of the left-side Slime_
        // parts, -1.22173.
        Slime_left_A = new ModelRenderer(this, 1, 1);
        Slime_left_A.func_228300_a_(-1.6F, 0F, -0.5F, 2, 1, 2);
        Slime_left_A.func_78793_a(4.9F, 23F, 4F);
        Slime_left_A.func_78787_b(64, 32);
        Slime_left_A.field_78809_i = true;
        setRotation(Slime_left_A, 0F, -1.22173F, 0F);
        Slime_left_B = new ModelRenderer(this, 1, 1);
        Slime_left_B.func_228300_a_(0F, 0F, -0.2F, 2, 1, 3);
        Slime_left_B.func_78793_a(3.6F, 23F, 4F);
        Slime_left_B.func_78787_b(64, 32);
        Slime_left_B.field_78809_i = true;
        setRotation(Slime_left_B, 0F, -0.6981317F, 0F);
        // The Slime_back parts at x 0 use z values of 7.6 here, 7 for Slime_back_A and
        // Slime_back_B, 7.7 for Slime_back_C and 7.8 for Slime_back_2_B.
        Slime_back = new ModelRenderer(this, 1, 1);
        Slime_back.func_228300_a_(0.2F, 0F, -2.3F, 2, 1, 4);
        Slime_back.func_78793_a(0F, 23F, 7.6F);
        Slime_back.func_78787_b(64, 32);
        Slime_back.field_78809_i = true;
        setRotation(Slime_back, 0F, -0.122173F, 0F);
        Slime_back_A = new ModelRenderer(this, 1, 1);
        Slime_back_A.func_228300_a_(-0.5F, 0F, 1.5F, 2, 1, 2);
        Slime_back_A.func_78793_a(0F, 23F, 7F);
        Slime_back_A.func_78787_b(64, 32);
        Slime_back_A.field_78809_i = true;
        setRotation(Slime_back_A, 0F, 1.396263F, 0F);
        Slime_back_B = new ModelRenderer(this, 1, 1);
        Slime_back_B.func_228300_a_(-0.5F, 0F, 1.2F, 2, 1, 2);
        Slime_back_B.func_78793_a(0F, 23F, 7F);
        Slime_back_B.func_78787_b(64, 32);
        Slime_back_B.field_78809_i = true;
        setRotation(Slime_back_B, 0F, 0.8203047F, 0F);
        Slime_back_C = new ModelRenderer(this, 1, 1);
        Slime_back_C.func_228300_a_(-1.4F, 0F, -1.2F, 4, 1, 2);
        Slime_back_C.func_78793_a(0F, 23F, 7.7F);
        Slime_back_C.func_78787_b(64, 32);
        Slime_back_C.field_78809_i = true;
        setRotation(Slime_back_C, 0F, 1.047198F, 0F);
        Slime_back_2_B = new ModelRenderer(this, 1, 1);
        Slime_back_2_B.func_228300_a_(-1.8F, 0F, -2.2F, 2, 1, 2);
        Slime_back_2_B.func_78793_a(0F, 23F, 7.8F);
        Slime_back_2_B.func_78787_b(64, 32);
        Slime_back_2_B.field_78809_i = true;
        setRotation(Slime_back_2_B, 0F, 0.4014257F, 0F);
        // Body_back, Body_back_2 and Body_top_2 to Body_top_7 set only the first setRotation
        // value. Body_middle, Body_back_3 and both Body_back_4 parts use 0, 0, 0.
        Body_back = new ModelRenderer(this, 1, 1);
        Body_back.func_228300_a_(0F, 0.4F, 0.5F, 7, 3, 1);
        Body_back.func_78793_a(-3.5F, 22F, 3F);
        Body_back.func_78787_b(64, 32);
        Body_back.field_78809_i = true;
        setRotation(Body_back, 0.8726646F, 0F, 0F);
        // Body_back_2 has the largest middle integer argument of any part, 8. It is paired with a
        // second float of -3.2.
        Body_back_2 = new ModelRenderer(this, 1, 1);
        Body_back_2.func_228300_a_(0F, -3.2F, 2F, 7, 8, 1);
        Body_back_2.func_78793_a(-3.5F, 20F, 1.5F);
        Body_back_2.func_78787_b(64, 32);
        Body_back_2.field_78809_i = true;
        setRotation(Body_back_2, 0.3490659F, 0F, 0F);
        // Body_back_3 at z 0.8 takes integers 7, 5, 3, with no setRotation values.
        Body_back_3 = new ModelRenderer(this, 1, 1);
        Body_back_3.func_228300_a_(0F, 0F, 0F, 7, 5, 3);
        Body_back_3.func_78793_a(-3.5F, 18F, 0.8F);
        Body_back_3.func_78787_b(64, 32);
        Body_back_3.field_78809_i = true;
        setRotation(Body_back_3, 0F, 0F, 0F);
        // Body_top_2 and Body_top_3 take opposite first setRotation values: 1.047198 and
        // -1.047198.
        Body_top_2 = new ModelRenderer(this, 1, 1);
        Body_top_2.func_228300_a_(0F, 0F, 0F, 7, 2, 1);
        Body_top_2.func_78793_a(-3.5F, 16F, -3F);
        Body_top_2.func_78787_b(64, 32);
        Body_top_2.field_78809_i = true;
        setRotation(Body_top_2, 1.047198F, 0F, 0F);
        // Body_top_3, Body_top_4 and Body_top_7 share point (-3.5, 14.1, -3.1).
        Body_top_3 = new ModelRenderer(this, 1, 1);
        Body_top_3.func_228300_a_(0F, -1F, 1.2F, 7, 1, 2);
        Body_top_3.func_78793_a(-3.5F, 14.1F, -3.1F);
        Body_top_3.func_78787_b(64, 32);
        Body_top_3.field_78809_i = true;
        setRotation(Body_top_3, -1.047198F, 0F, 0F);
        // Body_top_4 and Body_top_7 match in every argument except the second float. The values
        // are -4.5 and -5.4, a difference of 0.9.
        Body_top_4 = new ModelRenderer(this, 1, 1);
        Body_top_4.func_228300_a_(0F, -4.5F, 0.4F, 7, 3, 2);
        Body_top_4.func_78793_a(-3.5F, 14.1F, -3.1F);
        Body_top_4.func_78787_b(64, 32);
        Body_top_4.field_78809_i = true;
        setRotation(Body_top_4, -1.67028F, 0F, 0F);
        // Body_top_6 and Body_top_5 use texture offset (1, 3), share point (-3.5, 20, 1.6) and
        // first value 0.7871435, and differ only in the second float: -2.7 against -3.1. Both here
        // and in func_225598_a_, 6 comes before 5.
        Body_top_6 = new ModelRenderer(this, 1, 3);
        Body_top_6.func_228300_a_(0F, -2.7F, 3F, 7, 1, 1);
        Body_top_6.func_78793_a(-3.5F, 20F, 1.6F);
        Body_top_6.func_78787_b(64, 32);
        Body_top_6.field_78809_i = true;
        setRotation(Body_top_6, 0.7871435F, 0F, 0F);
        Body_top_5 = new ModelRenderer(this, 1, 3);
        Body_top_5.func_228300_a_(0F, -3.1F, 3F, 7, 1, 1);
        Body_top_5.func_78793_a(-3.5F, 20F, 1.6F);
        Body_top_5.func_78787_b(64, 32);
        Body_top_5.field_78809_i = true;
        setRotation(Body_top_5, 0.7871435F, 0F, 0F);
        Body_top_7 = new ModelRenderer(this, 1, 1);
        Body_top_7.func_228300_a_(0F, -5.4F, 0.4F, 7, 3, 2);
        Body_top_7.func_78793_a(-3.5F, 14.1F, -3.1F);
        Body_top_7.func_78787_b(64, 32);
        Body_top_7.field_78809_i = true;
        setRotation(Body_top_7, -1.67028F, 0F, 0F);
        // Pacifier_A to Pacifier_D form a two-by-two set of points with x -0.8 or 0 and y 19 or
        // 19.8, all at z -3.7 and with texture offset (5, 20).
        Pacifier_A = new ModelRenderer(this, 5, 20);
        Pacifier_A.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Pacifier_A.func_78793_a(-0.8F, 19F, -3.7F);
        Pacifier_A.func_78787_b(64, 32);
        Pacifier_A.field_78809_i = true;
        setRotation(Pacifier_A, 0F, 0F, 0F);
        Pacifier_B = new ModelRenderer(this, 5, 20);
        Pacifier_B.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Pacifier_B.func_78793_a(0F, 19F, -3.7F);
        Pacifier_B.func_78787_b(64, 32);
        Pacifier_B.field_78809_i = true;
        setRotation(Pacifier_B, 0F, 0F, 0F);
        Pacifier_C = new ModelRenderer(this, 5, 20);
        Pacifier_C.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Pacifier_C.func_78793_a(-0.8F, 19.8F, -3.7F);
        Pacifier_C.func_78787_b(64, 32);
        Pacifier_C.field_78809_i = true;
        setRotation(Pacifier_C, 0F, 0F, 0F);
        Pacifier_D = new ModelRenderer(this, 5, 20);
        Pacifier_D.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Pacifier_D.func_78793_a(0F, 19.8F, -3.7F);
        Pacifier_D.func_78787_b(64, 32);
        Pacifier_D.field_78809_i = true;
        setRotation(Pacifier_D, 0F, 0F, 0F);
        // Pacifier_2 sits at the middle of that set: x = (-0.8 + 0) / 2 = -0.4 and y = (19 + 19.8)
        // / 2 = 19.4. Its z is one unit lower, at -4.7.
        Pacifier_2 = new ModelRenderer(this, 5, 20);
        Pacifier_2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Pacifier_2.func_78793_a(-0.4F, 19.4F, -4.7F);
        Pacifier_2.func_78787_b(64, 32);
        Pacifier_2.field_78809_i = true;
        setRotation(Pacifier_2, 0F, 0F, 0F);
        // Body_back_4_A and Body_back_4_B take identical func_228300_a_ arguments. Their points
        // differ by 1 in y (20 and 21) and by 0.3 in z (1.5 and 1.8).
        Body_back_4_A = new ModelRenderer(this, 1, 1);
        Body_back_4_A.func_228300_a_(0F, 0F, 0F, 7, 2, 3);
        Body_back_4_A.func_78793_a(-3.5F, 20F, 1.5F);
        Body_back_4_A.func_78787_b(64, 32);
        Body_back_4_A.field_78809_i = true;
        setRotation(Body_back_4_A, 0F, 0F, 0F);
        Body_back_4_B = new ModelRenderer(this, 1, 1);
        Body_back_4_B.func_228300_a_(0F, 0F, 0F, 7, 2, 3);
        Body_back_4_B.func_78793_a(-3.5F, 21F, 1.8F);
        Body_back_4_B.func_78787_b(64, 32);
        Body_back_4_B.field_78809_i = true;
        setRotation(Body_back_4_B, 0F, 0F, 0F);
        // Slime_back_2_C and Slime_back_2_D come after the Body_back_4 parts in the fields, here
        // and in func_228309_a_ calls alike, so the shared order holds even though their names
        // group them with Slime_back_2_A.
        Slime_back_2_C = new ModelRenderer(this, 1, 1);
        Slime_back_2_C.func_228300_a_(-0.3F, 0F, -1.4F, 1, 1, 2);
        Slime_back_2_C.func_78793_a(-3.1F, 23F, 6.7F);
        Slime_back_2_C.func_78787_b(64, 32);
        Slime_back_2_C.field_78809_i = true;
        setRotation(Slime_back_2_C, 0F, 0.6981317F, 0F);
        Slime_back_2_D = new ModelRenderer(this, 1, 1);
        Slime_back_2_D.func_228300_a_(-0.6F, 0F, 0.3F, 1, 1, 1);
        Slime_back_2_D.func_78793_a(-3.1F, 23F, 6.7F);
        Slime_back_2_D.func_78787_b(64, 32);
        Slime_back_2_D.field_78809_i = true;
        setRotation(Slime_back_2_D, 0F, 1.343904F, 0F);
        // Each left eye x adds to its right partner's x to give -1: 1.7 with -2, 1 with -2.7, and
        // 1.2 with -2.2 for the _5 pair. Rows sit at y 17.3 for Eye_left, Eye_right, Eye_right_2
        // and Eye_left_2, and at 16.6 for Eye_right_3, Eye_right_4, Eye_left_3 and Eye_left_4.
        Eye_left = new ModelRenderer(this, 15, 20);
        Eye_left.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_left.func_78793_a(1.7F, 17.3F, -3.1F);
        Eye_left.func_78787_b(64, 32);
        Eye_left.field_78809_i = true;
        setRotation(Eye_left, 0F, 0F, 0F);
        Eye_right = new ModelRenderer(this, 15, 20);
        Eye_right.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_right.func_78793_a(-2F, 17.3F, -3.1F);
        Eye_right.func_78787_b(64, 32);
        Eye_right.field_78809_i = true;
        setRotation(Eye_right, 0F, 0F, 0F);
        Eye_right_2 = new ModelRenderer(this, 15, 20);
        Eye_right_2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_right_2.func_78793_a(-2.7F, 17.3F, -3.1F);
        Eye_right_2.func_78787_b(64, 32);
        Eye_right_2.field_78809_i = true;
        setRotation(Eye_right_2, 0F, 0F, 0F);
        Eye_left_2 = new ModelRenderer(this, 15, 20);
        Eye_left_2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_left_2.func_78793_a(1F, 17.3F, -3.1F);
        Eye_left_2.func_78787_b(64, 32);
        Eye_left_2.field_78809_i = true;
        setRotation(Eye_left_2, 0F, 0F, 0F);
        Eye_right_3 = new ModelRenderer(this, 15, 20);
        Eye_right_3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_right_3.func_78793_a(-2F, 16.6F, -3.1F);
        Eye_right_3.func_78787_b(64, 32);
        Eye_right_3.field_78809_i = true;
        setRotation(Eye_right_3, 0F, 0F, 0F);
        Eye_right_4 = new ModelRenderer(this, 15, 20);
        Eye_right_4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_right_4.func_78793_a(-2.7F, 16.6F, -3.1F);
        Eye_right_4.func_78787_b(64, 32);
        Eye_right_4.field_78809_i = true;
        setRotation(Eye_right_4, 0F, 0F, 0F);
        Eye_left_3 = new ModelRenderer(this, 15, 20);
        Eye_left_3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_left_3.func_78793_a(1.7F, 16.6F, -3.1F);
        Eye_left_3.func_78787_b(64, 32);
        Eye_left_3.field_78809_i = true;
        setRotation(Eye_left_3, 0F, 0F, 0F);
        Eye_left_4 = new ModelRenderer(this, 15, 20);
        Eye_left_4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_left_4.func_78793_a(1F, 16.6F, -3.1F);
        Eye_left_4.func_78787_b(64, 32);
        Eye_left_4.field_78809_i = true;
        setRotation(Eye_left_4, 0F, 0F, 0F);
        // Eye_left_5 and Eye_right_5 differ from the other eye parts in three ways. They use
        // texture offset (25, 20), sit at y 16.8 between the two rows, and use z -3.2 instead of
        // -3.1.
        Eye_left_5 = new ModelRenderer(this, 25, 20);
        Eye_left_5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_left_5.func_78793_a(1.2F, 16.8F, -3.2F);
        Eye_left_5.func_78787_b(64, 32);
        Eye_left_5.field_78809_i = true;
        setRotation(Eye_left_5, 0F, 0F, 0F);
        Eye_right_5 = new ModelRenderer(this, 25, 20);
        Eye_right_5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
        Eye_right_5.func_78793_a(-2.2F, 16.8F, -3.2F);
        Eye_right_5.func_78787_b(64, 32);
        Eye_right_5.field_78809_i = true;
        setRotation(Eye_right_5, 0F, 0F, 0F);
        // Every Bubble_left part takes integer arguments 1, 2, 3, except Bubble_left_2, which
        // takes 2, 2, 3. All sit at z -1.5 and set only the third setRotation value.
        Bubble_left = new ModelRenderer(this, 1, 1);
        Bubble_left.func_228300_a_(0F, 0F, 0F, 1, 2, 3);
        Bubble_left.func_78793_a(3F, 15F, -1.5F);
        Bubble_left.func_78787_b(64, 32);
        Bubble_left.field_78809_i = true;
        setRotation(Bubble_left, 0F, 0F, -0.2094395F);
        Bubble_left_3 = new ModelRenderer(this, 1, 1);
        Bubble_left_3.func_228300_a_(1F, 0F, 0F, 1, 2, 3);
        Bubble_left_3.func_78793_a(3F, 14.6F, -1.5F);
        Bubble_left_3.func_78787_b(64, 32);
        Bubble_left_3.field_78809_i = true;
        setRotation(Bubble_left_3, 0F, 0F, 0.1919862F);
        Bubble_left_4 = new ModelRenderer(this, 1, 1);
        Bubble_left_4.func_228300_a_(2F, -1.1F, 0F, 1, 2, 3);
        Bubble_left_4.func_78793_a(2.9F, 14F, -1.5F);
        Bubble_left_4.func_78787_b(64, 32);
        Bubble_left_4.field_78809_i = true;
        setRotation(Bubble_left_4, 0F, 0F, 0.9512044F);
        Bubble_left_5 = new ModelRenderer(this, 1, 1);
        Bubble_left_5.func_228300_a_(2.4F, -2.1F, 0F, 1, 2, 3);
        Bubble_left_5.func_78793_a(2.9F, 14F, -1.5F);
        Bubble_left_5.func_78787_b(64, 32);
        Bubble_left_5.field_78809_i = true;
        setRotation(Bubble_left_5, 0F, 0F, 1.321214F);
        Bubble_left_6 = new ModelRenderer(this, 1, 1);
        Bubble_left_6.func_228300_a_(1.3F, -4F, 0F, 1, 2, 3);
        Bubble_left_6.func_78793_a(2.7F, 13.9F, -1.5F);
        Bubble_left_6.func_78787_b(64, 32);
        Bubble_left_6.field_78809_i = true;
        setRotation(Bubble_left_6, 0F, 0F, 2.015855F);
        Bubble_left_7 = new ModelRenderer(this, 1, 1);
        Bubble_left_7.func_228300_a_(0.1F, -4.7F, 0F, 1, 2, 3);
        Bubble_left_7.func_78793_a(2.7F, 13.8F, -1.5F);
        Bubble_left_7.func_78787_b(64, 32);
        Bubble_left_7.field_78809_i = true;
        setRotation(Bubble_left_7, 0F, 0F, 2.530727F);
        // Bubble_left_2 shares its point (2.7, 13.8, -1.5) and second float -4.7 with
        // Bubble_left_7. It is built last in its group and has that group's largest third value.
        Bubble_left_2 = new ModelRenderer(this, 1, 1);
        Bubble_left_2.func_228300_a_(-1.1F, -4.7F, 0F, 2, 2, 3);
        Bubble_left_2.func_78793_a(2.7F, 13.8F, -1.5F);
        Bubble_left_2.func_78787_b(64, 32);
        Bubble_left_2.field_78809_i = true;
        setRotation(Bubble_left_2, 0F, 0F, 2.99324F);
        // All thirteen Bubble_right parts use z -1.5 and a middle integer of 1, and set only the
        // third setRotation value. Bubble_right and Bubble_right_5 take a first integer of 3; the
        // rest take 2.
        Bubble_right = new ModelRenderer(this, 1, 1);
        Bubble_right.func_228300_a_(-1.5F, 0F, 0F, 3, 1, 3);
        Bubble_right.func_78793_a(-2.6F, 13.5F, -1.5F);
        Bubble_right.func_78787_b(64, 32);
        Bubble_right.field_78809_i = true;
        setRotation(Bubble_right, 0F, 0F, -0.1745329F);
        Bubble_right_2 = new ModelRenderer(this, 1, 1);
        Bubble_right_2.func_228300_a_(-0.7F, -0.3F, 0F, 2, 1, 3);
        Bubble_right_2.func_78793_a(-2.6F, 13.3F, -1.5F);
        Bubble_right_2.func_78787_b(64, 32);
        Bubble_right_2.field_78809_i = true;
        setRotation(Bubble_right_2, 0F, 0F, -0.5323254F);
        // Bubble_right_3_A and Bubble_right_3_B share the third value -1.48353. They differ in
        // point y (13.1 and 12.8) and in their first two floats.
        Bubble_right_3_A = new ModelRenderer(this, 1, 1);
        Bubble_right_3_A.func_228300_a_(-1.2F, -0.2F, 0F, 2, 1, 3);
        Bubble_right_3_A.func_78793_a(-2.5F, 13.1F, -1.5F);
        Bubble_right_3_A.func_78787_b(64, 32);
        Bubble_right_3_A.field_78809_i = true;
        setRotation(Bubble_right_3_A, 0F, 0F, -1.48353F);
        // Bubble_right_4_A and Bubble_right_4_B match in every argument except the second float:
        // -0.8 against -0.6.
        Bubble_right_4_A = new ModelRenderer(this, 1, 1);
        Bubble_right_4_A.func_228300_a_(-1.2F, -0.8F, 0F, 2, 1, 3);
        Bubble_right_4_A.func_78793_a(-3.4F, 13.1F, -1.5F);
        Bubble_right_4_A.func_78787_b(64, 32);
        Bubble_right_4_A.field_78809_i = true;
        setRotation(Bubble_right_4_A, 0F, 0F, -1.972222F);
        Bubble_right_5 = new ModelRenderer(this, 1, 1);
        Bubble_right_5.func_228300_a_(-1.5F, 0.6F, 0F, 3, 1, 3);
        Bubble_right_5.func_78793_a(-2.5F, 13.7F, -1.5F);
        Bubble_right_5.func_78787_b(64, 32);
        Bubble_right_5.field_78809_i = true;
        setRotation(Bubble_right_5, 0F, 0F, -0.0785398F);
        // Bubble_right_6 to Bubble_right_11 all use x -3.5, with y never rising as it goes from
        // 12.7 down to 11.5. Their first floats move steadily more negative, from -0.8 to -5.5.
        Bubble_right_6 = new ModelRenderer(this, 1, 1);
        Bubble_right_6.func_228300_a_(-0.8F, 0.5F, 0F, 2, 1, 3);
        Bubble_right_6.func_78793_a(-3.5F, 12.7F, -1.5F);
        Bubble_right_6.func_78787_b(64, 32);
        Bubble_right_6.field_78809_i = true;
        setRotation(Bubble_right_6, 0F, 0F, 0.5934119F);
        Bubble_right_7 = new ModelRenderer(this, 1, 1);
        Bubble_right_7.func_228300_a_(-1.4F, 1.4F, 0F, 2, 1, 3);
        Bubble_right_7.func_78793_a(-3.5F, 12.2F, -1.5F);
        Bubble_right_7.func_78787_b(64, 32);
        Bubble_right_7.field_78809_i = true;
        setRotation(Bubble_right_7, 0F, 0F, 0.0733038F);
        Bubble_right_8 = new ModelRenderer(this, 1, 1);
        Bubble_right_8.func_228300_a_(-1.8F, 2.2F, 0F, 2, 1, 3);
        Bubble_right_8.func_78793_a(-3.5F, 12.1F, -1.5F);
        Bubble_right_8.func_78787_b(64, 32);
        Bubble_right_8.field_78809_i = true;
        setRotation(Bubble_right_8, 0F, 0F, -0.1029744F);
        Bubble_right_9 = new ModelRenderer(this, 1, 1);
        Bubble_right_9.func_228300_a_(-2.5F, 2.8F, 0F, 2, 1, 3);
        Bubble_right_9.func_78793_a(-3.5F, 12F, -1.5F);
        Bubble_right_9.func_78787_b(64, 32);
        Bubble_right_9.field_78809_i = true;
        setRotation(Bubble_right_9, 0F, 0F, -0.3316126F);
        Bubble_right_10 = new ModelRenderer(this, 1, 1);
        Bubble_right_10.func_228300_a_(-3.9F, 2.3F, 0F, 2, 1, 3);
        Bubble_right_10.func_78793_a(-3.5F, 12F, -1.5F);
        Bubble_right_10.func_78787_b(64, 32);
        Bubble_right_10.field_78809_i = true;
        setRotation(Bubble_right_10, 0F, 0F, -0.7853982F);
        Bubble_right_11 = new ModelRenderer(this, 1, 1);
        Bubble_right_11.func_228300_a_(-5.5F, 1F, 0F, 2, 1, 3);
        Bubble_right_11.func_78793_a(-3.5F, 11.5F, -1.5F);
        Bubble_right_11.func_78787_b(64, 32);
        Bubble_right_11.field_78809_i = true;
        setRotation(Bubble_right_11, 0F, 0F, -1.317724F);
        Bubble_right_3_B = new ModelRenderer(this, 1, 1);
        Bubble_right_3_B.func_228300_a_(-1.5F, -0.9F, 0F, 2, 1, 3);
        Bubble_right_3_B.func_78793_a(-2.5F, 12.8F, -1.5F);
        Bubble_right_3_B.func_78787_b(64, 32);
        Bubble_right_3_B.field_78809_i = true;
        setRotation(Bubble_right_3_B, 0F, 0F, -1.48353F);
        Bubble_right_4_B = new ModelRenderer(this, 1, 1);
        Bubble_right_4_B.func_228300_a_(-1.2F, -0.6F, 0F, 2, 1, 3);
        Bubble_right_4_B.func_78793_a(-3.4F, 13.1F, -1.5F);
        Bubble_right_4_B.func_78787_b(64, 32);
        Bubble_right_4_B.field_78809_i = true;
        setRotation(Bubble_right_4_B, 0F, 0F, -1.972222F);
        // Bubble_top points sit at x 0, with y between 19.5 and 20 and z of 1.6 or 1.7. Their
        // first setRotation values do not move in one direction; they run between 1.047198 and
        // -1.050688.
        Bubble_top = new ModelRenderer(this, 1, 3);
        Bubble_top.func_228300_a_(0F, -2F, 4.5F, 2, 1, 1);
        Bubble_top.func_78793_a(0F, 20F, 1.6F);
        Bubble_top.func_78787_b(64, 32);
        Bubble_top.field_78809_i = true;
        setRotation(Bubble_top, 1.047198F, 0F, 0F);
        Bubble_top_2 = new ModelRenderer(this, 1, 3);
        Bubble_top_2.func_228300_a_(0F, -4.4F, 3.7F, 2, 1, 1);
        Bubble_top_2.func_78793_a(0F, 19.9F, 1.6F);
        Bubble_top_2.func_78787_b(64, 32);
        Bubble_top_2.field_78809_i = true;
        setRotation(Bubble_top_2, 0.5183628F, 0F, 0F);
        Bubble_top_3 = new ModelRenderer(this, 1, 3);
        Bubble_top_3.func_228300_a_(0F, -6.3F, -1.4F, 2, 3, 1);
        Bubble_top_3.func_78793_a(0F, 19.9F, 1.6F);
        Bubble_top_3.func_78787_b(64, 32);
        Bubble_top_3.field_78809_i = true;
        setRotation(Bubble_top_3, -0.5235988F, 0F, 0F);
        Bubble_top_4 = new ModelRenderer(this, 1, 3);
        Bubble_top_4.func_228300_a_(0F, -5.7F, -2.5F, 2, 3, 1);
        Bubble_top_4.func_78793_a(0F, 19.8F, 1.6F);
        Bubble_top_4.func_78787_b(64, 32);
        Bubble_top_4.field_78809_i = true;
        setRotation(Bubble_top_4, -0.8813913F, 0F, 0F);
        Bubble_top_5 = new ModelRenderer(this, 1, 3);
        Bubble_top_5.func_228300_a_(0F, -5.2F, 0.3F, 2, 1, 2);
        Bubble_top_5.func_78793_a(0F, 19.6F, 1.7F);
        Bubble_top_5.func_78787_b(64, 32);
        Bubble_top_5.field_78809_i = true;
        setRotation(Bubble_top_5, -0.2094395F, 0F, 0F);
        Bubble_top_6 = new ModelRenderer(this, 1, 3);
        Bubble_top_6.func_228300_a_(0F, -4.7F, -1.5F, 2, 1, 2);
        Bubble_top_6.func_78793_a(0F, 19.5F, 1.7F);
        Bubble_top_6.func_78787_b(64, 32);
        Bubble_top_6.field_78809_i = true;
        setRotation(Bubble_top_6, -0.6195919F, 0F, 0F);
        Bubble_top_7 = new ModelRenderer(this, 1, 3);
        Bubble_top_7.func_228300_a_(0F, -3.6F, -2.1F, 2, 1, 1);
        Bubble_top_7.func_78793_a(0F, 19.5F, 1.7F);
        Bubble_top_7.func_78787_b(64, 32);
        Bubble_top_7.field_78809_i = true;
        setRotation(Bubble_top_7, -1.050688F, 0F, 0F);
    }

    /**
     * The body is empty, so none of the six arguments reach any part. The values set in the
     * constructor stay in place from frame to frame.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw,
                                  float headPitch) {
    }

    /**
     * Each part's func_228309_a_ receives the caller's eight arguments unchanged. This method
     * neither pushes nor pops matrixStackIn and does not alter the colour values, so both stay
     * under the caller's control.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder
            bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Wraps Body_bottom in a one-element ImmutableList and passes it, through the lambda, the
        // same eight arguments the direct calls below use.
        ImmutableList.of(Body_bottom).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });

        // From here each part gets one func_228309_a_ call, in the same sequence as the field
        // list. A part that is declared and built but left out here receives no call.
        Body_bottom.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_middle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_3_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_3_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_2_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_front_2_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_2_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_2_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left_2_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left_2_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right__A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_right_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_2_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_left_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_2_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_back.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_back_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_back_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_top_7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Pacifier_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Pacifier_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Pacifier_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Pacifier_D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Pacifier_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_back_4_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Body_back_4_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_2_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Slime_back_2_D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        // Eye parts are handed on after every Slime_, Body_ and Pacifier_ part, and the Bubble_
        // parts come after the eyes.
        Eye_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_right_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_right_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_left_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_left_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_left_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Eye_right_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_3_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_4_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_right_4_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Bubble_top_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        // Bubble_top_7 is the last part handed on, matching its place as the last field and the
        // last constructor block.
        Bubble_top_7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
     * part, with no range check or wrapping, so a value such as 2.99324 is kept exactly as given.
     * A null part throws a NullPointerException on the first write. Being private, it is called
     * only from the constructor, once per part, after that part's other setup.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Each write replaces the earlier value rather than adding to it, so calling this twice on
        // one part keeps only the second set.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
