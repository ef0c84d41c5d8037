/*
 * Adds an underground-ores feature for the HUANGLONGORE block to every biome in the Forge biome
 * registry, with a natural-stone filler, a size of 10 and a count-range placement. generate() is
 * the entry point and only forwards to setupOreGeneration().
 */
package mod.cyan.digimobs.init;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModGen {
    private static void setupOreGeneration() {
        for (final Biome biomes : ForgeRegistries.BIOMES) {
            // ModBlocks.HUANGLONGORE.get() runs inside the loop, so this must be called after
            // block registration or the lookup has no block to give.
            biomes.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj
                            .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    ((Block) ModBlocks.HUANGLONGORE.get()).func_176223_P(), 10))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(50, 5, 0, 128))));
        }
    }

    public static void generate() {
        setupOreGeneration();
    }

}
