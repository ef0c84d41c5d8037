// Stand-in for Minecraft 1.15's RayTraceResult: what a line of sight hit and where.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    /**
     * Drops hitVec.
     */
    protected RayTraceResult(Vec3d hitVec) {
    }
}
