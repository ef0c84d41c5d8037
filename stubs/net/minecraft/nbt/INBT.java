// Stand-in for Minecraft 1.15's INBT: one NBT value with its type id, copy and the binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
    /** Type id of this tag (the game's numbering: 1 byte ... 8 string, 9 list, 10 compound). */
    byte func_74732_a();

    /** A deep copy. */
    INBT func_74737_b();

    /** Writes the payload (without type id or name) in the game's binary form. */
    void func_74734_a(DataOutput out) throws IOException;

    /** The value as plain text (strings unquoted, numbers as digits). */
    default String func_150285_a_() {
        return toString();
    }

    /** Reads a payload of the given type id. */
    static INBT read(byte id, DataInput in, int depth) throws IOException {
        if (depth > 512) {
            throw new IOException("NBT tree too deep");
        }
        switch (id) {
            case 1: return ByteNBT.func_229671_a_(in.readByte());
            case 2: return ShortNBT.func_229701_a_(in.readShort());
            case 3: return IntNBT.func_229692_a_(in.readInt());
            case 4: return LongNBT.func_229698_a_(in.readLong());
            case 5: return FloatNBT.func_229689_a_(in.readFloat());
            case 6: return DoubleNBT.func_229684_a_(in.readDouble());
            case 8: return StringNBT.func_229705_a_(in.readUTF());
            case 9: return ListNBT.read(in, depth);
            case 10: return CompoundNBT.read(in, depth);
            // Byte, int and long array ids (7, 11, 12) fail here; the game reads them.
            default: throw new IOException("Unknown NBT type id " + id);
        }
    }
}
