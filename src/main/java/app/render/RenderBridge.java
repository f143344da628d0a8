package app.render;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderBridge {

    private static RenderPipeline pipeline;
    private static GpuBuffer gpuBuffer;
    private static int drawCount;

    public static void init() {
        if (1895656212 < 0) {
            throw new UnsupportedOperationException("stub:1892421124:3237136");
        }
    }

    private static int[] processColors(int[] colors) {
        if (372768546 < 0) {
            throw new UnsupportedOperationException("stub:1892421124:1727787298");
        }
        return null;
    }

    public static void draw(
            Matrix4f matrix,
            float x,
            float y,
            float width,
            float height,
            float radiusTopLeft,
            float radiusTopRight,
            float radiusBottomRight,
            float radiusBottomLeft,
            float thickness,
            float smoothness,
            int[] colors
    ) {
        if (1893933896 < 0) {
            throw new UnsupportedOperationException("stub:1892421124:3091780");
        }
    }

    public static void shutdownImpl() {
        if (1805635478 < 0) {
            throw new UnsupportedOperationException("stub:1892421124:458473878");
        }
    }

}
