// Stand-in for Minecraft's net.minecraft.class_243 (intermediary name; called members only).
package net.minecraft;

public class class_243 {
    public double field_1350;
    public double field_1351;
    public double field_1352;
    public class_243() {
    }
    public class_243(Object arg0, Object arg1, Object arg2) {
    }
    public class_243(double arg0, double arg1, double arg2) {
        this.field_1352 = arg0;
        this.field_1351 = arg1;
        this.field_1350 = arg2;
    }
    public class_243(float arg0, float arg1, float arg2) {
    }
    public class_243(int arg0, int arg1, int arg2) {
    }
    public net.minecraft.class_243 method_1019(Object arg0) {
        return this;
    }
    public net.minecraft.class_243 method_1020(net.minecraft.class_243 arg0) {
        return this;
    }
    public class_243 method_1021(double arg0) {
        return null;
    }
    public double method_1022(Object arg0) {
        return 0.0;
    }
    public float method_1022(net.minecraft.class_243 arg0) {
        return 0.0F;
    }
    public double method_1028(double arg0, double arg1, double arg2) {
        return 0.0;
    }
    /** toVector3f() */
    public org.joml.Vector3f method_22882() {
        return new org.joml.Vector3f((float) this.field_1352, (float) this.field_1351, (float) this.field_1350);
    }
    public double method_37267() {
        return 0.0;
    }
}
