/*
 * Keeps a static map from arbitrary keys to entities, with methods to bind, look up and clear one
 * key.
 */
package app.render.overlay3;

import java.util.Map;

import net.minecraft.class_1297;

public final class EntityBinding {
    private static Map<Object, class_1297> bindings;

    public static void bind(Object key, class_1297 entity) {
    }

    public static class_1297 get(Object key) {
        return null;
    }

    public static void clear(Object key) {
    }
}
