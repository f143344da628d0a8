// Stand-in for Minecraft's net.minecraft.class_1059 (intermediary name; called members only).
package net.minecraft;

public class class_1059 {
    public class_1059() {
    }
}
