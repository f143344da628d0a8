// Stand-in for Minecraft's net.minecraft.class_12204 (intermediary name; called members only).
package net.minecraft;

public class class_12204 {
    public class_12204() {
    }
}
