// Stand-in for Minecraft 1.15's WaterAvoidingRandomWalkingGoal: idle wandering, which the stand-in
// leaves out so mobs stay where they are put.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
