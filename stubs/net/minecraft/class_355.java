// Stand-in for Minecraft's net.minecraft.class_355 (intermediary name; called members only).
package net.minecraft;

public class class_355 {
    public class_355() {
    }
}
