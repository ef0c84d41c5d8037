// Stand-in for Minecraft 1.15's SitGoal: while ordered to sit, a tamed mob on the ground sits still.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    private final TameableEntity tameable;
    private boolean isSitting;

    public SitGoal(TameableEntity entityIn) {
        this.tameable = entityIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75253_b() {
        return this.isSitting;
    }

    @Override
    public boolean func_75250_a() {
        if (!this.tameable.func_70909_n()) {
            return false;
        } else if (this.tameable.func_70090_H()) {
            return false;
        } else if (!this.tameable.field_70122_E) {
            return false;
        }
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner == null) {
            return true;
        }
        return this.tameable.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null ? false : this.isSitting;
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_70904_g(true);
    }

    @Override
    public void func_75251_c() {
        this.tameable.func_70904_g(false);
    }

    /** setSitting: the order to sit (applied by the goal on the next tick). */
    public void func_75270_a(boolean sitting) {
        this.isSitting = sitting;
    }
}
