// Stand-in for Minecraft 1.15's AnimalEntity: an ageable creature that never despawns on its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }
}
