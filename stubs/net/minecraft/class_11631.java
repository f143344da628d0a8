// Stand-in for Minecraft's net.minecraft.class_11631 (intermediary name; called members only).
package net.minecraft;

public class class_11631 {
    public static Object field_61582;
    public class_11631() {
    }
}
