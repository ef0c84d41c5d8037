// Stand-in for Forge's IEventBus: register listener objects/classes and lambdas, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers the {@code @SubscribeEvent} methods: the static ones of a Class, the instance ones
     * of any other object.
     */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer);

    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Runs the listeners in priority order; true when the event ended cancelled. */
    boolean post(Event event);
}
