package mod.cyan.digimobs.banktest;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Proxy of the client dist. While the client half runs it answers from the client's own player and
 * world; while the integrated server half runs it answers as CommonProxy.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public PlayerEntity getPlayer(UUID uuid) {
		// On the integrated server's thread this is not the client side, so the server's answer is
		// used.
		if (!isClientSide()) return super.getPlayer(uuid);
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		// The client only knows its own player by UUID.
		if (player != null && player.func_110124_au().equals(uuid)) return player;
		// Any other UUID gives null on the client.
		return null;
	}

	@Override
	public World getWorld() {
		if (!isClientSide()) return super.getWorld();
		return Minecraft.func_71410_x().field_71441_e;
	}
}
