/*
 * Server-side Proxy that resolves players and the world through the running MinecraftServer.
 * getPlayer gives null for a UUID with no online player, and getWorld returns the overworld.
 */
package mod.cyan.digimobs.banktest;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;

public class CommonProxy implements Proxy{
	@Override
	public PlayerEntity getPlayer(UUID uuid) {
		MinecraftServer server = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
		return server.func_184103_al().func_177451_a(uuid);
	}

	@Override
	public World getWorld() {
		MinecraftServer server = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
		return server.func_71218_a(DimensionType.field_223227_a_);
	}
}
