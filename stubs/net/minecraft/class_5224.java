// Stand-in for Minecraft's net.minecraft.class_5224 (intermediary name; called members only).
package net.minecraft;

@FunctionalInterface
public interface class_5224 {
    boolean accept(int index, class_2583 style, int codePoint);
}
