// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.RenderPass (called members only).
package com.mojang.blaze3d.systems;

public class RenderPass implements AutoCloseable {
    public RenderPass() {
    }
    public void bindTexture(java.lang.String arg0, com.mojang.blaze3d.textures.GpuTextureView arg1, net.minecraft.class_12137 arg2) {
    }
    public void close() {
    }
    public void draw(int arg0, int arg1) {
    }
    public void setPipeline(com.mojang.blaze3d.pipeline.RenderPipeline arg0) {
    }
    public void setUniform(java.lang.String arg0, com.mojang.blaze3d.buffers.GpuBuffer arg1) {
    }
    public void setUniform(java.lang.String arg0, com.mojang.blaze3d.buffers.GpuBufferSlice arg1) {
    }
    public void setVertexBuffer(int arg0, com.mojang.blaze3d.buffers.GpuBuffer arg1) {
    }
}
