// Stand-in for Minecraft's net.minecraft.class_3881 (intermediary name; called members only).
package net.minecraft;

public interface class_3881<S> {
}
