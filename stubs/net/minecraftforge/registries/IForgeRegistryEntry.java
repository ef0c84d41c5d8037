// Stand-in for Forge's IForgeRegistryEntry: something with a registry name that a registry holds.
package net.minecraftforge.registries;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    /** Sets the registry name once; returns this entry. */
    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();
}
