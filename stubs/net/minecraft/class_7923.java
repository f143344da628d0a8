// Stand-in for Minecraft's net.minecraft.class_7923 (intermediary name; called members only).
package net.minecraft;

public class class_7923 {
    public static net.minecraft.class_2378<net.minecraft.class_3414> field_41172;
    public static net.minecraft.class_7922<net.minecraft.class_1299<?>> field_41177;
    public static net.minecraft.class_7922<net.minecraft.class_1792> field_41178;
    public class_7923() {
    }
}
