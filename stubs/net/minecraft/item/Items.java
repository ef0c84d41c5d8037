// Stand-in for Minecraft 1.15's Items: the vanilla items the mod names, registered under
// minecraft:* in ForgeRegistries.ITEMS when this class loads.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Plain Item here; the game's air is an AirItem.
     */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        item.setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
