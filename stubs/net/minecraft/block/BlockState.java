// Stand-in for Minecraft 1.15's BlockState (with Forge's tile entity hooks): one state of a block,
// its property values, asking the block for what depends on the state.
package net.minecraft.block;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
        super(block, properties);
    }

    public Block func_177230_c() {
        return field_206876_a;
    }

    public Material func_185904_a() {
        return field_206876_a.func_149688_o(this);
    }

    public boolean hasTileEntity() {
        return field_206876_a.hasTileEntity(this);
    }

    @Nullable
    public TileEntity createTileEntity(IBlockReader world) {
        return field_206876_a.createTileEntity(this, world);
    }
}
