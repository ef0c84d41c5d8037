package mod.cyan.digimobs.banktest;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * A player's record of their stored digimon: the last known VPet stack of each, whether it is in
 * the bank and whether it was deleted. Each digimon is known by the "cacheid" its stack is given
 * the first time it is recorded.
 */
public class PlayerDigimobCache implements INBTSerializable<CompoundNBT> {
	/**
	 * The three maps share their keys: addDigimob writes all three together, and serializeNBT
	 * unboxes inBank and deleted for every cache key.
	 */
	public final Map<String, ItemStack> cache = Maps.newHashMap();
	public final Map<String, Boolean> inBank = Maps.newHashMap();
	public final Map<String, Boolean> deleted = Maps.newHashMap();

	/**
	 * Records the stack's digimon in its owner's cache. Stacks that hold no digimon, or whose
	 * owner is not a UUID, are ignored.
	 */
	public static void UpdateCache(ItemStack stack, boolean inBank, boolean deleted) {
		if (!VpetManager.isFilled(stack)) return;
		UUID owner;
		try {
			owner = UUID.fromString(VpetManager.getOwner(stack));
		} catch (IllegalArgumentException e) {
			return;
		}
		// The record goes under the owner the stack names, not under the player holding it.
		PlayerDigimobCache cache = PlayerDataHandler.getData(owner, PlayerDigimobCache.class);
		cache.addDigimob(stack, inBank, deleted);
		PlayerDataHandler.markDirty();
	}

	public void addDigimob(ItemStack stack, boolean inBank, boolean deleted) {
		// Not null here, because UpdateCache only calls this for filled stacks.
		CompoundNBT tag = stack.func_77978_p();
		if (!tag.func_74764_b("cacheid")) {
			// The id is written into the caller's own stack, so a later update of that stack finds
			// the same id.
			tag.func_74778_a("cacheid", UUID.randomUUID().toString());
		}
		String id = tag.func_74779_i("cacheid");
		// The copy is taken after the id is set, so the record carries it too. A repeated id
		// replaces the earlier record.
		this.cache.put(id, stack.func_77946_l());
		this.inBank.put(id, inBank);
		this.deleted.put(id, deleted);
	}

	@Override
	public CompoundNBT serializeNBT() {
		CompoundNBT tag = new CompoundNBT();
		int count = 0;
		for (Map.Entry<String, ItemStack> entry : cache.entrySet()) {
			CompoundNBT digimob = new CompoundNBT();
			digimob.func_74778_a("Id", entry.getKey());
			digimob.func_218657_a("Stack", entry.getValue().func_77955_b(new CompoundNBT()));
			digimob.func_74757_a("InBank", inBank.get(entry.getKey()));
			digimob.func_74757_a("Deleted", deleted.get(entry.getKey()));
			// Entries are numbered 0 to count - 1 in HashMap order, which need not be the order
			// they were added in.
			tag.func_218657_a("Digimob" + count, digimob);
			count++;
		}
		tag.func_74768_a("Count", count);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundNBT tag) {
		// Loading replaces the whole record rather than merging into it.
		cache.clear();
		inBank.clear();
		deleted.clear();
		// With no "Count" the loop never runs and the cache is left empty.
		int count = tag.func_74762_e("Count");
		for (int i = 0; i < count; i++) {
			CompoundNBT digimob = tag.func_74775_l("Digimob" + i);
			String id = digimob.func_74779_i("Id");
			cache.put(id, ItemStack.func_199557_a(digimob.func_74775_l("Stack")));
			inBank.put(id, digimob.func_74767_n("InBank"));
			deleted.put(id, digimob.func_74767_n("Deleted"));
		}
	}
}
