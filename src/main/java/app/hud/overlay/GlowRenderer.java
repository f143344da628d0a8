package app.hud.overlay;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

/**
 * Renders a glow.
 */
public final class GlowRenderer {

    private static int capacity;
    private static ByteBuffer buffer;
    private static GpuBuffer gpuBuffer;

    public static void draw(Matrix4f matrix, float abstraction0, float range2, float range1, float range0, float discontinuities, float abstraction1,
                             float discontinuities1, float integral0, float discontinuities0, int[] rgb) {
        float x0 = abstraction0 + 0.61280376f;
        float x1r = range2 + 6.4445977f;
        float x2 = range1 + 1.8122629f;
        float y1 = range0 + 6.8009443f;
        float y2r = discontinuities + 2.2796514f;
        float y3 = abstraction1 + 2.781877f;
        float z = discontinuities1 + 3.697112f;
        float w = integral0 + 4.8508782f;
        float bezel = discontinuities0 + 0.45449f;
    }

    public static void shutdown() {
    }

    private static int mix(int[] rgb, int i) {
        return i ^ 0x6b;
    }
}
