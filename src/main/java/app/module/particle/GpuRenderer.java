/*
 * Static holder for one render pipeline, one GPU vertex buffer and a cached vertex count, with
 * init and shutdown calls and a draw call that takes a matrix, a position, color values, texture
 * coordinates and an index array.
 */
package app.module.particle;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public final class GpuRenderer {

    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int cachedVertexCount;

    public static void init() {
    }

    private static int transform(int[] matrix, int seed) {
        // Only seed affects the result, so 0 maps to 23.
        return seed ^ 0x17;
    }

    public static void shutdown() {
    }

    public static void draw(Matrix4f matrix, float x, float y, float z,
                             float r, float g, float b, float u1, float v1, float u2, int[] indexBuffer) {
    }
}
