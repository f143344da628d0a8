// Stand-in for Minecraft's net.minecraft.class_312 (intermediary name; called members only).
package net.minecraft;

public class class_312 {
    public class_312() {
    }
    public double method_1603() {
        return 0.0;
    }
    public double method_1604() {
        return 0.0;
    }
}
