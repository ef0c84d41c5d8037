// Stand-in for Forge's @Mod: the main class of a mod (value: the mod id), and @Mod.EventBusSubscriber
// for classes whose static @SubscribeEvent methods the loader registers on the MOD or FORGE bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as in mods.toml. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /** The physical sides to register on. */
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        /** The mod id (empty: the mod whose classes these are). */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The Forge bus of game events. */
            FORGE(() -> MinecraftForge.EVENT_BUS),
            /** The mod's own bus of lifecycle and registry events. */
            MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());

            /**
             * The supplier is ignored; Forge's Bus keeps it and returns it from bus().
             */
            Bus(Supplier<IEventBus> eventBusSupplier) {
            }
        }
    }
}
