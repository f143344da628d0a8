/*
 * Keeps GPU resources for an overlay pass in static fields, so one byte buffer, one uniform
 * GpuBuffer, and one shader, texture and sampler identifier are shared by every caller. applyState
 * takes depth and color texture views separately with a float mode, while applyWithCopy takes only
 * the mode.
 */
package app.gui.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import java.nio.ByteBuffer;

import net.minecraft.class_2960;

/**
 * Silences every compiler warning in the class, including unused-member and raw-type warnings.
 */
@SuppressWarnings("all")
public class GpuBridge {
    private static ByteBuffer buffer;
    private static GpuBuffer uniformBuffer;
    private static class_2960 shaderId;
    private static class_2960 textureId;
    private static class_2960 samplerId;

    public static void initBridge() {
    }

    private static void initResources() {
    }

    private static void configureTexture(GpuTexture texture, int width, int height) {
    }


    public static void applyState(GpuTextureView depth, GpuTextureView color, float graphicsMode) {
    }

    public static void applyWithCopy(float graphicsMode){
    }
    public static void shutdownBridge() {
    }
}
