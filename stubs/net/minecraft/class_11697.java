// Stand-in for Minecraft's net.minecraft.class_11697 (intermediary name; called members only).
package net.minecraft;

public class class_11697 {
    public class_11697() {
    }
}
