// Stand-in for Minecraft's net.minecraft.class_442 (intermediary name; called members only).
package net.minecraft;

public class class_442 extends net.minecraft.class_437 {
    public class_442() {
    }
}
