// Stand-in for Minecraft's net.minecraft.class_11228 (intermediary name; called members only).
package net.minecraft;

public class class_11228 {
    public class_11228() {
    }
    public class_11228(net.minecraft.class_11246 arg0, net.minecraft.class_4597.class_4598 arg1, net.minecraft.class_11661 arg2, net.minecraft.class_11684 arg3, java.util.List arg4) {
    }
    public void close() {
    }
    public void method_70879() {
    }
    public void method_70890(com.mojang.blaze3d.buffers.GpuBufferSlice arg0) {
    }
}
