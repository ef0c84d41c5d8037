// Stand-in for Forge's CapabilityItemHandler: the item handler capability (injected when
// register() runs) and its storage, which saves the slots as a list of stacks with "Slot".
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
            @Override
            public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
                ListNBT nbtTagList = new ListNBT();
                for (int i = 0; i < instance.getSlots(); i++) {
                    ItemStack stack = instance.getStackInSlot(i);
                    if (!stack.func_190926_b()) {
                        CompoundNBT itemTag = new CompoundNBT();
                        itemTag.func_74768_a("Slot", i);
                        stack.func_77955_b(itemTag);
                        nbtTagList.add(itemTag);
                    }
                }
                return nbtTagList;
            }

            @Override
            public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT base) {
                if (!(instance instanceof IItemHandlerModifiable)) {
                    throw new RuntimeException("IItemHandler instance does not implement IItemHandlerModifiable");
                }
                IItemHandlerModifiable itemHandlerModifiable = (IItemHandlerModifiable) instance;
                ListNBT tagList = (ListNBT) base;
                for (int i = 0; i < tagList.size(); i++) {
                    CompoundNBT itemTags = tagList.func_150305_b(i);
                    int j = itemTags.func_74762_e("Slot");
                    if (j >= 0 && j < instance.getSlots()) {
                        itemHandlerModifiable.setStackInSlot(j, ItemStack.func_199557_a(itemTags));
                    }
                }
            }
        }, ItemStackHandler::new);
    }
}
