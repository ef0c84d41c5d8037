// Stand-in for Forge's EventBus: the one bus type (Forge bus and each mod bus). Listeners run by
// priority, then in the order they were added; cancelled events skip listeners that do not
// receive cancelled ones; generic events reach only listeners of their type parameter.
package net.minecraftforge.eventbus;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final String name;
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<>();
    private volatile Listener[] sorted = new Listener[0];
    private long nextSequence;

    public EventBus(String name) {
        this.name = name;
    }

    private static final class Listener {
        final Class<?> eventType;
        final Class<?> genericFilter;
        final EventPriority priority;
        final boolean receiveCanceled;
        final Consumer<Event> action;
        final long sequence;

        Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled,
                Consumer<Event> action, String description, long sequence) {
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.action = action;
            this.sequence = sequence;
        }
    }

    private synchronized void add(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority,
            boolean receiveCanceled, Consumer<Event> action, String description) {
        if (!Event.class.isAssignableFrom(eventType)) {
            throw new IllegalArgumentException("Listener for " + eventType + " is not an event listener: " + description);
        }
        listeners.add(new Listener(owner, eventType, genericFilter, priority, receiveCanceled, action, description, nextSequence++));
        Listener[] array = listeners.toArray(new Listener[0]);
        Arrays.sort(array, Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.sequence));
        sorted = array;
    }

    @Override
    public void register(Object target) {
        synchronized (this) {
            if (registered.containsKey(target)) {
                return;
            }
            registered.put(target, Boolean.TRUE);
        }
        boolean isClass = target instanceof Class;
        Class<?> start = isClass ? (Class<?>) target : target.getClass();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
            // getDeclaredMethods together with the setAccessible call in registerMethod lets
            // private and package-private @SubscribeEvent methods register as well, whereas
            // Forge's bus looks only at public methods through getMethods.
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                if (isStatic != isClass) {
                    continue;
                }
                if (!seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) {
                    continue;
                }
                registerMethod(target, isClass ? null : target, m);
            }
        }
    }

    private void registerMethod(Object owner, Object instance, Method m) {
        Class<?>[] params = m.getParameterTypes();
        if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
            throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires "
                    + params.length + " arguments. Event handler methods must require a single argument of an Event subtype.");
        }
        Class<?> filter = null;
        if (GenericEvent.class.isAssignableFrom(params[0])) {
            Type type = m.getGenericParameterTypes()[0];
            if (type instanceof ParameterizedType) {
                filter = rawClass(((ParameterizedType) type).getActualTypeArguments()[0]);
            }
        }
        SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
        m.setAccessible(true);
        add(owner, params[0], filter, annotation.priority(), annotation.receiveCanceled(), event -> {
            try {
                m.invoke(instance, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }, m.getDeclaringClass().getName() + "." + m.getName());
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }

    /**
     * The event type a listener consumer takes. A class that names its type argument tells it
     * through reflection; a lambda or method reference does not, but its accept(Object) casts the
     * argument to the event type first, so offering it a plain Object makes that cast fail and the
     * failure names the type (no listener code runs).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Class<?> eventTypeOf(Consumer<?> consumer) {
        Class<?> declared = TypeToken.of(consumer.getClass()).resolveType(Consumer.class.getTypeParameters()[0]).getRawType();
        if (declared != Object.class && Event.class.isAssignableFrom(declared)) {
            return declared;
        }
        // Forge resolves a lambda's event type from its class with TypeTools; this stub instead
        // calls the consumer with a plain Object and reads the target class name from the JDK's
        // ClassCastException message, taking the text after "cannot be cast to class " up to the
        // next space.
        try {
            ((Consumer) consumer).accept(new Object());
        } catch (ClassCastException e) {
            String message = e.getMessage();
            String marker = "cannot be cast to class ";
            int i = message == null ? -1 : message.indexOf(marker);
            if (i >= 0) {
                String rest = message.substring(i + marker.length());
                int end = rest.indexOf(' ');
                String className = end < 0 ? rest : rest.substring(0, end);
                try {
                    return Class.forName(className, false, consumer.getClass().getClassLoader());
                } catch (ClassNotFoundException ignored) {
                    // fall through to the error below
                }
            }
        }
        throw new IllegalArgumentException("Cannot find the event type of listener " + consumer
                + "; use addListener(priority, receiveCancelled, eventType, consumer)");
    }

    @SuppressWarnings("unchecked")
    private static Consumer<Event> asEventConsumer(Consumer<?> consumer) {
        return (Consumer<Event>) consumer;
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, false, consumer);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
        add(consumer, eventTypeOf(consumer), null, priority, receiveCancelled, asEventConsumer(consumer), consumer.toString());
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(consumer, eventType, null, priority, receiveCancelled, asEventConsumer(consumer), consumer.toString());
    }

    @Override
    public boolean post(Event event) {
        boolean cancelable = event.isCancelable();
        for (Listener l : sorted) {
            if (!l.eventType.isInstance(event)) {
                continue;
            }
            if (l.genericFilter != null) {
                if (!(event instanceof IGenericEvent) || ((IGenericEvent<?>) event).getGenericType() != l.genericFilter) {
                    continue;
                }
            }
            if (cancelable && event.isCanceled() && !l.receiveCanceled) {
                continue;
            }
            l.action.accept(event);
        }
        return cancelable && event.isCanceled();
    }

    @Override
    public String toString() {
        return "EventBus{" + name + "}";
    }
}
