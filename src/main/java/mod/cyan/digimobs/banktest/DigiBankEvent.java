/*
 * Cancelable event that carries a stack to bank and its owner. DigiBankEventHandler banks filled
 * vpet stacks and then cancels the event.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class DigiBankEvent extends Event {
	public final ItemStack toBank;
	public final LivingEntity owner;
	public DigiBankEvent(ItemStack stack, LivingEntity owner) {
		this.toBank = stack;
		this.owner = owner;
	}
}
