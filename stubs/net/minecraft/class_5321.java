// Stand-in for Minecraft's net.minecraft.class_5321 (RegistryKey; intermediary name; called members only): the id
// of something in a registry.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 value;

    public class_5321() {
        this(null);
    }

    private class_5321(class_2960 value) {
        this.value = value;
    }

    /** getValue() */
    public net.minecraft.class_2960 method_29177() {
        return this.value;
    }

    /** of(registry, value) */
    public static <T> net.minecraft.class_5321<T> method_29179(net.minecraft.class_5321<? extends net.minecraft.class_2378<T>> registry, net.minecraft.class_2960 value) {
        // The registry is dropped here; the game keys by both registry and value.
        return new net.minecraft.class_5321<>(value);
    }
}
