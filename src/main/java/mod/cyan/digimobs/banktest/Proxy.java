package mod.cyan.digimobs.banktest;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;

/**
 * Side-dependent look-ups. CommonProxy answers for the server, ClientProxy also for the client.
 */
public interface Proxy {
	/**
	 * The player with this UUID, or null when they are not online.
	 */
	PlayerEntity getPlayer(UUID uuid);

	World getWorld();

	/**
	 * True while the client half runs. A dedicated server never runs one.
	 */
	default boolean isClientSide() {
		// EffectiveSide goes by the current thread, so on the integrated server's thread this is
		// false even inside a client game.
		return EffectiveSide.get() == LogicalSide.CLIENT;
	}
}
