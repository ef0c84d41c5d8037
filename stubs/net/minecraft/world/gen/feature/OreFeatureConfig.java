// Stand-in for Minecraft 1.15's OreFeatureConfig: which blocks an ore vein replaces, the ore's
// state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202442_a;
    public final int field_202443_c;
    public final BlockState field_202444_d;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202443_c = size;
        this.field_202444_d = state;
        this.field_202442_a = target;
    }

    @Override
    public String toString() {
        return "ore " + field_202444_d + " x" + field_202443_c + " in " + field_202442_a;
    }

    public enum FillerBlockType {
        NATURAL_STONE(state -> {
            if (state == null) {
                return false;
            }
            Block block = state.func_177230_c();
            return block == Blocks.field_150348_b || block == Blocks.field_196650_c
                    || block == Blocks.field_196654_e || block == Blocks.field_196656_g;
        });

        /**
         * The predicate is dropped, so a filler type cannot be asked which blocks it replaces; the
         * game's enum keeps it.
         */
        FillerBlockType(Predicate<BlockState> predicate) {
        }
    }
}
