// Stand-in for Minecraft's net.minecraft.class_1058 (intermediary name; called members only).
package net.minecraft;

public class class_1058 {
    public class_1058() {
    }
}
