// Stand-in for Minecraft's net.minecraft.class_332 (intermediary name; called members only).
package net.minecraft;

public class class_332 {
    private final org.joml.Matrix3x2fStack matrices = new org.joml.Matrix3x2fStack(16);

    public class_332() {
    }
    public class_332(net.minecraft.class_310 arg0, net.minecraft.class_11246 arg1, int arg2, int arg3) {
    }
    public void method_25294(int arg0, int arg1, int arg2, int arg3, java.lang.Integer arg4) {
    }
    public void method_25302(Object arg0, net.minecraft.class_2960 arg1, int arg2, int arg3, float arg4, float arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
    }
    public void method_51428(net.minecraft.class_1799 arg0, int arg1, int arg2, int arg3) {
    }
    /** getMatrices() */
    public org.joml.Matrix3x2fStack method_51448() {
        return matrices;
    }
    public void method_73199() {
    }
    public void method_51427(net.minecraft.class_1799 arg0, int arg1, int arg2) {
    }
    public void method_51431(net.minecraft.class_327 arg0, net.minecraft.class_1799 arg1, int arg2, int arg3) {
    }
    public void method_51439(net.minecraft.class_327 arg0, net.minecraft.class_2561 arg1, int arg2, int arg3, int arg4, boolean arg5) {
    }
}
