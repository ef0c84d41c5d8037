// Stand-in for Minecraft 1.15's TileEntity: the data object of one placed block, with its type,
// world and position; saves and loads its id and position.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> field_200663_e;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.field_200663_e = tileEntityTypeIn;
    }

    public TileEntityType<?> func_200662_C() {
        return field_200663_e;
    }

    public void func_226984_a_(World worldIn, BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** Loads the position (and whatever a subclass saved). */
    public void func_145839_a(CompoundNBT compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"),
                compound.func_74762_e("z"));
    }

    /** Saves the type id and position (and whatever a subclass adds). */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        ResourceLocation id = field_200663_e == null ? null : field_200663_e.getRegistryName();
        // A missing id is left out here, whereas the game throws when the type has no registry id.
        if (id != null) {
            compound.func_74778_a("id", id.toString());
        }
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_145843_s() {
    }

    public void func_145829_t() {
    }
}
