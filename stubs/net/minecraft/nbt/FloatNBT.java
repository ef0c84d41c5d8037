// Stand-in for Minecraft 1.15's FloatNBT: an immutable float tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * New tag each call; the game shares one zero tag, also for -0.0f.
 */
public class FloatNBT extends NumberNBT {
    private final float data;

    private FloatNBT(float data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static FloatNBT func_229689_a_(float value) {
        return new FloatNBT(value);
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public FloatNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeFloat(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "f";
    }
}
