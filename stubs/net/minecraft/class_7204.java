// Stand-in for Minecraft's net.minecraft.class_7204 (intermediary name; called members only).
package net.minecraft;

public class class_7204 {
    public class_7204() {
    }
}
