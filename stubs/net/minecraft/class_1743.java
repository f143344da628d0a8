// Stand-in for Minecraft's net.minecraft.class_1743 (intermediary name; called members only).
package net.minecraft;

public class class_1743 extends net.minecraft.class_1792 {
    public class_1743() {
    }
}
