// Stand-in for Minecraft 1.15's EntityRayTraceResult: an entity hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
    private final Entity entity;

    /** A hit at the entity's position. */
    public EntityRayTraceResult(Entity entity) {
        this(entity, new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
    }

    public EntityRayTraceResult(Entity entity, Vec3d hitVec) {
        super(hitVec);
        this.entity = entity;
    }

    /** The entity hit. */
    public Entity func_216348_a() {
        return entity;
    }

    @Override
    public Type func_216346_c() {
        return Type.ENTITY;
    }
}
