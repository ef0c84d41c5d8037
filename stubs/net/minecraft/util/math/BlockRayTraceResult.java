// Stand-in for Minecraft 1.15's BlockRayTraceResult: a block face hit (or a miss).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this(false, hitVec, face, pos, inside);
    }

    /**
     * Drops miss and inside, which the game keeps.
     */
    private BlockRayTraceResult(boolean miss, Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        this.face = face;
        this.pos = pos;
    }

    /** The block hit. */
    public BlockPos func_216350_a() {
        return pos;
    }

    /** The face hit. */
    public Direction func_216354_b() {
        return face;
    }
}
