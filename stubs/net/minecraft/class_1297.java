// Stand-in for Minecraft's net.minecraft.class_1297 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1297 {
    public double field_5969;
    public double field_6014;
    public double field_6036;
    public class_1297() {
    }
    public float method_17682() {
        return 0.0F;
    }
    public double method_23317() {
        return 0.0;
    }
    public double method_23318() {
        return 0.0;
    }
    public double method_23321() {
        return 0.0;
    }
    public boolean method_31481() {
        return false;
    }
    public java.lang.Integer method_5628() {
        return null;
    }
    public java.util.UUID method_5667() {
        return null;
    }
    public boolean method_5767() {
        return false;
    }
    public net.minecraft.class_238 method_5829() {
        return null;
    }
    public static class class_5529 {
        public static Object field_26999;
        public class_5529() {
        }
    }
    public boolean method_7325() {
        return false;
    }
    public boolean method_5863() {
        return true;
    }
}
