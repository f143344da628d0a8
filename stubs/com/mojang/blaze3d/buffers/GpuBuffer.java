// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.buffers.GpuBuffer (called members only).
package com.mojang.blaze3d.buffers;

public class GpuBuffer {
    public GpuBuffer() {
    }
    public void close() {
    }
    public com.mojang.blaze3d.buffers.GpuBufferSlice slice() {
        return null;
    }
    public com.mojang.blaze3d.buffers.GpuBufferSlice slice(int arg0, Object arg1) {
        return null;
    }
}
