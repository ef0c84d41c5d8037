// Stand-in for Minecraft 1.15's GoalSelector: each tick stops goals that should not continue, starts
// goals whose flags are free or held by a preemptible goal of a worse priority, then ticks the running.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
    private static final PrioritizedGoal DUMMY = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
        @Override
        public boolean func_75250_a() {
            return false;
        }
    });

    private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
    private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

    /** addGoal */
    public void func_75776_a(int priority, Goal task) {
        this.goals.add(new PrioritizedGoal(priority, task));
    }

    /** tick */
    public void func_75774_a() {
        for (PrioritizedGoal goal : new ArrayList<>(goals)) {
            // Unlike the game, there are no disabled flags, so a running goal stops only when it
            // should not continue, and no flag can keep a goal from starting.
            if (goal.func_220773_g() && !goal.func_75253_b()) {
                goal.func_75251_c();
            }
        }
        this.flagGoals.entrySet().removeIf(e -> !e.getValue().func_220773_g());
        for (PrioritizedGoal goal : new ArrayList<>(goals)) {
            if (goal.func_220773_g()) {
                continue;
            }
            boolean free = goal.func_220685_i().stream()
                    .allMatch(flag -> this.flagGoals.getOrDefault(flag, DUMMY).func_220773_a(goal));
            if (free && goal.func_75250_a()) {
                for (Goal.Flag flag : goal.func_220685_i()) {
                    PrioritizedGoal old = this.flagGoals.getOrDefault(flag, DUMMY);
                    old.func_75251_c();
                    this.flagGoals.put(flag, goal);
                }
                goal.func_75249_e();
            }
        }
        for (PrioritizedGoal goal : new ArrayList<>(goals)) {
            if (goal.func_220773_g()) {
                goal.func_75246_d();
            }
        }
    }
}
