// Stand-in for Minecraft's net.minecraft.class_1661 (intermediary name; called members only).
package net.minecraft;

public class class_1661 {
    public class_1661() {
    }
    public net.minecraft.class_1799 method_5438(int arg0) {
        return net.minecraft.class_1799.field_8037;
    }
    public int method_5439() {
        return 0;
    }
    public int method_67532() {
        return 0;
    }
}
