// Stand-in for Minecraft 1.15's CreatureEntity: a mob that walks (ground creatures).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /** getBlockPathWeight: every flat-world block is as good as another. */
    public float func_180484_a(BlockPos pos) {
        return 0.0F;
    }
}
