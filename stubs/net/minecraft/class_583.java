// Stand-in for Minecraft's net.minecraft.class_583 (intermediary name; called members only).
package net.minecraft;

public abstract class class_583<T> extends net.minecraft.class_3879<T> {
    public class_583() {
    }
}
