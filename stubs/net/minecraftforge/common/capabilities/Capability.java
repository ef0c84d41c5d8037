// Stand-in for Forge's Capability: a registered capability type with its storage and default
// factory; the handle providers compare against in getCapability.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import javax.annotation.Nullable;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
    private final String name;
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
        this.name = name;
        this.storage = storage;
        this.factory = factory;
    }

    /** The interface's class name. */
    public String getName() {
        return name;
    }

    public IStorage<T> getStorage() {
        return storage;
    }

    @Nullable
    public INBT writeNBT(T instance, @Nullable Direction side) {
        return storage.writeNBT(this, instance, side);
    }

    public void readNBT(T instance, @Nullable Direction side, INBT nbt) {
        storage.readNBT(this, instance, side, nbt);
    }

    /** A new instance from the registered factory. */
    @Nullable
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The instance as this capability's answer when toCheck is this capability, else empty. */
    public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
        return this == toCheck ? inst.cast() : LazyOptional.empty();
    }

    @Override
    public String toString() {
        return "Capability{" + name + "}";
    }

    /** Saves and loads instances of the capability. */
    public interface IStorage<T> {
        @Nullable
        INBT writeNBT(Capability<T> capability, T instance, Direction side);

        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }
}
