// Stand-in for Minecraft 1.15's ContainerType (with Forge's IForgeContainerType): a registered
// kind of container and the factory the client makes it with.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>>
        implements IForgeContainerType<T> {
    private final ContainerType.IFactory<T> factory;

    public ContainerType(ContainerType.IFactory<T> factoryIn) {
        this.factory = factoryIn;
    }

    public T func_221506_a(int windowId, PlayerInventory player) {
        return factory.create(windowId, player);
    }

    /** Forge: makes the container with the extra data the server sent (if the factory reads any). */
    @Override
    public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
        if (factory instanceof IContainerFactory) {
            return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
        }
        return func_221506_a(windowId, playerInv);
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().toString();
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
