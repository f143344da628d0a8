// Stand-in for Minecraft's net.minecraft.class_12206 (intermediary name; called members only).
package net.minecraft;

public class class_12206 {
    public static net.minecraft.class_12197 field_63742;
    public static net.minecraft.class_12197 field_63746;
    public static net.minecraft.class_12197 field_64120;
    public static net.minecraft.class_12197 field_64121;
    public static net.minecraft.class_12197 field_64122;
    public static net.minecraft.class_12197 field_64123;
    public static net.minecraft.class_12197 field_64126;
    public class_12206() {
    }
}
