// Stand-in for Minecraft 1.15's SwimGoal: keeps a mob afloat in water; the flat stand-in world has no
// water to float in, so it never runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity entityIn) {
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
