// Stand-in for Minecraft 1.15's CompoundNBT: named, typed tags; missing values read as 0, "" or a
// new detached compound/list, as in the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class CompoundNBT implements INBT {
    private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
    private final Map<String, INBT> tagMap;

    public CompoundNBT() {
        // Entries keep insertion order here, so writing and toString follow it; the game's
        // compound is backed by a hash map that does not keep that order.
        this(new LinkedHashMap<>());
    }

    private CompoundNBT(Map<String, INBT> map) {
        this.tagMap = map;
    }

    /**
     * The game's reader throws once nesting goes deeper than 512 and counts the bytes read against
     * a size limit; this stub passes the depth on but checks neither.
     */
    static CompoundNBT read(DataInput in, int depth) throws IOException {
        Map<String, INBT> map = new LinkedHashMap<>();
        byte id;
        while ((id = in.readByte()) != 0) {
            String key = in.readUTF();
            map.put(key, INBT.read(id, in, depth + 1));
        }
        return new CompoundNBT(map);
    }

    /** Reads a whole compound (type id, empty name, payload) as {@link #write(DataOutput)} wrote it. */
    public static CompoundNBT readNamed(DataInput in) throws IOException {
        byte id = in.readByte();
        if (id != 10) {
            throw new IOException("Root tag must be a compound, got type " + id);
        }
        in.readUTF();
        return read(in, 0);
    }

    /** Writes this compound as a root tag: type id, empty name and payload. */
    public void write(DataOutput out) throws IOException {
        out.writeByte(10);
        out.writeUTF("");
        func_74734_a(out);
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
            out.writeByte(e.getValue().func_74732_a());
            if (e.getValue().func_74732_a() != 0) {
                out.writeUTF(e.getKey());
                e.getValue().func_74734_a(out);
            }
        }
        out.writeByte(0);
    }

    public boolean isEmpty() {
        return tagMap.isEmpty();
    }

    /** Puts a tag; returns the one it replaced, or null. */
    public INBT func_218657_a(String key, INBT value) {
        if (value == null) {
            throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        }
        return tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, ByteNBT.func_229671_a_(value));
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, ShortNBT.func_229701_a_(value));
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, IntNBT.func_229692_a_(value));
    }

    public void func_74772_a(String key, long value) {
        tagMap.put(key, LongNBT.func_229698_a_(value));
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, FloatNBT.func_229689_a_(value));
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, DoubleNBT.func_229684_a_(value));
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, StringNBT.func_229705_a_(value));
    }

    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, ByteNBT.func_229672_a_(value));
    }

    /** Type id of the tag under the key, 0 when missing. */
    public byte func_150299_b(String key) {
        INBT tag = tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    /** Whether the key holds a tag of that type id; 99 stands for any number type. */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        if (id == type) {
            return true;
        }
        if (type != 99) {
            return false;
        }
        return id >= 1 && id <= 6;
    }

    private NumberNBT number(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof NumberNBT ? (NumberNBT) tag : null;
    }

    public byte func_74771_c(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150290_f();
    }

    public short func_74765_d(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150289_e();
    }

    public int func_74762_e(String key) {
        NumberNBT n = number(key);
        return n == null ? 0 : n.func_150287_d();
    }

    public long func_74763_f(String key) {
        NumberNBT n = number(key);
        return n == null ? 0L : n.func_150291_c();
    }

    public float func_74760_g(String key) {
        NumberNBT n = number(key);
        return n == null ? 0.0F : n.func_150288_h();
    }

    public double func_74769_h(String key) {
        NumberNBT n = number(key);
        return n == null ? 0.0D : n.func_150286_g();
    }

    /** The string under the key; "" when missing; another tag type as its text. */
    public String func_74779_i(String key) {
        INBT tag = tagMap.get(key);
        if (tag == null) {
            return "";
        }
        // In the game a tag of another type reads as "" too; this stub gives that tag's text
        // instead, so a byte tag holding 5 under the key comes back as "5b".
        return tag instanceof StringNBT ? tag.func_150285_a_() : tag.toString();
    }

    /** The compound under the key, or a new empty compound that is not put in this one. */
    public CompoundNBT func_74775_l(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    /** The list under the key if its elements have that type id, else a new empty list. */
    public ListNBT func_150295_c(String key, int type) {
        INBT tag = tagMap.get(key);
        if (tag instanceof ListNBT) {
            ListNBT list = (ListNBT) tag;
            if (list.isEmpty() || list.func_150303_d() == type) {
                return list;
            }
        }
        return new ListNBT();
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public void func_82580_o(String key) {
        tagMap.remove(key);
    }

    @Override
    public CompoundNBT func_74737_b() {
        Map<String, INBT> copy = new LinkedHashMap<>();
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
            copy.put(e.getKey(), e.getValue().func_74737_b());
        }
        return new CompoundNBT(copy);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CompoundNBT && tagMap.equals(((CompoundNBT) o).tagMap));
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            String key = e.getKey();
            sb.append(SIMPLE_KEY.matcher(key).matches() ? key : StringNBT.quoteAndEscape(key));
            sb.append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
