/*
 * Client-to-server request to open a digimon's inventory screen. sendPacket fills in the entity id
 * and sends it, the buffer constructor reads it back on the server, and handleServer checks the
 * entity before opening the container through NetworkHooks with the id as extra data.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.Packet;
import mod.cyan.digimobs.client.gui.ContainerProviderDigimonScreen;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Asks the server to open a digimon's inventory. The client builds its ContainerDigimon from the
 * entity id written as extra data.
 */
public class PacketDigimonInventory extends Packet {

	public static void sendPacket(int entityId) {
		PacketDigimonInventory packet = new PacketDigimonInventory();
		packet.entityId = entityId;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketDigimonInventory() {}

	/**
	 * Reads the single int that write puts, so the two must stay in the same order and width.
	 */
	public PacketDigimonInventory(PacketBuffer buf) {
		PacketBuffer byteBuf = new PacketBuffer(buf);
		entityId = byteBuf.readInt();
	}

	/**
	 * Opens only the sender's own tamed digimon.
	 */
	@Override
	public void handleServer(ServerPlayerEntity player) {
		// An id with no entity behind it, or one of another type, ends here without opening
		// anything.
		Entity entity = player.field_70170_p.func_73045_a(entityId);
		if (!(entity instanceof DigimonEntity)) {
			return;
		}
		DigimonEntity digi = (DigimonEntity) entity;
		if (!digi.func_70909_n() || !player.func_110124_au().equals(digi.func_184753_b())) {
			return;
		}
		// The id written here is what the client reads back to find the entity for its container.
		NetworkHooks.openGui(player, new ContainerProviderDigimonScreen(digi), buffer -> buffer.writeInt(digi.func_145782_y()));
	}

	@Override
	public void write(PacketBuffer buf) {
		PacketBuffer byteBuf = new PacketBuffer(buf);
		byteBuf.writeInt(entityId);
	}

	int entityId;
}
