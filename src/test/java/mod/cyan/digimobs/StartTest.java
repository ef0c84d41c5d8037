/*
 * Boots the game once through the launcher and checks what mod loading leaves behind: blocks with
 * their block items, each public field of ModItems, an entity type per species, the bank tile, two
 * containers, the comms channel's message count, and the ore and spawn entries of every biome. It
 * then checks the player's capability data on the first join and again after a server restart.
 * Both halves share the one Game returned by Launcher.start, so the registry checks run before any
 * restart.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.entities.FieldGuide;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

/** The start: the launcher loads the mod as Forge does and joins a player. */
class StartTest {

    @Test
    void startRegistersTheModAndWelcomesThePlayerOnce() throws Exception {
        Game game = Launcher.start();

        // Each name must resolve under the digimobs namespace, and the name is the failure
        // message, so a miss says which block it was.
        for (String name : new String[] {"huanglongore", "chromedigizoid", "digibank"}) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("digimobs", name));
            assertNotNull(block, name);
            Item blockItem = Item.func_150898_a(block);
            assertTrue(blockItem instanceof BlockItem && ((BlockItem) blockItem).func_179223_d() == block, name);
        }
        // Reflection keeps this in step with ModItems: each public field must hold a non-null Item
        // registered under its own name in lower case, so a field STORYMODE must be
        // digimobs:storymode.
        for (java.lang.reflect.Field f : ModItems.class.getFields()) {
            Item item = (Item) f.get(null);
            assertNotNull(item, f.getName());
            assertEquals(new ResourceLocation("digimobs", f.getName().toLowerCase()), item.getRegistryName());
        }
        // The loop passes whatever the field count is; this fixed 27 catches an item field added
        // or removed without updating the test.
        assertEquals(27, ModItems.class.getFields().length);

        for (FieldGuide.DigimonTypes species : FieldGuide.DigimonTypes.values()) {
            assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", species.name().toLowerCase())), species.name());
        }
        // Counting by namespace also catches digimobs entity types that the species loop above
        // never looks up.
        assertEquals(58, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("digimobs")).count());
        assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("digimobs", "digibanktile")));
        assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs", "pc")));
        assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs", "digiinventory")));
        assertEquals(11, NetworkRegistry.getChannels().get(new ResourceLocation("digimobs", "comms")).getMessageTypes().size());

        // The expected spawn list is every species whose form is not EGG, as full registry-name
        // strings, so it compares directly with each biome's entries.
        Set<String> spawning = Arrays.stream(FieldGuide.DigimonTypes.values())
                .filter(s -> s.getForm() != Form.FormTypes.EGG).map(s -> "digimobs:" + s.name().toLowerCase()).collect(Collectors.toSet());
        // Biomes from every namespace are checked, not only this mod's, and the biome name is the
        // failure message.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
            assertTrue(ores.stream().anyMatch(f -> f.field_222738_b instanceof OreFeatureConfig
                    && ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == ModBlocks.HUANGLONGORE.get()),
                    biome.getRegistryName().toString());
            // Collecting into a set drops duplicate spawn entries, so only which species are
            // listed is compared, not how often.
            Set<String> listed = biome.func_76747_a(Digimobs.DIGIMON).stream().map(e -> e.field_200702_b.getRegistryName().toString()).collect(Collectors.toSet());
            assertEquals(spawning, listed, biome.getRegistryName().toString());
        }

        assertNotNull(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER);
        // The second pass restarts the server first, so the quest must survive the rejoin and the
        // story-mode item must not be handed out again.
        for (int join = 0; join < 2; join++) {
            if (join > 0) {
                game.restartServer();
            }
            PlayerEntity player = game.player;
            DigimobsPlayer data = player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);
            assertTrue(data.getActiveQuests().func_74764_b("The Adventure Begins"));
            int stories = 0;
            // Stack sizes are summed over every slot, so a second copy anywhere, even in the same
            // stack, pushes the total past 1.
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.STORYMODE) {
                    stories += player.field_71071_by.func_70301_a(i).func_190916_E();
                }
            }
            assertEquals(1, stories);
        }
    }
}
