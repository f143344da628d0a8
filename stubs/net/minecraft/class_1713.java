// Stand-in for Minecraft's net.minecraft.class_1713 (intermediary name; called members only).
package net.minecraft;

public class class_1713 {
    public class_1713() {
    }
}
