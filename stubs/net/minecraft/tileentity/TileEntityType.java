// Stand-in for Minecraft 1.15's TileEntityType: a registered kind of tile entity, its factory and
// the blocks it is valid for.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<? extends T> factory;

    public TileEntityType(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn) {
        // The valid blocks are dropped in this stub, whereas the game keeps them to check a tile's
        // block.
        this.factory = factoryIn;
    }

    /** A new tile of this type. */
    @Nullable
    public T func_200968_a() {
        return factory.get();
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factoryIn, Set<Block> validBlocks) {
            this.factory = factoryIn;
            this.blocks = validBlocks;
        }

        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factoryIn,
                Block... validBlocks) {
            return new TileEntityType.Builder<>(factoryIn, ImmutableSet.copyOf(validBlocks));
        }

        /** Builds the type; the data fixer type (a Mojang DataFixerUpper type, always null here) is unused. */
        public TileEntityType<T> func_206865_a(@Nullable Object dataFixerType) {
            return new TileEntityType<>(factory, blocks);
        }
    }
}
