// Stand-in for Minecraft's net.minecraft.class_3218 (intermediary name; called members only).
package net.minecraft;

public class class_3218 {
    public class_3218() {
    }
}
