// Stand-in for the game's start (design §2.2): loads the mod as Forge does (ModLoader), starts the
// integrated server with its overworld, sets up the client half and joins a player. Run with no
// arguments it prints what was registered and what the joined player has, then ends; an argument
// names the save folder to use (default: a new temporary one).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
    private static final String NAMESPACE = "digimobs";

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        Game game = args.length > 0 ? start(new File(args[0])) : start();
        try {
            print(game, System.out);
        } finally {
            game.stop();
        }
    }

    /** Loads the mods (once per run) and starts a game on a new, empty save (deleted when the run ends). */
    public static Game start() {
        try {
            File dir = Files.createTempDirectory("standin-save").toFile();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> deleteTree(dir)));
            return start(dir);
        } catch (IOException e) {
            throw new RuntimeException("Could not make a save folder", e);
        }
    }

    /**
     * Loads the mods (once per run: registries, setup events), starts a server on the save folder
     * (loading what it holds), makes the client half's world and player and joins the player.
     * A game already running in this run is stopped first. Afterwards the effective side is SERVER
     * (each play sets the side of the half it plays and puts it back).
     */
    public static synchronized Game start(File saveDir) {
        if (current != null) {
            current.stop();
        }
        ModLoader.load();
        Game game = new Game(saveDir);
        game.startServerAndJoin();
        // between plays, code reads the game as the server half does
        EffectiveSide.set(LogicalSide.SERVER);
        current = game;
        return game;
    }

    private static Game current;

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** Prints what was registered and what the joined player has. */
    public static void print(Game game, PrintStream out) {
        out.println("== Registered (" + NAMESPACE + ") ==");
        printRegistry(out, "Blocks", ForgeRegistries.BLOCKS);
        printRegistry(out, "Items", ForgeRegistries.ITEMS);
        List<String> holders = ObjectHolderRegistry.describe();
        out.println("Object holders (" + holders.size() + ", " + holders.stream().filter(l -> l.endsWith("(filled)")).count() + " filled):");
        holders.forEach(l -> out.println("  " + l));
        printRegistry(out, "Entity types", ForgeRegistries.ENTITIES);
        printRegistry(out, "Tile entity types", ForgeRegistries.TILE_ENTITIES);
        printRegistry(out, "Container types", ForgeRegistries.CONTAINERS);

        out.println("Network channels:");
        for (Map.Entry<ResourceLocation, SimpleChannel> e : NetworkRegistry.getChannels().entrySet()) {
            out.println("  " + e.getKey() + " (protocol " + e.getValue().getProtocolVersion() + "): "
                    + e.getValue().getMessageTypes().size() + " message types");
            e.getValue().getMessageTypes().forEach((i, c) -> out.println("    " + i + ": " + c.getName()));
        }

        EntityClassification digimon = null;
        for (EntityClassification c : EntityClassification.values()) {
            if (c.name().equals("DIGIMON")) {
                digimon = c;
            }
        }
        out.println("Biomes (features per stage; " + (digimon == null ? "no DIGIMON classification" : "DIGIMON spawns") + "):");
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            StringBuilder line = new StringBuilder("  " + biome.getRegistryName() + ":");
            int features = 0;
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                int n = biome.func_203607_a(stage).size();
                if (n > 0) {
                    line.append(' ').append(stage.name().toLowerCase()).append('=').append(n);
                    features += n;
                }
            }
            if (features == 0) {
                line.append(" no features");
            }
            if (digimon != null) {
                line.append("; DIGIMON spawns=").append(biome.func_76747_a(digimon).size());
            }
            out.println(line);
        }

        out.println("Capabilities registered: " + registeredCapabilities());

        out.println("== Joined player " + game.player.getPlayerName() + " (" + game.player.func_110124_au() + ") ==");
        out.println("Inventory:");
        boolean any = false;
        for (int i = 0; i < game.player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = game.player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                any = true;
                out.println("  slot " + i + ": " + stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName()
                        + (stack.func_77978_p() != null ? " " + stack.func_77978_p() : ""));
            }
        }
        if (!any) {
            out.println("  (empty)");
        }
        out.println("Capability data:");
        printCapabilities(out, game.player);
    }

    private static <T extends IForgeRegistryEntry<T>> void printRegistry(PrintStream out, String title, IForgeRegistry<T> registry) {
        TreeSet<String> names = new TreeSet<>();
        for (T value : registry.getValues()) {
            ResourceLocation key = value.getRegistryName();
            if (key != null && NAMESPACE.equals(key.func_110624_b())) {
                names.add(key.toString());
            }
        }
        out.println(title + " (" + names.size() + "):");
        for (String name : names) {
            out.println("  " + name);
        }
    }

    @SuppressWarnings("unchecked")
    private static String registeredCapabilities() {
        try {
            Field f = CapabilityManager.class.getDeclaredField("providers");
            f.setAccessible(true);
            Map<String, ?> providers = (Map<String, ?>) f.get(CapabilityManager.INSTANCE);
            return new TreeSet<>(providers.keySet()).toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "(not readable: " + e + ")";
        }
    }

    @SuppressWarnings("unchecked")
    private static void printCapabilities(PrintStream out, Entity entity) {
        Map<ResourceLocation, ICapabilityProvider> providers = entity.getCapabilityProviders();
        if (providers.isEmpty()) {
            out.println("  (no capabilities attached)");
        }
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                Object nbt = ((INBTSerializable<CompoundNBT>) e.getValue()).serializeNBT();
                out.println("  " + e.getKey() + ": " + nbt);
            } else {
                out.println("  " + e.getKey() + ": (not saved)");
            }
        }
    }
}
