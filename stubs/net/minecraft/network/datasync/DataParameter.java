// Stand-in for Minecraft 1.15's DataParameter: the key (id and serializer) of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int idIn, IDataSerializer<T> serializerIn) {
        // Serializer dropped; the game keeps it.
        this.id = idIn;
    }

    /** getId */
    public int func_187155_a() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataParameter && ((DataParameter<?>) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "<entity data: " + id + ">";
    }
}
