// Stand-in for Minecraft's net.minecraft.class_5481 (intermediary name; called members only).
package net.minecraft;

public interface class_5481 {
    default boolean accept(net.minecraft.class_5224 arg0) {
        return true;
    }
}
