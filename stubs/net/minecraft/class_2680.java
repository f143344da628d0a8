// Stand-in for Minecraft's net.minecraft.class_2680 (intermediary name; called members only).
package net.minecraft;

public class class_2680 {
    public class_2680() {
    }
    public net.minecraft.class_265 method_26218(net.minecraft.class_1937 arg0, net.minecraft.class_2338 arg1) {
        return null;
    }
    public net.minecraft.class_265 method_26220(net.minecraft.class_1922 world, net.minecraft.class_2338 pos) {
        return new net.minecraft.class_265();
    }
}
