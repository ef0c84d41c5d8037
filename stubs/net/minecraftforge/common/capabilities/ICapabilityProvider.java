// Stand-in for Forge's ICapabilityProvider: answers capability requests.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Forge also has a default one-argument getCapability that passes a null side; this stub lacks it.
 */
public interface ICapabilityProvider {
    @Nonnull
    <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side);
}
