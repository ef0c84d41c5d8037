/*
 * Lets the generic Manager build player banks: Manager.get calls create(UUID) on an owner's first
 * use, world loading calls create(CompoundNBT), and a BANKDATA message calls create(PacketBuffer)
 * on the receiving side.
 */
package mod.cyan.digimobs.banktest;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;

/**
 * Keeps every player's bank, saved with the world as "digimobs_banks".
 */
public class BankManager extends Manager<BankInventory> {
	/**
	 * The one shared instance, since the constructor is private; client and server code reach the
	 * same bank maps through it.
	 */
	public static final BankManager INSTANCE = new BankManager();

	private BankManager() {
		super("digimobs_banks");
	}

	@Override
	public BankInventory create(UUID id) {
		return new BankInventory(this, id);
	}

	@Override
	public BankInventory create(CompoundNBT tag) {
		return new BankInventory(this, tag);
	}

	@Override
	public BankInventory create(PacketBuffer buffer) {
		return new BankInventory(this, buffer);
	}
}
