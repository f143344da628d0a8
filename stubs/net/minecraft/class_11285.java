// Stand-in for Minecraft's net.minecraft.class_11285 (intermediary name; called members only): the per-draw
// dynamic transform uniforms. Each write takes a fresh slice of one uniform buffer.
package net.minecraft;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.buffers.GpuBufferSlice;

public class class_11285 {
    private static final int ENTRY_SIZE = 160;
    private final GpuBuffer buffer = new GpuBuffer("Dynamic Transforms UBO", 136, ENTRY_SIZE * 64L);
    private int next;

    public class_11285() {
    }

    public GpuBufferSlice method_71106(Object modelView, org.joml.Vector4f colorModulator, org.joml.Vector3f modelOffset, org.joml.Matrix4f textureMatrix) {
        // The arguments are ignored; Minecraft writes them into the slice.
        GpuBufferSlice slice = buffer.slice((long) (next++ % 64) * ENTRY_SIZE, ENTRY_SIZE);
        slice.written(ENTRY_SIZE);
        return slice;
    }
}
