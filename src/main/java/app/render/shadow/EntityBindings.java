/*
 * Static registry that maps owner keys to class_1297 instances through bind, clear by owner and
 * lookup by key.
 */
package app.render.shadow;

import java.util.Map;

import net.minecraft.class_1297;

public final class EntityBindings { 

    /**
     * Raw Map, so keys and values are not type-checked at compile time.
     */
    private static Map bindings;

    public static void bind(Object owner, class_1297 entity) {
    }

    public static void clear(Object owner) {
    }

    public static class_1297 getCache(Object key) {
        return null;
    }
}
