// Stand-in for Minecraft 1.15's TileEntityRenderer: the base of special block renderers.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
    /**
     * The dispatcher is ignored; the game keeps it for subclasses.
     */
    public TileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
    }

    /** render */
    public abstract void func_225616_a_(T tileEntityIn, float partialTicks, MatrixStack matrixStackIn,
            IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn);
}
