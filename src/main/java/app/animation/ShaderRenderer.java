/*
 * Holds a static draw counter, vertex buffer and render pipeline that are shared across calls,
 * with init, draw and shutdown entry points whose bodies are empty.
 */
package app.animation;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class ShaderRenderer {
    private static int drawCount;
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;


    public static void shutdown() {
    }

    public static void init() {
    }

    /**
     * Takes a transform matrix, a rectangle, a corner radius, an int color and a texture range
     * from (u0, v0) to (u1, v1).
     */
    public static void draw(Matrix4f matrix, float x, float y, float width, float height, float radius, int color, float u0, float v0, float u1, float v1) {

    }
}
