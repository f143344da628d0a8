package app.render.core3;

import app.companion.ItemChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Vector4f;

public final class ChamsCapture {
    private static Vector4f tint;
    private static int captureState;
    private static int captureCount;
    private static int captureMode;
    private static RenderPipeline pipeline;

    public static void shutdown() {
    }

    public static void cancelCapture() {
    }

    private static void resetCaptureState() {
    }

    private static RenderPipeline createPipeline(String vertexShader, String fragmentShader) {
        throw new UnsupportedOperationException("stub:1785826685:1260683921");
    }

    public static void beginItemChamsCaptureState(ItemChamsModule mod) {
    }

    public static void finishShaderCaptureImpl(ItemChamsModule mod) {
    }
}
