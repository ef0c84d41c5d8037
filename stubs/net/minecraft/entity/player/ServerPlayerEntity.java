// Stand-in for Minecraft 1.15's ServerPlayerEntity: the player as the server half sees it; knows its
// server, copies a dead player's data on respawn (Forge's PlayerEvent.Clone).
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
    /** server */
    public final MinecraftServer field_71133_b;

    public ServerPlayerEntity(MinecraftServer server, World worldIn, UUID uuid, String name) {
        super(worldIn, uuid, name);
        this.field_71133_b = server;
    }

    @Override
    public MinecraftServer func_184102_h() {
        return field_71133_b;
    }

    /**
     * copyFrom: a respawned player takes over the old one's chat; after returning from the End
     * (keepEverything) also its inventory and health. Then fires PlayerEvent.Clone.
     */
    public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
        // The keepInventory game rule is ignored here, while Minecraft honours it when a player
        // respawns after death.
        if (keepEverything) {
            this.field_71071_by.func_70455_b(that.field_71071_by);
            this.func_70606_j(that.func_110143_aJ());
        }
        this.shareChat(that);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
    }
}
