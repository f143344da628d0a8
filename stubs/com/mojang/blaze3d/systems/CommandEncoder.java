// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.CommandEncoder (called members only).
package com.mojang.blaze3d.systems;

public class CommandEncoder {
    public CommandEncoder() {
    }
    public void clearColorAndDepthTextures(com.mojang.blaze3d.textures.GpuTexture arg0, int arg1, com.mojang.blaze3d.textures.GpuTexture arg2, double arg3) {
    }
    public void copyTextureToTexture(com.mojang.blaze3d.textures.GpuTexture arg0, com.mojang.blaze3d.textures.GpuTexture arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
    }
    public com.mojang.blaze3d.systems.RenderPass createRenderPass(java.util.function.Supplier<String> arg0, com.mojang.blaze3d.textures.GpuTextureView arg1, java.util.OptionalInt arg2) {
        return null;
    }
    public com.mojang.blaze3d.systems.RenderPass createRenderPass(java.util.function.Supplier<String> arg0, com.mojang.blaze3d.textures.GpuTextureView arg1, java.util.OptionalInt arg2, Object arg3, java.util.OptionalDouble arg4) {
        return null;
    }
    public void writeToBuffer(com.mojang.blaze3d.buffers.GpuBufferSlice arg0, java.nio.ByteBuffer arg1) {
    }
    public void writeToTexture(com.mojang.blaze3d.textures.GpuTexture arg0, net.minecraft.class_1011 arg1) {
    }
}
