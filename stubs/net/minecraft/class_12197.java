// Stand-in for Minecraft's net.minecraft.class_12197 (intermediary name; called members only).
package net.minecraft;

public class class_12197<T> {
    public class_12197() {
    }
}
