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
 * Carries a digimon's Digimon tag to the other half: from the client world to the server, from
 * the server to every player. The receiver puts the tag on the entity with the same id.
 */
public class PacketSyncSetup extends Packet {

	public static void sendUpdate(DigimonEntity digi) {
		PacketSyncSetup packet = new PacketSyncSetup();
		packet.entityId = digi.func_145782_y();
		packet.tag = digi.getDigimon();
		if (digi.field_70170_p.field_72995_K) {
			Digimobs.packets.sendToServer(packet);
		} else {
			Digimobs.packets.sendToAll(packet);
		}
	}

	public PacketSyncSetup() {}

	public PacketSyncSetup(PacketBuffer buf) {
		PacketBuffer byteBuf = new PacketBuffer(buf);
		entityId = byteBuf.readInt();
		tag = byteBuf.func_150793_b();
	}

	@Override
	public void handleServer(ServerPlayerEntity player) {
		DigimonEntity digi = find(player.field_70170_p);
		if (digi != null) {
			digi.setDigimon(tag);
		}
	}

	@Override
	public void handleClient() {
		DigimonEntity digi = find(Digimobs.proxy.getWorld());
		if (digi != null) {
			digi.setDigimon(tag);
		}
	}

	private DigimonEntity find(World world) {
		if (world == null) return null;
		Entity entity = world.func_73045_a(entityId);
		return entity instanceof DigimonEntity ? (DigimonEntity) entity : null;
	}

	@Override
	public void write(PacketBuffer buf) {
		PacketBuffer byteBuf = new PacketBuffer(buf);
		byteBuf.writeInt(entityId);
		byteBuf.func_150786_a(tag);
	}

	int entityId;
	CompoundNBT tag;
}
