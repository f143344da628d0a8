// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.textures.GpuTextureView (called members only).
package com.mojang.blaze3d.textures;

public class GpuTextureView implements AutoCloseable {
    private final GpuTexture texture;
    private boolean closed;

    public GpuTextureView(GpuTexture texture) {
        this.texture = texture;
    }

    public GpuTexture texture() {
        return texture;
    }

    public int getWidth(int mipLevel) {
        return texture.getWidth(mipLevel);
    }

    public int getHeight(int mipLevel) {
        return texture.getHeight(mipLevel);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
