/*
 * Per-player bank of ten boxes built on BigInventory, with static helpers that route stacks into
 * the owning player's bank, looked up through BankManager. Two per-bank flags, seenOwner and
 * autoToBank, are saved alongside the box info.
 */
package mod.cyan.digimobs.banktest;

import java.util.UUID;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BankInventory extends BigInventory{
	/**
	 * Only filled vpet stacks are banked. The owner string must parse as a UUID; any exception,
	 * from parsing or from banking, is swallowed, and the stack is left unbanked with no message.
	 */
	public static void addVPetToBank(ItemStack mob, World world) {
		if(!VpetManager.isFilled(mob)) return;
		String player =VpetManager.getOwner(mob);
		try {
			UUID id = UUID.fromString(player);
			addStackToBank(id, mob, world);
		}
		catch(Exception e) {
		}
	}
	/**adds a copy of the stack to the given player's bank
	 * @param uuid
	 * @param mob
	 * @param world
	 */
	public static void addStackToBank(UUID uuid, ItemStack mob, World world) {
		// A null owner or an empty stack is reported on stderr and ignored.
		if(uuid==null||mob.func_190926_b()) {
			System.err.println("Could not find the owner of this item "+mob+" "+uuid);
			return;
		}
		BankInventory bank = getBank(uuid);
		if(bank==null) return;
		// A filled stack is healed when a world is given, recorded in the player cache and
		// announced to the owner if they are online. Other stacks are stored without these steps.
		if (VpetManager.isFilled(mob)){
			ItemStack existingMob = mob;
			if(world!=null) {
				VpetManager.heal(existingMob,world);
			}
			PlayerDigimobCache.UpdateCache(mob, true, false);
			if(Digimobs.proxy.getPlayer(uuid)!=null)
			Digimobs.proxy.getPlayer(uuid).func_145747_a(new TranslationTextComponent("block.bank.sentto", mob.func_200301_q()));
		}
		// Stores a copy, so later changes to the caller's stack do not reach the bank.
		bank.addItem(mob.func_77946_l());
	}

	public static BankInventory getBank(Entity player) {
		return getBank(player.func_110124_au());
	}
	
	public static BankInventory getBank(UUID uuid) {
		return BankManager.INSTANCE.get(uuid);
	}
	
	
	// No initialisers: they would run after the parent constructor read the saved flags.
	public boolean autoToBank;
	public boolean seenOwner;
	public BankInventory(Manager<? extends BigInventory> manager, UUID id) {
		super(manager, id);
	}
	public BankInventory(Manager<? extends BigInventory> manager, CompoundNBT tag) {
		super(manager, tag);
	}
	public BankInventory(Manager<? extends BigInventory> manager, PacketBuffer buffer) {
		super(manager, buffer);
	}
	
	@Override
	public int boxCount() {
		return 10;
	}
	@Override
	public void serializeBoxInfo(CompoundNBT boxes) {
		super.serializeBoxInfo(boxes);
		boxes.func_74757_a("seenOwner", seenOwner);
		boxes.func_74757_a("autoSend", autoToBank);

	}
	@Override
	public void deserializeBoxInfo(CompoundNBT boxes) {
		super.deserializeBoxInfo(boxes);
		autoToBank = boxes.func_74767_n("autoSend");
		seenOwner = boxes.func_74767_n("seenOwner");
	}
}
