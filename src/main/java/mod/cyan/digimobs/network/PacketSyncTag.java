package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;

/**
 * Carries one of a digimon's synced tags to the other half: from the client world to the server,
 * from the server to every player. The receiver puts the tag on the entity with the same id; the
 * server takes it only from that digimon's owner.
 */
public abstract class PacketSyncTag extends Packet {

	static void send(PacketSyncTag packet, DigimonEntity digi) {
		// On the client the change goes to the server. The server sends it to every player, not
		// only to those near the digimon.
		if (digi.field_70170_p.field_72995_K) {
			Digimobs.packets.sendToServer(packet);
		} else {
			Digimobs.packets.sendToAll(packet);
		}
	}

	PacketSyncTag(DigimonEntity digi, CompoundNBT tag) {
		this.entityId = digi.func_145782_y();
		this.tag = tag;
	}

	PacketSyncTag(PacketBuffer buf) {
		entityId = buf.readInt();
		tag = buf.func_150793_b();
	}

	/**
	 * Puts the tag on the digimon the message names.
	 */
	abstract void apply(DigimonEntity digi);

	@Override
	public void handleServer(ServerPlayerEntity player) {
		DigimonEntity digi = find(player.field_70170_p);
		// Updates from a client are taken only for a tamed digimon whose owner is the sender. All
		// others are dropped silently.
		if (digi != null && digi.func_70909_n() && player.func_110124_au().equals(digi.func_184753_b())) {
			apply(digi);
		}
	}

	@Override
	public void handleClient() {
		// There is no owner check on the client: whatever the server sends is applied.
		DigimonEntity digi = find(Digimobs.proxy.getWorld());
		if (digi != null) {
			apply(digi);
		}
	}

	private DigimonEntity find(World world) {
		if (world == null) return null;
		Entity entity = world.func_73045_a(entityId);
		return entity instanceof DigimonEntity ? (DigimonEntity) entity : null;
	}

	@Override
	public void write(PacketBuffer buf) {
		buf.writeInt(entityId);
		buf.func_150786_a(tag);
	}

	int entityId;
	CompoundNBT tag;
}
