// Stand-in for Minecraft's net.minecraft.class_2547 (intermediary name): a packet listener.
package net.minecraft;

public interface class_2547 {
}
