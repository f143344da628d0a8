// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.buffers.GpuBufferSlice (called members only).
package com.mojang.blaze3d.buffers;

public class GpuBufferSlice {
    public GpuBufferSlice() {
    }
}
