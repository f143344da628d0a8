// Stand-in for Minecraft's net.minecraft.class_2398 (intermediary name; called members only).
package net.minecraft;

public class class_2398 {
    public static net.minecraft.class_2394 field_28013;
    public static net.minecraft.class_2394 field_43379;
    public class_2398() {
    }
}
