package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

/**
 * Base of every message on the mod's channel. Each message has its own reading constructor
 * (PacketBuffer), registered with PacketHandler.registerMessage, which must read back exactly
 * what write puts in.
 */
public abstract class Packet {
	/**
	 * Writes the message's fields into the buffer.
	 */
	public abstract void write(PacketBuffer buf);

	/**
	 * Runs on the server's main thread when a client sent this message. A message sent only to
	 * clients does nothing here.
	 */
	public void handleServer(ServerPlayerEntity player) {
	}

	/**
	 * Runs on the client's main thread when the server sent this message. A message sent only to
	 * the server does nothing here.
	 */
	public void handleClient() {
	}
}
