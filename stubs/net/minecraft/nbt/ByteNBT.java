// Stand-in for Minecraft 1.15's ByteNBT: an immutable byte tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT extends NumberNBT {
    private final byte data;

    private ByteNBT(byte data) {
        this.data = data;
    }

    /** Tag holding the value. */
    public static ByteNBT func_229671_a_(byte value) {
        // New tag each call; the game caches all 256.
        return new ByteNBT(value);
    }

    /** Boolean as a byte tag: 1 or 0. */
    public static ByteNBT func_229672_a_(boolean value) {
        return new ByteNBT(value ? (byte) 1 : (byte) 0);
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public ByteNBT func_74737_b() {
        return this;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        out.writeByte(data);
    }

    @Override
    public Number func_209908_j() {
        return data;
    }

    @Override
    public String toString() {
        return data + "b";
    }
}
