/*
 * Holds static rendering state for batched drawing: a pipeline, a GPU vertex buffer and a batch
 * counter. Because every member is static, all callers share this one state, and draw takes a
 * matrix, two 3D points and animation values.
 */
package app.render.overlay3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BatchRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int batchCount;
    
    public static void init() {
    }

    public static void shutdown() {
    }

    public static void draw(Matrix4f matrix, float x1, float y1, float z1, 
                          float x2, float y2, float z2, float offset,
                          int size, int height, float speed) {
    }
}
