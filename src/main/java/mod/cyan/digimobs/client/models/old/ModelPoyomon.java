/*
 * Builds a fixed, unanimated mesh of 60 ModelRenderer parts for an entity model and draws all of
 * them in one pass. The constructor creates every part from literal offsets, sizes, rotation
 * points and angles, and stores each in its own field. The render override then calls
 * func_228309_a_ on each field with the caller's matrix stack, buffer, light, overlay and colour.
 * Because func_225597_a_ is empty, the angles written through setRotation during construction are
 * the only pose the model ever has. The constructor must finish before rendering, because the
 * render override reads every field without a null check.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Generic over any Entity subtype so it fits ModelDigimonOld<T>. No method here reads the entity,
 * so every instance is drawn with the same geometry.
 */
public class ModelPoyomon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * One field per part. This class never attaches one part to another, so each part is placed
	 * only by its own rotation point and angles. The fields are declared in the same order the
	 * render override draws them.
	 */
	ModelRenderer Body_middle;
	ModelRenderer Body_top_left;
	ModelRenderer Body_top_right;
	ModelRenderer Body_top_right_2;
	ModelRenderer Body_top_left_2;
	ModelRenderer Body_top_middle;
	ModelRenderer Body_top_right_3;
	ModelRenderer Body_top_left_3;
	ModelRenderer Body_top_right_4;
	ModelRenderer Body_top_left_4;
	ModelRenderer Body_top_right_5;
	ModelRenderer Body_top_left_5_A;
	ModelRenderer Body_top_left_6;
	ModelRenderer Body_top_right_6;
	ModelRenderer Body_bottom;
	ModelRenderer Body_bottom_2;
	ModelRenderer Body_top_left_5_B;
	ModelRenderer Eye_right;
	ModelRenderer Eye_left;
	ModelRenderer Eye_right_2;
	ModelRenderer Eye_left_2;
	ModelRenderer Mouth;
	ModelRenderer Mouth_left;
	ModelRenderer Mouth_right;
	/**
	 * The wave fields come in mirrored groups. Front and back sets share x and y and differ only
	 * in z. Left and right sets share y, z and angles and differ only in x. The name
	 * Body_front_wave__2A is used as it stands in the declaration, the constructor and the render
	 * override, so a rename must touch all three.
	 */
	ModelRenderer Body_front_wave_A;
	ModelRenderer Body_front_wave_B;
	ModelRenderer Body_front_wave_C;
	ModelRenderer Body_front_wave__2A;
	ModelRenderer Body_front_wave_2B;
	ModelRenderer Body_front_wave_2C;
	ModelRenderer Body_back_wave_A;
	ModelRenderer Body_back_wave_B;
	ModelRenderer Body_back_wave_C;
	ModelRenderer Body_back_wave_2A;
	ModelRenderer Body_back_wave_2B;
	ModelRenderer Body_back_wave_2C;
	ModelRenderer Body_left_wave_A;
	ModelRenderer Body_left_wave_B;
	ModelRenderer Body_left_wave_C;
	ModelRenderer Body_left_wave_D;
	ModelRenderer Body_left_wave_E;
	ModelRenderer Body_left_wave_2A;
	ModelRenderer Body_left_wave_2B;
	ModelRenderer Body_left_wave_2C;
	ModelRenderer Body_left_wave_2D;
	ModelRenderer Body_left_wave_2E;
	ModelRenderer Body_right_wave_A;
	ModelRenderer Body_right_wave_C;
	ModelRenderer Body_right_wave_B;
	ModelRenderer Body_right_wave_D;
	ModelRenderer Body_right_wave_E;
	ModelRenderer Body_right_wave_2A;
	ModelRenderer Body_right_wave_2B;
	ModelRenderer Body_right_wave_2C;
	ModelRenderer Body_right_wave_2D;
	ModelRenderer Body_right_wave_2E;
	ModelRenderer Body_left_wave_F;
	ModelRenderer Body_left_wave_2F;
	ModelRenderer Body_right_wave_F;
	ModelRenderer Body_right_wave_2F;

	/**
	 * Every part follows the same six steps: construct with a texture offset, call func_228300_a_
	 * with six numbers, call func_78793_a with a rotation point, call func_78787_b with 64 and 32,
	 * set field_78809_i to true, then apply setRotation. Copying an existing block keeps a new
	 * part consistent with its siblings.
	 */
	public ModelPoyomon() {
		// This 64 by 32 pair is repeated in every per-part func_78787_b call below. If the texture
		// layout changes, this pair and all 60 per-part calls must change together, or they will
		// disagree.
		field_78090_t = 64;
		field_78089_u = 32;

		// Texture offset (1, 1) is shared by every body and wave part, so they all sample the same
		// region. Only the eye pieces (36, 2 and 36, 6) and the mouth pieces (36, 15) read from
		// elsewhere.
		Body_middle = new ModelRenderer(this, 1, 1);
		Body_middle.func_228300_a_(0, 0, 0, 7, 5, 7);
		Body_middle.func_78793_a(-3.5f, 8, 0);
		Body_middle.func_78787_b(64, 32);
		Body_middle.field_78809_i = true;
		// Parts with all-zero angles still call setRotation, so every part has its three angles
		// written explicitly in the constructor.
		this.setRotation(Body_middle, 0, 0, 0);
		Body_top_left = new ModelRenderer(this, 1, 1);
		// Body_top_right passes all zeros as its first three func_228300_a_ arguments, while this
		// strip passes 5.5 and -4.5. Their rotation points differ by only 0.1 in x (-3.9 versus
		// -4).
		Body_top_left.func_228300_a_(5.5f, -4.5f, 0, 1, 1, 7);
		Body_top_left.func_78793_a(-3.9f, 8, 0);
		Body_top_left.func_78787_b(64, 32);
		Body_top_left.field_78809_i = true;
		// 0.6108652 is 7π/36, about 35 degrees. Body_top_right below uses the negative of the same
		// value, so the two strips are slanted in opposite directions by equal amounts.
		this.setRotation(Body_top_left, 0, 0, 0.6108652f);
		Body_top_right = new ModelRenderer(this, 1, 1);
		Body_top_right.func_228300_a_(0, 0, 0, 1, 1, 7);
		Body_top_right.func_78793_a(-4, 8, 0);
		Body_top_right.func_78787_b(64, 32);
		Body_top_right.field_78809_i = true;
		this.setRotation(Body_top_right, 0, 0, -0.6108652f);
		// Body_top_right_2 and Body_top_right_3 share rotation point (-4, 8, 0), angle -0.1919862
		// (about 11 degrees) and every func_228300_a_ argument except the first (0.9 versus 1.2).
		// They therefore form two overlapping layers offset by 0.3.
		Body_top_right_2 = new ModelRenderer(this, 1, 1);
		Body_top_right_2.func_228300_a_(0.9f, -0.4f, 0, 2, 1, 7);
		Body_top_right_2.func_78793_a(-4, 8, 0);
		Body_top_right_2.func_78787_b(64, 32);
		Body_top_right_2.field_78809_i = true;
		this.setRotation(Body_top_right_2, 0, 0, -0.1919862f);
		// Body_top_left_2 and Body_top_left_3 repeat the paired-layer pattern on this side. They
		// share rotation point (-4.1, 8.3, 0) and angle 0.1884956 (about 10.8 degrees), and their
		// first func_228300_a_ argument differs, 5 versus 4.7.
		Body_top_left_2 = new ModelRenderer(this, 1, 1);
		Body_top_left_2.func_228300_a_(5, -2.2f, 0, 2, 1, 7);
		Body_top_left_2.func_78793_a(-4.1f, 8.3f, 0);
		Body_top_left_2.func_78787_b(64, 32);
		Body_top_left_2.field_78809_i = true;
		this.setRotation(Body_top_left_2, 0, 0, 0.1884956f);
		// The only top piece with its rotation point at x -1, y 7, and the only top piece left
		// unrotated.
		Body_top_middle = new ModelRenderer(this, 1, 1);
		Body_top_middle.func_228300_a_(0, 0, 0, 2, 2, 7);
		Body_top_middle.func_78793_a(-1, 7, 0);
		Body_top_middle.func_78787_b(64, 32);
		Body_top_middle.field_78809_i = true;
		this.setRotation(Body_top_middle, 0, 0, 0);
		Body_top_right_3 = new ModelRenderer(this, 1, 1);
		Body_top_right_3.func_228300_a_(1.2f, -0.4f, 0, 2, 1, 7);
		Body_top_right_3.func_78793_a(-4, 8, 0);
		Body_top_right_3.func_78787_b(64, 32);
		Body_top_right_3.field_78809_i = true;
		this.setRotation(Body_top_right_3, 0, 0, -0.1919862f);
		Body_top_left_3 = new ModelRenderer(this, 1, 1);
		Body_top_left_3.func_228300_a_(4.7f, -2.2f, 0, 2, 1, 7);
		Body_top_left_3.func_78793_a(-4.1f, 8.3f, 0);
		Body_top_left_3.func_78787_b(64, 32);
		Body_top_left_3.field_78809_i = true;
		this.setRotation(Body_top_left_3, 0, 0, 0.1884956f);
		// -1.308997 is 5π/12, 75 degrees. Body_top_left_4 uses 1.305506, within a fraction of a
		// degree of the opposite angle.
		Body_top_right_4 = new ModelRenderer(this, 1, 1);
		Body_top_right_4.func_228300_a_(-2, 0, 0, 2, 1, 7);
		Body_top_right_4.func_78793_a(-4, 8, 0);
		Body_top_right_4.func_78787_b(64, 32);
		Body_top_right_4.field_78809_i = true;
		this.setRotation(Body_top_right_4, 0, 0, -1.308997f);
		Body_top_left_4 = new ModelRenderer(this, 1, 1);
		Body_top_left_4.func_228300_a_(2.1f, -7.5f, 0, 2, 1, 7);
		Body_top_left_4.func_78793_a(-3.8f, 8, 0);
		Body_top_left_4.func_78787_b(64, 32);
		Body_top_left_4.field_78809_i = true;
		this.setRotation(Body_top_left_4, 0, 0, 1.305506f);
		// -1.570796 is -π/2, a quarter turn in the third setRotation argument. Body_top_left_5_A
		// and Body_top_left_5_B use 1.569051, just under +π/2, so the large side blocks are turned
		// in opposite directions.
		Body_top_right_5 = new ModelRenderer(this, 1, 1);
		Body_top_right_5.func_228300_a_(-8, 0, 0, 6, 5, 7);
		Body_top_right_5.func_78793_a(-4.5f, 7.9f, 0);
		Body_top_right_5.func_78787_b(64, 32);
		Body_top_right_5.field_78809_i = true;
		this.setRotation(Body_top_right_5, 0, 0, -1.570796f);
		// Body_top_left_5_A and Body_top_left_5_B share a rotation point and an angle. Their
		// func_228300_a_ arguments differ only in the first (2 versus 2.1) and the fifth (5 versus
		// 1), so B is a thinner layer laid over A. B is created later, after Body_bottom_2, but
		// both are drawn.
		Body_top_left_5_A = new ModelRenderer(this, 1, 1);
		Body_top_left_5_A.func_228300_a_(2, -8.3f, 0, 6, 5, 7);
		Body_top_left_5_A.func_78793_a(-3.8f, 8, 0);
		Body_top_left_5_A.func_78787_b(64, 32);
		Body_top_left_5_A.field_78809_i = true;
		this.setRotation(Body_top_left_5_A, 0, 0, 1.569051f);
		// Body_top_left_6 and Body_top_right_6 use 1.045452 and -1.047198, both about 60 degrees
		// (π/3 is 1.047198). Their rotation points sit lower than the other top pieces, at y 10
		// and 9.9.
		Body_top_left_6 = new ModelRenderer(this, 1, 1);
		Body_top_left_6.func_228300_a_(8, -4.2f, 0, 2, 1, 7);
		Body_top_left_6.func_78793_a(-3.8f, 10, 0);
		Body_top_left_6.func_78787_b(64, 32);
		Body_top_left_6.field_78809_i = true;
		this.setRotation(Body_top_left_6, 0, 0, 1.045452f);
		Body_top_right_6 = new ModelRenderer(this, 1, 1);
		Body_top_right_6.func_228300_a_(-5.9f, 3, 0, 2, 1, 7);
		Body_top_right_6.func_78793_a(-4.5f, 9.9f, 0);
		Body_top_right_6.func_78787_b(64, 32);
		Body_top_right_6.field_78809_i = true;
		this.setRotation(Body_top_right_6, 0, 0, -1.047198f);
		// Body_bottom and Body_bottom_2 get identical func_228300_a_ arguments and differ only in
		// rotation point x (-4 versus 0), so they are two equal blocks side by side. Changing one
		// block's numbers without the other breaks that match.
		Body_bottom = new ModelRenderer(this, 1, 1);
		Body_bottom.func_228300_a_(0, 0, 0, 4, 7, 7);
		Body_bottom.func_78793_a(-4, 10, 0);
		Body_bottom.func_78787_b(64, 32);
		Body_bottom.field_78809_i = true;
		this.setRotation(Body_bottom, 0, 0, 0);
		Body_bottom_2 = new ModelRenderer(this, 1, 1);
		Body_bottom_2.func_228300_a_(0, 0, 0, 4, 7, 7);
		Body_bottom_2.func_78793_a(0, 10, 0);
		Body_bottom_2.func_78787_b(64, 32);
		Body_bottom_2.field_78809_i = true;
		this.setRotation(Body_bottom_2, 0, 0, 0);
		Body_top_left_5_B = new ModelRenderer(this, 1, 1);
		Body_top_left_5_B.func_228300_a_(2.1f, -8.3f, 0, 6, 1, 7);
		Body_top_left_5_B.func_78793_a(-3.8f, 8, 0);
		Body_top_left_5_B.func_78787_b(64, 32);
		Body_top_left_5_B.field_78809_i = true;
		this.setRotation(Body_top_left_5_B, 0, 0, 1.569051f);
		// Each eye has two layers. One piece ends its func_228300_a_ arguments with 1, 1, 1, uses
		// texture offset (36, 2) and sits at z -0.2. The other ends with 2, 2, 1, uses (36, 6) and
		// sits at z -0.1, so the two layers never share a plane. Right-eye pieces sit at x -3.1
		// and -3.3, left-eye pieces at 1.6 and 1.4.
		Eye_right = new ModelRenderer(this, 36, 2);
		Eye_right.func_228300_a_(0, 0, 0, 1, 1, 1);
		Eye_right.func_78793_a(-3.1f, 9, -0.2f);
		Eye_right.func_78787_b(64, 32);
		Eye_right.field_78809_i = true;
		this.setRotation(Eye_right, 0, 0, 0);
		Eye_left = new ModelRenderer(this, 36, 2);
		Eye_left.func_228300_a_(0, 0, 0, 1, 1, 1);
		Eye_left.func_78793_a(1.6f, 9, -0.2f);
		Eye_left.func_78787_b(64, 32);
		Eye_left.field_78809_i = true;
		this.setRotation(Eye_left, 0, 0, 0);
		Eye_right_2 = new ModelRenderer(this, 36, 6);
		Eye_right_2.func_228300_a_(0, 0, 0, 2, 2, 1);
		Eye_right_2.func_78793_a(-3.3f, 8.8f, -0.1f);
		Eye_right_2.func_78787_b(64, 32);
		Eye_right_2.field_78809_i = true;
		this.setRotation(Eye_right_2, 0, 0, 0);
		Eye_left_2 = new ModelRenderer(this, 36, 6);
		Eye_left_2.func_228300_a_(0, 0, 0, 2, 2, 1);
		Eye_left_2.func_78793_a(1.4f, 8.8f, -0.1f);
		Eye_left_2.func_78787_b(64, 32);
		Eye_left_2.field_78809_i = true;
		this.setRotation(Eye_left_2, 0, 0, 0);
		// All three mouth pieces use texture offset (36, 15). The centre piece is unrotated at y
		// 12, and the two side pieces below are tilted by 0.2617994 (π/12, 15 degrees) with
		// opposite signs.
		Mouth = new ModelRenderer(this, 36, 15);
		Mouth.func_228300_a_(0, 0, 0, 2, 1, 1);
		Mouth.func_78793_a(-1, 12, -0.1f);
		Mouth.func_78787_b(64, 32);
		Mouth.field_78809_i = true;
		this.setRotation(Mouth, 0, 0, 0);
		// Mouth_left's rotation point y is 12.8, 0.8 more than the other two mouth pieces. Its
		// func_228300_a_ starts at -0.1, -0.8 rather than Mouth_right's 0.3, -0.3.
		Mouth_left = new ModelRenderer(this, 36, 15);
		Mouth_left.func_228300_a_(-0.1f, -0.8f, 0, 1, 1, 1);
		Mouth_left.func_78793_a(1, 12.8f, -0.1f);
		Mouth_left.func_78787_b(64, 32);
		Mouth_left.field_78809_i = true;
		this.setRotation(Mouth_left, 0, 0, -0.2617994f);
		Mouth_right = new ModelRenderer(this, 36, 15);
		Mouth_right.func_228300_a_(0.3f, -0.3f, 0, 1, 1, 1);
		Mouth_right.func_78793_a(-2, 12, -0.1f);
		Mouth_right.func_78787_b(64, 32);
		Mouth_right.field_78809_i = true;
		this.setRotation(Mouth_right, 0, 0, 0.2617994f);
		// Front wave row. Unrotated pieces sit at x -3 and x 1 with rotation point y 16. Each is
		// followed by two pieces at y 16.6 turned by +0.7853982 and -0.7853982 (±45 degrees): x -3
		// and -1 for the first group, x 1 and 3 for the second.
		Body_front_wave_A = new ModelRenderer(this, 1, 1);
		Body_front_wave_A.func_228300_a_(0, 0, 0, 2, 2, 1);
		Body_front_wave_A.func_78793_a(-3, 16, 0);
		Body_front_wave_A.func_78787_b(64, 32);
		Body_front_wave_A.field_78809_i = true;
		this.setRotation(Body_front_wave_A, 0, 0, 0);
		// The B and C pieces start func_228300_a_ at -1, -1 instead of 0, 0. This shifts them
		// relative to their rotation point, so their turns differ from the unrotated A pieces.
		Body_front_wave_B = new ModelRenderer(this, 1, 1);
		Body_front_wave_B.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_front_wave_B.func_78793_a(-3, 16.6f, 0);
		Body_front_wave_B.func_78787_b(64, 32);
		Body_front_wave_B.field_78809_i = true;
		this.setRotation(Body_front_wave_B, 0, 0, 0.7853982f);
		Body_front_wave_C = new ModelRenderer(this, 1, 1);
		Body_front_wave_C.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_front_wave_C.func_78793_a(-1, 16.6f, 0);
		Body_front_wave_C.func_78787_b(64, 32);
		Body_front_wave_C.field_78809_i = true;
		this.setRotation(Body_front_wave_C, 0, 0, -0.7853982f);
		Body_front_wave__2A = new ModelRenderer(this, 1, 1);
		Body_front_wave__2A.func_228300_a_(0, 0, 0, 2, 2, 1);
		Body_front_wave__2A.func_78793_a(1, 16, 0);
		Body_front_wave__2A.func_78787_b(64, 32);
		Body_front_wave__2A.field_78809_i = true;
		this.setRotation(Body_front_wave__2A, 0, 0, 0);
		Body_front_wave_2B = new ModelRenderer(this, 1, 1);
		Body_front_wave_2B.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_front_wave_2B.func_78793_a(1, 16.6f, 0);
		Body_front_wave_2B.func_78787_b(64, 32);
		Body_front_wave_2B.field_78809_i = true;
		this.setRotation(Body_front_wave_2B, 0, 0, 0.7853982f);
		Body_front_wave_2C = new ModelRenderer(this, 1, 1);
		Body_front_wave_2C.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_front_wave_2C.func_78793_a(3, 16.6f, 0);
		Body_front_wave_2C.func_78787_b(64, 32);
		Body_front_wave_2C.field_78809_i = true;
		this.setRotation(Body_front_wave_2C, 0, 0, -0.7853982f);
		// Back wave row. Each value, including the angles, matches the front-row part of the same
		// letter except the rotation point z, which is 6 instead of 0.
		Body_back_wave_A = new ModelRenderer(this, 1, 1);
		Body_back_wave_A.func_228300_a_(0, 0, 0, 2, 2, 1);
		Body_back_wave_A.func_78793_a(-3, 16, 6);
		Body_back_wave_A.func_78787_b(64, 32);
		Body_back_wave_A.field_78809_i = true;
		this.setRotation(Body_back_wave_A, 0, 0, 0);
		Body_back_wave_B = new ModelRenderer(this, 1, 1);
		Body_back_wave_B.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_back_wave_B.func_78793_a(-3, 16.6f, 6);
		Body_back_wave_B.func_78787_b(64, 32);
		Body_back_wave_B.field_78809_i = true;
		this.setRotation(Body_back_wave_B, 0, 0, 0.7853982f);
		Body_back_wave_C = new ModelRenderer(this, 1, 1);
		Body_back_wave_C.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_back_wave_C.func_78793_a(-1, 16.6f, 6);
		Body_back_wave_C.func_78787_b(64, 32);
		Body_back_wave_C.field_78809_i = true;
		this.setRotation(Body_back_wave_C, 0, 0, -0.7853982f);
		Body_back_wave_2A = new ModelRenderer(this, 1, 1);
		Body_back_wave_2A.func_228300_a_(0, 0, 0, 2, 2, 1);
		Body_back_wave_2A.func_78793_a(1, 16, 6);
		Body_back_wave_2A.func_78787_b(64, 32);
		Body_back_wave_2A.field_78809_i = true;
		this.setRotation(Body_back_wave_2A, 0, 0, 0);
		Body_back_wave_2B = new ModelRenderer(this, 1, 1);
		Body_back_wave_2B.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_back_wave_2B.func_78793_a(1, 16.6f, 6);
		Body_back_wave_2B.func_78787_b(64, 32);
		Body_back_wave_2B.field_78809_i = true;
		this.setRotation(Body_back_wave_2B, 0, 0, 0.7853982f);
		Body_back_wave_2C = new ModelRenderer(this, 1, 1);
		Body_back_wave_2C.func_228300_a_(-1, -1, 0, 2, 2, 1);
		Body_back_wave_2C.func_78793_a(3, 16.6f, 6);
		Body_back_wave_2C.func_78787_b(64, 32);
		Body_back_wave_2C.field_78809_i = true;
		this.setRotation(Body_back_wave_2C, 0, 0, -0.7853982f);
		// Left side waves all use rotation point x 3.9. They form two clusters, one with z between
		// 0.3 and 1.9 and one with z between 3.7 and 5.3. The B and D pieces turn in the first
		// setRotation argument by +45 and -45 degrees. The C and E pieces end their func_228300_a_
		// arguments with 2 where the others end with 1.
		Body_left_wave_A = new ModelRenderer(this, 1, 1);
		Body_left_wave_A.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_left_wave_A.func_78793_a(3.9f, 17.2f, 1);
		Body_left_wave_A.func_78787_b(64, 32);
		Body_left_wave_A.field_78809_i = true;
		this.setRotation(Body_left_wave_A, 0, 0, 0);
		Body_left_wave_B = new ModelRenderer(this, 1, 1);
		Body_left_wave_B.func_228300_a_(0, -0.7f, 0, 1, 1, 1);
		Body_left_wave_B.func_78793_a(3.9f, 18, 0.8f);
		Body_left_wave_B.func_78787_b(64, 32);
		Body_left_wave_B.field_78809_i = true;
		this.setRotation(Body_left_wave_B, 0.7853982f, 0, 0);
		Body_left_wave_C = new ModelRenderer(this, 1, 1);
		Body_left_wave_C.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_left_wave_C.func_78793_a(3.9f, 16.5f, 0.3f);
		Body_left_wave_C.func_78787_b(64, 32);
		Body_left_wave_C.field_78809_i = true;
		this.setRotation(Body_left_wave_C, 0, 0, 0);
		Body_left_wave_D = new ModelRenderer(this, 1, 1);
		Body_left_wave_D.func_228300_a_(0, -1, 0, 1, 1, 1);
		Body_left_wave_D.func_78793_a(3.9f, 17.5f, 1.9f);
		Body_left_wave_D.func_78787_b(64, 32);
		Body_left_wave_D.field_78809_i = true;
		this.setRotation(Body_left_wave_D, -0.7853982f, 0, 0);
		Body_left_wave_E = new ModelRenderer(this, 1, 1);
		Body_left_wave_E.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_left_wave_E.func_78793_a(3.9f, 16.5f, 1.3f);
		Body_left_wave_E.func_78787_b(64, 32);
		Body_left_wave_E.field_78809_i = true;
		this.setRotation(Body_left_wave_E, 0, 0, 0);
		// In the second cluster, B and D keep the same angles and move 3.4 further along z (0.8 to
		// 4.2, and 1.9 to 5.3). A moves from z 1 to 5, and C and E move to 3.7 and 4.7.
		Body_left_wave_2A = new ModelRenderer(this, 1, 1);
		Body_left_wave_2A.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_left_wave_2A.func_78793_a(3.9f, 17.2f, 5);
		Body_left_wave_2A.func_78787_b(64, 32);
		Body_left_wave_2A.field_78809_i = true;
		this.setRotation(Body_left_wave_2A, 0, 0, 0);
		Body_left_wave_2B = new ModelRenderer(this, 1, 1);
		Body_left_wave_2B.func_228300_a_(0, -0.7f, 0, 1, 1, 1);
		Body_left_wave_2B.func_78793_a(3.9f, 18, 4.2f);
		Body_left_wave_2B.func_78787_b(64, 32);
		Body_left_wave_2B.field_78809_i = true;
		this.setRotation(Body_left_wave_2B, 0.7853982f, 0, 0);
		Body_left_wave_2C = new ModelRenderer(this, 1, 1);
		Body_left_wave_2C.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_left_wave_2C.func_78793_a(3.9f, 16.5f, 3.7f);
		Body_left_wave_2C.func_78787_b(64, 32);
		Body_left_wave_2C.field_78809_i = true;
		this.setRotation(Body_left_wave_2C, 0, 0, 0);
		Body_left_wave_2D = new ModelRenderer(this, 1, 1);
		Body_left_wave_2D.func_228300_a_(0, -1, 0, 1, 1, 1);
		Body_left_wave_2D.func_78793_a(3.9f, 17.5f, 5.3f);
		Body_left_wave_2D.func_78787_b(64, 32);
		Body_left_wave_2D.field_78809_i = true;
		this.setRotation(Body_left_wave_2D, -0.7853982f, 0, 0);
		Body_left_wave_2E = new ModelRenderer(this, 1, 1);
		Body_left_wave_2E.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_left_wave_2E.func_78793_a(3.9f, 16.5f, 4.7f);
		Body_left_wave_2E.func_78787_b(64, 32);
		Body_left_wave_2E.field_78809_i = true;
		this.setRotation(Body_left_wave_2E, 0, 0, 0);
		// Right side waves match the left-side part of the same letter in every value except
		// rotation point x, which is -4.9. Here C is declared, created and drawn before B, and
		// that order is kept the same in all three places.
		Body_right_wave_A = new ModelRenderer(this, 1, 1);
		Body_right_wave_A.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_right_wave_A.func_78793_a(-4.9f, 17.2f, 1);
		Body_right_wave_A.func_78787_b(64, 32);
		Body_right_wave_A.field_78809_i = true;
		this.setRotation(Body_right_wave_A, 0, 0, 0);
		Body_right_wave_C = new ModelRenderer(this, 1, 1);
		Body_right_wave_C.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_right_wave_C.func_78793_a(-4.9f, 16.5f, 0.3f);
		Body_right_wave_C.func_78787_b(64, 32);
		Body_right_wave_C.field_78809_i = true;
		this.setRotation(Body_right_wave_C, 0, 0, 0);
		Body_right_wave_B = new ModelRenderer(this, 1, 1);
		Body_right_wave_B.func_228300_a_(0, -0.7f, 0, 1, 1, 1);
		Body_right_wave_B.func_78793_a(-4.9f, 18, 0.8f);
		Body_right_wave_B.func_78787_b(64, 32);
		Body_right_wave_B.field_78809_i = true;
		this.setRotation(Body_right_wave_B, 0.7853982f, 0, 0);
		Body_right_wave_D = new ModelRenderer(this, 1, 1);
		Body_right_wave_D.func_228300_a_(0, -1, 0, 1, 1, 1);
		Body_right_wave_D.func_78793_a(-4.9f, 17.5f, 1.9f);
		Body_right_wave_D.func_78787_b(64, 32);
		Body_right_wave_D.field_78809_i = true;
		this.setRotation(Body_right_wave_D, -0.7853982f, 0, 0);
		Body_right_wave_E = new ModelRenderer(this, 1, 1);
		Body_right_wave_E.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_right_wave_E.func_78793_a(-4.9f, 16.5f, 1.3f);
		Body_right_wave_E.func_78787_b(64, 32);
		Body_right_wave_E.field_78809_i = true;
		this.setRotation(Body_right_wave_E, 0, 0, 0);
		Body_right_wave_2A = new ModelRenderer(this, 1, 1);
		Body_right_wave_2A.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_right_wave_2A.func_78793_a(-4.9f, 17.2f, 5);
		Body_right_wave_2A.func_78787_b(64, 32);
		Body_right_wave_2A.field_78809_i = true;
		this.setRotation(Body_right_wave_2A, 0, 0, 0);
		Body_right_wave_2B = new ModelRenderer(this, 1, 1);
		Body_right_wave_2B.func_228300_a_(0, -0.7f, 0, 1, 1, 1);
		Body_right_wave_2B.func_78793_a(-4.9f, 18, 4.2f);
		Body_right_wave_2B.func_78787_b(64, 32);
		Body_right_wave_2B.field_78809_i = true;
		this.setRotation(Body_right_wave_2B, 0.7853982f, 0, 0);
		Body_right_wave_2C = new ModelRenderer(this, 1, 1);
		Body_right_wave_2C.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_right_wave_2C.func_78793_a(-4.9f, 16.5f, 3.7f);
		Body_right_wave_2C.func_78787_b(64, 32);
		Body_right_wave_2C.field_78809_i = true;
		this.setRotation(Body_right_wave_2C, 0, 0, 0);
		Body_right_wave_2D = new ModelRenderer(this, 1, 1);
		Body_right_wave_2D.func_228300_a_(0, -1, 0, 1, 1, 1);
		Body_right_wave_2D.func_78793_a(-4.9f, 17.5f, 5.3f);
		Body_right_wave_2D.func_78787_b(64, 32);
		Body_right_wave_2D.field_78809_i = true;
		this.setRotation(Body_right_wave_2D, -0.7853982f, 0, 0);
		Body_right_wave_2E = new ModelRenderer(this, 1, 1);
		Body_right_wave_2E.func_228300_a_(0, 0, 0, 1, 1, 2);
		Body_right_wave_2E.func_78793_a(-4.9f, 16.5f, 4.7f);
		Body_right_wave_2E.func_78787_b(64, 32);
		Body_right_wave_2E.field_78809_i = true;
		this.setRotation(Body_right_wave_2E, 0, 0, 0);
		// The F pieces sit at z 1.6 and 4.4 on each side. Like A at 1 and 2A at 5, each pair is
		// symmetric about z 3 (1 + 5 = 1.6 + 4.4 = 6).
		Body_left_wave_F = new ModelRenderer(this, 1, 1);
		Body_left_wave_F.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_left_wave_F.func_78793_a(3.9f, 17.2f, 1.6f);
		Body_left_wave_F.func_78787_b(64, 32);
		Body_left_wave_F.field_78809_i = true;
		this.setRotation(Body_left_wave_F, 0, 0, 0);
		Body_left_wave_2F = new ModelRenderer(this, 1, 1);
		Body_left_wave_2F.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_left_wave_2F.func_78793_a(3.9f, 17.2f, 4.4f);
		Body_left_wave_2F.func_78787_b(64, 32);
		Body_left_wave_2F.field_78809_i = true;
		this.setRotation(Body_left_wave_2F, 0, 0, 0);
		Body_right_wave_F = new ModelRenderer(this, 1, 1);
		Body_right_wave_F.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_right_wave_F.func_78793_a(-4.9f, 17.2f, 1.6f);
		Body_right_wave_F.func_78787_b(64, 32);
		Body_right_wave_F.field_78809_i = true;
		this.setRotation(Body_right_wave_F, 0, 0, 0);
		Body_right_wave_2F = new ModelRenderer(this, 1, 1);
		Body_right_wave_2F.func_228300_a_(0, 0, 0, 1, 1, 1);
		Body_right_wave_2F.func_78793_a(-4.9f, 17.2f, 4.4f);
		Body_right_wave_2F.func_78787_b(64, 32);
		Body_right_wave_2F.field_78809_i = true;
		this.setRotation(Body_right_wave_2F, 0, 0, 0);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles passed in are ignored and no part
	 * moves. Any animation would have to write part angles here, since nothing else in this class
	 * changes them after the constructor.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the 60 parts by calling its func_228309_a_ with the caller's arguments passed
	 * through unchanged, so red, green, blue and alpha tint every part alike. A part created in
	 * the constructor but not listed here is never drawn.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
	float red, float green, float blue, float alpha) {
		this.Body_middle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_middle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right_5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_5_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_right_6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_bottom.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_bottom_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_top_left_5_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_right_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Eye_left_2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Mouth_right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave__2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_front_wave_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_back_wave_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_E.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2E.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_E.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2E.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// The last four calls draw the F pieces, which are also declared and created last. A new
		// part needs its own line here as well as its constructor block.
		this.Body_left_wave_F.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_left_wave_2F.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_F.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.Body_right_wave_2F.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes the three angles straight onto the part's field_78795_f, field_78796_g and
	 * field_78808_h, in x, y, z order. The constructor calls this once per part, and with
	 * func_225597_a_ empty nothing overwrites these values later. For example, Body_front_wave_B
	 * gets (0, 0, 0.7853982), so only the third field is non-zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
