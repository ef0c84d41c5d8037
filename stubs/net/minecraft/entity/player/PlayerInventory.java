// Stand-in for Minecraft 1.15's PlayerInventory: 36 main slots (0-8 the hotbar), 4 armour slots and the
// off hand, the selected hotbar slot, adding with merging, finding, deleting, dropping and saving.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory implements IInventory {
    /** mainInventory */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    /** armorInventory */
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    /** offHandInventory */
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    /** currentItem: the selected hotbar slot */
    public int field_70461_c;
    /** player */
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    /** isHotbar */
    public static boolean func_184435_e(int index) {
        return index >= 0 && index < 9;
    }

    /** getFirstEmptyStack: -1 when the main inventory is full */
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /** storeItemStack: a slot holding the same item that has room, or -1 */
    public int func_70432_d(ItemStack stack) {
        if (canMergeStacks(func_70448_g(), stack)) {
            return field_70461_c;
        }
        if (canMergeStacks(field_184439_c.get(0), stack)) {
            return 40;
        }
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (canMergeStacks(field_70462_a.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
        return !stack1.func_190926_b() && ItemStack.func_179545_c(stack1, stack2) && ItemStack.func_77970_a(stack1, stack2)
                && stack1.func_77985_e() && stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < this.func_70297_j_();
    }

    /**
     * addItemStackToInventory: merges into stacks of the same item, then fills free slots; the stack
     * given shrinks by what was taken. True when all of it went in.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        if (!stack.func_77985_e()) {
            int slot = func_70447_i();
            if (slot < 0) {
                return false;
            }
            // The game takes this branch for a damaged stack, not an unstackable one, and marks
            // the copy for the pick-up animation.
            field_70462_a.set(slot, stack.func_77946_l());
            stack.func_190920_e(0);
            return true;
        }
        int before;
        do {
            before = stack.func_190916_E();
            stack.func_190920_e(storePartialItemStack(stack));
        } while (!stack.func_190926_b() && stack.func_190916_E() < before);
        return stack.func_190916_E() < before;
    }

    /** storePartialItemStack: what is left of the stack after one merge or one free slot. */
    private int storePartialItemStack(ItemStack itemStackIn) {
        int slot = func_70432_d(itemStackIn);
        if (slot == -1) {
            slot = func_70447_i();
        }
        if (slot == -1) {
            return itemStackIn.func_190916_E();
        }
        ItemStack target = func_70301_a(slot);
        int count = itemStackIn.func_190916_E();
        if (target.func_190926_b()) {
            target = itemStackIn.func_77946_l();
            target.func_190920_e(0);
            func_70299_a(slot, target);
        }
        int room = Math.min(target.func_77976_d(), func_70297_j_()) - target.func_190916_E();
        int moved = Math.min(count, room);
        if (moved <= 0) {
            return count;
        }
        target.func_190917_f(moved);
        return count - moved;
    }

    /** hasItemStack: some slot holds the same item */
    public boolean func_70431_c(ItemStack itemStackIn) {
        for (List<ItemStack> list : allInventories) {
            for (ItemStack itemstack : list) {
                if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** deleteStack: empties the slot holding exactly this stack object */
    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    break;
                }
            }
        }
    }

    /** dropAllItems: each stack goes to the world as the player's drop (captured while dying). */
    public void func_70436_m() {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                ItemStack itemstack = list.get(i);
                if (!itemstack.func_190926_b()) {
                    this.field_70458_d.func_146097_a(itemstack, true, false);
                    list.set(i, ItemStack.field_190927_a);
                }
            }
        }
    }

    /** copyInventory */
    public void func_70455_b(PlayerInventory playerInventory) {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            this.func_70299_a(i, playerInventory.func_70301_a(i));
        }
        this.field_70461_c = playerInventory.field_70461_c;
    }

    /** getName */
    public ITextComponent func_200200_C_() {
        return new TranslationTextComponent("container.inventory");
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    // ---- IInventory: 0-35 main, 36-39 armour, 40 off hand ----

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    /** write: one compound per non-empty slot, with its "Slot" number */
    public ListNBT func_70442_a(ListNBT nbtTagListIn) {
        // Slots are written as their IInventory index from 0 to 40, while the game saves armour as
        // 100-103 and the off hand as 150, so the two save formats differ.
        for (int i = 0; i < func_70302_i_(); ++i) {
            ItemStack stack = func_70301_a(i);
            if (!stack.func_190926_b()) {
                CompoundNBT tag = new CompoundNBT();
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                nbtTagListIn.add(tag);
            }
        }
        return nbtTagListIn;
    }

    /** read */
    public void func_70443_b(ListNBT nbtTagListIn) {
        func_174888_l();
        for (int i = 0; i < nbtTagListIn.size(); ++i) {
            CompoundNBT tag = nbtTagListIn.func_150305_b(i);
            // The slot byte is read back as an IInventory index, which matches the write above but
            // not the game's armour and off-hand numbering.
            int slot = tag.func_74771_c("Slot") & 255;
            ItemStack stack = ItemStack.func_199557_a(tag);
            if (!stack.func_190926_b()) {
                func_70299_a(slot, stack);
            }
        }
    }
}
