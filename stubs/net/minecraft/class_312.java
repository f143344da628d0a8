// Stand-in for Minecraft's net.minecraft.class_312 (intermediary name; called members only).
package net.minecraft;

public class class_312 {
    public class_312() {
    }
}
