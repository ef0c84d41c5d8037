// Stand-in for Forge's EffectiveSide: which logical half is running now; the stand-in game sets it
// while it plays each half (Forge tells it from the thread).
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
    private static volatile LogicalSide current = LogicalSide.CLIENT;

    public static LogicalSide get() {
        return current;
    }

    /** Stand-in only: the half about to run. */
    public static void set(LogicalSide side) {
        current = side;
    }
}
