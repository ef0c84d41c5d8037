// Stand-in for Minecraft 1.15's AgeableEntity: a creature that can have children (kept as adults here).
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    /**
     * Never changes here; in the game each tick moves it toward zero.
     */
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /** createChild */
    @Nullable
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("Age", growingAge);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.growingAge = compound.func_74762_e("Age");
    }
}
