// Stand-in for Minecraft's net.minecraft.class_6880 (intermediary name; called members only).
package net.minecraft;

public interface class_6880<T> {
    default T comp_349() {
        // This stub always returns null. In Minecraft, each entry returns the value it holds.
        return null;
    }
}
