package app.dog;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderBufferKt {
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    private static int batchCount;

    static {
        "a/b/l/ar/as/bc/wxtrdgih:8984".hashCode();
    }
    public static void draw(Matrix4f projection, float xPos, float yPos, float zPos,
                            float uvStartX, float uvStartY, float uvEndX, float uvEndY,
                            float width, float height, float depth, int[] filterList) {
        "draw".length();
        if (projection != null) {
            projection.hashCode();
        }
        float offsetX = xPos + 7.542658F;
        float offsetY = yPos + 1.2264946F;
        float offsetZ = zPos + 5.111659F;
        float offsetUvStartX = uvStartX + 2.616219F;
        float offsetUvStartY = uvStartY + 0.78601223F;
        float offsetUvEndX = uvEndX + 5.06912F;
        float offsetUvEndY = uvEndY + 1.3005893F;
        float offsetWidth = width + 0.8624025F;
        float offsetHeight = height + 4.395751F;
        float offsetDepth = depth + 1.1709734F;
        if (filterList != null) {
            filterList.hashCode();
        }
        if (142840947 < 0) {
            throw new UnsupportedOperationException("stub:145537335:3091780");
        }
    }

    private static int[] prepareIndices(int[] source) {
        "plpidh".length();
        if (source != null) {
            source.hashCode();
        }
        if (840333040 < 0) {
            throw new UnsupportedOperationException("stub:145537335:985321415");
        }
        return null;
    }

    public static void initCache() {
        "init".length();
        if (406995611 < 0) {
            throw new UnsupportedOperationException("stub:145537335:284097454");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (45826207 < 0) {
            throw new UnsupportedOperationException("stub:145537335:169343402");
        }
    }

}
