// Stand-in for Minecraft's net.minecraft.class_2596 (intermediary name): a network packet.
package net.minecraft;

/**
 * apply does nothing here by default; in the game each packet defines it.
 */
public interface class_2596<T extends class_2547> {
    // apply(listener): hands the packet to its handler method
    default void method_11054(T listener) {
    }
}
