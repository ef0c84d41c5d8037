// Stand-in for Minecraft 1.15's Direction: the six faces with their offsets, opposite, horizontal
// rotation and names.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum Direction implements IStringSerializable {
    DOWN(0, 1, -1, "down", Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", Axis.X, new Vec3i(1, 0, 0));

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final Vec3i directionVec;

    Direction(int index, int opposite, int horizontalIndex, String name, Axis axis, Vec3i directionVec) {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.directionVec = directionVec;
    }

    /** Index 0-5 in the order DOWN, UP, NORTH, SOUTH, WEST, EAST. */
    public int func_176745_a() {
        return index;
    }

    /** Horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3), -1 for UP and DOWN. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    /** The opposite face. */
    public Direction func_176734_d() {
        return values()[opposite];
    }

    /** Turned clockwise around Y, seen from above (NORTH to EAST). */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Turned counter-clockwise around Y. */
    public Direction func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case EAST: return NORTH;
            case SOUTH: return EAST;
            case WEST: return SOUTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public int func_82601_c() {
        return directionVec.func_177958_n();
    }

    public int func_96559_d() {
        return directionVec.func_177956_o();
    }

    public int func_82599_e() {
        return directionVec.func_177952_p();
    }

    public Vec3i func_176730_m() {
        return directionVec;
    }

    public Axis func_176740_k() {
        return axis;
    }

    /** Yaw angle of a horizontal face (SOUTH 0, WEST 90, NORTH 180, EAST 270). */
    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Direction func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public static Direction func_176731_b(int horizontalIndex) {
        return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
    }

    /** The horizontal face a yaw angle in degrees looks towards. */
    public static Direction func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    public static Direction func_176739_a(String name) {
        for (Direction d : values()) {
            if (d.name.equals(name)) {
                return d;
            }
        }
        return null;
    }

    /** The face whose direction is closest to the vector. */
    public static Direction func_176737_a(float x, float y, float z) {
        Direction best = NORTH;
        float bestDot = Float.MIN_VALUE;
        for (Direction d : values()) {
            float dot = x * d.directionVec.func_177958_n() + y * d.directionVec.func_177956_o() + z * d.directionVec.func_177952_p();
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return best;
    }

    /** The three axes. */
    public enum Axis implements IStringSerializable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        public boolean func_176722_c() {
            return this != Y;
        }

        @Override
        public String func_176610_l() {
            return name;
        }
    }
}
