// Stand-in for Minecraft's net.minecraft.class_1665 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1665 extends net.minecraft.class_1676 {
    public class_1665() {
    }
}
