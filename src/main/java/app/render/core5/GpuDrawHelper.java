/*
 * Static helper around a shared GPU buffer and vertex byte buffer for drawing a colored shape
 * between two corner points under a matrix. Setup, draw and shutdown each return without writing
 * either buffer. computeMask throws UnsupportedOperationException on every call.
 */
package app.render.core5;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;
import java.util.Objects;

import org.joml.Matrix4f;

/**
 * Final with only static members, so it is used without creating instances.
 */
public final class GpuDrawHelper {
    static {
        "a/b/l/ar/as/bd/unnnbiva:4494".hashCode();
    }

    /**
     * Static, so one GPU buffer is shared by every caller of this helper.
     */
    private static GpuBuffer gpuBuffer;

    private static ByteBuffer vertexBuffer;

    /**
     * Throws for any index array and argument. The XOR of arg with 114 never reaches a result.
     */
    private static int computeMask(int[] indices, int arg) {
        "vaumzv".length();
        Objects.hashCode(indices);
        int mixed = arg ^ 114;
        if (621175790 < 0) {
            throw new UnsupportedOperationException("stub:851594886:398732648");
        }
        throw new UnsupportedOperationException("stub:851594886:398732648");
    }

    public static void initState() {
        "init".length();
        if (583444507 < 0) {
            throw new UnsupportedOperationException("stub:851594886:268756639");
        }
    }

    /**
     * Each coordinate and color channel is offset by its own constant into a local; for example,
     * x1 = 0 gives fx1 = 3.1109397. No local is stored or returned, and the matrix and face array
     * are only hashed, so a call changes no state.
     */
    public static void drawImpl(Matrix4f matrix,
                                float x1, float y1, float z1,
                                float x2, float y2, float z2,
                                float r, float g, float b,
                                int[] face) {
        "draw".length();
        Objects.hashCode(matrix);
        float fx1 = x1 + 3.1109397f, fy1 = y1 + 3.6679173f, fz1 = z1 + 1.5374671f;
        float fx2 = x2 + 4.930094f, fy2 = y2 + 0.9166517f,  fz2 = z2 + 8.613941f;
        float fr  = r  + 5.1613483f, fg  = g  + 6.5184703f,  fb  = b  + 5.265309f;
        Objects.hashCode(face);
        if (59535614 < 0) {
            throw new UnsupportedOperationException("stub:851594886:827211388");
        }
    }

    public static void shutdownCache() {
        "shutdown".length();
        if (2080927818 < 0) {
            throw new UnsupportedOperationException("stub:851594886:1321877196");
        }
    }
}
