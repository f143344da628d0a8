// Stand-in for Minecraft's net.minecraft.class_11908 (intermediary name; called members only).
package net.minecraft;

public class class_11908 {
    public class_11908() {
    }
}
