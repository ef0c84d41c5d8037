// Stand-in for Minecraft 1.15's IInventory: numbered slots of item stacks. Only size, get and set
// are left to the inventory; the rest is worked out from them.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    /** Takes up to {@code count} items out of a slot. */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.func_190926_b()) {
            func_70299_a(index, ItemStack.field_190927_a);
        }
        func_70296_d();
        return taken;
    }

    default int func_70297_j_() {
        return 64;
    }

    /**
     * This default is empty here, while in Minecraft each inventory must supply this method
     * itself.
     */
    default void func_70296_d() {
    }

    default void func_174888_l() {
        for (int i = 0; i < func_70302_i_(); i++) {
            func_70299_a(i, ItemStack.field_190927_a);
        }
    }
}
