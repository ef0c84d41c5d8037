// Stand-in for Minecraft 1.15's OwnerHurtByTargetGoal: picking a target from the owner's fights, which the stand-in
// leaves out (targets are set by the caller).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
    public OwnerHurtByTargetGoal(TameableEntity theDefendingTameableIn) {
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
