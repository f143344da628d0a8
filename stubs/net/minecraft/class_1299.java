// Stand-in for Minecraft's net.minecraft.class_1299 (intermediary name; called members only).
package net.minecraft;

public class class_1299<T extends net.minecraft.class_1297> {
    public class_1299() {
    }
}
