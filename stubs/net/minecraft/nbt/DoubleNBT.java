// Stand-in for Minecraft 1.15's DoubleNBT: an immutable double tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * New tag each call; the game shares one zero tag, also for -0.0.
 */
public class DoubleNBT extends NumberNBT {
    private final double data;

    private DoubleNBT(double data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static DoubleNBT func_229684_a_(double value) {
        return new DoubleNBT(value);
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public DoubleNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeDouble(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "d";
    }
}
