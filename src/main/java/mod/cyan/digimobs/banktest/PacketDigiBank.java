package mod.cyan.digimobs.banktest;

import java.util.UUID;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Bank messages: a type, the bank's owner and a data compound whose keys depend on the type.
 */
public class PacketDigiBank extends Packet {
	/** Client to server: the bank screen shows box "P". */
	public static final byte SETPAGE = 0;
	/** Server to client: the whole bank (its slots and page), written after the data. */
	public static final byte BANKDATA = 1;
	/** Server to client: the bank's flags, "O" seenOwner and, when present, "A" autoSend. */
	public static final byte INITIALSYNC = 2;

	public byte message;
	public UUID owner;
	/**
	 * Never null, so senders can put keys in straight away and write always has a compound.
	 */
	public CompoundNBT data = new CompoundNBT();
	/** The bank a BANKDATA message carries. */
	public BankInventory bank;

	public PacketDigiBank(byte message, UUID owner) {
		this.message = message;
		this.owner = owner;
	}

	public PacketDigiBank(PacketBuffer buf) {
		// The wrapper reads the same bytes as buf. Fields come back in write's order: type, the
		// owner's two longs, data, then the bank for BANKDATA.
		PacketBuffer buffer = new PacketBuffer(buf);
		this.message = buffer.readByte();
		this.owner = new UUID(buffer.readLong(), buffer.readLong());
		this.data = buffer.func_150793_b();
		if (message == BANKDATA) {
			this.bank = BankManager.INSTANCE.create(buffer);
		}
	}

	/**
	 * Server side: opens the owner's bank to the player. The client first gets the bank's slots,
	 * then the server makes the container and the client builds its own over its copy of the
	 * bank.
	 */
	public static void sendOpenPacket(PlayerEntity player, UUID owner, BlockPos pos) {
		// A player that is not a server player does nothing here.
		if (!(player instanceof ServerPlayerEntity)) return;
		BankInventory bank = BankInventory.getBank(owner);
		PacketDigiBank contents = new PacketDigiBank(BANKDATA, owner);
		contents.bank = bank;
		// Sent before the container opens, so the client's copy already holds the slots when its
		// constructor looks up the bank.
		Digimobs.packets.sendTo(contents, (ServerPlayerEntity) player);
		NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new TranslationTextComponent("block.digimobs.digibank");
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity) {
				return new BankContainer(windowId, playerInventory, bank, pos);
			}
		}, buffer -> BankContainer.writeOpenData(buffer, bank, pos));
	}

	/**
	 * Server side: tells the player's client the flags of the player's bank.
	 */
	public static void sendInitialSyncMessage(PlayerEntity player) {
		if (!(player instanceof ServerPlayerEntity)) return;
		BankInventory bank = BankInventory.getBank(player);
		PacketDigiBank packet = new PacketDigiBank(INITIALSYNC, player.func_110124_au());
		packet.data.func_74757_a("O", bank.seenOwner);
		packet.data.func_74757_a("A", bank.autoToBank);
		Digimobs.packets.sendTo(packet, (ServerPlayerEntity) player);
	}

	/**
	 * Client side: asks the server to show the given box of the open bank.
	 */
	public static void sendPagePacket(UUID owner, int page) {
		PacketDigiBank packet = new PacketDigiBank(SETPAGE, owner);
		// Any number may be sent; changePage wraps it on the server.
		packet.data.func_74768_a("P", page);
		Digimobs.packets.sendToServer(packet);
	}

	@Override
	public void handleServer(ServerPlayerEntity player) {
		if (message == SETPAGE) {
			// Only the bank container the sender has open turns its page.
			if (player.field_71070_bA instanceof BankContainer) {
				BankContainer container = (BankContainer) player.field_71070_bA;
				// A bank of another owner is left alone.
				if (container.bank.owner.equals(owner)) {
					container.changePage(data.func_74762_e("P"));
				}
			}
		}
	}

	@Override
	public void handleClient() {
		if (message == BANKDATA) {
			BankManager.INSTANCE.receive(bank);
		}
		if (message == INITIALSYNC) {
			BankInventory known = BankInventory.getBank(owner);
			known.seenOwner = data.func_74767_n("O");
			// A message without "A" leaves the client's autoToBank as it was.
			if (data.func_74764_b("A")) {
				known.autoToBank = data.func_74767_n("A");
			}
		}
	}

	@Override
	public void write(PacketBuffer buf) {
		PacketBuffer buffer = new PacketBuffer(buf);
		buffer.writeByte(message);
		buffer.writeLong(owner.getMostSignificantBits());
		buffer.writeLong(owner.getLeastSignificantBits());
		// Written even when empty, since the reader always reads it.
		buffer.func_150786_a(data);
		if (message == BANKDATA) {
			bank.write(buffer);
		}
	}
}
