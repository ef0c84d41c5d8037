// Stand-in for Minecraft 1.15's MeleeAttackGoal: walks to the attack target and strikes it every 20
// ticks while it is within reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
    /** attacker */
    protected final CreatureEntity field_75441_b;
    /** attackTick */
    protected int field_75439_d;
    /** speedTowardsTarget */
    private final double field_75440_e;
    /** longMemory */
    private final boolean field_75437_f;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.field_75437_f = useLongMemory;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        // Unlike the game, no path is computed first and there is no retry delay; any living
        // attack target starts the goal.
        LivingEntity target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        if (!this.field_75437_f) {
            return !this.field_75441_b.func_70661_as().func_75500_f();
        }
        return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_175149_v() && !((PlayerEntity) target).func_184812_l_();
    }

    @Override
    public void func_75249_e() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        if (target != null) {
            this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
        }
    }

    @Override
    public void func_75251_c() {
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        if (target == null) {
            return;
        }
        // Unlike the game, the mob does not turn to look at the target, and the path is renewed
        // every tick with no delay.
        this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
        double distSq = this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_174813_aQ().field_72338_b, target.func_226281_cx_());
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, distSq);
    }

    /** checkAndPerformAttack */
    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        double reach = this.func_179512_a(enemy);
        if (distToEnemySqr <= reach && this.field_75439_d <= 0) {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(Hand.MAIN_HAND);
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    /** getAttackReachSqr */
    protected double func_179512_a(LivingEntity attackTarget) {
        return this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
    }
}
