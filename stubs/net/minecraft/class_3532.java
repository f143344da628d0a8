// Stand-in for Minecraft's net.minecraft.class_3532 (intermediary name; called members only).
package net.minecraft;

public class class_3532 {
    public class_3532() {
    }
    public static int method_15340(int arg0, int arg1, int arg2) {
        return 0;
    }
    public static double method_15350(double arg0, double arg1, double arg2) {
        return 0.0;
    }
    public static float method_15355(float arg0) {
        return 0.0F;
    }
    public static float method_15362(float arg0) {
        return 0.0F;
    }
    public static float method_15363(float arg0, float arg1, float arg2) {
        return 0.0F;
    }
    public static float method_15374(float arg0) {
        return 0.0F;
    }
    public static double method_16436(float arg0, Object arg1, double arg2) {
        return 0.0;
    }
    public static float method_16439(float arg0, float arg1, float arg2) {
        return 0.0F;
    }
}
