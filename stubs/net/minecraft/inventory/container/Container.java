// Stand-in for Minecraft 1.15's Container: the slots a player sees in an open container screen,
// with shift-click moving and stack merging between them.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    @Nullable
    private final ContainerType<?> containerType;

    /**
     * The id is ignored here, while Minecraft keeps it as the container's window id.
     */
    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
    }

    public ContainerType<?> func_216957_a() {
        if (containerType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return containerType;
    }

    /** Adds a slot; its container index is the next one. */
    protected Slot func_75146_a(Slot slotIn) {
        // This stub sets no slot number on the slot, while Minecraft stores the slot's container
        // index in it.
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /** Whether the player may keep using this container. */
    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** Shift-click on a slot; gives what was moved, or empty when nothing was. */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /** Sends changed slots to the client; the stand-in's halves share the stacks, so none to send. */
    public void func_75142_b() {
    }

    /** The player closed the screen. */
    public void func_75134_a(PlayerEntity playerIn) {
    }

    public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
        return stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2);
    }

    /**
     * Moves {@code stack} into the slots start (incl.) to end (excl.): first onto equal stacks up
     * to their limit, then into the first empty slot that takes it. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        int i = reverseDirection ? endIndex - 1 : startIndex;
        if (stack.func_77985_e()) {
            while (!stack.func_190926_b()) {
                if (reverseDirection ? i < startIndex : i >= endIndex) {
                    break;
                }
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && func_195929_a(stack, there)) {
                    int total = there.func_190916_E() + stack.func_190916_E();
                    int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
                    if (total <= maxSize) {
                        stack.func_190920_e(0);
                        there.func_190920_e(total);
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.func_190916_E() < maxSize) {
                        stack.func_190918_g(maxSize - there.func_190916_E());
                        there.func_190920_e(maxSize);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            i = reverseDirection ? endIndex - 1 : startIndex;
            while (reverseDirection ? i >= startIndex : i < endIndex) {
                Slot slot = field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int amount = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
                    slot.func_75215_d(stack.func_77979_a(amount));
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        return moved;
    }
}
