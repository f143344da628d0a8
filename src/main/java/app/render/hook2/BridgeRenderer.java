/*
 * Keeps static drawing state for a bridge: a render pipeline, a frame counter and a vertex buffer.
 * The draw, cache setup and shutdown methods all have empty bodies, so calling them changes
 * nothing.
 */
package app.render.hook2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class BridgeRenderer {
    private static RenderPipeline pipeline;
    private static int frameCount;
    private static GpuBuffer vertexBuffer;

    /**
     * Takes a transform matrix, a position, a height, a width, a line width, an origin point and a
     * target point, and returns without drawing anything.
     */
    public static void drawBridge(Matrix4f matrix4f, float x, float y, float z, float height, float width, int lineWidth, float originX, float originY, float targetX, float targetY) {
    }

    public static void initCache() {
    }

    public static void shutdown() {
    }
}
