package mod.cyan.digimobs.banktest;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * An inventory of boxCount() boxes of 54 slots each, belonging to one owner. The box being shown
 * is the page. Saved form: "Owner" (UUID text), "Inventory" (one compound per filled slot, keyed
 * by the slot number) and "BoxInfo" (what serializeBoxInfo writes).
 */
public abstract class BigInventory implements INBTSerializable<CompoundNBT> {
	public static final int BOX_SIZE = 54;

	public final Manager<? extends BigInventory> manager;
	public UUID owner;
	protected int page = 0;
	/**
	 * Holds only non-empty stacks, keyed by bank slot number (page * 54 + box slot).
	 */
	private final Map<Integer, ItemStack> contents = Maps.newHashMap();

	public BigInventory(Manager<? extends BigInventory> manager, UUID id) {
		this.manager = manager;
		this.owner = id;
	}

	public BigInventory(Manager<? extends BigInventory> manager, CompoundNBT tag) {
		this.manager = manager;
		deserializeNBT(tag);
	}

	/**
	 * Reads what write(PacketBuffer) wrote.
	 */
	public BigInventory(Manager<? extends BigInventory> manager, PacketBuffer buffer) {
		// Reads the compound from the buffer, then loads it as the saved form.
		this(manager, buffer.func_150793_b());
	}

	public abstract int boxCount();

	public int getSlotCount() {
		return boxCount() * BOX_SIZE;
	}

	public ItemStack getStackInSlot(int slot) {
		ItemStack stack = contents.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/**
	 * Slots outside the boxes are ignored; an empty stack clears the slot.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		// Valid slots run from 0 to boxCount() * 54 - 1, e.g. 0-539 with 10 boxes.
		if (slot < 0 || slot >= getSlotCount()) return;
		if (stack == null || stack.func_190926_b()) {
			contents.remove(slot);
		} else {
			contents.put(slot, stack);
		}
		markDirty();
	}

	/**
	 * Puts the stack into the first empty slot, box by box. False when every slot is taken.
	 */
	public boolean addItem(ItemStack stack) {
		if (stack == null || stack.func_190926_b()) return false;
		for (int slot = 0; slot < getSlotCount(); slot++) {
			if (getStackInSlot(slot).func_190926_b()) {
				// Stores the given stack object itself.
				setStackInSlot(slot, stack);
				return true;
			}
		}
		return false;
	}

	public int getPage() {
		return page;
	}

	/**
	 * Shows the given box; numbers past either end wrap round, so the box after the last is the
	 * first.
	 */
	public void setPage(int page) {
		int boxes = boxCount();
		// Java's % keeps the sign of the left side, hence adding boxes. With 10 boxes, -1 gives 9
		// and 10 gives 0. boxCount() must be above zero.
		this.page = ((page % boxes) + boxes) % boxes;
		markDirty();
	}

	/**
	 * Tells the manager that this inventory changed, so the world saves it.
	 */
	public void markDirty() {
		if (manager != null) manager.markDirty(this);
	}

	/**
	 * Writes what the inventory knows about its boxes besides their slots. Subclasses add their
	 * own keys after calling this.
	 */
	public void serializeBoxInfo(CompoundNBT boxes) {
		boxes.func_74768_a("Page", page);
	}

	public void deserializeBoxInfo(CompoundNBT boxes) {
		int read = boxes.func_74762_e("Page");
		// A saved page outside the boxes, for instance after boxCount() shrinks, falls back to 0.
		page = read >= 0 && read < boxCount() ? read : 0;
	}

	@Override
	public CompoundNBT serializeNBT() {
		CompoundNBT tag = new CompoundNBT();
		tag.func_74778_a("Owner", owner.toString());
		CompoundNBT inventory = new CompoundNBT();
		for (Map.Entry<Integer, ItemStack> entry : contents.entrySet()) {
			inventory.func_218657_a(Integer.toString(entry.getKey()), entry.getValue().func_77955_b(new CompoundNBT()));
		}
		tag.func_218657_a("Inventory", inventory);
		CompoundNBT boxes = new CompoundNBT();
		serializeBoxInfo(boxes);
		tag.func_218657_a("BoxInfo", boxes);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundNBT tag) {
		owner = UUID.fromString(tag.func_74779_i("Owner"));
		contents.clear();
		CompoundNBT inventory = tag.func_74775_l("Inventory");
		// Only slots below getSlotCount() are read. Saved slots beyond it are dropped, as are
		// empty stacks.
		for (int slot = 0; slot < getSlotCount(); slot++) {
			String key = Integer.toString(slot);
			if (!inventory.func_74764_b(key)) continue;
			ItemStack stack = ItemStack.func_199557_a(inventory.func_74775_l(key));
			if (!stack.func_190926_b()) contents.put(slot, stack);
		}
		deserializeBoxInfo(tag.func_74775_l("BoxInfo"));
	}

	public void write(PacketBuffer buffer) {
		buffer.func_150786_a(serializeNBT());
	}

	/**
	 * Takes over the other inventory's slots and page, keeping this one's own box info. The
	 * client keeps its copy this way when the server sends the bank again.
	 */
	public void copyContents(BigInventory other) {
		contents.clear();
		for (int slot = 0; slot < Math.min(getSlotCount(), other.getSlotCount()); slot++) {
			ItemStack stack = other.getStackInSlot(slot);
			if (!stack.func_190926_b()) contents.put(slot, stack);
		}
		// An out-of-range page becomes 0, as when loading.
		page = other.getPage() < boxCount() ? other.getPage() : 0;
	}
}
