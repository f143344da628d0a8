// Stand-in for Minecraft's net.minecraft.class_3264 (intermediary name; called members only).
package net.minecraft;

public class class_3264 {
    public static Object field_14188;
    public class_3264() {
    }
}
