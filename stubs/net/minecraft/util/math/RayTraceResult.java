// Stand-in for Minecraft 1.15's RayTraceResult: what a line of sight hit and where.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    protected final Vec3d field_72307_f;

    protected RayTraceResult(Vec3d hitVec) {
        this.field_72307_f = hitVec;
    }

    /** The point hit. */
    public Vec3d func_216347_e() {
        return field_72307_f;
    }

    /** What was hit. */
    public abstract Type func_216346_c();

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
