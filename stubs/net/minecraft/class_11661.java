// Stand-in for Minecraft's net.minecraft.class_11661 (intermediary name; called members only).
package net.minecraft;

public class class_11661 {
    public class_11661() {
    }
    public void method_72953() {
    }
    public void method_72954() {
    }
}
