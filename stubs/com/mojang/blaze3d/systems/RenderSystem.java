// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.systems.RenderSystem (called members only).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

public class RenderSystem {
    public static GpuTextureView outputColorTextureOverride;
    public static GpuTextureView outputDepthTextureOverride;

    private static final GpuDevice DEVICE = new GpuDevice();
    private static final net.minecraft.class_11285 DYNAMIC_UNIFORMS = new net.minecraft.class_11285();
    private static final net.minecraft.class_12140 SAMPLER_CACHE = new net.minecraft.class_12140();
    private static final Matrix4f MODEL_VIEW = new Matrix4f();

    public RenderSystem() {
    }

    /**
     * Binds nothing in this stub; the real method binds the default uniform buffers.
     */
    public static void bindDefaultUniforms(RenderPass pass) {
    }

    public static GpuDevice getDevice() {
        return DEVICE;
    }

    public static net.minecraft.class_11285 getDynamicUniforms() {
        return DYNAMIC_UNIFORMS;
    }

    public static Matrix4f getModelViewMatrix() {
        return MODEL_VIEW;
    }

    public static net.minecraft.class_12140 getSamplerCache() {
        return SAMPLER_CACHE;
    }
}
