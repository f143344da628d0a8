// Stand-in for Minecraft's net.minecraft.class_1429 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1429 extends net.minecraft.class_1296 {
    public class_1429() {
    }
}
