// Stand-in for Forge's IItemHandler: an inventory of slots that stacks go into and come out of.
package net.minecraftforge.items;

import javax.annotation.Nonnull;
import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    /** The stack in the slot (do not change it; empty stack when the slot is empty). */
    @Nonnull
    ItemStack getStackInSlot(int slot);

    /** Puts what fits of the stack into the slot; returns what is left (simulate: change nothing). */
    @Nonnull
    ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

    /** Takes up to amount items out of the slot and returns them (simulate: change nothing). */
    @Nonnull
    ItemStack extractItem(int slot, int amount, boolean simulate);

    int getSlotLimit(int slot);

    boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
