// Stand-in for Minecraft's net.minecraft.class_10444 (intermediary name; called members only).
package net.minecraft;

public class class_10444 {
    public class_10444() {
    }
    public void method_65604(net.minecraft.class_4587 arg0, net.minecraft.class_11659 arg1, int arg2, Object arg3, int arg4) {
    }
}
