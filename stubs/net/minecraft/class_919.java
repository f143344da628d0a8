// Stand-in for Minecraft's net.minecraft.class_919 (intermediary name; called members only).
package net.minecraft;

public class class_919 {
    public class_919() {
    }
}
