// Stand-in for Minecraft's net.minecraft.class_3883 (intermediary name; called members only).
package net.minecraft;

public interface class_3883<S, M extends net.minecraft.class_583<? super S>> {
}
