// Stand-in for Minecraft 1.15's EntityRendererManager: the renderer registered for each entity
// type, the camera (position and orientation) renderers measure against, and the rendering of an
// entity through its renderer. Each entity rendered is recorded (read and cleared per frame).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    /**
     * One entity rendered: the entity, its renderer, and for a draw inside a GUI (InventoryScreen)
     * the GUI position and scale (inGui false and zeros otherwise).
     */
    public record Rendered(Entity entity, EntityRenderer<?> renderer, boolean inGui, int guiX, int guiY, int guiScale) {
    }

    /** textureManager */
    public final TextureManager field_78724_e;
    private final FontRenderer textRenderer;
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final List<Rendered> rendered = new ArrayList<>();
    private double cameraX;
    private double cameraY;
    private double cameraZ;
    private Quaternion cameraOrientation = Quaternion.IDENTITY;

    public EntityRendererManager(TextureManager textureManager, FontRenderer font, GameSettings settings) {
        this.field_78724_e = textureManager;
        this.textRenderer = font;
    }

    /** Stand-in (Forge fills the map the same way): the renderer for the type, replacing any. */
    public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
        renderers.put(type, renderer);
    }

    /** getRenderer: the renderer of the entity's type, or null. */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        // Players go by type too here; Minecraft picks their renderer by skin model.
        return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
    }

    /** Stand-in: the renderer registered for the type, or null. */
    @Nullable
    public EntityRenderer<?> getRenderer(EntityType<?> type) {
        return renderers.get(type);
    }

    /** getFontRenderer */
    public FontRenderer func_78716_a() {
        return textRenderer;
    }

    /** Stand-in: puts the camera at a position, looking by yaw and pitch in degrees. */
    public void setCamera(double x, double y, double z, float yaw, float pitch) {
        this.cameraX = x;
        this.cameraY = y;
        this.cameraZ = z;
        this.cameraOrientation = Quaternion.ofAxisDegrees(0.0F, 1.0F, 0.0F, -yaw)
                .times(Quaternion.ofAxisDegrees(1.0F, 0.0F, 0.0F, pitch));
    }

    public double getCameraX() {
        return cameraX;
    }

    public double getCameraY() {
        return cameraY;
    }

    public double getCameraZ() {
        return cameraZ;
    }

    /** getDistanceToCamera: the squared distance from the camera to the entity. */
    public double func_229099_b_(Entity entity) {
        double dx = entity.func_226277_ct_() - cameraX;
        double dy = entity.func_226278_cu_() - cameraY;
        double dz = entity.func_226281_cx_() - cameraZ;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getCameraOrientation */
    public Quaternion func_229098_b_() {
        return cameraOrientation;
    }

    /**
     * renderEntityStatic: renders the entity through its renderer, moved to (x, y, z) (relative to
     * the camera); an entity with no renderer is not drawn. The matrix stack is left as it was.
     */
    public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw,
            float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        EntityRenderer<? super E> renderer = this.func_78713_a(entity);
        if (renderer == null) {
            return;
        }
        // Unlike Minecraft, no shadow, fire or hitbox is drawn, and a failing renderer is not
        // wrapped in a crash report.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x, y, z);
        rendered.add(new Rendered(entity, renderer, false, 0, 0, 0));
        try {
            renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
        } finally {
            matrixStack.func_227865_b_();
        }
    }

    /** Stand-in for InventoryScreen's entity drawing: renders the entity into a GUI and records it. */
    public <E extends Entity> void renderInGui(E entity, int guiX, int guiY, int scale, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int packedLight) {
        EntityRenderer<? super E> renderer = this.func_78713_a(entity);
        if (renderer == null) {
            return;
        }
        rendered.add(new Rendered(entity, renderer, true, guiX, guiY, scale));
        matrixStack.func_227860_a_();
        try {
            renderer.func_225623_a_(entity, 0.0F, 1.0F, matrixStack, buffer, packedLight);
        } finally {
            matrixStack.func_227865_b_();
        }
    }

    public void clearRecord() {
        rendered.clear();
    }
}
