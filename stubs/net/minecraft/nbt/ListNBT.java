// Stand-in for Minecraft 1.15's ListNBT: an ordered list of tags that all have one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list;
    private byte tagType;

    public ListNBT() {
        this(new ArrayList<>(), (byte) 0);
    }

    private ListNBT(List<INBT> list, byte tagType) {
        this.list = list;
        this.tagType = tagType;
    }

    static ListNBT read(DataInput in, int depth) throws IOException {
        byte type = in.readByte();
        int size = in.readInt();
        if (type == 0 && size > 0) {
            throw new IOException("Missing type on ListNBT");
        }
        List<INBT> items = new ArrayList<>(Math.max(size, 0));
        for (int i = 0; i < size; i++) {
            // Byte, int and long array elements (ids 7, 11, 12) throw IOException here, because
            // this stub's INBT.read has no case for them, unlike the game, which reads them.
            items.add(INBT.read(type, in, depth + 1));
        }
        return new ListNBT(items, type);
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** Type id of the elements (0 while empty and never typed). */
    public int func_150303_d() {
        return tagType;
    }

    @Override
    public ListNBT func_74737_b() {
        List<INBT> copy = new ArrayList<>(list.size());
        for (INBT tag : list) {
            copy.add(tag.func_74737_b());
        }
        return new ListNBT(copy, tagType);
    }

    @Override
    public void func_74734_a(DataOutput out) throws IOException {
        tagType = list.isEmpty() ? 0 : list.get(0).func_74732_a();
        out.writeByte(tagType);
        out.writeInt(list.size());
        for (INBT tag : list) {
            tag.func_74734_a(out);
        }
    }

    private boolean accepts(INBT tag) {
        if (tag.func_74732_a() == 0) {
            return false;
        }
        if (tagType == 0) {
            tagType = tag.func_74732_a();
            return true;
        }
        return tagType == tag.func_74732_a();
    }

    @Override
    public INBT get(int index) {
        return list.get(index);
    }

    @Override
    public INBT set(int index, INBT tag) {
        if (!accepts(tag)) {
            throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
        }
        return list.set(index, tag);
    }

    @Override
    public void add(int index, INBT tag) {
        if (!accepts(tag)) {
            throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
        }
        list.add(index, tag);
    }

    @Override
    public INBT remove(int index) {
        INBT old = list.remove(index);
        if (list.isEmpty()) {
            tagType = 0;
        }
        return old;
    }

    @Override
    public int size() {
        return list.size();
    }

    /** The compound at the index, or a new empty one when it is missing or not a compound. */
    public CompoundNBT func_150305_b(int index) {
        if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundNBT) {
            return (CompoundNBT) list.get(index);
        }
        return new CompoundNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListNBT && list.equals(((ListNBT) o).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(list.get(i));
        }
        return sb.append(']').toString();
    }
}
