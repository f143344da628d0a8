/*
 * Static quad drawing around one GPU buffer and render pipeline shared by all callers. draw takes
 * a matrix, four corner points, u and v, an int color and depth z.
 */
package app.discord;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadRenderer {
    private static GpuBuffer buffer;
    private static RenderPipeline pipeline;

    public static void init() {
    }

    public static void draw(Matrix4f matrix, float x1, float y1, float x2, float y2, float x3, float y3,
                            float x4, float y4, float u, float v, int color, float z) {
    }

    public static void shutdown() {
    }
}
