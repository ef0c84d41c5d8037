// Stand-in for Minecraft 1.15's BlockPos: an immutable block position with neighbours, offsets and
// the game's packing into one long.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    private static final int NUM_X_BITS = 26;
    private static final int NUM_Z_BITS = NUM_X_BITS;
    private static final int NUM_Y_BITS = 64 - NUM_X_BITS - NUM_Z_BITS;
    private static final long X_MASK = (1L << NUM_X_BITS) - 1L;
    private static final long Y_MASK = (1L << NUM_Y_BITS) - 1L;
    private static final long Z_MASK = (1L << NUM_Z_BITS) - 1L;
    private static final int Z_SHIFT = NUM_Y_BITS;
    private static final int X_SHIFT = NUM_Y_BITS + NUM_Z_BITS;

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    /** The block the entity's feet are in. */
    public BlockPos(Entity entity) {
        this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
    }

    /** Packs the position into a long (x 26 bits, z 26 bits, y 12 bits). */
    public long func_218275_a() {
        return ((long) func_177958_n() & X_MASK) << X_SHIFT
                | ((long) func_177956_o() & Y_MASK)
                | ((long) func_177952_p() & Z_MASK) << Z_SHIFT;
    }

    /** Unpacks a long written by {@link #func_218275_a()}. */
    public static BlockPos func_218283_e(long packed) {
        int x = (int) (packed << (64 - X_SHIFT - NUM_X_BITS) >> (64 - NUM_X_BITS));
        int y = (int) (packed << (64 - NUM_Y_BITS) >> (64 - NUM_Y_BITS));
        int z = (int) (packed << (64 - Z_SHIFT - NUM_Z_BITS) >> (64 - NUM_Z_BITS));
        return new BlockPos(x, y, z);
    }

    /** The neighbour on that face. */
    public BlockPos func_177972_a(Direction facing) {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(Direction facing, int n) {
        return n == 0 ? this : new BlockPos(func_177958_n() + facing.func_82601_c() * n,
                func_177956_o() + facing.func_96559_d() * n, func_177952_p() + facing.func_82599_e() * n);
    }

    public BlockPos func_185334_h() {
        return this;
    }
}
