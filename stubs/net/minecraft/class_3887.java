// Stand-in for Minecraft's net.minecraft.class_3887 (intermediary name; called members only).
package net.minecraft;

public abstract class class_3887<S extends net.minecraft.class_10017, M extends net.minecraft.class_583<? super S>> {
    public class_3887() {
    }
    public class_3887(net.minecraft.class_3883 arg0) {
    }
    public net.minecraft.class_591 method_17165() {
        return null;
    }
    public abstract void method_4199(net.minecraft.class_4587 matrices, net.minecraft.class_11659 queue, int light, S state, float limbAngle, float limbDistance);
}
