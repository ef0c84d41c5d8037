// Stand-in for Minecraft 1.15's MinecraftServer: the integrated server half with one overworld, a
// player list and a save folder; it starts (loading the save), ticks, saves and stops.
package net.minecraft.server;

import java.io.File;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinecraftServer implements ICommandSource {
    private static final Logger LOGGER = LogManager.getLogger();
    private final File saveDirectory;
    private final ServerWorld overworld;
    private final PlayerList playerList;
    private boolean running;
    private int tickCounter;

    /** A server on the save in the folder (made when missing); start() loads it. */
    public MinecraftServer(File saveDirectory) {
        this.saveDirectory = saveDirectory;
        this.overworld = new ServerWorld(this, DimensionType.field_223227_a_, saveDirectory);
        this.playerList = new PlayerList(this, new File(saveDirectory, "playerdata"));
    }

    /** Loads the saved world (if any) and marks the server running. */
    public void start() {
        saveDirectory.mkdirs();
        overworld.load();
        running = true;
    }

    /** getWorld */
    @Nullable
    public ServerWorld func_71218_a(DimensionType dimension) {
        // Only the overworld exists in this stub, so any other dimension gives null, whereas the
        // game keeps a world for each dimension.
        return dimension == DimensionType.field_223227_a_ ? overworld : null;
    }

    /** getPlayerList */
    public PlayerList func_184103_al() {
        return playerList;
    }

    /** One server tick: the world ticks. */
    public void tick() {
        tickCounter++;
        overworld.tick();
    }

    /** save: the players and the world (with its saved data). */
    public void save() {
        playerList.func_72389_g();
        overworld.save();
    }

    /** Saves and stops; the players are logged out. */
    public void stop() {
        if (!running) {
            return;
        }
        save();
        playerList.func_72392_r();
        running = false;
    }

    /** sendMessage: the server's console. */
    @Override
    public void func_145747_a(ITextComponent component) {
        LOGGER.info(component.getString());
    }
}
