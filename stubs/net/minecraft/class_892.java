// Stand-in for Minecraft's net.minecraft.class_892 (intermediary name; called members only).
package net.minecraft;

public class class_892 {
    public class_892() {
    }
}
