package app.copy;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;

/**
 * Which entity a render state was filled from, so hooks that only see the state can find the entity.
 * Bound when the state is updated, cleared when the entity is drawn; states are held weakly.
 */
public final class StateEntityMap {
    /**
     * Weak keys let a state that is no longer referenced drop its binding. The synchronized
     * wrapper allows access from several threads. Entities are held strongly.
     */
    private static final Map<Object, class_1297> bindings = Collections.synchronizedMap(new WeakHashMap<>());

    private StateEntityMap() {
    }

    /**
     * Ignores null state or entity; binding a state again replaces its entity.
     */
    public static void bind(Object state, class_1297 entity) {
        if (state != null && entity != null) {
            bindings.put(state, entity);
        }
    }

    /** The entity bound to state, or null. */
    public static class_1297 get(Object state) {
        return state == null ? null : bindings.get(state);
    }

    public static void clear(Object state) {
        if (state != null) {
            bindings.remove(state);
        }
    }

    /** Drops every binding. */
    public static void clearAll() {
        bindings.clear();
    }
}
