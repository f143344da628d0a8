// Stand-in for Minecraft's net.minecraft.class_12021 (intermediary name; called members only).
package net.minecraft;

public class class_12021 {
    public class_12021() {
    }
}
