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

    private final int opposite;
    private final String name;
    private final Vec3i directionVec;

    /**
     * Index, horizontal index and axis are dropped here, unlike Minecraft's Direction, which
     * stores them for its lookups by index and by axis.
     */
    Direction(int index, int opposite, int horizontalIndex, String name, Axis axis, Vec3i directionVec) {
        this.opposite = opposite;
        this.name = name;
        this.directionVec = directionVec;
    }

    /** The opposite face. */
    public Direction func_176734_d() {
        return values()[opposite];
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

    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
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

        @Override
        public String func_176610_l() {
            return name;
        }
    }
}
