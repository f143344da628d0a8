// Stand-in for Minecraft's net.minecraft.class_11633 (intermediary name; called members only).
package net.minecraft;

public class class_11633 {
    public class_11633() {
    }
    public void method_72767(Object arg0, net.minecraft.class_11635 arg1) {
    }
    public void method_72767(net.minecraft.class_2960 arg0, net.minecraft.class_11635 arg1) {
    }
    public boolean method_72772(Object arg0) {
        return false;
    }
}
