// Stand-in for Minecraft 1.15's ModelRenderer: one part of a box model, a real tree: its boxes
// (in pixels, 16 to a block), rotation point, rotation angles, visibility and child parts. render
// walks the tree: each shown part moves the matrix to its rotation point, turns it by its angles
// (Z, then Y, then X), emits its boxes' faces as vertices and then renders its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

public class ModelRenderer {
    /** One box: its corners in pixels (grown by its delta), and its texture offset. */
    public record Box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int texU, int texV, boolean mirror) {
    }

    /** textureWidth */
    public float field_78801_a = 64.0F;
    /** textureHeight */
    public float field_78799_b = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    /** rotationPointX */
    public float field_78800_c;
    /** rotationPointY */
    public float field_78797_d;
    /** rotationPointZ */
    public float field_78798_e;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    private final List<Box> cubeList = new ArrayList<>();
    private final List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(Model model) {
        model.accept(this);
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(Model model, int texOffX, int texOffY) {
        this(model);
        this.func_78784_a(texOffX, texOffY);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        this.field_78801_a = (float) textureWidthIn;
        this.field_78799_b = (float) textureHeightIn;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer) {
        this.childModels.add(renderer);
    }

    /** addBox at (x, y, z) of the given size. */
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        return this.addBox(x, y, z, width, height, depth, 0.0F);
    }

    /** addBox grown by delta on every side. */
    public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        return this.addBox(x, y, z, width, height, depth, delta);
    }

    private ModelRenderer addBox(float x, float y, float z, float width, float height, float depth, float delta) {
        this.cubeList.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
                this.textureOffsetX, this.textureOffsetY, this.field_78809_i));
        return this;
    }

    /** render: this part (if shown) and its children, with the matrix moved and turned by this part. */
    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
            float red, float green, float blue, float alpha) {
        if (!this.field_78806_j) {
            return;
        }
        if (this.cubeList.isEmpty() && this.childModels.isEmpty()) {
            return;
        }
        matrixStackIn.func_227860_a_();
        this.func_228307_a_(matrixStackIn);
        this.doRender(matrixStackIn.func_227866_c_().func_227870_a_(), bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        for (ModelRenderer child : this.childModels) {
            child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        matrixStackIn.func_227865_b_();
    }

    /** translateRotate: to the rotation point (in blocks), then the angles Z, Y, X. */
    public void func_228307_a_(MatrixStack matrixStackIn) {
        matrixStackIn.func_227861_a_((double) (this.field_78800_c / 16.0F), (double) (this.field_78797_d / 16.0F),
                (double) (this.field_78798_e / 16.0F));
        if (this.field_78808_h != 0.0F) {
            matrixStackIn.func_227863_a_(Quaternion.ofAxisDegrees(0.0F, 0.0F, 1.0F, (float) Math.toDegrees(this.field_78808_h)));
        }
        if (this.field_78796_g != 0.0F) {
            matrixStackIn.func_227863_a_(Quaternion.ofAxisDegrees(0.0F, 1.0F, 0.0F, (float) Math.toDegrees(this.field_78796_g)));
        }
        if (this.field_78795_f != 0.0F) {
            matrixStackIn.func_227863_a_(Quaternion.ofAxisDegrees(1.0F, 0.0F, 0.0F, (float) Math.toDegrees(this.field_78795_f)));
        }
    }

    private static final int[][] FACES = {
        {0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}
    };
    private static final float[][] NORMALS = {
        {-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}
    };

    private void doRender(Matrix4f matrix, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        for (Box box : this.cubeList) {
            float[][] corners = new float[8][];
            for (int i = 0; i < 8; i++) {
                float x = (i & 4) == 0 ? box.minX() : box.maxX();
                float y = (i & 2) == 0 ? box.minY() : box.maxY();
                float z = (i & 1) == 0 ? box.minZ() : box.maxZ();
                corners[i] = matrix.transform(x / 16.0F, y / 16.0F, z / 16.0F);
            }
            // Every vertex of a box gets this one texture point; the game maps each face to its
            // own area of the texture, flipped when mirrored.
            float u = box.texU() / this.field_78801_a;
            float v = box.texV() / this.field_78799_b;
            for (int f = 0; f < 6; f++) {
                for (int k : FACES[f]) {
                    float[] c = corners[k];
                    buffer.func_225582_a_(c[0], c[1], c[2]);
                    buffer.func_227885_a_(red, green, blue, alpha);
                    buffer.func_225583_a_(u, v);
                    buffer.func_227891_b_(packedOverlay);
                    buffer.func_227886_a_(packedLight);
                    // Normals stay in model space here; the game turns them by the matrix's normal
                    // part.
                    buffer.func_225584_a_(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
                    buffer.func_181675_d();
                }
            }
        }
    }
}
