// Stand-in for Minecraft 1.15's EntityDamageSource: damage credited to an entity.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    @Nullable
    protected final Entity field_76386_o;

    public EntityDamageSource(String damageType, @Nullable Entity source) {
        super(damageType);
        this.field_76386_o = source;
    }

    @Nullable
    @Override
    public Entity func_76346_g() {
        return field_76386_o;
    }

    @Override
    public String toString() {
        return "EntityDamageSource (" + field_76373_n + ") " + field_76386_o;
    }
}
