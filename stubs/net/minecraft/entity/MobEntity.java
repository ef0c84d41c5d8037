// Stand-in for Minecraft 1.15's MobEntity: goal and target selectors run on the server each tick, a
// straight-line navigator, the attack target, melee attacks, and the despawn check with Forge's
// LivingSpawnEvent.AllowDespawn.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class MobEntity extends LivingEntity {
    /** goalSelector */
    public final GoalSelector field_70714_bg;
    /** targetSelector */
    public final GoalSelector field_70715_bh;
    /** navigator */
    protected PathNavigator field_70699_by;
    /** idleTime */
    protected int field_70708_bq;
    /** persistenceRequired */
    private boolean field_82179_bU;
    @Nullable
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        this.field_70699_by = new PathNavigator(this, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    /** registerGoals */
    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** getNavigator */
    public PathNavigator func_70661_as() {
        return field_70699_by;
    }

    /** getAttackTarget */
    @Nullable
    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K) {
            this.func_70626_be();
        }
    }

    /** updateEntityActionState: targets, goals, then the navigator moves. */
    protected final void func_70626_be() {
        ++this.field_70708_bq;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
    }

    /** attackEntityAsMob: strikes with the attack damage attribute. */
    public boolean func_70652_k(Entity entityIn) {
        net.minecraft.entity.ai.attributes.IAttributeInstance damage = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
        // A missing attack-damage attribute deals 0 here, where the game fails; no enchantment
        // bonus, knockback or fire is applied either.
        float amount = damage == null ? 0.0F : (float) damage.func_111126_e();
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), amount);
        if (hit) {
            this.func_130011_c(entityIn);
        }
        return hit;
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** getExperiencePoints */
    protected int func_70693_a(PlayerEntity player) {
        // Always 0 here, unlike the game, which gives the mob's experience value plus a bonus for
        // worn equipment.
        return 0;
    }

    /** canDespawn */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    /** isNoDespawnRequired */
    public boolean func_104002_bU() {
        return this.field_82179_bU;
    }

    /**
     * checkDespawn: Forge's AllowDespawn decides (ALLOW removes, DENY keeps); by default a mob that may
     * despawn goes when no player is within 128 blocks. Returns whether it was removed (stand-in).
     */
    public boolean func_70623_bb() {
        // Unlike the game, the event is posted before the persistence check, there is no
        // peaceful-difficulty or random idle despawn, and with no player present the mob is
        // removed rather than kept.
        Event.Result result = this.canDespawnResult();
        if (result == Event.Result.DENY) {
            this.field_70708_bq = 0;
            return false;
        }
        if (result == Event.Result.ALLOW) {
            this.func_70106_y();
            return true;
        }
        if (this.func_104002_bU()) {
            this.field_70708_bq = 0;
            return false;
        }
        PlayerEntity closest = this.field_70170_p.closestPlayer(this);
        double distSq = closest == null ? Double.MAX_VALUE : closest.func_70068_e(this);
        if (this.func_213397_c(distSq) && distSq > 128.0D * 128.0D) {
            this.func_70106_y();
            return true;
        }
        return false;
    }

    private Event.Result canDespawnResult() {
        LivingSpawnEvent.AllowDespawn event = new LivingSpawnEvent.AllowDespawn(this);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("PersistenceRequired", this.field_82179_bU);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_82179_bU = compound.func_74767_n("PersistenceRequired");
    }
}
