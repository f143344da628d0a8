// Stand-in for Minecraft's net.minecraft.class_3966 (intermediary name; called members only).
package net.minecraft;

public class class_3966 extends net.minecraft.class_239 {
    public class_3966() {
    }
    public net.minecraft.class_1297 method_17782() {
        return null;
    }
    public net.minecraft.class_243 method_17784() {
        return null;
    }
}
