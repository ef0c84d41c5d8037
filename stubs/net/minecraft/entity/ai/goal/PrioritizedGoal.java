// Stand-in for Minecraft 1.15's PrioritizedGoal: a goal with its priority and running state.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Unlike the game, equality is not based on the wrapped goal, so one goal added twice to a
 * selector is kept as two entries.
 */
public class PrioritizedGoal extends Goal {
    private final Goal inner;
    private final int priority;
    private boolean isRunning;

    public PrioritizedGoal(int priorityIn, Goal goalIn) {
        this.priority = priorityIn;
        this.inner = goalIn;
    }

    /** isPreemptedBy */
    public boolean func_220773_a(PrioritizedGoal other) {
        return this.func_75252_g() && other.func_220772_j() < this.func_220772_j();
    }

    @Override
    public boolean func_75250_a() {
        return inner.func_75250_a();
    }

    @Override
    public boolean func_75253_b() {
        return inner.func_75253_b();
    }

    @Override
    public boolean func_75252_g() {
        return inner.func_75252_g();
    }

    @Override
    public void func_75249_e() {
        if (!this.isRunning) {
            this.isRunning = true;
            inner.func_75249_e();
        }
    }

    @Override
    public void func_75251_c() {
        if (this.isRunning) {
            this.isRunning = false;
            inner.func_75251_c();
        }
    }

    @Override
    public void func_75246_d() {
        inner.func_75246_d();
    }

    @Override
    public EnumSet<Goal.Flag> func_220685_i() {
        return inner.func_220685_i();
    }

    /** isRunning */
    public boolean func_220773_g() {
        return this.isRunning;
    }

    /** getPriority */
    public int func_220772_j() {
        return this.priority;
    }
}
