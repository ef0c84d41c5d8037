// Stand-in for Forge's FMLServerStartingEvent: fired on the Forge bus as the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
    /**
     * Drops the server; Forge keeps it.
     */
    public FMLServerStartingEvent(MinecraftServer server) {
    }
}
