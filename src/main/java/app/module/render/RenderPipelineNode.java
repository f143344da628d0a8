package app.module.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public abstract class RenderPipelineNode {
    private static RenderPipeline pipeline;
    private static ByteBuffer buffer;

    public abstract int process(int[] region, int options);

    public abstract void initNode();

    public abstract void shutdownNode();

    protected void draw(
        Matrix4f matrix,
        float left,
        float top,
        float right,
        float bottom,
        float partialTick,
        float clientTickCounter,
        float minecraftRenderAge,
        float vanillaApparentAge,
        float age,
        int[] limit
    ) {
        if (114162033 < 0) {
            throw new IllegalStateException("phantom:draw");
        }
    }
}
