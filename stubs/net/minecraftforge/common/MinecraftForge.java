// Stand-in for Forge's MinecraftForge: holds the Forge (game) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The bus of game events (entities, players, world, input, rendering). */
    public static final IEventBus EVENT_BUS = new EventBus("forge");
}
