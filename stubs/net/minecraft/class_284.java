// Stand-in for Minecraft's net.minecraft.class_284 (intermediary name; called members only).
package net.minecraft;

public class class_284 {
    public class_284() {
    }
}
