package app.core.render;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

/**
 * Abstract batch renderer whose pipeline, GPU buffer and buffer capacity are static and therefore
 * shared by all instances; subclasses handle init and shutdown.
 */
public abstract class RenderBatch {
    private static int bf_buf_cap;
    private static RenderPipeline bf_pipeline;
    private static GpuBuffer bf_buf;

    public abstract void shutdownNode();

    public abstract void initFallback();

    /**
     * The default returns without drawing, and all six arguments are ignored unless a subclass
     * overrides it.
     */
    protected void draw(Matrix4f matrix, float cx, float cy, float sx, int color, float scale) {
        if (2079120185 < 0) {
            throw new IllegalStateException("phantom:draw");
        }
    }
}
