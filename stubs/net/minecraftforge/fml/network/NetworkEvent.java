// Stand-in for Forge 1.15's NetworkEvent: the context a message handler gets (direction, the sending
// player on the server, queued work, handled flag).
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetworkEvent {
    private static final Logger LOGGER = LogManager.getLogger();

    public static class Context {
        @Nullable
        private final ServerPlayerEntity sender;
        private final List<Runnable> work = new ArrayList<>();

        public Context(NetworkDirection direction, @Nullable ServerPlayerEntity sender) {
            this.sender = sender;
        }

        /** The player who sent the message, on the server half; null on the client. */
        @Nullable
        public ServerPlayerEntity getSender() {
            return sender;
        }

        /** Queues work for the receiving half's main thread; the stand-in runs it when the handler returns. */
        public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
            work.add(runnable);
            // Already complete; Forge's future completes once the main thread runs the work.
            return java.util.concurrent.CompletableFuture.completedFuture(null);
        }

        /**
         * Ignored; Forge records it.
         */
        public void setPacketHandled(boolean packetHandled) {
        }

        /**
         * Stand-in: runs the queued work in order (work queued meanwhile runs too). As on the game's
         * task queue, work that throws is logged and the next goes on.
         */
        public void runQueuedWork() {
            for (int i = 0; i < work.size(); i++) {
                try {
                    work.get(i).run();
                } catch (RuntimeException e) {
                    LOGGER.error("Error executing queued network work", e);
                }
            }
            work.clear();
        }
    }
}
