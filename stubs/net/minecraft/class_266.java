// Stand-in for Minecraft's net.minecraft.class_266 (intermediary name; called members only).
package net.minecraft;

public class class_266 {
    public class_266() {
    }
    public net.minecraft.class_2561 method_1114() {
        return null;
    }
}
