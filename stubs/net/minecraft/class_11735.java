// Stand-in for Minecraft's net.minecraft.class_11735 (intermediary name; called members only).
package net.minecraft;

public class class_11735 {
    public class_11735() {
    }
}
