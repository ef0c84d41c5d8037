// Stand-in for Minecraft 1.15's PlayerList: the players on the server; log-in (saved data read, world
// join, Forge's PlayerLoggedInEvent), respawn (a new player copied from the old: PlayerEvent.Clone),
// chat to all, saving player data in the save's playerdata folder, log-out (PlayerLoggedOutEvent).
package net.minecraft.server.management;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlayerList {
    private static final Logger LOGGER = LogManager.getLogger();
    private final MinecraftServer server;
    private final File playerDataDir;
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public PlayerList(MinecraftServer server, File playerDataDir) {
        this.server = server;
        this.playerDataDir = playerDataDir;
    }

    /** getPlayers */
    public List<ServerPlayerEntity> func_181057_v() {
        return Collections.unmodifiableList(players);
    }

    /** getPlayerByUUID */
    @Nullable
    public ServerPlayerEntity func_177451_a(UUID playerUUID) {
        for (ServerPlayerEntity player : players) {
            if (player.func_110124_au().equals(playerUUID)) {
                return player;
            }
        }
        return null;
    }

    /** readPlayerDataFromFile: the player's saved data (position, inventory, capabilities), if any. */
    @Nullable
    public CompoundNBT func_72380_a(ServerPlayerEntity player) {
        // This stub reads the file directly. The game reads through its save handler, which also
        // fires Forge's PlayerEvent.LoadFromFile.
        File file = new File(playerDataDir, player.func_189512_bd() + ".dat");
        if (!file.exists()) {
            return null;
        }
        try {
            CompoundNBT tag = CompressedStreamTools.func_74797_a(file);
            player.func_70020_e(tag);
            return tag;
        } catch (IOException e) {
            LOGGER.warn("Failed to load player data for {}", player.getPlayerName(), e);
            return null;
        }
    }

    /** writePlayerData */
    protected void func_72391_b(ServerPlayerEntity player) {
        // This stub writes the file directly. The game's save handler writes a temporary file
        // first, renames it into place, and fires PlayerEvent.SaveToFile.
        try {
            playerDataDir.mkdirs();
            CompressedStreamTools.func_74795_b(player.func_189511_e(new CompoundNBT()),
                    new File(playerDataDir, player.func_189512_bd() + ".dat"));
        } catch (IOException e) {
            LOGGER.warn("Failed to save player data for {}", player.getPlayerName(), e);
        }
    }

    /** saveAllPlayerData */
    public void func_72389_g() {
        for (ServerPlayerEntity player : players) {
            func_72391_b(player);
        }
    }

    /**
     * Log-in (initializeConnectionToPlayer): the player joins its world (EntityJoinWorldEvent) and the
     * list, then PlayerLoggedInEvent fires. Read the saved data first with func_72380_a.
     */
    public void func_72355_a(ServerPlayerEntity player) {
        player.field_70170_p.func_217376_c(player);
        if (!players.contains(player)) {
            players.add(player);
        }
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /** playerLoggedOut: saves the player and takes it out of its world and the list. */
    public void func_72367_e(ServerPlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        func_72391_b(player);
        player.field_70170_p.removePlayer(player);
        players.remove(player);
    }

    /** removeAllPlayers */
    public void func_72392_r() {
        for (ServerPlayerEntity player : new ArrayList<>(players)) {
            func_72367_e(player);
        }
    }

    /**
     * recreatePlayerEntity: respawn. A new player with the same UUID, name and entity id takes the old
     * one's place at the world spawn; copyFrom fires PlayerEvent.Clone (wasDeath unless returning from
     * the End); the new player joins the world (EntityJoinWorldEvent); PlayerRespawnEvent follows.
     */
    public ServerPlayerEntity func_72368_a(ServerPlayerEntity playerIn, DimensionType dimension, boolean conqueredEnd) {
        World world = server.func_71218_a(dimension);
        players.remove(playerIn);
        playerIn.field_70170_p.removePlayer(playerIn);
        ServerPlayerEntity newPlayer = new ServerPlayerEntity(server, world, playerIn.func_110124_au(), playerIn.getPlayerName());
        newPlayer.func_145769_d(playerIn.func_145782_y());
        newPlayer.func_193104_a(playerIn, conqueredEnd);
        world.func_217376_c(newPlayer);
        players.add(newPlayer);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(newPlayer, conqueredEnd));
        return newPlayer;
    }
}
