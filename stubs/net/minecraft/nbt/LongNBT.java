// Stand-in for Minecraft 1.15's LongNBT: an immutable long tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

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
    public long func_150291_c() {
        return (long) data;
    }

    @Override
    public int func_150287_d() {
        return (int) data;
    }

    @Override
    public short func_150289_e() {
        return (short) data;
    }

    @Override
    public byte func_150290_f() {
        return (byte) data;
    }

    @Override
    public double func_150286_g() {
        return data;
    }

    @Override
    public float func_150288_h() {
        return (float) data;
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongNBT && Long.compare((((LongNBT) o).data), data) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return data + "L";
    }
}
