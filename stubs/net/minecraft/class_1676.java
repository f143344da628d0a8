// Stand-in for Minecraft's net.minecraft.class_1676 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1676 extends net.minecraft.class_1297 {
    public class_1676() {
    }
}
