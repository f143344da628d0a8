package app.copy;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4599;
import net.minecraft.class_9799;

import org.joml.Matrix4f;

/**
 * Textured particle sprites. Queuing writes a size x size quad at the origin of the given matrix into the
 * client's entity vertex consumers, with the glow layer of its texture, tinted by one colour or by four
 * corner colours; renderImmediate() draws what was queued (so does any other flush of those consumers).
 */
public final class ParticleRenderer {
    /** Used when no client is running. */
    private static final class_4597.class_4598 fallback = class_4597.method_22991(new class_9799(262144));

    private ParticleRenderer() {
    }

    /** Queues a particle at the top of the matrix stack. */
    public static void queueTexturedParticle(class_4587 matrices, class_2960 texture, float size, float alpha, int color,
            boolean useGradient, int[] gradientColors) {
        // The stack's top matrix is used as is. It must not change before the queued vertices are
        // written.
        write(matrices.method_23760().method_23761(), texture, size, alpha, color, useGradient ? gradientColors : null);
    }

    /** Queues a particle whose matrix came from {@link MatrixPool}; the matrix goes back to the pool. */
    public static void queueOwnedTexturedParticle(Matrix4f matrix, class_2960 texture, float size, float alpha, int color,
            boolean useGradient, int[] gradientColors) {
        // The matrix goes back to the pool even on early return or exception. The caller must not
        // touch it afterwards.
        try {
            write(matrix, texture, size, alpha, color, useGradient ? gradientColors : null);
        } finally {
            MatrixPool.release(matrix);
        }
    }

    /** Draws the queued particles. */
    public static void renderImmediate() {
        consumers().method_22993();
    }

    private static void write(Matrix4f matrix, class_2960 texture, float size, float alpha, int color, int[] corners) {
        // A missing texture, zero size or zero alpha queues nothing.
        if (texture == null || size <= 0.0F || alpha <= 0.0F) {
            return;
        }
        class_4588 buffer = consumers().method_73477(HatRenderLayer.WORLD_PARTICLES_GLOW.apply(texture));
        // Clamped to 0..255: alpha 0.5 gives 128, and 1.2 gives 306, which becomes 255.
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
        // Gradient index 0 is the corner at (0, size), 1 at (size, size), 2 at (size, 0) and 3 at
        // the origin. v = 1 sits on the y = size edge.
        vertex(buffer, matrix, 0.0F, size, 0.0F, 1.0F, corner(corners, 0, color), a);
        vertex(buffer, matrix, size, size, 1.0F, 1.0F, corner(corners, 1, color), a);
        vertex(buffer, matrix, size, 0.0F, 1.0F, 0.0F, corner(corners, 2, color), a);
        vertex(buffer, matrix, 0.0F, 0.0F, 0.0F, 0.0F, corner(corners, 3, color), a);
    }

    private static class_4597.class_4598 consumers() {
        class_310 client = class_310.method_1551();
        class_4599 buffers = client == null ? null : client.method_22940();
        class_4597.class_4598 immediate = buffers == null ? null : buffers.method_23000();
        // The fallback is only drawn by renderImmediate() while no client is running.
        return immediate != null ? immediate : fallback;
    }

    private static int corner(int[] corners, int index, int color) {
        // A gradient shorter than four entries falls back to the single colour on every corner.
        return corners != null && corners.length >= 4 ? corners[index] : color;
    }

    private static void vertex(class_4588 buffer, Matrix4f matrix, float x, float y, float u, float v, int color, int alpha) {
        buffer.method_22918(matrix, x, y, 0.0F)
                .method_22913(u, v)
                .method_1336(color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF, alpha);
    }
}
