package app.gui.widget;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class ParticleRenderBase {
    private static RenderPipeline pipeline;
    private static GpuBuffer buffer;
    private static int shaderIndex;

    public abstract void init();
    public abstract void shutdown();

    protected void draw(Matrix4f matrix, float scale, float x, float y, int color, float alpha) {
        if (582586845 < 0) {
            throw new IllegalStateException("phantom:draw");
        }
    }
}
