// Stand-in for Minecraft's net.minecraft.class_1109 (intermediary name; called members only).
package net.minecraft;

public class class_1109 {
    public class_1109() {
    }
    public static class_1109 method_4757(net.minecraft.class_3414 arg0, float arg1, float arg2) {
        return null;
    }
}
