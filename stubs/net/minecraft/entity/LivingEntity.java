// Stand-in for Minecraft 1.15's LivingEntity: attributes, health, heal, hurt (Forge's LivingHurtEvent),
// death (LivingDeathEvent, captured drops and LivingDropsEvent), removal after the death time.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187193_c);

    private AbstractAttributeMap attributes;
    /** deathTime */
    public int field_70725_aQ;
    /** hurtTime */
    public int field_70737_aN;
    /** dead */
    protected boolean field_70729_aU;
    /** recentlyHit */
    protected int field_70718_bc;
    @Nullable
    private LivingEntity revengeTarget;
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
        // Only health is registered here; the game also registers living flags, potion effects,
        // arrow count and bed position.
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    // ---- attributes ----

    /** registerAttributes */
    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    /** getAttributes */
    public AbstractAttributeMap func_110140_aT() {
        if (attributes == null) {
            attributes = new AttributeMap();
        }
        return attributes;
    }

    /** getAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    // ---- health ----

    /** getHealth */
    public float func_110143_aJ() {
        return this.field_70180_af.func_187225_a(HEALTH);
    }

    /** setHealth, clamped to [0, max health] */
    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, this.func_110138_aP())));
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal: living entities only */
    public void func_70691_i(float healAmount) {
        // No LivingHealEvent is posted here, unlike Forge, where a listener can change or cancel
        // the heal.
        float health = this.func_110143_aJ();
        if (health > 0.0F) {
            this.func_70606_j(health + healAmount);
        }
    }

    /** getShouldBeDead (stand-in name) */
    public boolean getShouldBeDead() {
        return this.func_110143_aJ() <= 0.0F;
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    // ---- hurt and death ----

    /**
     * attackEntityFrom: on the server, a living entity takes the damage through LivingHurtEvent (which may
     * cancel or change it); the health falls, and at 0 it dies.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, there is no LivingAttackEvent, invulnerability window, armor or
        // knockback, so every hit is applied in full.
        if (this.field_70170_p.field_72995_K || this.field_70128_L || this.getShouldBeDead()) {
            return false;
        }
        Entity trueSource = source.func_76346_g();
        if (trueSource instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) trueSource);
            ((LivingEntity) trueSource).func_130011_c(this);
            this.field_70718_bc = 100;
        }
        this.func_70665_d(source, amount);
        this.field_70737_aN = 10;
        if (this.getShouldBeDead()) {
            this.func_70645_a(source);
        }
        return true;
    }

    /** damageEntity */
    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        LivingHurtEvent event = new LivingHurtEvent(this, damageSrc, damageAmount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        // Armor, potion and absorption reductions and Forge's LivingDamageEvent are skipped; the
        // event amount comes straight off health.
        float amount = event.getAmount();
        if (amount <= 0.0F) {
            return;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
    }

    /** onDeath: LivingDeathEvent (cancel keeps it alive at 0 health), then the drops. */
    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) {
            return;
        }
        if (this.field_70128_L || this.field_70729_aU) {
            return;
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K) {
            this.captureDrops(new ArrayList<>());
            this.func_213345_d(cause);
            Collection<ItemEntity> drops = this.captureDrops(null);
            // Looting level is always 0 here; the game passes the killer's looting level.
            LivingDropsEvent event = new LivingDropsEvent(this, cause, drops, 0, this.field_70718_bc > 0);
            if (!MinecraftForge.EVENT_BUS.post(event)) {
                for (ItemEntity item : event.getDrops()) {
                    this.field_70170_p.func_217376_c(item);
                }
            }
        }
        this.field_70170_p.func_72960_a(this, (byte) 3);
    }

    /** spawnDrops: the held items (loot tables are not part of the stand-in). */
    protected void func_213345_d(DamageSource damageSourceIn) {
        this.func_213337_cE();
    }

    /** dropInventory */
    protected void func_213337_cE() {
        // The game's LivingEntity leaves dropInventory empty; here both held stacks drop and are
        // cleared.
        if (!mainHand.func_190926_b()) {
            this.func_199701_a_(mainHand);
            mainHand = ItemStack.field_190927_a;
        }
        if (!offHand.func_190926_b()) {
            this.func_199701_a_(offHand);
            offHand = ItemStack.field_190927_a;
        }
    }

    /** onDeathUpdate: removed 20 ticks after dying. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // The game also drops experience and shows death particles at this point.
            this.func_70106_y();
        }
    }

    /** getRevengeTarget */
    @Nullable
    public LivingEntity func_70643_av() {
        return revengeTarget;
    }

    /** setRevengeTarget */
    public void func_70604_c(@Nullable LivingEntity livingBase) {
        this.revengeTarget = livingBase;
    }

    /** setLastAttackedEntity */
    public void func_130011_c(Entity entityIn) {
    }

    /** swingArm: only an animation in the game. */
    public void func_184609_a(Hand hand) {
    }

    // ---- held items ----

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? mainHand : offHand;
    }

    /** setHeldItem */
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184586_b(Hand.MAIN_HAND);
    }

    // ---- sounds (no audio in the stand-in; subclasses name them) ----

    /** getHurtSound */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.field_70718_bc > 0) {
            --this.field_70718_bc;
        }
        if (this.getShouldBeDead()) {
            this.func_70609_aI();
        } else {
            this.func_70636_d();
        }
    }

    /** livingTick */
    public void func_70636_d() {
    }

    // ---- save / load ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
        compound.func_218657_a("Attributes", SharedMonsterAttributes.func_111257_a(this.func_110140_aT()));
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_74764_b("Attributes")) {
            SharedMonsterAttributes.func_151475_a(this.func_110140_aT(), compound.func_74775_l("Attributes"));
        }
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
