// Stand-in for Minecraft 1.15's Inventory: a plain fixed-size IInventory holding its stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final int slotsCount;
    private final ItemStack[] inventoryContents;

    public Inventory(int numSlots) {
        this.slotsCount = numSlots;
        this.inventoryContents = new ItemStack[numSlots];
        Arrays.fill(inventoryContents, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return slotsCount;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < slotsCount ? inventoryContents[index] : ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents[index] = stack;
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) {
            stack.func_190920_e(func_70297_j_());
        }
        // func_70296_d does nothing in this stub, while the game's Inventory notifies its
        // listeners here.
        func_70296_d();
    }

    @Override
    public String toString() {
        return Arrays.toString(inventoryContents);
    }
}
