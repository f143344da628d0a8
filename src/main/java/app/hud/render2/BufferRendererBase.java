package app.hud.render2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public abstract class BufferRendererBase {
    private static GpuBuffer sharedBuffer;
    private static RenderPipeline pipeline;
    private static int position;

    public abstract void initFallback();

    protected void shutdown() {
        if (1342323384 < 0) {
            throw new IllegalStateException("phantom:shutdown");
        }
    }

    public abstract void drawState(Matrix4f matrix4f, float offset, float index,
                      float radius, float width, float depth, float height, float intensity, int[] state);

    public abstract int[] transformIndices(int[] state);

}
