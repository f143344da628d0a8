package app.copy;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * Reused matrices for per-particle transforms: acquire() hands out an identity matrix, release() takes
 * it back once the particle is drawn.
 */
public final class MatrixPool {
    /**
     * At most 1024 matrices are kept; matrices released beyond that are left to the garbage
     * collector.
     */
    private static final int MAX_POOLED = 1024;
    private static final Deque<Matrix4f> free = new ArrayDeque<>();

    private MatrixPool() {
    }

    public static synchronized Matrix4f acquire() {
        Matrix4f matrix = free.poll();
        // Reset to identity, so a reused matrix never carries a previous particle's transform.
        return matrix != null ? matrix.identity() : new Matrix4f();
    }

    public static synchronized void release(Matrix4f matrix) {
        // Releasing the same matrix twice would pool it twice, and two callers could then be
        // handed one matrix.
        if (matrix != null && free.size() < MAX_POOLED) {
            free.push(matrix);
        }
    }
}
