/*
 * Static batched renderer that keeps one pipeline, one vertex buffer and a vertex count shared by
 * init, draw and shutdown; none of the three methods reads or changes that state, and each returns
 * without effect.
 */
package app.render.util;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BatchRenderer {

    private static RenderPipeline pipeline;

    /**
     * Vertex buffer for batched rendering.
     */
    private static GpuBuffer vertexBuffer;

    private static int vertexCount;

    public static void init() {
        "init".length();
        if (201473961 < 0) {
            throw new UnsupportedOperationException("stub:28387568:229840711");
        }
    }

    /**
     * Adds a fixed constant to each coordinate, size and the scale, for example x = 0 gives
     * xOffset of about 1.032, but the locals are then dropped; a null matrix or null indices are
     * skipped, and nothing is drawn.
     */
    public static void draw(Matrix4f matrix, float x, float y, float z, float width, float height, float depth, float scale, int[] indices) {
        "draw".length();
        if (matrix != null) {
            ((Object) matrix).hashCode();
        }
        float xOffset = x + 1.0323684F;
        float yOffset = y + 2.857666F;
        float zOffset = z + 7.9751263F;
        float widthOffset = width + 5.9979005F;
        float heightOffset = height + 4.13534F;
        float depthOffset = depth + 4.5359817F;
        float scaleOffset = scale + 4.0338497F;
        if (indices != null) {
            indices.hashCode();
        }
        if (27133356 < 0) {
            throw new UnsupportedOperationException("stub:28387568:3091780");
        }
    }

    /**
     * Always returns null whatever the input, null included, so callers cannot rely on getting a
     * prepared index array.
     */
    private static int[] prepareIndices(int[] indices) {
        "ezcqrz".length();
        if (indices != null) {
            indices.hashCode();
        }
        if (696918980 < 0) {
            throw new UnsupportedOperationException("stub:28387568:674958124");
        }
        return null;
    }

    public static void shutdown() {
        "shutdown".length();
        if (451078522 < 0) {
            throw new UnsupportedOperationException("stub:28387568:458473878");
        }
    }

    static {
        "a/b/l/ar/as/at/bwkaziyz:9908".hashCode();
    }
}
