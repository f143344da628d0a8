// Stand-in for Minecraft's net.minecraft.class_270 (intermediary name; called members only).
package net.minecraft;

public abstract class class_270 {
    public class_270() {
    }
}
