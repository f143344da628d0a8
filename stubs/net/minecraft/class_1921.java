// Stand-in for Minecraft's net.minecraft.class_1921 (intermediary name; called members only).
package net.minecraft;

public class class_1921 {
    public class_1921() {
    }
}
