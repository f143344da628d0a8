// Stand-in for Minecraft's net.minecraft.class_3414 (intermediary name; called members only).
package net.minecraft;

public class class_3414 {
    public class_3414() {
    }
    public static net.minecraft.class_3414 method_47908(net.minecraft.class_2960 arg0) {
        return null;
    }
}
