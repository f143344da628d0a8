// Stand-in for Minecraft's net.minecraft.class_11278 (intermediary name; called members only).
package net.minecraft;

public class class_11278 {
    public class_11278() {
    }
    public class_11278(java.lang.String arg0, float arg1, float arg2, boolean arg3) {
    }
    public void close() {
    }
    public com.mojang.blaze3d.buffers.GpuBufferSlice method_71092(float arg0, float arg1) {
        // Null here; Minecraft returns a buffer slice.
        return null;
    }
}
