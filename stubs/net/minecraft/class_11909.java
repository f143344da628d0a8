// Stand-in for Minecraft's net.minecraft.class_11909 (intermediary name; called members only).
package net.minecraft;

public class class_11909 {
    private double x;
    private double y;
    private net.minecraft.class_11910 buttonInfo;

    public class_11909() {
    }
    public class_11909(double x, double y, net.minecraft.class_11910 buttonInfo) {
        this.x = x;
        this.y = y;
        this.buttonInfo = buttonInfo;
    }
    // x()
    public double comp_4798() {
        return x;
    }
    // y()
    public double comp_4799() {
        return y;
    }
    // buttonInfo()
    public net.minecraft.class_11910 comp_4800() {
        return buttonInfo;
    }
}
