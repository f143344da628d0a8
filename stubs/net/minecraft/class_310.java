// Stand-in for Minecraft's net.minecraft.class_310 (intermediary name; called members only).
package net.minecraft;

public class class_310 {
    public net.minecraft.class_638 field_1687;
    public net.minecraft.class_315 field_1690;
    public java.io.File field_1697;
    public net.minecraft.class_746 field_1724;
    public net.minecraft.class_437 field_1755;
    public net.minecraft.class_239 field_1765;
    public net.minecraft.class_327 field_1772;
    public net.minecraft.class_757 field_1773;
    public net.minecraft.class_11633 field_61504;
    public class_310() {
    }
    public void execute(java.lang.Runnable arg0) {
    }
    public net.minecraft.class_3300 method_1478() {
        return null;
    }
    public net.minecraft.class_1144 method_1483() {
        return null;
    }
    public void method_1507(net.minecraft.class_437 screen) {
    }
    public net.minecraft.class_276 method_1522() {
        return null;
    }
    public net.minecraft.class_1060 method_1531() {
        return null;
    }
    public net.minecraft.class_320 method_1548() {
        return null;
    }
    public static net.minecraft.class_310 method_1551() {
        return null;
    }
    public net.minecraft.class_898 method_1561() {
        return null;
    }
    public net.minecraft.class_425 method_18506() {
        return null;
    }
    public net.minecraft.class_1041 method_22683() {
        return null;
    }
    public net.minecraft.class_4599 method_22940() {
        return null;
    }
    public net.minecraft.class_9779 method_61966() {
        return null;
    }
    public net.minecraft.class_10442 method_65386() {
        return null;
    }
    public net.minecraft.class_312 field_1729;
    public net.minecraft.class_329 field_1705;
    public int method_47599() {
        return 0;
    }
    public net.minecraft.class_634 method_1562() {
        return null;
    }
}
