// Stand-in for Minecraft's net.minecraft.class_1799 (intermediary name; called members only).
package net.minecraft;

public class class_1799 {
    public static net.minecraft.class_1799 field_8037;
    public class_1799() {
    }
    public class_1799(Object arg0) {
    }
    public class_1799(net.minecraft.class_1792 arg0) {
    }
    public net.minecraft.class_1792 method_7909() {
        return null;
    }
    public float method_7919() {
        return 0.0F;
    }
    public float method_7936() {
        return 0.0F;
    }
    public int method_7947() {
        return 0;
    }
    public boolean method_7960() {
        return false;
    }
    public boolean method_7963() {
        return false;
    }
    public net.minecraft.class_2561 method_7964() {
        return null;
    }
    public net.minecraft.class_1799 method_7972() {
        return this;
    }
}
