// Stand-in for Minecraft's net.minecraft.class_2596 (intermediary name; called members only).
package net.minecraft;

public interface class_2596 {
}
