// Stand-in for Minecraft 1.15's Block (with Forge's registry entry and tile entity hooks): a kind
// of block with its states, material, strength and the hooks for placing and right-clicking it.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState field_196443_y;
    protected final Material field_149764_J;

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** Declares the block's state properties. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.field_196443_y = state;
    }

    public final BlockState func_176223_P() {
        return field_196443_y;
    }

    /** The state to place for the player's placement; the default state unless a block says else. */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** Right-click on the block. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
            Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public Material func_149688_o(BlockState state) {
        return field_149764_J;
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    /** "block.namespace.path" from the registry name. */
    public String func_149739_a() {
        ResourceLocation name = getRegistryName();
        return "block." + (name == null ? "unregistered" : name.toString().replace(':', '.'));
    }

    @Override
    public String toString() {
        ResourceLocation name = getRegistryName();
        return "Block{" + (name == null ? "unregistered" : name.toString()) + "}";
    }

    /** The settings a block is built with. */
    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material materialIn) {
            return new Block.Properties(materialIn);
        }

        /**
         * Hardness and resistance are ignored in this stub, unlike Minecraft, which keeps them.
         */
        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
            return this;
        }

        /**
         * Does nothing in this stub; in Minecraft it marks the block as not solid.
         */
        public Block.Properties func_226896_b_() {
            return this;
        }
    }
}
