// Stand-in for Minecraft 1.15's TileEntityRendererDispatcher: the special renderer bound for each
// tile entity type (Forge's ClientRegistry binds them) and rendering a tile entity through it.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    /** Forge's setSpecialRendererInternal: the renderer for the type. */
    public synchronized <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> tileEntityType,
            TileEntityRenderer<? super T> specialRenderer) {
        renderers.put(tileEntityType, specialRenderer);
    }

    /** getRenderer: the renderer bound for the tile's type, or null. */
    @SuppressWarnings("unchecked")
    @Nullable
    public <E extends TileEntity> TileEntityRenderer<E> func_147547_b(E tileEntityIn) {
        return (TileEntityRenderer<E>) renderers.get(tileEntityIn.func_200662_C());
    }

    /** Stand-in: renders the tile through its renderer; false when none is bound. */
    public <E extends TileEntity> boolean render(E tileEntity, float partialTicks, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int light) {
        // The game skips tiles beyond render distance and reads light from the world; this stub
        // does neither.
        TileEntityRenderer<E> renderer = this.func_147547_b(tileEntity);
        if (renderer == null) {
            return false;
        }
        renderer.func_225616_a_(tileEntity, partialTicks, matrixStack, buffer, light, 655360);
        return true;
    }
}
