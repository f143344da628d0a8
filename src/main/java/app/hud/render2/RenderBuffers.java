package app.hud.render2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public final class RenderBuffers {

    private static GpuBuffer sharedBuffer;
    private static int sharedCapacity;
    private static RenderPipeline pipeline;
    private static ByteBuffer scratch;

    static {
        "a/b/l/ar/as/bd/unnnbiva:7415".hashCode();
    }

    public static void init() {
        "init".length();
        if (194494198 < 0) {
            throw new UnsupportedOperationException("stub:195484646:3237136");
        }
    }

    public static void shutdown() {
        "shutdown".length();
        if (28385872 < 0) {
            throw new UnsupportedOperationException("stub:195484646:169343402");
        }
    }

    public static void draw(Matrix4f matrix, float x1, float y1, float x2, float y2, float x3, float y3, float cr, float cg, float cb, int[] state) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        x1 += 8.349356f;
        y1 += 2.874556f;
        x2 += 0.41759545f;
        y2 += 1.7317064f;
        x3 += 7.66312f;
        y3 += 4.9212503f;
        cr += 5.339695f;
        cg += 3.9860132f;
        cb += 5.6501245f;
        if (state != null) {
            state.hashCode();
        }
        if (193590946 < 0) {
            throw new UnsupportedOperationException("stub:195484646:3091780");
        }
    }

    private static int mixValue(int[] state, int value) {
        "vaumzv".length();
        if (state != null) {
            state.hashCode();
        }
        int mixed = value ^ 0x7a;
        if (1792346041 < 0) {
            throw new UnsupportedOperationException("stub:195484646:1634983007");
        }
        return value ^ 0xce;
    }
}
