/*
 * Static holder for one GPU vertex buffer, one render pipeline and a cache index that starts at
 * zero, shared by all callers.
 */
package app.contract;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadBatchRenderer {
    private static GpuBuffer vertexBuffer;

    private static int cacheIndex = 0;

    private static RenderPipeline pipeline;

    /**
     * Takes the four corners as x/y pairs, plus a corner radius, a smoothness and a colour array.
     */
    public static void drawState(Matrix4f matrix4f, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float radius, float smoothness, int[] colors) {
    }

    private static int[] prepareColors(int[] colors) {
        return null;
    }

    public static void shutdownCache() {
    }

    public static void init() {

    }
}
