// Stand-in for Minecraft's net.minecraft.class_746 (intermediary name; called members only).
package net.minecraft;

public class class_746 extends net.minecraft.class_742 {
    public class_746() {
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
    public void method_5872(double arg0, double arg1) {
    }
}
