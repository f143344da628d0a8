// Stand-in for Minecraft's net.minecraft.class_1060 (intermediary name; called members only).
package net.minecraft;

public class class_1060 {
    public class_1060() {
    }
    public Object method_4615(net.minecraft.class_2960 arg0) {
        return null;
    }
    public void method_4616(net.minecraft.class_2960 arg0, net.minecraft.class_1043 arg1) {
    }
    public net.minecraft.class_1043 method_4619(net.minecraft.class_2960 arg0) {
        return null;
    }
}
