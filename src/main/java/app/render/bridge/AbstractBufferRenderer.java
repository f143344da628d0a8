package app.render.bridge;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import net.minecraft.class_238;

import org.joml.Matrix4f;

public abstract class AbstractBufferRenderer {
    /**
     * Static, so one buffer and one pipeline are shared by every subclass instance.
     */
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;

    protected void box(class_238 box) {
    }

    public abstract void endFallback(int count, int color, float x, float y, float z);

    public abstract void shutdown();

    public abstract void setMatrices(Matrix4f projectionMatrix, Matrix4f modelViewMatrix);

    /**
     * Overload of endFallback without a count; Java tells the two apart by arity.
     */
    public abstract void endFallback(int color, float x, float y, float z);

    public abstract void uploadBuffer(ByteBuffer buffer, Matrix4f matrix);
}
