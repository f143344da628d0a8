// Stand-in for Minecraft's net.minecraft.class_11943 (intermediary name; called members only).
package net.minecraft;

public class class_11943 {
    public class_11943() {
    }
}
