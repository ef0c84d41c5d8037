// Stand-in for Minecraft 1.15's TameableEntity: tamed and sitting flags, the owner's UUID, owner lookup
// among the players of the world of the half now playing, and the sit goal.
package net.minecraft.entity.passive;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187191_a);
    protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187203_m);
    /** sitGoal */
    protected SitGoal field_70911_d;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(field_184755_bv, (byte) 0);
        this.field_70180_af.func_187214_a(field_184756_bw, Optional.empty());
    }

    /** isTamed */
    public boolean func_70909_n() {
        return (this.field_70180_af.func_187225_a(field_184755_bv) & 4) != 0;
    }

    /** setTamed */
    public void func_70903_f(boolean tamed) {
        // Unlike the game, changing the flag calls no tamed-AI setup hook for subclasses.
        byte b = this.field_70180_af.func_187225_a(field_184755_bv);
        this.field_70180_af.func_187227_b(field_184755_bv, (byte) (tamed ? b | 4 : b & -5));
    }

    /** isSitting */
    public boolean func_70906_o() {
        return (this.field_70180_af.func_187225_a(field_184755_bv) & 1) != 0;
    }

    /** setSitting */
    public void func_70904_g(boolean sitting) {
        byte b = this.field_70180_af.func_187225_a(field_184755_bv);
        this.field_70180_af.func_187227_b(field_184755_bv, (byte) (sitting ? b | 1 : b & -2));
    }

    /** getOwnerId */
    @Nullable
    public UUID func_184753_b() {
        return this.field_70180_af.func_187225_a(field_184756_bw).orElse(null);
    }

    /** setOwnerId */
    public void func_184754_b(@Nullable UUID uuid) {
        this.field_70180_af.func_187227_b(field_184756_bw, Optional.ofNullable(uuid));
    }

    /** setTamedBy */
    public void func_193101_c(PlayerEntity player) {
        // The game also fires the tame-animal advancement trigger for a server player; this does
        // not.
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    /**
     * getOwner: the player with the owner's UUID in the world of the half now playing (on the client
     * half that is the client's own player), or null when not online.
     */
    @Nullable
    public LivingEntity func_70902_q() {
        UUID uuid = this.func_184753_b();
        return uuid == null ? null : this.field_70170_p.forEffectiveSide().func_217371_b(uuid);
    }

    /** getAISit */
    public SitGoal func_70907_r() {
        return this.field_70911_d;
    }

    /** handleStatusUpdate: 7 and 6 are the taming hearts and smoke, drawn by the client only. */
    @Override
    public void func_70103_a(byte id) {
        super.func_70103_a(id);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        if (this.func_184753_b() != null) {
            compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        }
        compound.func_74757_a("Sitting", this.func_70906_o());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Reads only OwnerUUID; the game also converts an old name stored under Owner.
        String owner = compound.func_74779_i("OwnerUUID");
        if (!owner.isEmpty()) {
            try {
                this.func_184754_b(UUID.fromString(owner));
                this.func_70903_f(true);
            } catch (IllegalArgumentException e) {
                this.func_70903_f(false);
            }
        }
        boolean sitting = compound.func_74767_n("Sitting");
        if (this.field_70911_d != null) {
            this.field_70911_d.func_75270_a(sitting);
        }
        this.func_70904_g(sitting);
    }
}
