// Stand-in for Forge's mod loading (FML's ModLoader and the Java mod language provider): reads
// META-INF/mods.toml, constructs each @Mod class, registers its @Mod.EventBusSubscriber classes,
// fires the registry events (filling @ObjectHolder fields after each) and the setup events.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class ModLoader {
    /**
     * Only a double-quoted modId written on one line inside a [[mods]] table is read; FML parses
     * mods.toml with a full TOML parser, which also accepts single-quoted strings and other
     * layouts.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    /** The game's classes whose loading puts the game's own entries into the registries, in order. */
    private static final List<String> VANILLA_BOOTSTRAP = Arrays.asList(
            "net.minecraft.util.SoundEvents",
            "net.minecraft.block.Blocks",
            "net.minecraft.item.Items",
            "net.minecraft.world.biome.Biomes",
            "net.minecraft.entity.EntityType",
            "net.minecraft.tileentity.TileEntityType",
            "net.minecraft.inventory.container.ContainerType");

    private static final Map<String, Object> MODS = new LinkedHashMap<>();
    private static final Map<String, String> MOD_PACKAGES = new LinkedHashMap<>();
    private static final List<String> MOD_CLASSES = new ArrayList<>();
    private static boolean loaded;

    private ModLoader() {
    }

    /** Loads every mod named in a mods.toml on the classpath; the client setup gets the Minecraft singleton. */
    public static void load() {
        load(Minecraft::func_71410_x);
    }

    public static synchronized void load(Supplier<Minecraft> minecraft) {
        if (loaded) {
            return;
        }
        loaded = true;
        bootstrapVanilla();
        List<String> modIds = readModIds();
        Map<String, Class<?>> modClasses = findModClasses(modIds);

        List<String> scanPackages = new ArrayList<>(MOD_PACKAGES.values());
        scanPackages.add("net.minecraftforge");
        CapabilityManager.INSTANCE.injectCapabilities(scanPackages);
        ObjectHolderRegistry.findObjectHolders(scanPackages);
        CapabilityItemHandler.register();

        for (Map.Entry<String, Class<?>> e : modClasses.entrySet()) {
            constructMod(e.getKey(), e.getValue());
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            fireRegistryEvent(registry);
            ObjectHolderRegistry.applyObjectHolders(registry);
        }
        // Each mod gets the common and then the client setup event in turn on the calling thread,
        // whereas FML dispatches these setup events to mods in parallel.
        for (String modId : modClasses.keySet()) {
            postToMod(modId, new FMLCommonSetupEvent());
        }
        for (String modId : modClasses.keySet()) {
            postToMod(modId, new FMLClientSetupEvent(minecraft));
        }
        ModLoadingContext.get().setActiveNamespace("minecraft");
    }

    private static void bootstrapVanilla() {
        for (String name : VANILLA_BOOTSTRAP) {
            try {
                // A game class that cannot be found is skipped without error, so its entries never
                // enter the registries.
                Class.forName(name, true, ModLoader.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // that part of the game is not in the stand-in: nothing to put in
            }
        }
    }

    private static List<String> readModIds() {
        List<String> ids = new ArrayList<>();
        try {
            Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL url = tomls.nextElement();
                try (InputStream in = url.openStream()) {
                    // the modId entries of the [[mods]] tables (dependency tables name other mods)
                    boolean inMods = false;
                    for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                        String trimmed = line.trim();
                        if (trimmed.startsWith("[")) {
                            inMods = trimmed.replace(" ", "").equals("[[mods]]");
                            continue;
                        }
                        Matcher m = MOD_ID.matcher(line);
                        if (inMods && m.find() && !ids.contains(m.group(1))) {
                            ids.add(m.group(1));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not read META-INF/mods.toml", e);
        }
        if (ids.isEmpty()) {
            System.err.println("[ModLoader] no META-INF/mods.toml with a modId on the classpath: no mod loaded");
        }
        return ids;
    }

    private static Map<String, Class<?>> findModClasses(List<String> modIds) {
        Map<String, Class<?>> found = new LinkedHashMap<>();
        Map<String, String> byId = new LinkedHashMap<>();
        try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo()
                .rejectPackages("java", "javax", "sun", "com.sun", "jdk", "com.google", "org.apache", "io.netty", "org.lwjgl",
                        "io.github.classgraph", "org.junit", "org.opentest4j", "org.apiguardian", "org.jspecify",
                        "net.minecraft", "net.minecraftforge", "com.mojang")
                .scan()) {
            for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.class.getName())) {
                Object value = ci.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
                byId.put(String.valueOf(value), ci.getName());
            }
            for (String modId : modIds) {
                String className = byId.get(modId);
                if (className == null) {
                    throw new IllegalStateException("mods.toml names mod " + modId + " but no @Mod(\"" + modId + "\") class is on the classpath");
                }
                Class<?> cls = load(className);
                found.put(modId, cls);
                String pkg = cls.getPackage().getName();
                MOD_PACKAGES.put(modId, pkg);
                // Subscriber candidates are only the scanned classes in the @Mod class's package
                // or below it; FML takes @EventBusSubscriber classes from the annotation scan of
                // the whole mod file, whatever their package.
                for (ClassInfo ci : scan.getAllClasses()) {
                    if (ci.getPackageName().equals(pkg) || ci.getPackageName().startsWith(pkg + ".")) {
                        MOD_CLASSES.add(ci.getName());
                    }
                }
            }
        }
        return found;
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static void activate(String modId) {
        FMLJavaModLoadingContext.activate(modId);
        ModLoadingContext.get().setActiveNamespace(modId);
    }

    private static void constructMod(String modId, Class<?> modClass) {
        activate(modId);
        Object instance;
        try {
            instance = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Mod " + modId + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Mod " + modId + " has no usable no-argument constructor", e);
        }
        MODS.put(modId, instance);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        String pkg = MOD_PACKAGES.get(modId);
        for (String className : MOD_CLASSES) {
            if (!className.startsWith(pkg + ".") && !className.equals(pkg)) {
                continue;
            }
            Class<?> cls = load(className);
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null) {
                continue;
            }
            if (!sub.modid().isEmpty() && !sub.modid().equals(modId)) {
                continue;
            }
            if (!Arrays.asList(sub.value()).contains(DistExecutor.DIST)) {
                continue;
            }
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void fireRegistryEvent(ForgeRegistry<?> registry) {
        for (String modId : MODS.keySet()) {
            ResourceLocation name = registry.getRegistryName();
            postToMod(modId, new RegistryEvent.Register(name, (ForgeRegistry<? extends IForgeRegistryEntry>) registry));
        }
    }

    private static void postToMod(String modId, net.minecraftforge.eventbus.api.Event event) {
        activate(modId);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
    }
}
