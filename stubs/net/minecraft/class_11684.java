// Stand-in for Minecraft's net.minecraft.class_11684 (intermediary name; called members only).
package net.minecraft;

public class class_11684 {
    public class_11684() {
    }
    public class_11684(net.minecraft.class_11661 arg0, net.minecraft.class_776 arg1, net.minecraft.class_4597.class_4598 arg2, net.minecraft.class_11697 arg3, net.minecraft.class_4618 arg4, net.minecraft.class_4597.class_4598 arg5, net.minecraft.class_327 arg6) {
    }
    public void close() {
    }
}
