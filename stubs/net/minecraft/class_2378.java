// Stand-in for Minecraft's net.minecraft.class_2378 (intermediary name): a registry of ids to entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    protected final Map<class_2960, T> entries = new LinkedHashMap<>();

    // register(registry, id, entry)
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Overwrites a taken id; the game throws instead.
        registry.entries.put(id, entry);
        return entry;
    }

    // getId(entry)
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : this.entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    // get(id)
    public T method_63535(class_2960 id) {
        return this.entries.get(id);
    }
}
