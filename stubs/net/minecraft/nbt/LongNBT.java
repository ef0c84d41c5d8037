// Stand-in for Minecraft 1.15's LongNBT: an immutable long tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * New tag each call; the game shares cached tags from -128 to 1024.
 */
public class LongNBT extends NumberNBT {
    private final long data;

    private LongNBT(long data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static LongNBT func_229698_a_(long value) {
        return new LongNBT(value);
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public LongNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeLong(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "L";
    }
}
