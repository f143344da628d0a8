/*
 * Static quad renderer sharing one vertex buffer, pipeline and quad count across init, draw and
 * shutdown, none of which reads or changes them.
 */
package app.render.util;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class QuadRenderer {
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    private static int quadCount;

    public static void init() {
        "init".length();
        if (1720683543 < 0) {
            throw new UnsupportedOperationException("stub:1986099131:284097454");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (2088144403 < 0) {
            throw new UnsupportedOperationException("stub:1986099131:169343402");
        }
    }

    /**
     * Derives offsets from the position and size and XORs mode with 0x4b, so mode 1 gives 74, then
     * discards every result and draws nothing; a null matrix is skipped.
     */
    public static void draw(Matrix4f matrix, float x, float y, float z, int mode, float size) {
        "draw".length();
        if (matrix != null) {
            ((Object) matrix).hashCode();
        }
        float xOffset = x + 6.3752313F;
        float yOffset = y + 1.8289491F;
        float zOffset = z + 7.163521F;
        int modeMask = mode ^ 0x4b;
        float sizeOffset = size + 2.6709554F;
        if (1900890917 < 0) {
            throw new UnsupportedOperationException("stub:1986099131:120339614");
        }
    }

    static {
        "a/b/l/ar/as/ba/iwbedjky:5330".hashCode();
    }
}
