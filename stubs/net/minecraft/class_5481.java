// Stand-in for Minecraft's net.minecraft.class_5481 (intermediary name): text as a sequence of styled code points.
package net.minecraft;

@FunctionalInterface
public interface class_5481 {
    boolean accept(class_5224 visitor);
}
