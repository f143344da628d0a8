package app.hud;

import app.client.core.event.bus.EventListener;
import app.contract.Cancelable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers events to the methods annotated with {@link EventHandler}, {@link Subscribe} or
 * {@link EventListener} of registered objects, in priority order (0 = highest first).
 */
public class EventBus {
    /**
     * The key is a handler's parameter type. Each list is kept sorted by priority, and
     * copy-on-write lets dispatch iterate while handlers register.
     */
    private static final Map<Class<?>, List<ListenerEntry>> REGISTRY = new ConcurrentHashMap<>();

    public static void register(Object source) {
        // Walks the superclasses as well, because getDeclaredMethods lists only one class's own
        // methods. Object itself is skipped.
        for (Class<?> type = source.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            registerDeclared(source, type);
        }
    }

    private static void registerDeclared(Object source, Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            Byte priority = priorityOf(method);
            // Only annotated methods with exactly one parameter become handlers. Others are
            // skipped silently.
            if (priority == null || method.getParameterCount() != 1) {
                continue;
            }
            List<ListenerEntry> entries = REGISTRY.computeIfAbsent(method.getParameterTypes()[0], key -> new CopyOnWriteArrayList<>());
            ListenerEntry entry = new ListenerEntry(source, method, priority);
            // An entry with the same object and method name is skipped, so registering twice does
            // not deliver twice. An override met again in a superclass is skipped the same way,
            // keeping the subclass version.
            if (entries.stream().anyMatch(existing -> existing.source() == source && existing.target().getName().equals(method.getName()))) {
                continue;
            }
            // Needed so private and package-private handlers can be invoked.
            method.setAccessible(true);
            entries.add(entry);
            // Re-sorted after each add. List.sort is stable, so handlers of equal priority keep
            // their registration order within this type.
            List<ListenerEntry> sorted = new ArrayList<>(entries);
            sorted.sort(Comparator.comparingInt(ListenerEntry::priority));
            entries.clear();
            entries.addAll(sorted);
        }
    }

    public static void unregister(Object source) {
        for (List<ListenerEntry> entries : REGISTRY.values()) {
            // Removes the object's handlers, matched by identity, from every event type. Empty
            // lists stay in the map.
            entries.removeIf(entry -> entry.source() == source);
        }
    }

    /** Whether any handler would receive an event of this type (handlers of a supertype included). */
    public static boolean hasListeners(Class<?> eventType) {
        for (Map.Entry<Class<?>, List<ListenerEntry>> entry : REGISTRY.entrySet()) {
            // Handlers for a supertype or interface count. Lists emptied by unregister are still
            // present, hence the emptiness check.
            if (entry.getKey().isAssignableFrom(eventType) && !entry.getValue().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every handler whose parameter type accepts the event; a cancellable event reports through
     * {@link Cancelable#isCancelled()} whether a handler cancelled it.
     */
    public static <T> T callEvent(T event) {
        // Handlers are collected across all matching parameter types and then sorted together, so
        // supertype and exact-type handlers run in one priority order.
        List<ListenerEntry> targets = new ArrayList<>();
        for (Map.Entry<Class<?>, List<ListenerEntry>> entry : REGISTRY.entrySet()) {
            if (entry.getKey().isInstance(event)) {
                targets.addAll(entry.getValue());
            }
        }
        // Lower values run first. For equal priorities across different parameter types, the order
        // follows map iteration, not registration.
        targets.sort(Comparator.comparingInt(ListenerEntry::priority));
        // Dispatch never stops on cancel. Later handlers still receive a cancelled event and must
        // check isCancelled themselves.
        for (ListenerEntry listener : targets) {
            try {
                listener.target().invoke(listener.source(), event);
            } catch (InvocationTargetException e) {
                // A handler's runtime exception is rethrown as is, and the remaining handlers do
                // not run. Checked exceptions are wrapped.
                if (e.getCause() instanceof RuntimeException runtime) {
                    throw runtime;
                }
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Returns the same object, so callers can read whatever handlers changed on it.
        return event;
    }

    private static Byte priorityOf(Method method) {
        // If a method carries several of these annotations, the first in this order sets its
        // priority.
        EventHandler handler = method.getAnnotation(EventHandler.class);
        if (handler != null) {
            return handler.value();
        }
        Subscribe subscribe = method.getAnnotation(Subscribe.class);
        if (subscribe != null) {
            return subscribe.value();
        }
        EventListener listener = method.getAnnotation(EventListener.class);
        return listener != null ? listener.value() : null;
    }
}
