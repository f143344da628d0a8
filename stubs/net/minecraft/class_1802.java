// Stand-in for Minecraft's net.minecraft.class_1802 (intermediary name; called members only).
package net.minecraft;

public class class_1802 {
    public static net.minecraft.class_1792 field_20417;
    public static class_1792 field_39057;
    public static net.minecraft.class_1792 field_8102;
    public static net.minecraft.class_1792 field_8150;
    public static net.minecraft.class_1792 field_8162;
    public static net.minecraft.class_1792 field_8204;
    public static class_1792 field_8233;
    public static class_1792 field_8255;
    public static net.minecraft.class_1792 field_8287;
    public static class_1792 field_8288;
    public static class_1792 field_8367;
    public static net.minecraft.class_1792 field_8399;
    public static net.minecraft.class_1792 field_8436;
    public static class_1792 field_8449;
    public static class_1792 field_8463;
    public static net.minecraft.class_1792 field_8547;
    public static net.minecraft.class_1792 field_8574;
    public static class_1792 field_8634;
    public class_1802() {
    }
}
