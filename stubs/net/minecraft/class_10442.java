// Stand-in for Minecraft's net.minecraft.class_10442 (intermediary name; called members only).
package net.minecraft;

public class class_10442 {
    public class_10442() {
    }
    public void method_65598(net.minecraft.class_10444 arg0, net.minecraft.class_1799 arg1, Object arg2, net.minecraft.class_638 arg3, java.lang.Object arg4, int arg5) {
    }
}
