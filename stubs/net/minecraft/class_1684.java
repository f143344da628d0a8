// Stand-in for Minecraft's net.minecraft.class_1684 (intermediary name; called members only).
package net.minecraft;

public class class_1684 extends net.minecraft.class_1676 {
    public class_1684() {
    }
}
