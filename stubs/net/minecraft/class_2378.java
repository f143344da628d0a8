// Stand-in for Minecraft's net.minecraft.class_2378 (intermediary name; called members only).
package net.minecraft;

public class class_2378<T> {
    public class_2378() {
    }
    public static <V, T extends V> T method_10230(net.minecraft.class_2378<V> registry, net.minecraft.class_2960 id, T entry) {
        return entry;
    }
}
