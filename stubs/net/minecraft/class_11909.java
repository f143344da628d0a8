// Stand-in for Minecraft's net.minecraft.class_11909 (intermediary name; called members only).
package net.minecraft;

public class class_11909 {
    public class_11909() {
    }
}
