// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.GpuDevice (called members only).
package com.mojang.blaze3d.systems;

public class GpuDevice {
    public GpuDevice() {
    }
    public com.mojang.blaze3d.buffers.GpuBuffer createBuffer(java.util.function.Supplier<String> arg0, int arg1, int arg2) {
        return null;
    }
    public com.mojang.blaze3d.buffers.GpuBuffer createBuffer(java.util.function.Supplier<String> arg0, int arg1, java.nio.ByteBuffer arg2) {
        return null;
    }
    public com.mojang.blaze3d.buffers.GpuBuffer createBuffer(java.util.function.Supplier<String> arg0, int arg1, long arg2) {
        return null;
    }
    public com.mojang.blaze3d.systems.CommandEncoder createCommandEncoder() {
        return null;
    }
    public com.mojang.blaze3d.textures.GpuTexture createTexture(java.util.function.Supplier<String> arg0, int arg1, Object arg2, int arg3, int arg4, int arg5, int arg6) {
        return null;
    }
    public com.mojang.blaze3d.textures.GpuTextureView createTextureView(com.mojang.blaze3d.textures.GpuTexture arg0) {
        return null;
    }
}
