// Stand-in for Minecraft 1.15's TileEntity: the data object of one placed block, with its type,
// world and position; saves and loads its id and position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> field_200663_e;
    @Nullable
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    protected boolean field_145846_f;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.field_200663_e = tileEntityTypeIn;
    }

    public TileEntityType<?> func_200662_C() {
        return field_200663_e;
    }

    @Nullable
    public World func_145831_w() {
        return field_145850_b;
    }

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public void func_226984_a_(World worldIn, BlockPos posIn) {
        this.field_145850_b = worldIn;
        this.field_174879_c = posIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    /** The state of the block this tile belongs to, from its world. */
    @Nullable
    public BlockState func_195044_w() {
        return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c);
    }

    /** Loads the position (and whatever a subclass saved). */
    public void func_145839_a(CompoundNBT compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"),
                compound.func_74762_e("z"));
    }

    /** Saves the type id and position (and whatever a subclass adds). */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        ResourceLocation id = field_200663_e == null ? null : field_200663_e.getRegistryName();
        if (id != null) {
            compound.func_74778_a("id", id.toString());
        }
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** Marks the tile's data as changed (nothing to flush in the stand-in). */
    public void func_70296_d() {
    }

    public boolean func_145837_r() {
        return field_145846_f;
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    public void func_145829_t() {
        this.field_145846_f = false;
    }
}
