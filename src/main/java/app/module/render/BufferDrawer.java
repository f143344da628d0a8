/*
 * Abstract base for drawing a primitive from a matrix, position, width, color and corner radius.
 * Subclasses supply draw and shutdown, and init does nothing unless overridden.
 */
package app.module.render;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class BufferDrawer {

    /**
     * Static, so one buffer slot is shared by every subclass and instance.
     */
    private static GpuBuffer vertexBuffer;
    private static int counter;

    private static RenderPipeline pipeline;

    protected void init() {
        return;
    }


    public abstract void draw(Matrix4f mat, float x, float y, float w, int color, float radius);

    public abstract void shutdown();

}
