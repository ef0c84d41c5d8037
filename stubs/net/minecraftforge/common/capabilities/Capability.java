// Stand-in for Forge's Capability: a registered capability type with its storage and default
// factory; the handle providers compare against in getCapability.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import javax.annotation.Nullable;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
    private final String name;

    /**
     * Storage and factory are dropped here; Forge keeps them for getStorage and
     * getDefaultInstance.
     */
    Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
        this.name = name;
    }

    /** The interface's class name. */
    public String getName() {
        return name;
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
