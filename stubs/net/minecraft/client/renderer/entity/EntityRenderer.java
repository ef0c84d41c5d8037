// Stand-in for Minecraft 1.15's EntityRenderer: the base of entity renderers, holding the manager
// and the shadow size; the texture of an entity comes from getEntityTexture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /** renderManager */
    protected final EntityRendererManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** render: the base draws nothing of its own (no name plate: no entity here has a custom name shown). */
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
            IRenderTypeBuffer bufferIn, int packedLightIn) {
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);

    /** getFontRendererFromRenderManager */
    public FontRenderer func_76983_a() {
        return this.field_76990_c.func_78716_a();
    }
}
