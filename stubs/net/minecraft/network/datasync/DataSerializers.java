// Stand-in for Minecraft 1.15's DataSerializers: the serializers of the value kinds entities sync.
package net.minecraft.network.datasync;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;

public class DataSerializers {
    /** BYTE */
    public static final IDataSerializer<Byte> field_187191_a = v -> v;
    /** VARINT */
    public static final IDataSerializer<Integer> field_187192_b = v -> v;
    /** FLOAT */
    public static final IDataSerializer<Float> field_187193_c = v -> v;
    /** BOOLEAN */
    public static final IDataSerializer<Boolean> field_187198_h = v -> v;
    /** OPTIONAL_UNIQUE_ID */
    public static final IDataSerializer<Optional<UUID>> field_187203_m = v -> v;
    /** COMPOUND_NBT */
    public static final IDataSerializer<CompoundNBT> field_192734_n = CompoundNBT::func_74737_b;
}
