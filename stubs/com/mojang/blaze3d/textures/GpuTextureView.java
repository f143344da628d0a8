// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.textures.GpuTextureView (called members only).
package com.mojang.blaze3d.textures;

public class GpuTextureView {
    public GpuTextureView() {
    }
    public void close() {
    }
}
