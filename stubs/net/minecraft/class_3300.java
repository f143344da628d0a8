// Stand-in for Minecraft's net.minecraft.class_3300 (intermediary name; called members only).
package net.minecraft;

public interface class_3300 {
    default net.minecraft.class_3298 getResourceOrThrow(net.minecraft.class_2960 arg0) {
        return null;
    }
    default java.util.Optional<net.minecraft.class_3298> method_14486(net.minecraft.class_2960 arg0) {
        return null;
    }
}
