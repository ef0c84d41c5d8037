// Stand-in for Forge 1.15's NetworkHooks.openGui: the server half makes the container from the provider
// and opens it for the player; the extra data crosses as bytes to the client half, which makes its own
// container through the container type's factory and opens the screen registered for the type.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier,
            Consumer<PacketBuffer> extraDataWriter) {
        if (player.field_70170_p.field_72995_K) {
            return;
        }
        player.func_71053_j();
        int windowId = player.nextWindowId();
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        byte[] bytes = new byte[extraData.readableBytes()];
        extraData.readBytes(bytes);
        if (bytes.length > 32600) {
            throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + bytes.length + " bytes");
        }
        Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (container == null) {
            return;
        }
        // Forge also adds the player as a container listener and posts PlayerContainerEvent.Open;
        // this stub does neither.
        player.field_71070_bA = container;
        ContainerType<?> type = container.func_216957_a();
        ITextComponent title = containerSupplier.func_145748_c_();
        openOnClient(type, windowId, title, bytes);
    }

    /** The client half of opening: its own container from the extra data, and the screen for its type. */
    private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent title, byte[] bytes) {
        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity clientPlayer = mc.field_71439_g;
        if (clientPlayer == null || type == null) {
            return;
        }
        LogicalSide previous = EffectiveSide.get();
        EffectiveSide.set(LogicalSide.CLIENT);
        try {
            T clientContainer = type.create(windowId, clientPlayer.field_71071_by, new PacketBuffer(Unpooled.wrappedBuffer(bytes)));
            if (clientContainer == null) {
                return;
            }
            clientPlayer.field_71070_bA = clientContainer;
            ScreenManager.openScreen(type, clientContainer, title);
        } finally {
            EffectiveSide.set(previous);
        }
    }
}
