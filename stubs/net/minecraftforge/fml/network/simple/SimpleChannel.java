// Stand-in for Forge 1.15's SimpleChannel: messages registered by index with an encoder, a decoder and
// a handler. Sending crosses between the halves as bytes: the index and the encoded message go into a
// buffer, the receiving half decodes a new message from it and runs the handler there (with
// EffectiveSide set to that half; on the server with the sending client's player as the sender).
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleChannel {
    private static final Logger LOGGER = LogManager.getLogger();

    private final ResourceLocation name;
    private final String protocolVersion;
    private final Map<Integer, MessageType<?>> byIndex = new LinkedHashMap<>();
    private final Map<Class<?>, MessageType<?>> byClass = new LinkedHashMap<>();
    private final List<SentMessage> sent = new ArrayList<>();

    public SimpleChannel(ResourceLocation name, String protocolVersion) {
        this.name = name;
        this.protocolVersion = protocolVersion;
    }

    private static final class MessageType<M> {
        final int index;
        final Class<M> type;
        final BiConsumer<M, PacketBuffer> encoder;
        final Function<PacketBuffer, M> decoder;
        final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
        final Optional<NetworkDirection> direction;

        MessageType(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
                BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {
            this.index = index;
            this.type = type;
            this.encoder = encoder;
            this.decoder = decoder;
            this.consumer = consumer;
            this.direction = direction;
        }
    }

    /** One message that crossed this channel (stand-in record, for checks). */
    public static final class SentMessage {
        SentMessage(Class<?> type, NetworkDirection direction, int bytes) {
        }
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
            Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
            Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
            Optional<NetworkDirection> networkDirection) {
        if (index < 0 || index > 255) {
            throw new IllegalArgumentException("Message index out of range: " + index);
        }
        if (byIndex.containsKey(index)) {
            throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
        }
        MessageType<M> type = new MessageType<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
        byIndex.put(index, type);
        byClass.put(messageType, type);
    }

    /** Messages to the server held back while the client half predicts a play (null: none held). */
    private static List<Runnable> held;

    /**
     * Holds back what the client half sends to the server until deliverHeld: the server handles the
     * play itself first and the messages the client sent while predicting it after, as over the network.
     */
    public static void holdToServer() {
        held = new ArrayList<>();
    }

    /** Delivers the held messages to the server in the order sent, and stops holding. */
    public static void deliverHeld() {
        List<Runnable> now = held;
        held = null;
        if (now != null) {
            now.forEach(Runnable::run);
        }
    }

    /** Sends from the client half to the server half. */
    public <M> void sendToServer(M message) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
        ServerPlayerEntity sender = server == null || clientPlayer == null ? null
                : server.func_184103_al().func_177451_a(clientPlayer.func_110124_au());
        if (sender == null) {
            LOGGER.warn("No server player to receive {} on {}", message.getClass().getSimpleName(), name);
            return;
        }
        if (held != null) {
            held.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
            return;
        }
        deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
    }

    /** Sends to the target: to the server, or to the client half when its player is among the recipients. */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER || target.getDirection() == NetworkDirection.LOGIN_TO_SERVER) {
            sendToServer(message);
            return;
        }
        PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
        if (clientPlayer == null) {
            return;
        }
        for (ServerPlayerEntity recipient : target.getRecipients()) {
            if (recipient != null && recipient.func_110124_au().equals(clientPlayer.func_110124_au())) {
                deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
                return;
            }
        }
    }

    /** Encodes the message to bytes, decodes a copy on the receiving half and handles it there. */
    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
        MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
        if (type == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
        }
        PacketBuffer out = new PacketBuffer(Unpooled.buffer());
        out.writeByte(type.index);
        type.encoder.accept(message, out);
        byte[] bytes = new byte[out.readableBytes()];
        out.readBytes(bytes);
        sent.add(new SentMessage(type.type, direction, bytes.length));

        PacketBuffer in = new PacketBuffer(Unpooled.wrappedBuffer(bytes));
        int index = in.readUnsignedByte();
        MessageType<M> received = (MessageType<M>) byIndex.get(index);
        if (received == null) {
            throw new IllegalStateException("Received unknown message index " + index + " on channel " + name);
        }
        if (received.direction.isPresent() && received.direction.get() != direction) {
            LOGGER.warn("Message {} sent in the wrong direction {}", received.type.getSimpleName(), direction);
            return;
        }
        LogicalSide previous = EffectiveSide.get();
        EffectiveSide.set(direction.getReceptionSide());
        try {
            M decoded = received.decoder.apply(in);
            NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
            received.consumer.accept(decoded, () -> context);
            context.runQueuedWork();
        } finally {
            EffectiveSide.set(previous);
        }
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    /** The registered message classes by index (stand-in accessor). */
    public Map<Integer, Class<?>> getMessageTypes() {
        Map<Integer, Class<?>> out = new LinkedHashMap<>();
        byIndex.forEach((i, t) -> out.put(i, t.type));
        return out;
    }
}
