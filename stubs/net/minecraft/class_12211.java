// Stand-in for Minecraft's net.minecraft.class_12211 (intermediary name; called members only).
package net.minecraft;

public class class_12211 {
    public class_12211() {
    }
}
