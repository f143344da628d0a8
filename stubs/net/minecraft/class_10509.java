// Stand-in for Minecraft's net.minecraft.class_10509 (intermediary name; called members only).
package net.minecraft;

public class class_10509 {
    public class_10509() {
    }
}
