// Stand-in for Minecraft's net.minecraft.class_10789 (intermediary name; called members only).
package net.minecraft;

public class class_10789 {
    public static Object field_60031;
    public class_10789() {
    }
}
