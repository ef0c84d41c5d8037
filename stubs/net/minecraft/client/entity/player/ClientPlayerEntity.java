// Stand-in for Minecraft 1.15's ClientPlayerEntity: the client half's own player, in the client world,
// with the server player's UUID, name and entity id; it shares the server player's inventory (standing
// for slot sync) and chat.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
    private final ServerPlayerEntity serverPlayer;

    public ClientPlayerEntity(World clientWorld, ServerPlayerEntity serverPlayer) {
        super(clientWorld, serverPlayer.func_110124_au(), serverPlayer.getPlayerName());
        this.serverPlayer = serverPlayer;
        // Both halves share one inventory object here, so a change shows at once; the game's
        // client copy changes only when slots are sent.
        this.field_71071_by = serverPlayer.field_71071_by;
        this.func_145769_d(serverPlayer.func_145782_y());
        this.shareChat(serverPlayer);
        this.func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(),
                serverPlayer.field_70177_z, serverPlayer.field_70125_A);
    }

    /** Follows the server player's position, look and sneaking (standing for the movement sync). */
    public void syncFromServer() {
        this.func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(),
                serverPlayer.field_70177_z, serverPlayer.field_70125_A);
        this.func_226284_e_(serverPlayer.func_225608_bj_());
        this.func_70606_j(serverPlayer.func_110143_aJ());
    }
}
