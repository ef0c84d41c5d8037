package mod.cyan.digimobs.entities.inventory;

import net.minecraftforge.items.ItemStackHandler;

/**
 * The digimon's own inventory: a Forge item handler of the given size (the digimon uses 11
 * slots), saved and loaded through the handler's NBT.
 */
public class ItemStackHandlerDigimonInventory extends ItemStackHandler {

    /**
     * Slots are numbered 0 to size - 1; the digimon passes 11.
     */
    public ItemStackHandlerDigimonInventory(int size) {
        super(size);
    }
}
