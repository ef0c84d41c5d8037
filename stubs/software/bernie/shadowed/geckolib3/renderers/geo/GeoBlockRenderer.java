// Stand-in for GeckoLib 3's GeoBlockRenderer: renders an animated tile entity with a geo model. No
// art is loaded: each frame it runs the tile's controllers (never moving), binds the model's
// texture, asks getRenderColor and records the render (GeoRenderRecord).
package software.bernie.shadowed.geckolib3.renderers.geo;

import java.awt.Color;
import java.util.Collections;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.shadowed.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends TileEntityRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoBlockRenderer(TileEntityRendererDispatcher rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) {
        super(rendererDispatcherIn);
        this.modelProvider = modelProvider;
    }

    @Override
    public void func_225616_a_(T tile, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn,
            int combinedOverlayIn) {
        stack.func_227860_a_();
        AnimationEvent<T> predicate = new AnimationEvent<>(tile, 0.0F, 0.0F, partialTicks, false, Collections.emptyList());
        Integer uniqueID = this.getUniqueID(tile);
        this.modelProvider.setLivingAnimations(tile, uniqueID, predicate);
        // Both of the library's moves (up 0.01, then to the block's centre) are made in one step
        // here, and no turn by the block's facing follows, unlike GeckoLib, which rotates the
        // model to the block's horizontal or full facing before drawing.
        stack.func_227861_a_(0.5D, 0.01D, 0.5D);
        ResourceLocation texture = this.getTextureLocation(tile);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        Color renderColor = this.getRenderColor(tile, partialTicks, stack, bufferIn, null, packedLightIn);
        if (bufferIn != null) {
            bufferIn.getBuffer(RenderType.entityCutoutNoCull(texture));
        }
        GeoRenderRecord.add(tile, this.modelProvider.getModelLocation(tile), texture,
                this.modelProvider.getAnimationFileLocation(tile), renderColor,
                tile.getFactory().getOrCreateAnimationData(uniqueID));
        stack.func_227865_b_();
    }

    /** The id the tile's animation data is kept under: its position. */
    public Integer getUniqueID(T animatable) {
        return animatable.func_174877_v().hashCode();
    }

    public ResourceLocation getTextureLocation(T instance) {
        return this.modelProvider.getTextureLocation(instance);
    }

    public Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer,
            @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        return new Color(255, 255, 255, 255);
    }
}
