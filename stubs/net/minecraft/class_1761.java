// Stand-in for Minecraft's net.minecraft.class_1761 (intermediary name; called members only).
package net.minecraft;

public class class_1761 {
    public class_1761() {
    }
}
