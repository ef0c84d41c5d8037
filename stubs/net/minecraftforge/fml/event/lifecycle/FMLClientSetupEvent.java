// Stand-in for Forge's FMLClientSetupEvent: the client setup stage, with the client game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;

public class FMLClientSetupEvent extends ModLifecycleEvent {
    /**
     * Ignores the supplier; Forge keeps it.
     */
    public FMLClientSetupEvent(Supplier<Minecraft> mc) {
    }
}
