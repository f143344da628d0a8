// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.textures.GpuTexture (called members only).
package com.mojang.blaze3d.textures;

public class GpuTexture {
    public GpuTexture() {
    }
    public void close() {
    }
}
