// Stand-in for Minecraft 1.15's IDataSerializer: how a synced value is copied (the stand-in's halves
// share entity objects, so values are never written to the wire).
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    /** createKey */
    default DataParameter<T> func_187161_a(int id) {
        return new DataParameter<>(id, this);
    }

    /** copyValue */
    T func_192717_a(T value);
}
