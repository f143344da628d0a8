package app.render.bridge;

import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

public class TextureRenderer {
    private static class_2960 texture;
    private static class_2960 secondaryTexture;

    /**
     * Private overload that takes an explicit FilterMode, so only this class chooses the filter.
     */
    private static void draw(Matrix4f matrix, float x, float y, float width, float height, GpuTextureView view, float u, float v, float s, float t, int tint, float index, float offset, FilterMode format) {
    }

    /**
     * Public entry point with the same parameters minus the filter mode.
     */
    public static void draw(Matrix4f matrix, float x, float y, float width, float height, GpuTextureView view, float u, float v, float s, float t, int tint, float index, float offset) {
    }

    public static void shutdownBridge() {

    }

    public static void initImpl() {

    }
}
