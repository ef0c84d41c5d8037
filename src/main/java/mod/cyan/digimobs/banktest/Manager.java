package mod.cyan.digimobs.banktest;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.UUID;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;

/**
 * Keeps one inventory per owner UUID. On the server the inventories live in a WorldSavedData of
 * the overworld, so they are saved with the world and come back when the world is loaded again;
 * a new server (another world) starts from its own save. The client half keeps its own copies,
 * filled from what the server sends.
 */
public abstract class Manager<T extends BigInventory> {
	/** The name of the saved data, which is also its file name in the world's data folder. */
	private final String name;
	/**
	 * Client half only: kept in memory and never written to disk.
	 */
	private final Map<UUID, T> clientInventories = Maps.newHashMap();

	public Manager(String name) {
		this.name = name;
	}

	/** A new, empty inventory for the owner. */
	public abstract T create(UUID id);

	/** An inventory read from its saved form. */
	public abstract T create(CompoundNBT tag);

	/** An inventory read from what BigInventory.write put into the buffer. */
	public abstract T create(PacketBuffer buffer);

	/**
	 * The owner's inventory on the half that runs now, made empty on first use.
	 */
	public T get(UUID id) {
		if (Digimobs.proxy.isClientSide()) {
			// The key is a UUID, so this picks create(UUID), giving an empty inventory until the
			// server sends the real one.
			return clientInventories.computeIfAbsent(id, this::create);
		}
		SavedInventories saved = getSaved();
		T inventory = saved.inventories.get(id);
		if (inventory == null) {
			inventory = create(id);
			saved.inventories.put(id, inventory);
			// Marked changed so the new empty inventory gets written with the world.
			saved.func_76185_a();
		}
		return inventory;
	}

	/**
	 * Client half: takes an inventory the server sent (built with create(PacketBuffer)). The
	 * client's copy takes over its slots and page but keeps what the client was told about its
	 * flags, and stays the same object, so an open container shows the new slots.
	 */
	public T receive(T received) {
		T known = clientInventories.get(received.owner);
		if (known == null) {
			clientInventories.put(received.owner, received);
			return received;
		}
		// Containers hold the inventory object, so keeping it and copying in the slots updates an
		// open screen; replacing it would not.
		known.copyContents(received);
		return known;
	}

	/**
	 * Marks the world's saved data as changed when the inventory is one the server keeps.
	 */
	public void markDirty(BigInventory inventory) {
		SavedInventories saved = getSavedIfRunning();
		// This is an identity check. A client copy with the same owner does not mark the world's
		// data, even while an integrated server runs.
		if (saved != null && saved.inventories.get(inventory.owner) == inventory) {
			saved.func_76185_a();
		}
	}

	private SavedInventories getSaved() {
		SavedInventories saved = getSavedIfRunning();
		if (saved == null) throw new IllegalStateException("No server is running to keep " + name);
		return saved;
	}

	private SavedInventories getSavedIfRunning() {
		MinecraftServer server = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
		if (server == null) return null;
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		if (world == null) return null;
		// Loads the data file the first time it is asked for, or starts empty when there is none.
		return world.func_217481_x().func_215752_a(SavedInventories::new, name);
	}

	/**
	 * The inventories as the world saves them: "Count", then "Inventory0", "Inventory1", ...
	 */
	private class SavedInventories extends WorldSavedData {
		private final Map<UUID, T> inventories = Maps.newHashMap();

		SavedInventories() {
			super(name);
		}

		@Override
		public void func_76184_a(CompoundNBT tag) {
			inventories.clear();
			int count = tag.func_74762_e("Count");
			for (int i = 0; i < count; i++) {
				T inventory = create(tag.func_74775_l("Inventory" + i));
				// Keyed by the owner read back; two entries with one owner leave the later one.
				inventories.put(inventory.owner, inventory);
			}
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT tag) {
			int count = 0;
			for (T inventory : inventories.values()) {
				tag.func_218657_a("Inventory" + count, inventory.serializeNBT());
				count++;
			}
			// Load uses Count to know how many entries to read.
			tag.func_74768_a("Count", count);
			return tag;
		}
	}
}
