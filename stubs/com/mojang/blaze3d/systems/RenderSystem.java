// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.RenderSystem (called members only).
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static com.mojang.blaze3d.textures.GpuTextureView outputColorTextureOverride;
    public static com.mojang.blaze3d.textures.GpuTextureView outputDepthTextureOverride;
    public RenderSystem() {
    }
    public static void bindDefaultUniforms(com.mojang.blaze3d.systems.RenderPass arg0) {
    }
    public static com.mojang.blaze3d.systems.GpuDevice getDevice() {
        return null;
    }
    public static net.minecraft.class_11285 getDynamicUniforms() {
        return null;
    }
    public static org.joml.Matrix4f getModelViewMatrix() {
        return null;
    }
    public static net.minecraft.class_12140 getSamplerCache() {
        return null;
    }
}
