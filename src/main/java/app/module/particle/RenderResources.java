/*
 * Static holder for a render pipeline, a GPU vertex buffer, a ByteBuffer for uploads and a vertex
 * count, with init and shutdown entry points.
 */
package app.module.particle;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

public final class RenderResources {

    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static ByteBuffer uploadBuffer;
    private static int vertexCount;

    public static void init() {
    }

    private static int transform(int[] curve, int value) {
        // Only value matters, and its bit 2 is flipped, so 5 becomes 1 and 1 becomes 5.
        return value ^ 4;
    }

    public static void shutdown() {
    }
}
