// Stand-in for Minecraft 1.15's DamageSource: the kind of damage and who caused it.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();

    /** The damage type name, e.g. "mob" or "player". */
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** Damage dealt by a mob. */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** Damage dealt by a player. */
    public static DamageSource func_76365_a(PlayerEntity player) {
        return new EntityDamageSource("player", player);
    }

    /** Makes the damage pass armour; returns this. */
    public DamageSource func_76348_h() {
        // This stub sets no flag, whereas the game marks the damage as unblockable.
        return this;
    }

    /** The entity credited with the damage, or null. */
    @Nullable
    public Entity func_76346_g() {
        return null;
    }

    @Override
    public String toString() {
        return "DamageSource (" + field_76373_n + ")";
    }
}
