// Stand-in for Minecraft 1.15's ScreenManager: the screen factory registered for each container
// type, and the opening of the screen for a container the client half has made (Forge's
// NetworkHooks.openGui calls it with the container it built from the extra data).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory: a second factory for the same type is refused, as in the game. */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(
            ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        IScreenFactory<?, ?> old = FACTORIES.put(type, factory);
        if (old != null) {
            throw new IllegalStateException("Duplicate registration for " + type);
        }
    }

    /** Forge's getScreenFactory: the factory for the type, if one is registered. */
    @SuppressWarnings("unchecked")
    public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(@Nullable ContainerType<T> type,
            Minecraft mc, int windowId, ITextComponent title) {
        if (type == null) {
            return Optional.empty();
        }
        return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
    }

    /**
     * Stand-in for the client half of opening a container: builds the screen registered for the
     * type over the given container and the client player's inventory, and displays it. Returns
     * the screen, or null (nothing opened) when no factory is registered for the type.
     */
    @Nullable
    public static <T extends Container> Screen openScreen(ContainerType<T> type, T container, ITextComponent title) {
        Minecraft mc = Minecraft.func_71410_x();
        Optional<IScreenFactory<T, ?>> factory = getScreenFactory(type, mc, 0, title);
        if (!factory.isPresent()) {
            // This returns quietly here, while the game logs a warning for a type with no screen.
            return null;
        }
        PlayerInventory inventory = mc.field_71439_g.field_71071_by;
        Screen screen = factory.get().create(container, inventory, title);
        mc.func_147108_a(screen);
        return screen;
    }

    /** Stand-in: whether a factory is registered for the type. */
    public static boolean hasFactory(ContainerType<?> type) {
        return FACTORIES.containsKey(type);
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
