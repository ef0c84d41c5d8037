// Stand-in for Mojang's IVertexBuilder (Minecraft 1.15): takes vertices one attribute at a time;
// the stand-in builders keep them so draws can be recorded.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** pos */
    IVertexBuilder func_225582_a_(double x, double y, double z);

    /** color */
    IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

    /** tex */
    IVertexBuilder func_225583_a_(float u, float v);

    /** overlay */
    IVertexBuilder func_225585_a_(int u, int v);

    /** lightmap */
    IVertexBuilder func_225587_b_(int u, int v);

    /** normal */
    IVertexBuilder func_225584_a_(float x, float y, float z);

    /** endVertex */
    void func_181675_d();

    /** color from floats 0..1 */
    default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
        return func_225586_a_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
    }

    /** overlay from a packed value */
    default IVertexBuilder func_227891_b_(int packedOverlay) {
        return func_225585_a_(packedOverlay & 0xFFFF, packedOverlay >>> 16 & 0xFFFF);
    }

    /** lightmap from a packed value */
    default IVertexBuilder func_227886_a_(int packedLight) {
        return func_225587_b_(packedLight & 0xFFFF, packedLight >>> 16 & 0xFFFF);
    }
}
