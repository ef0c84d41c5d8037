// Stand-in for Forge's Constants: the NBT type ids.
package net.minecraftforge.common.util;

public class Constants {
    public static class NBT {
        public static final int TAG_INT = 3;
        public static final int TAG_COMPOUND = 10;
    }
}
