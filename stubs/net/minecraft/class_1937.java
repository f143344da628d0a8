// Stand-in for Minecraft's net.minecraft.class_1937 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1937 implements net.minecraft.class_1922 {
    public class_1937() {
    }
    public class_1937(net.minecraft.class_5269 arg0, net.minecraft.class_5321 arg1, net.minecraft.class_5455 arg2, net.minecraft.class_6880 arg3, boolean arg4, boolean arg5, long arg6, int arg7) {
    }
    public net.minecraft.class_12204 method_75728() {
        return null;
    }
    public boolean method_8419() {
        return false;
    }
    public float method_8430(float arg0) {
        return 0.0F;
    }
    public float method_8478(float arg0) {
        return 0.0F;
    }
    public net.minecraft.class_2791 method_8497(int arg0, int arg1) {
        return null;
    }
    public boolean method_8546() {
        return false;
    }
    public class_5819 field_9229 = new class_5819();
    public class_5321<class_1937> method_27983() {
        return null;
    }
    public class_2680 method_8320(class_2338 pos) {
        return null;
    }
    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
    public net.minecraft.class_269 method_8428() {
        return null;
    }
}
