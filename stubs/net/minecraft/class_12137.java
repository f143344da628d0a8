// Stand-in for Minecraft's net.minecraft.class_12137 (intermediary name; called members only).
package net.minecraft;

public class class_12137 {
    public class_12137() {
    }
}
