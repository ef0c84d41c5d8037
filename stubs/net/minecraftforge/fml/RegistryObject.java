// Stand-in for Forge's RegistryObject: a named reference to a registry entry, filled once the
// entry is registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    @Nullable
    private T value;

    private <V extends IForgeRegistryEntry<V>> RegistryObject(ResourceLocation name, IForgeRegistry<V> registry) {
        this.name = name;
        // Looked up only here; Forge's constructor also hooks the object holder refresh after
        // registration.
        updateReference(registry);
    }

    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    /** The entry; throws when it is not registered yet. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    /** Looks the entry up again in the registry. */
    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        if (name != null) {
            this.value = (T) registry.getValue(name);
        }
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RegistryObject && Objects.equals(((RegistryObject<?>) obj).name, name));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "RegistryObject{" + name + "}";
    }
}
