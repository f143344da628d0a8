// Stand-in for Minecraft's net.minecraft.class_1922 (intermediary name; called members only).
package net.minecraft;

public interface class_1922 {
}
