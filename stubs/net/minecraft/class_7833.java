// Stand-in for Minecraft's net.minecraft.class_7833 (intermediary name; called members only).
package net.minecraft;

public class class_7833 {
    public static net.minecraft.class_7833 field_40713;
    public static net.minecraft.class_7833 field_40714;
    public static net.minecraft.class_7833 field_40716;
    public static net.minecraft.class_7833 field_40718;
    public class_7833() {
    }
    public org.joml.Quaternionf rotationDegrees(double arg0) {
        return null;
    }
    public org.joml.Quaternionf rotationDegrees(float arg0) {
        return null;
    }
}
