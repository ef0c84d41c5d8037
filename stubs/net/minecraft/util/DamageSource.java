// Stand-in for Minecraft 1.15's DamageSource: the kind of damage and who caused it.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DamageSource {
    public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    /** The damage type name, e.g. "mob" or "player". */
    public final String field_76373_n;
    private boolean isUnblockable;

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
        this.isUnblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return isUnblockable;
    }

    /** The entity that dealt the damage directly (e.g. an arrow), or null. */
    @Nullable
    public Entity func_76364_f() {
        return func_76346_g();
    }

    /** The entity credited with the damage, or null. */
    @Nullable
    public Entity func_76346_g() {
        return null;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    /** The death message: "death.attack.&lt;type&gt;" with the victim's name. */
    public ITextComponent func_151519_b(LivingEntity victim) {
        return new TranslationTextComponent("death.attack." + field_76373_n, victim.func_145748_c_());
    }

    @Override
    public String toString() {
        return "DamageSource (" + field_76373_n + ")";
    }
}
