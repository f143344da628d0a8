/*
 * Keeps a render pipeline, a GPU vertex buffer and a buffer size in static fields, so every caller
 * of init and draw shares one set of them rather than one per instance.
 */
package app.render.hooks;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BatchRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int bufferSize;

    public BatchRenderer() {
    }

    private static int[] buildIndices(int[] indices) {
        throw new UnsupportedOperationException("stub:1137899297:194693833");
    }

    public static void init() {
    }

    /**
     * The quad is given as four separate x and y corner pairs that share one z value, together
     * with an alpha and an int array of colors.
     */
    public static void draw(Matrix4f matrix, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float z, float alpha, int[] colors) {
    }
}
