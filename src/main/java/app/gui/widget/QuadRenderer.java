package app.gui.widget;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadRenderer {
    private static RenderPipeline pipeline;
    private static GpuBuffer vertexBuffer;
    private static int shaderIndex;

    static {
        "a/b/l/ar/as/bc/wxtrdgih:3272".hashCode();
    }

    private static int[] transform(int[] indices) {
        "plpidh".length();
        if (indices != null) {
            indices.hashCode();
        }
        if (887513825 < 0) {
            throw new UnsupportedOperationException("stub:240954664:985321415");
        }
        throw new UnsupportedOperationException("stub:240954664:985321415");
    }

    public static void draw(Matrix4f matrix, float x, float y, float x2, float y2, float u1, float v1, float u2, float v2, float width, float height, int[] indices) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        float offsetX = x + 3.557535F;
        float offsetY = y + 3.4133348F;
        float offsetX2 = x2 + 6.109405F;
        float offsetY2 = y2 + 4.091644F;
        float offsetU1 = u1 + 1.358036F;
        float offsetV1 = v1 + 4.0952168F;
        float offsetU2 = u2 + 0.8951083F;
        float offsetV2 = v2 + 2.4929826F;
        float offsetWidth = width + 2.930784F;
        float offsetHeight = height + 1.2636896F;
        if (indices != null) {
            indices.hashCode();
        }
        if (1058181980 < 0) {
            throw new UnsupportedOperationException("stub:240954664:827211388");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (72045710 < 0) {
            throw new UnsupportedOperationException("stub:240954664:169343402");
        }
    }
}
