// Stand-in for GeckoLib 3's GeoEntityRenderer: renders an animated entity with a geo model. No art
// is loaded: each frame it runs the entity's controllers (moving when the entity's position
// changed since the frame before), binds the model's texture, asks getRenderColor and records the
// render (GeoRenderRecord).
package software.bernie.shadowed.geckolib3.renderers.geo;

import java.awt.Color;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.shadowed.geckolib3.core.IAnimatable;
import software.bernie.shadowed.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.shadowed.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;
    /** Where an entity was when this renderer last saw it, in which frame, and whether it had moved then. */
    private record Seen(double x, double y, double z, long frame, boolean moving) {
    }

    private final Map<T, Seen> lastSeen = new WeakHashMap<>();

    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn,
            int packedLightIn) {
        stack.func_227860_a_();
        stack.func_227863_a_(Quaternion.ofAxisDegrees(0.0F, 1.0F, 0.0F, 180.0F - entityYaw));
        boolean moving = this.hasMoved(entity);
        // GeckoLib takes limb swing and its amount from the entity's walk animation and passes
        // entity model data. Here the swing is 0, the amount is 1 or 0 and the list is empty.
        AnimationEvent<T> predicate = new AnimationEvent<>(entity, 0.0F, moving ? 1.0F : 0.0F, partialTicks, moving,
                Collections.emptyList());
        this.modelProvider.setLivingAnimations(entity, this.getUniqueID(entity), predicate);
        stack.func_227861_a_(0.0D, 0.01D, 0.0D);
        ResourceLocation texture = this.func_110775_a(entity);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        Color renderColor = this.getRenderColor(entity, partialTicks, stack, bufferIn, null, packedLightIn);
        RenderType renderType = this.getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, texture);
        if (bufferIn != null) {
            bufferIn.getBuffer(renderType);
        }
        // Here the render is only recorded; GeckoLib draws the model's bones into the buffer.
        GeoRenderRecord.add(entity, this.modelProvider.getModelLocation(entity), texture,
                this.modelProvider.getAnimationFileLocation(entity), renderColor,
                entity.getFactory().getOrCreateAnimationData(this.getUniqueID(entity)));
        stack.func_227865_b_();
        super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
    }

    /**
     * Whether the entity's position differs from where this renderer saw it in an earlier frame
     * (false the first time); drawn twice in one frame (world and GUI), it answers the same.
     */
    private boolean hasMoved(T entity) {
        long frame = GeoRenderRecord.currentFrame();
        Seen before = this.lastSeen.get(entity);
        if (before != null && before.frame() == frame) {
            return before.moving();
        }
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        boolean moving = before != null && (before.x() != x || before.y() != y || before.z() != z);
        this.lastSeen.put(entity, new Seen(x, y, z, frame, moving));
        return moving;
    }

    /** The id the entity's animation data is kept under. */
    public Integer getUniqueID(T animatable) {
        return animatable.func_110124_au().hashCode();
    }

    @Override
    public ResourceLocation func_110775_a(T instance) {
        return this.modelProvider.getTextureLocation(instance);
    }

    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer,
            @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.entityCutoutNoCull(textureLocation);
    }

    /** The tint the model is drawn with; opaque white leaves the texture as it is. */
    public Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer,
            @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        return new Color(255, 255, 255, 255);
    }
}
