// Stand-in for Minecraft's net.minecraft.class_11285 (intermediary name; called members only).
package net.minecraft;

public class class_11285 {
    public class_11285() {
    }
    public com.mojang.blaze3d.buffers.GpuBufferSlice method_71106(Object arg0, org.joml.Vector4f arg1, org.joml.Vector3f arg2, org.joml.Matrix4f arg3) {
        return null;
    }
}
