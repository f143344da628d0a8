// Stand-in for Minecraft's net.minecraft.class_5607 (intermediary name; called members only).
package net.minecraft;

public class class_5607 {
    public class_5607() {
    }
    public class_630 method_32109() {
        return null;
    }
    public static net.minecraft.class_5607 method_32110(net.minecraft.class_5609 arg0, int arg1, int arg2) {
        return null;
    }
}
