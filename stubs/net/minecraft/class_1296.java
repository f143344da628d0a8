// Stand-in for Minecraft's net.minecraft.class_1296 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1296 extends net.minecraft.class_1308 {
    public class_1296() {
    }
}
