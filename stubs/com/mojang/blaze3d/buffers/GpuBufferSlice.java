// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.buffers.GpuBufferSlice (called members only).
package com.mojang.blaze3d.buffers;

public record GpuBufferSlice(GpuBuffer buffer, long offset, long length) {
    /** Called by the stand-in command encoder when bytes are uploaded into this slice. */
    public void written(long bytes) {
        if (buffer != null) {
            buffer.written(bytes);
        }
    }
}
