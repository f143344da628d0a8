// Stand-in for Minecraft's net.minecraft.class_1664 (intermediary name; called members only).
package net.minecraft;

public class class_1664 {
    public class_1664() {
    }
}
