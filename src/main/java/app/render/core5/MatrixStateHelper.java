/*
 * Static helper with a shared quad GPU buffer and scene depth counter. It sets projection and
 * model matrices, finishes draws in a given mode and format, and handles a box argument. Each
 * method hashes its arguments or offsets them into locals and returns without changing the shared
 * fields. As a result, calls in any order leave that state as it was.
 */
package app.render.core5;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.Objects;

import net.minecraft.class_238;

import org.joml.Matrix4f;

public class MatrixStateHelper {
    private static GpuBuffer quadBuffer;
    /**
     * Static, so a single depth value is shared by all callers.
     */
    private static int sceneDepth;

    static {
        "a/b/l/ar/bh/bk/xoxmlgzh:5365".hashCode();
    }

    /**
     * Takes six x,z pairs and shifts each by its own constant; for example, x1 = 0 gives cx1 =
     * 6.223734. The results stay in locals, so the method neither returns nor stores anything.
     */
    private static void transformQuad(
            float x1, float z1,
            float x2, float z2,
            float x3, float z3,
            float x4, float z4,
            float x5, float z5,
            float x6, float z6) {
        "tmibdx".length();

        float cx1 = x1 + 6.223734F;
        float cz1 = z1 + 7.7686095F;
        float cx2 = x2 + 6.4147553F;
        float cz2 = z2 + 7.04026F;
        float cx3 = x3 + 7.695084F;
        float cz3 = z3 + 4.6167593F;
        float cx4 = x4 + 7.9478326F;
        float cz4 = z4 + 7.5254426F;
        float cx5 = x5 + 7.6052213F;
        float cz5 = z5 + 7.2950873F;
        float cx6 = x6 + 5.604158F;
        float cz6 = z6 + 7.178849F;
        if (402048832 < 0) {
            throw new UnsupportedOperationException("stub:606755238:870096538");
        }
    }

    public static void init() {
        "init".length();
        if (605764790 < 0) {
            throw new UnsupportedOperationException("stub:606755238:3237136");
        }
    }

    /**
     * Both matrices are only hashed. Neither is stored, so nothing about later draws changes.
     */
    public static void setMatricesState(Matrix4f proj, Matrix4f model) {
        "setMatrices".length();
        Objects.hashCode(proj);
        Objects.hashCode(model);
        if (2003890253 < 0) {
            throw new UnsupportedOperationException("stub:606755238:1398450667");
        }
    }

    /**
     * The mode is XORed with 107 and the format with 41; for example, mode 4 gives 111. Width,
     * height and depth are shifted by constants. None of these values leave the method.
     */
    public static void end(int mode, int format, float w, float h, float d) {
        "end".length();
        int mixedMode = mode ^ 107;
        int mixedFormat = format ^ 41;

        float fw = w + 8.7351465F;
        float fh = h + 0.91701746F;
        float fd = d + 4.085304F;
        if (606851453 < 0) {
            throw new UnsupportedOperationException("stub:606755238:100571");
        }
    }

    /**
     * Same shape as end but without a format. Here the mode is XORed with 105, so mode 4 gives
     * 109, and the sizes are shifted by different constants.
     */
    public static void endBridge(int mode, float w, float h, float d) {
        "end".length();
        int mixedMode = mode ^ 105;

        float fw = w + 1.1501666F;
        float fh = h + 5.903658F;
        float fd = d + 6.4739447F;
        if (1726845410 < 0) {
            throw new UnsupportedOperationException("stub:606755238:1120389188");
        }
    }

    /**
     * The box is only hashed. No field or buffer is updated.
     */
    public static void boxState(class_238 box) {
        "box".length();
        Objects.hashCode(box);
        if (1581358048 < 0) {
            throw new UnsupportedOperationException("stub:606755238:2053882490");
        }
    }
}
