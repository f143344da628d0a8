// Stand-in for Minecraft's net.minecraft.class_345 (intermediary name; called members only).
package net.minecraft;

public class class_345 extends net.minecraft.class_1259 {
    public class_345() {
    }
    public float method_5412() {
        return 0.0F;
    }
    public net.minecraft.class_2561 method_5414() {
        return null;
    }
    public net.minecraft.class_1259.class_1260 method_5420() {
        return null;
    }
}
