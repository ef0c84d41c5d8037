/*
 * A Forge capability provider that owns one item handler per instance. getCapability hands that
 * handler out only for the item-handler capability. serializeNBT and deserializeNBT pass the slot
 * contents straight through the handler's own NBT methods, so a saved tag holds only inventory
 * data.
 */
package mod.cyan.digimobs.entities.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Attached to every DigimonEntity: gives its 11-slot inventory for ITEM_HANDLER_CAPABILITY, from
 * any side, and saves the slots with the entity.
 */
public class CapabilityProviderDigimonInventory implements ICapabilitySerializable<CompoundNBT> {

    public static final int SLOTS = 11;

    private final ItemStackHandlerDigimonInventory inventory = new ItemStackHandlerDigimonInventory(SLOTS);
    /**
     * One LazyOptional is built once and reused, so every query returns the same handler rather
     * than a copy.
     */
    private final LazyOptional<IItemHandler> inventoryOptional = LazyOptional.of(() -> inventory);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return inventoryOptional.cast();
        }
        // Any other capability gets an empty optional. The side argument is never read.
        return LazyOptional.empty();
    }

    @Override
    public CompoundNBT serializeNBT() {
        return inventory.serializeNBT();
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        inventory.deserializeNBT(nbt);
    }
}
