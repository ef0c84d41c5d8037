// Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's context, holding its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new LinkedHashMap<>();
    private static volatile FMLJavaModLoadingContext active;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(String modId) {
        this.modEventBus = new EventBus(modId);
    }

    /** The context of the mod being (or last) loaded. */
    public static FMLJavaModLoadingContext get() {
        if (active == null) {
            throw new IllegalStateException("No mod is being loaded");
        }
        return active;
    }

    /** Stand-in only: makes (once) and activates the context of a mod; the loader calls it. */
    public static synchronized FMLJavaModLoadingContext activate(String modId) {
        active = CONTEXTS.computeIfAbsent(modId, FMLJavaModLoadingContext::new);
        return active;
    }

    /** The mod's own event bus (lifecycle and registry events). */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
