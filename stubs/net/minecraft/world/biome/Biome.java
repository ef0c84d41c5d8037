// Stand-in for Minecraft 1.15's Biome (with Forge's registry entry): a biome with its climate, its
// mob spawn lists per classification and its generation features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();
    protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201871_e =
            new EnumMap<>(GenerationStage.Decoration.class);

    /** Stand-in constructor: the biome's temperature and downfall. */
    public Biome(float temperature, float downfall) {
        // The temperature and downfall passed in are not kept in this stub, unlike Minecraft's
        // Biome, which stores its climate.
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            field_201871_e.put(stage, new ArrayList<>());
        }
    }

    /** The (changeable) list of mobs that spawn naturally here for a classification. */
    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
        return spawns.computeIfAbsent(creatureType, c -> new ArrayList<>());
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        field_201871_e.get(decorationStage).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return field_201871_e.get(decorationStage);
    }

    @Override
    public String toString() {
        ResourceLocation name = getRegistryName();
        return name == null ? super.toString() : name.toString();
    }

    /** One spawn list entry: a mob type, its weight and group size. */
    public static class SpawnListEntry {
        public final int field_76292_a;
        public final EntityType<?> field_200702_b;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            this.field_76292_a = weight;
            this.field_200702_b = entityTypeIn;
            this.field_76301_c = minGroupCountIn;
            this.field_76299_d = maxGroupCountIn;
        }

        @Override
        public String toString() {
            return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
