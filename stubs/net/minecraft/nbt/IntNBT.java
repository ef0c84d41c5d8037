// Stand-in for Minecraft 1.15's IntNBT: an immutable int tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * New tag each call; the game shares cached tags from -128 to 1024.
 */
public class IntNBT extends NumberNBT {
    private final int data;

    private IntNBT(int data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static IntNBT func_229692_a_(int value) {
        return new IntNBT(value);
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public IntNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeInt(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "";
    }
}
