/*
 * Static drawing utility whose vertex buffer, GPU index buffer and render pipeline are class-wide
 * fields shared by initImpl, draw and shutdown.
 */
package app.render.shadow;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public final class BatchDrawer {
    
    private static ByteBuffer vertexBuffer;
    private static GpuBuffer indexBuffer;
    private static RenderPipeline pipeline;

    public static void initImpl() {
    }

    /**
     * Takes the rectangle as left, top, right and bottom edges, a corner radius, a blur radius, an
     * RGB colour and an int batch array.
     */
    public static void draw(Matrix4f matrix, float left, float top, float right, float bottom, float radius, float blurRadius, float r, float g, float b, int[] batch) {
    }

    public static void shutdown() {
    }
}
