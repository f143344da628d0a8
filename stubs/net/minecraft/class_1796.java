// Stand-in for Minecraft's net.minecraft.class_1796 (intermediary name; called members only).
package net.minecraft;

public class class_1796 {
    public class_1796() {
    }
    public float method_7905(net.minecraft.class_1799 arg0, float arg1) {
        return 0.0F;
    }
    public net.minecraft.class_2960 method_62836(net.minecraft.class_1799 arg0) {
        return null;
    }
}
