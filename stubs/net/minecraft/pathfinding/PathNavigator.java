// Stand-in for Minecraft 1.15's PathNavigator: no path finding on the flat stand-in world; it walks its
// mob in a straight line toward a point or an entity at the mob's movement speed.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class PathNavigator {
    protected final MobEntity field_75515_a;
    @Nullable
    private Entity targetEntity;
    private double targetX, targetZ;
    private boolean hasPath;
    private double speed;

    public PathNavigator(MobEntity entityIn, World worldIn) {
        this.field_75515_a = entityIn;
    }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        this.targetEntity = entityIn;
        this.speed = speedIn;
        this.hasPath = true;
        // Always true; the game gives false when no path is found.
        return true;
    }

    /** clearPath */
    public void func_75499_g() {
        this.hasPath = false;
        this.targetEntity = null;
    }

    /** noPath */
    public boolean func_75500_f() {
        return !this.hasPath;
    }

    /** tick: one step toward the target; the path ends on arrival (next to an entity). */
    public void func_75501_e() {
        if (!this.hasPath) {
            return;
        }
        MobEntity mob = this.field_75515_a;
        double stopAt = 0.1D;
        if (this.targetEntity != null) {
            if (!this.targetEntity.func_70089_S()) {
                func_75499_g();
                return;
            }
            // Tracks the entity live; the game's path ends where the entity stood when set.
            this.targetX = this.targetEntity.func_226277_ct_();
            this.targetZ = this.targetEntity.func_226281_cx_();
            stopAt = (mob.func_213311_cf() + this.targetEntity.func_213311_cf()) / 2.0D + 0.25D;
        }
        double dx = this.targetX - mob.func_226277_ct_();
        double dz = this.targetZ - mob.func_226281_cx_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist <= stopAt) {
            if (this.targetEntity == null) {
                this.hasPath = false;
            }
            return;
        }
        IAttributeInstance speedAttr = mob.func_110148_a(SharedMonsterAttributes.field_111263_d);
        double step = Math.min(dist - stopAt, Math.min(1.0D, (speedAttr == null ? 0.25D : speedAttr.func_111126_e()) * this.speed));
        mob.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        mob.func_70107_b(mob.func_226277_ct_() + dx / dist * step, mob.func_226278_cu_(), mob.func_226281_cx_() + dz / dist * step);
    }
}
