package mod.cyan.digimobs.banktest;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;

/**
 * Keeps one instance of each registered data type per player, made with the type's no-argument
 * constructor on first use. While a server runs the data is kept with its overworld
 * ("digimobs_playerdata") and saved with the world; without a server it lives in memory only.
 */
public class PlayerDataHandler {
	private static final String NAME = "digimobs_playerdata";
	/**
	 * Only registered types are loaded from the save. Each is stored under its class name, so
	 * renaming or moving a class leaves its saved data unread.
	 */
	private static final List<Class<? extends INBTSerializable<CompoundNBT>>> TYPES = Lists.newArrayList();
	/**
	 * Used only without a server. Nothing here is moved into the world's data when a server
	 * starts.
	 */
	private static final Map<UUID, Map<Class<?>, INBTSerializable<CompoundNBT>>> LOCAL = Maps.newHashMap();

	public static void register(Class<? extends INBTSerializable<CompoundNBT>> type) {
		// Registering twice has no effect.
		if (!TYPES.contains(type)) TYPES.add(type);
	}

	/**
	 * The player's instance of a registered type.
	 */
	public static <T extends INBTSerializable<CompoundNBT>> T getData(UUID player, Class<T> type) {
		if (!TYPES.contains(type)) throw new IllegalArgumentException(type + " is not registered player data");
		SavedPlayerData saved = getSaved();
		Map<Class<?>, INBTSerializable<CompoundNBT>> data;
		if (saved == null) {
			data = LOCAL.computeIfAbsent(player, id -> Maps.newHashMap());
		} else {
			data = saved.getPlayer(player);
		}
		INBTSerializable<CompoundNBT> value = data.get(type);
		if (value == null) {
			// A new instance is not marked changed; callers call markDirty once they change it.
			value = make(type);
			data.put(type, value);
		}
		return type.cast(value);
	}

	/**
	 * Call after changing a player's data, so the world saves it.
	 */
	public static void markDirty() {
		SavedPlayerData saved = getSaved();
		if (saved != null) saved.func_76185_a();
	}

	private static INBTSerializable<CompoundNBT> make(Class<? extends INBTSerializable<CompoundNBT>> type) {
		try {
			// The constructor must also be accessible; a private one fails with the same
			// IllegalStateException.
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Player data " + type + " needs a no-argument constructor", e);
		}
	}

	private static SavedPlayerData getSaved() {
		MinecraftServer server = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
		if (server == null) return null;
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		if (world == null) return null;
		return world.func_217481_x().func_215752_a(SavedPlayerData::new, NAME);
	}

	/**
	 * Saved as "Count", then "Player0", "Player1", ... each with "UUID" and one compound per data
	 * type, keyed by the type's class name.
	 */
	private static class SavedPlayerData extends WorldSavedData {
		private final Map<UUID, Map<Class<?>, INBTSerializable<CompoundNBT>>> players = Maps.newHashMap();

		SavedPlayerData() {
			super(NAME);
		}

		Map<Class<?>, INBTSerializable<CompoundNBT>> getPlayer(UUID player) {
			return players.computeIfAbsent(player, id -> Maps.newHashMap());
		}

		@Override
		public void func_76184_a(CompoundNBT tag) {
			players.clear();
			int count = tag.func_74762_e("Count");
			for (int i = 0; i < count; i++) {
				CompoundNBT entry = tag.func_74775_l("Player" + i);
				// Entries for one UUID merge, since each goes through getPlayer.
				Map<Class<?>, INBTSerializable<CompoundNBT>> data = getPlayer(UUID.fromString(entry.func_74779_i("UUID")));
				for (Class<? extends INBTSerializable<CompoundNBT>> type : TYPES) {
					// Saved types that are no longer registered are skipped, and so are left out
					// at the next save.
					if (!entry.func_74764_b(type.getName())) continue;
					INBTSerializable<CompoundNBT> value = make(type);
					value.deserializeNBT(entry.func_74775_l(type.getName()));
					data.put(type, value);
				}
			}
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT tag) {
			int count = 0;
			for (Map.Entry<UUID, Map<Class<?>, INBTSerializable<CompoundNBT>>> player : players.entrySet()) {
				CompoundNBT entry = new CompoundNBT();
				entry.func_74778_a("UUID", player.getKey().toString());
				for (Map.Entry<Class<?>, INBTSerializable<CompoundNBT>> data : player.getValue().entrySet()) {
					entry.func_218657_a(data.getKey().getName(), data.getValue().serializeNBT());
				}
				tag.func_218657_a("Player" + count, entry);
				count++;
			}
			// Count is written last, once the number of players is known.
			tag.func_74768_a("Count", count);
			return tag;
		}
	}
}
