// Stand-in for Minecraft's net.minecraft.class_1041 (intermediary name; called members only).
package net.minecraft;

public class class_1041 {
    public class_1041() {
    }
    public double method_4480() {
        return 0.0;
    }
    public double method_4486() {
        return 0.0;
    }
    public float method_4489() {
        return 0.0F;
    }
    public long method_4490() {
        return 0L;
    }
    public float method_4495() {
        return 0.0F;
    }
    public double method_4502() {
        return 0.0;
    }
    public float method_4506() {
        return 0.0F;
    }
    public double method_4507() {
        return 0.0;
    }
}
