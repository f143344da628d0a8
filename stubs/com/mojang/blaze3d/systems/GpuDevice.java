// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.GpuDevice (called members only).
// Makes plain buffer and texture objects; nothing is allocated on a GPU.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;

import java.nio.ByteBuffer;
import java.util.function.Supplier;

public class GpuDevice {
    private final CommandEncoder encoder = new CommandEncoder();

    public GpuDevice() {
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, int size) {
        return new GpuBuffer(label.get(), usage, size);
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, long size) {
        return new GpuBuffer(label.get(), usage, size);
    }

    public GpuBuffer createBuffer(Supplier<String> label, int usage, ByteBuffer data) {
        GpuBuffer buffer = new GpuBuffer(label.get(), usage, data.remaining());
        buffer.slice().written(data.remaining());
        return buffer;
    }

    public CommandEncoder createCommandEncoder() {
        return encoder;
    }

    public GpuTexture createTexture(Supplier<String> label, int usage, Object format, int width, int height, int depthOrLayers, int mipLevels) {
        return new GpuTexture(label.get(), usage, (TextureFormat) format, width, height, depthOrLayers, mipLevels);
    }

    public GpuTextureView createTextureView(GpuTexture texture) {
        return new GpuTextureView(texture);
    }
}
