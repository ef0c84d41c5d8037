/*
 * Builds one creature model out of 62 ModelRenderer parts and draws them with no animation. The
 * constructor creates every part, gives each one box, pivot, texture size and angle, and stores it
 * in its own field; nothing is attached as a child of another part. The render override then draws
 * each field in turn with the same matrix stack, buffer, light, overlay and colour. The pose hook
 * is empty, so the angles written through setRotation at construction are the only pose the parts
 * ever have. To add a part, all three places must change together: a field, a constructor block
 * and a render call.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The type parameter only passes through to ModelDigimonOld; none of this class's own code reads
 * the entity.
 */
public class ModelPichimon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Each field holds one part, and each part is placed against the model origin rather than
	 * against any other part. Moving Head therefore does not move the ears, mouth or arms; each
	 * block that should follow it must be shifted by the same amount.
	 */
	ModelRenderer Head;
	ModelRenderer Ear_left;
	ModelRenderer Ear_right;
	ModelRenderer Head_top;
	ModelRenderer Head_top_3;
	ModelRenderer Head_top_4;
	ModelRenderer Head_top_2;
	ModelRenderer Head_2_A;
	ModelRenderer Head_3;
	ModelRenderer Mouth;
	ModelRenderer Mouth_2;
	ModelRenderer Mouth_3;
	ModelRenderer Mouth_4;
	ModelRenderer Mouth_5;
	ModelRenderer Mouth_6;
	ModelRenderer Head_2_B;
	ModelRenderer Head_4_A;
	ModelRenderer Head_4_B;
	ModelRenderer Head_5;
	ModelRenderer Ear_left_2;
	ModelRenderer Ear_right_2;
	ModelRenderer Ear_left_3_A;
	ModelRenderer Ear_right_3_A;
	ModelRenderer Ear_left_3_B;
	ModelRenderer Ear_right_3_B;
	ModelRenderer Ear_left_4_A;
	ModelRenderer Ear_left_6_A;
	ModelRenderer Ear_left_4_B;
	ModelRenderer Ear_right_4_A;
	ModelRenderer Ear_right_4_B;
	ModelRenderer Ear_left_5_A;
	ModelRenderer Ear_left_5_B;
	ModelRenderer Ear_right_5_A;
	ModelRenderer Ear_right_5_B;
	ModelRenderer Ear_left_6_B;
	ModelRenderer Ear_right_6_A;
	ModelRenderer Ear_right_6_B;
	ModelRenderer Head_back;
	ModelRenderer Head_back_1;
	ModelRenderer Head_back_2;
	ModelRenderer Head_back_3;
	ModelRenderer Spike;
	ModelRenderer Spike_2;
	ModelRenderer Spike_3;
	ModelRenderer Arm_right;
	ModelRenderer Arm_left;
	ModelRenderer Arm_right_2;
	ModelRenderer Arm_left_2;
	ModelRenderer Arm_right_3_A;
	ModelRenderer Arm_right_4;
	ModelRenderer Arm_right_3_B;
	ModelRenderer Arm_left_3;
	ModelRenderer Arm_left_4;
	ModelRenderer Arm_left_3_B;
	ModelRenderer Eye_brow_right;
	ModelRenderer Eye_brow_left_;
	ModelRenderer Tail_;
	ModelRenderer Tail__2;
	ModelRenderer Tail_3;
	ModelRenderer Tail__4;
	ModelRenderer Tail_5;
	ModelRenderer Tail_6;

	/**
	 * Every part is set up the same way, in this order: construct it with a texture offset, call
	 * func_228300_a_ with six floats, call func_78793_a with three floats, call func_78787_b(64,
	 * 32), set field_78809_i, then call setRotation. Parts are built in the same order the render
	 * method draws them.
	 */
	public ModelPichimon() {
		// These two values match the (64, 32) pair passed to func_78787_b in every block below, so
		// changing the texture size means changing all 62 calls along with these fields.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The two ints after this are the part's texture offset. Most parts share (1, 1); Head
		// uses (31, 16), and the mouth and brow parts use offsets of their own in rows 20 to 28.
		this.Head = new ModelRenderer(this, 31, 16);
		// Head is 9 wide from pivot x -5, so it spans x -5 to 4. Every other 9-wide part also has
		// pivot x -5 and lines up with this span.
		this.Head.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 6.0F);
		this.Head.func_78793_a(-5.0F, 0.0F, -4.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		// Ear_left and Ear_right differ only in pivot x, 2 against -4. The same offset of 6
		// separates each left ear segment below from its right twin, for example 2.2 and -3.8, or
		// 1.6 and -4.4.
		this.Ear_left = new ModelRenderer(this, 1, 1);
		this.Ear_left.func_228300_a_(0.0F, 0.0F, 0.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_left.func_78793_a(2.0F, -2.0F, -4.0F);
		this.Ear_left.func_78787_b(64, 32);
		this.Ear_left.field_78809_i = true;
		this.setRotation(this.Ear_left, -0.2617994F, 0.0F, 0.0F);
		this.Ear_right = new ModelRenderer(this, 1, 1);
		this.Ear_right.func_228300_a_(0.0F, 0.0F, 0.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_right.func_78793_a(-4.0F, -2.0F, -4.0F);
		this.Ear_right.func_78787_b(64, 32);
		this.Ear_right.field_78809_i = true;
		this.setRotation(this.Ear_right, -0.2617994F, 0.0F, 0.0F);
		// The four Head_top parts are thin 9-wide slabs. Head_top_4 sits at z -1.9 and is 2 deep,
		// ending at 0.1, which is exactly where Head_top_2 begins. Head_top and Head_top_2 are
		// tilted the opposite way about x, by 0.3054326 and -0.296706.
		this.Head_top = new ModelRenderer(this, 1, 1);
		this.Head_top.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F);
		this.Head_top.func_78793_a(-5.0F, 0.0F, -4.0F);
		this.Head_top.func_78787_b(64, 32);
		this.Head_top.field_78809_i = true;
		this.setRotation(this.Head_top, 0.3054326F, 0.0F, 0.0F);
		this.Head_top_3 = new ModelRenderer(this, 1, 1);
		this.Head_top_3.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F);
		this.Head_top_3.func_78793_a(-5.0F, -0.6F, -2.1F);
		this.Head_top_3.func_78787_b(64, 32);
		this.Head_top_3.field_78809_i = true;
		this.setRotation(this.Head_top_3, 0.0F, 0.0F, 0.0F);
		this.Head_top_4 = new ModelRenderer(this, 1, 1);
		this.Head_top_4.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F);
		this.Head_top_4.func_78793_a(-5.0F, -0.6F, -1.9F);
		this.Head_top_4.func_78787_b(64, 32);
		this.Head_top_4.field_78809_i = true;
		this.setRotation(this.Head_top_4, 0.0F, 0.0F, 0.0F);
		this.Head_top_2 = new ModelRenderer(this, 1, 1);
		this.Head_top_2.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F);
		this.Head_top_2.func_78793_a(-5.0F, -0.6F, 0.1F);
		this.Head_top_2.func_78787_b(64, 32);
		this.Head_top_2.field_78809_i = true;
		this.setRotation(this.Head_top_2, -0.296706F, 0.0F, 0.0F);
		// Head_2_A and Head_2_B are close mirror twins. A has pivot x -5 with the box running from
		// 0 to 2, while B has pivot x 4 with the box running from -2 to 0. Their z angles have
		// opposite signs but slightly different sizes, -1.37881 against 1.370083, so editing one
		// does not make them symmetric.
		this.Head_2_A = new ModelRenderer(this, 1, 1);
		this.Head_2_A.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F);
		this.Head_2_A.func_78793_a(-5.0F, 9.5F, -3.7F);
		this.Head_2_A.func_78787_b(64, 32);
		this.Head_2_A.field_78809_i = true;
		this.setRotation(this.Head_2_A, 0.0F, 0.0F, -1.37881F);
		this.Head_3 = new ModelRenderer(this, 1, 1);
		this.Head_3.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F);
		this.Head_3.func_78793_a(-5.0F, 7.5F, -3.0F);
		this.Head_3.func_78787_b(64, 32);
		this.Head_3.field_78809_i = true;
		this.setRotation(this.Head_3, 0.0F, 0.0F, 0.0F);
		// The mouth parts sit at z -4, the same front plane as Head. Mouth, Mouth_2 and Mouth_3
		// are all turned about z by 0.7853982, which is pi/4.
		this.Mouth = new ModelRenderer(this, 1, 20);
		this.Mouth.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
		this.Mouth.func_78793_a(-0.5F, 6.6F, -4.0F);
		this.Mouth.func_78787_b(64, 32);
		this.Mouth.field_78809_i = true;
		this.setRotation(this.Mouth, 0.0F, 0.0F, 0.7853982F);
		this.Mouth_2 = new ModelRenderer(this, 1, 25);
		this.Mouth_2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.Mouth_2.func_78793_a(-4.2F, 7.3F, -4.0F);
		this.Mouth_2.func_78787_b(64, 32);
		this.Mouth_2.field_78809_i = true;
		this.setRotation(this.Mouth_2, 0.0F, 0.0F, 0.7853982F);
		this.Mouth_3 = new ModelRenderer(this, 1, 28);
		this.Mouth_3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.Mouth_3.func_78793_a(3.2F, 7.3F, -4.0F);
		this.Mouth_3.func_78787_b(64, 32);
		this.Mouth_3.field_78809_i = true;
		this.setRotation(this.Mouth_3, 0.0F, 0.0F, 0.7853982F);
		// Mouth_4 shares its pivot with Mouth_2 and is 7 wide, so it runs from x -4.2 to 2.8,
		// stopping before Mouth_3 at 3.2.
		this.Mouth_4 = new ModelRenderer(this, 10, 20);
		this.Mouth_4.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F);
		this.Mouth_4.func_78793_a(-4.2F, 7.3F, -4.0F);
		this.Mouth_4.func_78787_b(64, 32);
		this.Mouth_4.field_78809_i = true;
		this.setRotation(this.Mouth_4, 0.0F, 0.0F, 0.0F);
		// Mouth_5 and Mouth_6 share one pivot. Their boxes are offset to x 1.5 and -2.5 and turned
		// by +1.047198 and -1.047198 about z, so the two mirror each other around that pivot.
		this.Mouth_5 = new ModelRenderer(this, 10, 25);
		this.Mouth_5.func_228300_a_(1.5F, -1.6F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.Mouth_5.func_78793_a(-0.5F, 6.5F, -4.0F);
		this.Mouth_5.func_78787_b(64, 32);
		this.Mouth_5.field_78809_i = true;
		this.setRotation(this.Mouth_5, 0.0F, 0.0F, 1.047198F);
		// This later assignment overrides the true set four lines above, so Mouth_5 ends up as the
		// one part whose field_78809_i is false.
		this.Mouth_5.field_78809_i = false;
		this.Mouth_6 = new ModelRenderer(this, 10, 25);
		this.Mouth_6.func_228300_a_(-2.5F, -1.6F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.Mouth_6.func_78793_a(-0.5F, 6.5F, -4.0F);
		this.Mouth_6.func_78787_b(64, 32);
		this.Mouth_6.field_78809_i = true;
		this.setRotation(this.Mouth_6, 0.0F, 0.0F, -1.047198F);
		this.Head_2_B = new ModelRenderer(this, 1, 1);
		this.Head_2_B.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F);
		this.Head_2_B.func_78793_a(4.0F, 9.5F, -3.7F);
		this.Head_2_B.func_78787_b(64, 32);
		this.Head_2_B.field_78809_i = true;
		this.setRotation(this.Head_2_B, 0.0F, 0.0F, 1.370083F);
		// Head_4_A and Head_4_B are the same 5x2x6 box with pivots 0.2 apart, at x -3.1 and -2.9.
		// They differ in nothing else.
		this.Head_4_A = new ModelRenderer(this, 1, 1);
		this.Head_4_A.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F);
		this.Head_4_A.func_78793_a(-3.1F, 7.9F, -3.7F);
		this.Head_4_A.func_78787_b(64, 32);
		this.Head_4_A.field_78809_i = true;
		this.setRotation(this.Head_4_A, 0.0F, 0.0F, 0.0F);
		this.Head_4_B = new ModelRenderer(this, 1, 1);
		this.Head_4_B.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F);
		this.Head_4_B.func_78793_a(-2.9F, 7.9F, -3.7F);
		this.Head_4_B.func_78787_b(64, 32);
		this.Head_4_B.field_78809_i = true;
		this.setRotation(this.Head_4_B, 0.0F, 0.0F, 0.0F);
		// Head_5 is Head_3 moved back to z -3.7, the same z as Head_2 and Head_4. With it, the
		// lower band covers z -3.7 to 1.3 as well as -3.0 to 2.0.
		this.Head_5 = new ModelRenderer(this, 1, 1);
		this.Head_5.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F);
		this.Head_5.func_78793_a(-5.0F, 7.5F, -3.7F);
		this.Head_5.func_78787_b(64, 32);
		this.Head_5.field_78809_i = true;
		this.setRotation(this.Head_5, 0.0F, 0.0F, 0.0F);
		// Each ear is a chain of 1x2x1 segments built on nearly the same pivot. Each step moves
		// the box further out in y and z and raises the x angle in size: -0.2617994, -0.4363323,
		// -0.8395034, -1.303761, -1.490511, -1.577778. Changing one step's angle without changing
		// its offset breaks the chain.
		this.Ear_left_2 = new ModelRenderer(this, 1, 1);
		this.Ear_left_2.func_228300_a_(0.0F, -2.1F, 0.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_2.func_78793_a(2.0F, -2.0F, -4.0F);
		this.Ear_left_2.func_78787_b(64, 32);
		this.Ear_left_2.field_78809_i = true;
		this.setRotation(this.Ear_left_2, -0.4363323F, 0.0F, 0.0F);
		this.Ear_right_2 = new ModelRenderer(this, 1, 1);
		this.Ear_right_2.func_228300_a_(0.0F, -2.1F, 0.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_2.func_78793_a(-4.0F, -2.0F, -4.0F);
		this.Ear_right_2.func_78787_b(64, 32);
		this.Ear_right_2.field_78809_i = true;
		this.setRotation(this.Ear_right_2, -0.4363323F, 0.0F, 0.0F);
		// From step 3 on, each ear step has an A and a B segment whose pivots straddle the base x.
		// For the left ear, step 3 and step 4 sit at 2.2 and 1.8 around 2.0, and steps 5 and 6 sit
		// at 2.4 and 1.6, which widens the tip.
		this.Ear_left_3_A = new ModelRenderer(this, 1, 1);
		this.Ear_left_3_A.func_228300_a_(0.0F, -4.1F, -0.2F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_3_A.func_78793_a(2.2F, -2.1F, -4.0F);
		this.Ear_left_3_A.func_78787_b(64, 32);
		this.Ear_left_3_A.field_78809_i = true;
		this.setRotation(this.Ear_left_3_A, -0.8395034F, 0.0F, 0.0F);
		this.Ear_right_3_A = new ModelRenderer(this, 1, 1);
		this.Ear_right_3_A.func_228300_a_(0.0F, -4.1F, -0.2F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_3_A.func_78793_a(-3.8F, -2.1F, -4.0F);
		this.Ear_right_3_A.func_78787_b(64, 32);
		this.Ear_right_3_A.field_78809_i = true;
		this.setRotation(this.Ear_right_3_A, -0.8395034F, 0.0F, 0.0F);
		this.Ear_left_3_B = new ModelRenderer(this, 1, 1);
		this.Ear_left_3_B.func_228300_a_(0.0F, -4.1F, -0.2F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_3_B.func_78793_a(1.8F, -2.1F, -4.0F);
		this.Ear_left_3_B.func_78787_b(64, 32);
		this.Ear_left_3_B.field_78809_i = true;
		this.setRotation(this.Ear_left_3_B, -0.8395034F, 0.0F, 0.0F);
		this.Ear_right_3_B = new ModelRenderer(this, 1, 1);
		this.Ear_right_3_B.func_228300_a_(0.0F, -4.1F, -0.2F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_3_B.func_78793_a(-4.2F, -2.1F, -4.0F);
		this.Ear_right_3_B.func_78787_b(64, 32);
		this.Ear_right_3_B.field_78809_i = true;
		this.setRotation(this.Ear_right_3_B, -0.8395034F, 0.0F, 0.0F);
		this.Ear_left_4_A = new ModelRenderer(this, 1, 1);
		this.Ear_left_4_A.func_228300_a_(0.0F, -5.6F, -2.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_4_A.func_78793_a(2.2F, -2.0F, -4.0F);
		this.Ear_left_4_A.func_78787_b(64, 32);
		this.Ear_left_4_A.field_78809_i = true;
		this.setRotation(this.Ear_left_4_A, -1.303761F, 0.0F, 0.0F);
		// Ear_left_6_A is created here, before steps 4 and 5, and it is drawn in this same place.
		// Because no part depends on another, this order has no effect on how the model looks.
		this.Ear_left_6_A = new ModelRenderer(this, 1, 1);
		this.Ear_left_6_A.func_228300_a_(0.0F, -8.8F, -3.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_6_A.func_78793_a(2.4F, -2.1F, -4.0F);
		this.Ear_left_6_A.func_78787_b(64, 32);
		this.Ear_left_6_A.field_78809_i = true;
		this.setRotation(this.Ear_left_6_A, -1.577778F, 0.0F, 0.0F);
		this.Ear_left_4_B = new ModelRenderer(this, 1, 1);
		this.Ear_left_4_B.func_228300_a_(0.0F, -5.6F, -2.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_4_B.func_78793_a(1.8F, -2.0F, -4.0F);
		this.Ear_left_4_B.func_78787_b(64, 32);
		this.Ear_left_4_B.field_78809_i = true;
		this.setRotation(this.Ear_left_4_B, -1.303761F, 0.0F, 0.0F);
		this.Ear_right_4_A = new ModelRenderer(this, 1, 1);
		this.Ear_right_4_A.func_228300_a_(0.0F, -5.6F, -2.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_4_A.func_78793_a(-3.8F, -2.0F, -4.0F);
		this.Ear_right_4_A.func_78787_b(64, 32);
		this.Ear_right_4_A.field_78809_i = true;
		this.setRotation(this.Ear_right_4_A, -1.303761F, 0.0F, 0.0F);
		this.Ear_right_4_B = new ModelRenderer(this, 1, 1);
		this.Ear_right_4_B.func_228300_a_(0.0F, -5.6F, -2.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_4_B.func_78793_a(-4.2F, -2.0F, -4.0F);
		this.Ear_right_4_B.func_78787_b(64, 32);
		this.Ear_right_4_B.field_78809_i = true;
		this.setRotation(this.Ear_right_4_B, -1.303761F, 0.0F, 0.0F);
		this.Ear_left_5_A = new ModelRenderer(this, 1, 1);
		this.Ear_left_5_A.func_228300_a_(0.0F, -7.1F, -3.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_5_A.func_78793_a(2.4F, -2.0F, -4.0F);
		this.Ear_left_5_A.func_78787_b(64, 32);
		this.Ear_left_5_A.field_78809_i = true;
		this.setRotation(this.Ear_left_5_A, -1.490511F, 0.0F, 0.0F);
		this.Ear_left_5_B = new ModelRenderer(this, 1, 1);
		this.Ear_left_5_B.func_228300_a_(0.0F, -7.1F, -3.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_5_B.func_78793_a(1.6F, -2.0F, -4.0F);
		this.Ear_left_5_B.func_78787_b(64, 32);
		this.Ear_left_5_B.field_78809_i = true;
		this.setRotation(this.Ear_left_5_B, -1.490511F, 0.0F, 0.0F);
		this.Ear_right_5_A = new ModelRenderer(this, 1, 1);
		this.Ear_right_5_A.func_228300_a_(0.0F, -7.1F, -3.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_5_A.func_78793_a(-3.6F, -2.0F, -4.0F);
		this.Ear_right_5_A.func_78787_b(64, 32);
		this.Ear_right_5_A.field_78809_i = true;
		this.setRotation(this.Ear_right_5_A, -1.490511F, 0.0F, 0.0F);
		this.Ear_right_5_B = new ModelRenderer(this, 1, 1);
		this.Ear_right_5_B.func_228300_a_(0.0F, -7.1F, -3.1F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_5_B.func_78793_a(-4.4F, -2.0F, -4.0F);
		this.Ear_right_5_B.func_78787_b(64, 32);
		this.Ear_right_5_B.field_78809_i = true;
		this.setRotation(this.Ear_right_5_B, -1.490511F, 0.0F, 0.0F);
		this.Ear_left_6_B = new ModelRenderer(this, 1, 1);
		this.Ear_left_6_B.func_228300_a_(0.0F, -8.8F, -3.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_left_6_B.func_78793_a(1.6F, -2.1F, -4.0F);
		this.Ear_left_6_B.func_78787_b(64, 32);
		this.Ear_left_6_B.field_78809_i = true;
		this.setRotation(this.Ear_left_6_B, -1.577778F, 0.0F, 0.0F);
		this.Ear_right_6_A = new ModelRenderer(this, 1, 1);
		this.Ear_right_6_A.func_228300_a_(0.0F, -8.8F, -3.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_6_A.func_78793_a(-3.6F, -2.1F, -4.0F);
		this.Ear_right_6_A.func_78787_b(64, 32);
		this.Ear_right_6_A.field_78809_i = true;
		this.setRotation(this.Ear_right_6_A, -1.577778F, 0.0F, 0.0F);
		this.Ear_right_6_B = new ModelRenderer(this, 1, 1);
		this.Ear_right_6_B.func_228300_a_(0.0F, -8.8F, -3.6F, 1.0F, 2.0F, 1.0F);
		this.Ear_right_6_B.func_78793_a(-4.4F, -2.1F, -4.0F);
		this.Ear_right_6_B.func_78787_b(64, 32);
		this.Ear_right_6_B.field_78809_i = true;
		this.setRotation(this.Ear_right_6_B, -1.577778F, 0.0F, 0.0F);
		// The four Head_back parts share pivot x -5 and z 0.1, and their x angles step from
		// 0.8901179 down to -0.5218534. Each box is offset further down and back, so together they
		// form a rounded rear surface behind Head.
		this.Head_back = new ModelRenderer(this, 1, 1);
		this.Head_back.func_228300_a_(0.0F, 0.0F, 1.0F, 9.0F, 2.0F, 2.0F);
		this.Head_back.func_78793_a(-5.0F, 2.3F, 0.1F);
		this.Head_back.func_78787_b(64, 32);
		this.Head_back.field_78809_i = true;
		this.setRotation(this.Head_back, 0.8901179F, 0.0F, 0.0F);
		this.Head_back_1 = new ModelRenderer(this, 1, 1);
		this.Head_back_1.func_228300_a_(0.0F, 0.8F, 0.5F, 9.0F, 2.0F, 3.0F);
		this.Head_back_1.func_78793_a(-5.0F, 2.3F, 0.1F);
		this.Head_back_1.func_78787_b(64, 32);
		this.Head_back_1.field_78809_i = true;
		this.setRotation(this.Head_back_1, 0.5323254F, 0.0F, 0.0F);
		this.Head_back_2 = new ModelRenderer(this, 1, 1);
		this.Head_back_2.func_228300_a_(0.0F, 1.2F, 1.5F, 9.0F, 6.0F, 3.0F);
		this.Head_back_2.func_78793_a(-5.0F, 1.5F, 0.1F);
		this.Head_back_2.func_78787_b(64, 32);
		this.Head_back_2.field_78809_i = true;
		this.setRotation(this.Head_back_2, -0.0523599F, 0.0F, 0.0F);
		this.Head_back_3 = new ModelRenderer(this, 1, 1);
		this.Head_back_3.func_228300_a_(0.0F, 3.6F, 3.8F, 9.0F, 3.0F, 3.0F);
		this.Head_back_3.func_78793_a(-5.0F, 2.4F, 0.1F);
		this.Head_back_3.func_78787_b(64, 32);
		this.Head_back_3.field_78809_i = true;
		this.setRotation(this.Head_back_3, -0.5218534F, 0.0F, 0.0F);
		// All three spikes are turned by 0.7853982 about y, pi/4, so their 3x3 faces meet the back
		// diagonally. Spike and Spike_2 also get equal x and z tilts, 0.1396263 and -0.2792527
		// respectively.
		this.Spike = new ModelRenderer(this, 1, 1);
		this.Spike.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F);
		this.Spike.func_78793_a(-2.5F, 1.5F, 3.1F);
		this.Spike.func_78787_b(64, 32);
		this.Spike.field_78809_i = true;
		this.setRotation(this.Spike, 0.1396263F, 0.7853982F, 0.1396263F);
		this.Spike_2 = new ModelRenderer(this, 1, 1);
		this.Spike_2.func_228300_a_(0.0F, 0.8F, 1.5F, 3.0F, 2.0F, 3.0F);
		this.Spike_2.func_78793_a(-3.8F, 7.5F, 3.1F);
		this.Spike_2.func_78787_b(64, 32);
		this.Spike_2.field_78809_i = true;
		this.setRotation(this.Spike_2, -0.2792527F, 0.7853982F, -0.2792527F);
		this.Spike_3 = new ModelRenderer(this, 1, 1);
		this.Spike_3.func_228300_a_(0.0F, 1.2F, 1.0F, 3.0F, 2.0F, 3.0F);
		this.Spike_3.func_78793_a(-3.0F, 4.0F, 3.1F);
		this.Spike_3.func_78787_b(64, 32);
		this.Spike_3.field_78809_i = true;
		this.setRotation(this.Spike_3, 0.0F, 0.7853982F, 0.0F);
		// The arm pivots are not mirror images. Arm_right sits at (-7, 7) and Arm_left at (4.3,
		// 7.6), and their box x offsets are -2 and -1.2. Only the z angles are exact opposites,
		// ±0.3577925.
		this.Arm_right = new ModelRenderer(this, 1, 1);
		this.Arm_right.func_228300_a_(-2.0F, -0.5F, 0.0F, 5.0F, 2.0F, 2.0F);
		this.Arm_right.func_78793_a(-7.0F, 7.0F, -0.7F);
		this.Arm_right.func_78787_b(64, 32);
		this.Arm_right.field_78809_i = true;
		this.setRotation(this.Arm_right, 0.0F, 0.0F, 0.3577925F);
		this.Arm_left = new ModelRenderer(this, 1, 1);
		this.Arm_left.func_228300_a_(-1.2F, -0.5F, 0.0F, 5.0F, 2.0F, 2.0F);
		this.Arm_left.func_78793_a(4.3F, 7.6F, -0.7F);
		this.Arm_left.func_78787_b(64, 32);
		this.Arm_left.field_78809_i = true;
		this.setRotation(this.Arm_left, 0.0F, 0.0F, -0.3577925F);
		// Arm_right_2 and Arm_left_2 have the same box and different pivots, -7.4 and 8.4. The
		// same box placed on the left side therefore lands 1 unit further out than a true mirror
		// of the right side would.
		this.Arm_right_2 = new ModelRenderer(this, 1, 1);
		this.Arm_right_2.func_228300_a_(-2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F);
		this.Arm_right_2.func_78793_a(-7.4F, 6.2F, -0.7F);
		this.Arm_right_2.func_78787_b(64, 32);
		this.Arm_right_2.field_78809_i = true;
		this.setRotation(this.Arm_right_2, 0.0F, 0.0F, 0.0F);
		this.Arm_left_2 = new ModelRenderer(this, 1, 1);
		this.Arm_left_2.func_228300_a_(-2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F);
		this.Arm_left_2.func_78793_a(8.4F, 6.2F, -0.7F);
		this.Arm_left_2.func_78787_b(64, 32);
		this.Arm_left_2.field_78809_i = true;
		this.setRotation(this.Arm_left_2, 0.0F, 0.0F, 0.0F);
		// Arm_right_3_A and Arm_right_3_B share a pivot and an angle of -0.5235988 (pi/6). They
		// differ only in box x offset, -3 against -3.2, and in height, 3 against 2.
		this.Arm_right_3_A = new ModelRenderer(this, 1, 1);
		this.Arm_right_3_A.func_228300_a_(-3.0F, -0.5F, 0.0F, 1.0F, 3.0F, 2.0F);
		this.Arm_right_3_A.func_78793_a(-6.4F, 3.4F, -0.7F);
		this.Arm_right_3_A.func_78787_b(64, 32);
		this.Arm_right_3_A.field_78809_i = true;
		this.setRotation(this.Arm_right_3_A, 0.0F, 0.0F, -0.5235988F);
		this.Arm_right_4 = new ModelRenderer(this, 1, 1);
		this.Arm_right_4.func_228300_a_(-2.0F, -0.5F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.Arm_right_4.func_78793_a(-7.4F, 5.1F, -0.7F);
		this.Arm_right_4.func_78787_b(64, 32);
		this.Arm_right_4.field_78809_i = true;
		this.setRotation(this.Arm_right_4, 0.0F, 0.0F, 0.0F);
		this.Arm_right_3_B = new ModelRenderer(this, 1, 1);
		this.Arm_right_3_B.func_228300_a_(-3.2F, -0.5F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.Arm_right_3_B.func_78793_a(-6.4F, 3.4F, -0.7F);
		this.Arm_right_3_B.func_78787_b(64, 32);
		this.Arm_right_3_B.field_78809_i = true;
		this.setRotation(this.Arm_right_3_B, 0.0F, 0.0F, -0.5235988F);
		// The left-hand twins are turned the other way, +0.5235988, and their boxes are offset by
		// -1 and -0.8 in x and 0.3 in y. The right-hand values can't be copied over with only the
		// signs flipped.
		this.Arm_left_3 = new ModelRenderer(this, 1, 1);
		this.Arm_left_3.func_228300_a_(-1.0F, 0.3F, 0.0F, 1.0F, 3.0F, 2.0F);
		this.Arm_left_3.func_78793_a(8.4F, 4.2F, -0.7F);
		this.Arm_left_3.func_78787_b(64, 32);
		this.Arm_left_3.field_78809_i = true;
		this.setRotation(this.Arm_left_3, 0.0F, 0.0F, 0.5235988F);
		this.Arm_left_4 = new ModelRenderer(this, 1, 1);
		this.Arm_left_4.func_228300_a_(-2.0F, -0.5F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.Arm_left_4.func_78793_a(9.4F, 5.1F, -0.7F);
		this.Arm_left_4.func_78787_b(64, 32);
		this.Arm_left_4.field_78809_i = true;
		this.setRotation(this.Arm_left_4, 0.0F, 0.0F, 0.0F);
		this.Arm_left_3_B = new ModelRenderer(this, 1, 1);
		this.Arm_left_3_B.func_228300_a_(-0.8F, 0.3F, 0.0F, 1.0F, 2.0F, 2.0F);
		this.Arm_left_3_B.func_78793_a(8.4F, 4.2F, -0.7F);
		this.Arm_left_3_B.func_78787_b(64, 32);
		this.Arm_left_3_B.field_78809_i = true;
		this.setRotation(this.Arm_left_3_B, 0.0F, 0.0F, 0.5235988F);
		// The brows use their own texture rows, (17, 25) and (17, 28). Both tilt by -0.3839724
		// about x and have opposite z angles of ±0.8726646. Their pivots differ in both x and y:
		// (-3, 0) for the right brow, (-0.6, 3.1) for the left.
		this.Eye_brow_right = new ModelRenderer(this, 17, 25);
		this.Eye_brow_right.func_228300_a_(0.5F, 0.0F, 0.1F, 3.0F, 1.0F, 1.0F);
		this.Eye_brow_right.func_78793_a(-3.0F, 0.0F, -4.0F);
		this.Eye_brow_right.func_78787_b(64, 32);
		this.Eye_brow_right.field_78809_i = true;
		this.setRotation(this.Eye_brow_right, -0.3839724F, 0.0F, 0.8726646F);
		this.Eye_brow_left_ = new ModelRenderer(this, 17, 28);
		this.Eye_brow_left_.func_228300_a_(0.5F, 0.0F, 0.1F, 3.0F, 1.0F, 1.0F);
		this.Eye_brow_left_.func_78793_a(-0.6F, 3.1F, -4.0F);
		this.Eye_brow_left_.func_78787_b(64, 32);
		this.Eye_brow_left_.field_78809_i = true;
		this.setRotation(this.Eye_brow_left_, -0.3839724F, 0.0F, -0.8726646F);
		// Tail_ starts at y 8.5 and is 3 tall, so it ends at 11.5. That is exactly the pivot y
		// given to Tail__2 and Tail__4, so those two hang from its lower edge.
		this.Tail_ = new ModelRenderer(this, 1, 1);
		this.Tail_.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F);
		this.Tail_.func_78793_a(-5.0F, 8.5F, -0.3F);
		this.Tail_.func_78787_b(64, 32);
		this.Tail_.field_78809_i = true;
		this.setRotation(this.Tail_, 0.0F, 0.0F, 0.0F);
		// The tail splits into two sides. Tail__2 and Tail__4 pivot at (-5, 11.5), while Tail_3
		// and Tail_5 pivot at (1.1, 10.7). Their z angles are paired with opposite signs:
		// -0.2617994 with 0.2617994, and -0.7897615 with 0.7871435.
		this.Tail__2 = new ModelRenderer(this, 1, 1);
		this.Tail__2.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
		this.Tail__2.func_78793_a(-5.0F, 11.5F, -0.3F);
		this.Tail__2.func_78787_b(64, 32);
		this.Tail__2.field_78809_i = true;
		this.setRotation(this.Tail__2, 0.0F, 0.0F, -0.2617994F);
		this.Tail_3 = new ModelRenderer(this, 1, 1);
		this.Tail_3.func_228300_a_(-1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F);
		this.Tail_3.func_78793_a(1.1F, 10.7F, -0.3F);
		this.Tail_3.func_78787_b(64, 32);
		this.Tail_3.field_78809_i = true;
		this.setRotation(this.Tail_3, 0.0F, 0.0F, 0.2617994F);
		this.Tail__4 = new ModelRenderer(this, 1, 1);
		this.Tail__4.func_228300_a_(-1.5F, 2.6F, 0.0F, 5.0F, 5.0F, 3.0F);
		this.Tail__4.func_78793_a(-5.0F, 11.5F, -0.3F);
		this.Tail__4.func_78787_b(64, 32);
		this.Tail__4.field_78809_i = true;
		this.setRotation(this.Tail__4, 0.0F, 0.0F, -0.7897615F);
		this.Tail_5 = new ModelRenderer(this, 1, 1);
		this.Tail_5.func_228300_a_(0.1F, 1.1F, 0.0F, 4.0F, 5.0F, 3.0F);
		this.Tail_5.func_78793_a(1.1F, 10.7F, -0.3F);
		this.Tail_5.func_78787_b(64, 32);
		this.Tail_5.field_78809_i = true;
		this.setRotation(this.Tail_5, 0.0F, 0.0F, 0.7871435F);
		// Tail_6 is a 1x1x3 bar at y 16, the lowest pivot of any part, and is turned by pi/4 about
		// z.
		this.Tail_6 = new ModelRenderer(this, 1, 1);
		this.Tail_6.func_228300_a_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 3.0F);
		this.Tail_6.func_78793_a(0.2F, 16.0F, -0.3F);
		this.Tail_6.func_78787_b(64, 32);
		this.Tail_6.field_78809_i = true;
		this.setRotation(this.Tail_6, 0.0F, 0.0F, 0.7853982F);
	}

	/**
	 * This hook receives the per-frame movement values but its body is empty, so the parts stay at
	 * the constructor's angles whatever those values are.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts directly one after another, with no push, pop or transform of the stack
	 * between them. That is why each part's pivot is measured from the model origin and not from
	 * another part. The colour and alpha arguments pass through unchanged to every part.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// The order of these calls matches the order of the fields and constructor blocks. A part
		// is drawn only if it has a call here; a part that is built but not listed stays
		// invisible, and nothing reports it.
		this.Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_top.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_top_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_top_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_top_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_2_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_2_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_4_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_4_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_3_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_3_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_4_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_6_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_4_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_4_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_4_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_5_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_5_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_5_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_5_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_left_6_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_6_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Ear_right_6_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// The head-back, spike, arm, brow and tail parts come after the head and ears. Since each
		// is drawn on its own, reordering these lines changes nothing except the order in which
		// vertices reach the buffer.
		this.Head_back.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_back_1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_back_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Head_back_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Spike.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Spike_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Spike_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_right_3_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_right_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_right_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_left_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_left_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Arm_left_3_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_brow_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_brow_left_.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Tail_.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Tail__2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Tail_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Tail__4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Tail_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// This is the last part drawn. Any part added later needs its own call appended here, or
		// it will not appear.
		this.Tail_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes the three angles straight into the part's fields, replacing whatever was there
	 * before. Because the pose hook above never writes them, these values set once in the
	 * constructor are the ones used on every frame. Angles are in radians: for example 0.7853982
	 * is pi/4, and 1.047198 is pi/3.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// x, y and z go into field_78795_f, field_78796_g and field_78808_h in that order. Passing
		// them in a different order turns the part about the wrong axis, with no error to show it.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
