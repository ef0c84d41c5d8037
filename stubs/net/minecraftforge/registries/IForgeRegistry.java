// Stand-in for Forge's IForgeRegistry: entries of one type by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    /** The registry's own name, e.g. minecraft:block. */
    ResourceLocation getRegistryName();

    /** The entry type. */
    Class<V> getRegistrySuperType();

    /** Adds an entry under its registry name (an entry already under that name is replaced). */
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    boolean containsKey(ResourceLocation key);

    @Nullable
    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
