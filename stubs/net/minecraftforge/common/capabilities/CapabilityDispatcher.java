// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in turn;
// saves each serializable provider under its key.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDispatcher implements ICapabilitySerializable<CompoundNBT> {
    private final Map<ResourceLocation, ICapabilityProvider> providers;
    private final List<Runnable> listeners;

    public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers, List<Runnable> listeners) {
        this.providers = new LinkedHashMap<>(providers);
        this.listeners = new ArrayList<>(listeners);
    }

    public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
        this(providers, new ArrayList<>());
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        for (ICapabilityProvider provider : providers.values()) {
            LazyOptional<T> answer = provider.getCapability(cap, side);
            if (answer.isPresent()) {
                return answer;
            }
        }
        return LazyOptional.empty();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                INBT value = ((INBTSerializable) e.getValue()).serializeNBT();
                if (value != null) {
                    nbt.func_218657_a(e.getKey().toString(), value);
                }
            }
        }
        return nbt;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deserializeNBT(CompoundNBT nbt) {
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                INBT value = nbt.func_74781_a(e.getKey().toString());
                if (value != null) {
                    ((INBTSerializable) e.getValue()).deserializeNBT(value);
                }
            }
        }
    }

    /** Runs the listeners the attach event collected (when the owner is removed). */
    public void invalidate() {
        listeners.forEach(Runnable::run);
    }

    public boolean isEmpty() {
        return providers.isEmpty();
    }
}
