// Stand-in for Forge 1.15's RenderingRegistry: the renderer factory of each entity type; the
// renderer is made at once with the client's EntityRendererManager and put in it.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        // Forge stores the factory and builds renderers later.
        manager.register(entityClass, (EntityRenderer<? super T>) renderFactory.createRenderFor(manager));
    }
}
