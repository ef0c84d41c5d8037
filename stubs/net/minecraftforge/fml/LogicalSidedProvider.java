// Stand-in for Forge's LogicalSidedProvider: INSTANCE gives the running game object of a side
// (the Minecraft client or the MinecraftServer).
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LogicalSidedProvider<T> {
    /** CLIENT: Minecraft.func_71410_x(); SERVER: the current MinecraftServer (null when none runs). */
    public static final LogicalSidedProvider<Object> INSTANCE = new LogicalSidedProvider<>(
            Minecraft::func_71410_x, ServerLifecycleHooks::getCurrentServer);

    private final Supplier<? extends T> client;
    private final Supplier<? extends T> server;

    private LogicalSidedProvider(Supplier<? extends T> client, Supplier<? extends T> server) {
        this.client = client;
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    public <F> F get(LogicalSide side) {
        return (F) (side == LogicalSide.CLIENT ? client.get() : server.get());
    }
}
