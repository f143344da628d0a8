package app.render.bridge;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

/**
 * Holds a render pipeline and a GPU buffer.
 */
public class RenderBridge {

    /**
     * Both fields are static, so every caller of drawState shares one pipeline and one buffer.
     */
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;

    public static void initBridge() {
    }

    public static void shutdown() {
    }

    public static void drawState(Matrix4f matrix, float x, float y, float width, float height, float alpha, int color, float u0, float v0, float u1, float v1) {
    }
}
