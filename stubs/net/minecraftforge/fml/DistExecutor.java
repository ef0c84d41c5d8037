// Stand-in for Forge's DistExecutor: runs the code for the physical side, which for this
// stand-in game (one process with a client) is always Dist.CLIENT.
package net.minecraftforge.fml;

import java.io.Serializable;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
    /** The physical side this process is. */
    public static final Dist DIST = Dist.CLIENT;

    private DistExecutor() {
    }

    /** The client target's value on a client, the server target's on a dedicated server. */
    public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) {
        // Always the client target; Forge picks by physical side.
        return DIST == Dist.CLIENT ? clientTarget.get().get() : serverTarget.get().get();
    }

    /** Marker of code safe to name on the other side (a method reference). */
    public interface SafeReferent extends Serializable {
    }

    public interface SafeSupplier<T> extends SafeReferent, Supplier<T> {
    }
}
