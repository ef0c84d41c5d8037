// Stand-in for Forge 1.15's PacketDistributor: who a message goes to (the server, one player, every
// player, players tracking an entity, ...), as a target the channel sends to.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * This stub defines only PLAYER and ALL; Forge's class also has SERVER, DIMENSION, NEAR,
 * TRACKING_ENTITY and other targets.
 */
public class PacketDistributor<T> {
    /** To one player. */
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
            (d, p) -> () -> list(p.get()), NetworkDirection.PLAY_TO_CLIENT);
    /** To every player. */
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(
            (d, v) -> PacketDistributor::allPlayers, NetworkDirection.PLAY_TO_CLIENT);

    private final BiFunction<PacketDistributor<T>, Supplier<T>, Supplier<List<ServerPlayerEntity>>> functor;
    private final NetworkDirection direction;

    public PacketDistributor(BiFunction<PacketDistributor<T>, Supplier<T>, Supplier<List<ServerPlayerEntity>>> functor,
            NetworkDirection direction) {
        this.functor = functor;
        this.direction = direction;
    }

    private static List<ServerPlayerEntity> list(ServerPlayerEntity p) {
        List<ServerPlayerEntity> out = new ArrayList<>();
        out.add(p);
        return out;
    }

    private static List<ServerPlayerEntity> allPlayers() {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        return server == null ? new ArrayList<>() : new ArrayList<>(server.func_184103_al().func_181057_v());
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(functor.apply(this, input), direction);
    }

    public PacketTarget noArg() {
        return new PacketTarget(functor.apply(this, () -> null), direction);
    }

    /**
     * Forge's PacketTarget sends the built packet through a consumer; this one only lists the
     * recipients for the channel to match.
     */
    public static class PacketTarget {
        private final Supplier<List<ServerPlayerEntity>> recipients;
        private final NetworkDirection direction;

        PacketTarget(Supplier<List<ServerPlayerEntity>> recipients, NetworkDirection direction) {
            this.recipients = recipients;
            this.direction = direction;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        /** The server players whose clients receive (empty for a message to the server). */
        public List<ServerPlayerEntity> getRecipients() {
            return recipients.get();
        }
    }
}
