// Stand-in for Forge's ForgeRegistry: an ordered name-to-entry table with numeric ids.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final BiMap<Integer, V> ids = HashBiMap.create();
    private int nextId;

    public ForgeRegistry(ResourceLocation name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public synchronized void register(V value) {
        if (value == null) {
            throw new NullPointerException("Can't add null-object to the registry, name " + name);
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (!superType.isInstance(value)) {
            throw new IllegalArgumentException(value + " is not a " + superType.getName() + " for registry " + name);
        }
        V old = entries.put(key, value);
        if (old != null) {
            Integer id = ids.inverse().remove(old);
            ids.put(id, value);
        } else {
            ids.put(nextId++, value);
        }
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    /**
     * A name the registry lacks gives null in this stub, while Forge's ForgeRegistry gives the
     * registry's default entry where one is set, such as air for blocks and items.
     */
    @Nullable
    @Override
    public synchronized V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public synchronized Collection<V> getValues() {
        return Collections.unmodifiableList(new ArrayList<>(entries.values()));
    }

    @Override
    public Iterator<V> iterator() {
        List<V> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(entries.values());
        }
        return Collections.unmodifiableList(snapshot).iterator();
    }

    @Override
    public String toString() {
        return "Registry{" + name + ", " + entries.size() + " entries}";
    }
}
