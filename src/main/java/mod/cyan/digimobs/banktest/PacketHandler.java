package mod.cyan.digimobs.banktest;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * One Forge SimpleChannel carrying every Packet of the mod. Both ends must run the same protocol
 * version, and must register the same messages in the same order, since a message is known by
 * its registration index.
 */
public class PacketHandler {
	private final SimpleChannel channel;
	private int nextIndex = 0;

	public PacketHandler(ResourceLocation name, String version) {
		// The same version is sent and accepted on both sides, so a peer with another version
		// string is refused.
		this.channel = NetworkRegistry.newSimpleChannel(name, () -> version, version::equals, version::equals);
	}

	/**
	 * Registers a message under the next free index: the message writes itself with write, the
	 * receiving half rebuilds it with reader and handles it.
	 */
	public <T extends Packet> void registerMessage(Class<T> type, Function<PacketBuffer, T> reader) {
		// The index is the message's id on the wire, so registration order must match on both
		// ends.
		channel.registerMessage(nextIndex++, type, (packet, buf) -> packet.write(buf), reader, PacketHandler::handle);
	}

	/**
	 * Handling is queued onto the receiving half's main thread. Only a message from a client has
	 * a sender, so a sender means the server half received it.
	 */
	private static <T extends Packet> void handle(T packet, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// Read on the network thread, before the work is queued.
		ServerPlayerEntity sender = context.getSender();
		context.enqueueWork(() -> {
			if (sender != null) {
				packet.handleServer(sender);
			} else {
				packet.handleClient();
			}
		});
		// Marked handled right away; the work itself runs later on the main thread.
		context.setPacketHandled(true);
	}

	public void sendToServer(Packet packet) {
		channel.sendToServer(packet);
	}

	public void sendTo(Packet packet, ServerPlayerEntity player) {
		channel.send(PacketDistributor.PLAYER.with(() -> player), packet);
	}

	/**
	 * Sends to every player on the server.
	 */
	public void sendToAll(Packet packet) {
		channel.send(PacketDistributor.ALL.noArg(), packet);
	}
}
