// Stand-in for Minecraft 1.15's ShortNBT: an immutable short tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * New tag each call; the game shares cached tags from -128 to 1024.
 */
public class ShortNBT extends NumberNBT {
    private final short data;

    private ShortNBT(short data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static ShortNBT func_229701_a_(short value) {
        return new ShortNBT(value);
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public ShortNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeShort(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "s";
    }
}
