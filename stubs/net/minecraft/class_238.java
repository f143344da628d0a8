// Stand-in for Minecraft's net.minecraft.class_238 (intermediary name; called members only).
package net.minecraft;

public class class_238 {
    public double field_1320;
    public double field_1321;
    public double field_1322;
    public double field_1323;
    public double field_1324;
    public double field_1325;
    public class_238() {
    }
    public class_238(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
    }
    public net.minecraft.class_238 method_1009(double arg0, double arg1, double arg2) {
        return this;
    }
    public net.minecraft.class_238 method_1014(double arg0) {
        return this;
    }
    public net.minecraft.class_238 method_18804(Object arg0) {
        return this;
    }
    public net.minecraft.class_238 method_989(double arg0, double arg1, double arg2) {
        return this;
    }
}
