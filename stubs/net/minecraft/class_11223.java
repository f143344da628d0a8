// Stand-in for Minecraft's net.minecraft.class_11223 (intermediary name; called members only).
package net.minecraft;

public class class_11223 {
    public class_11223() {
    }
    public void method_70865(net.minecraft.class_332 arg0, net.minecraft.class_9779 arg1) {
    }
    public static void method_70866(net.minecraft.class_332 arg0, net.minecraft.class_327 arg1, int arg2) {
    }
}
