// Stand-in for Minecraft's net.minecraft.class_1294 (intermediary name; called members only).
package net.minecraft;

public class class_1294 {
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5905;
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5919;
    public static net.minecraft.class_6880<net.minecraft.class_1291> field_5925;
    public class_1294() {
    }
}
