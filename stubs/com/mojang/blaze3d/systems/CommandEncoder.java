// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.CommandEncoder (called members only).
// Uploads and copies only count bytes; render passes keep what they draw (see RenderPass).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import java.nio.ByteBuffer;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.function.Supplier;

public class CommandEncoder {
    public CommandEncoder() {
    }

    /**
     * Does nothing in this stub; the real encoder clears both textures.
     */
    public void clearColorAndDepthTextures(GpuTexture colorTexture, int clearColor, GpuTexture depthTexture, double clearDepth) {
    }

    public void copyTextureToTexture(GpuTexture source, GpuTexture destination, int mipLevel, int destX, int destY, int sourceX, int sourceY, int width, int height) {
    }

    public RenderPass createRenderPass(Supplier<String> label, GpuTextureView colorTexture, OptionalInt clearColor) {
        return new RenderPass(label.get(), colorTexture);
    }

    public RenderPass createRenderPass(Supplier<String> label, GpuTextureView colorTexture, OptionalInt clearColor, GpuTextureView depthTexture, OptionalDouble clearDepth) {
        return new RenderPass(label.get(), colorTexture);
    }

    public void writeToBuffer(GpuBufferSlice slice, ByteBuffer data) {
        slice.written(data.remaining());
    }

    public void writeToTexture(GpuTexture texture, net.minecraft.class_1011 image) {
    }
}
