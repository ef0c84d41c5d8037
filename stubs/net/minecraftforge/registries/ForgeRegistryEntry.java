// Stand-in for Forge's ForgeRegistryEntry: base of registry entries; a name without namespace
// gets the namespace of the mod being loaded ("minecraft" outside mod loading), as in Forge.
package net.minecraftforge.registries;

import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        if (getRegistryName() != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
        }
        this.registryName = name;
        return (V) this;
    }

    /** "ns:path", or a bare path in the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        if (getRegistryName() != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
        }
        int index = name.lastIndexOf(':');
        String prefix = ModLoadingContext.get().getActiveNamespace();
        String path = name;
        if (index != -1) {
            // The namespace is kept as written; Forge lower-cases it and logs when it isn't the
            // loading mod's.
            prefix = name.substring(0, index);
            path = name.substring(index + 1);
        }
        return setRegistryName(new ResourceLocation(prefix, path));
    }

    public final V setRegistryName(String modID, String name) {
        return setRegistryName(new ResourceLocation(modID, name));
    }

    @Nullable
    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
