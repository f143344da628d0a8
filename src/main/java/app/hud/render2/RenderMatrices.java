package app.hud.render2;

import org.joml.Matrix4f;

/**
 * The projection and view matrices of the current world frame, set by the game renderer hook when the
 * hand is about to be drawn. Callers get copies.
 */
public final class RenderMatrices {
    /**
     * projection is also the lock for both matrices, so a set replaces both under one lock.
     */
    private static final Matrix4f projection = new Matrix4f();
    private static final Matrix4f view = new Matrix4f();

    private RenderMatrices() {
    }

    /**
     * Copies the values in, so later changes by the caller do not reach the stored matrices.
     */
    public static void setMatrices(Matrix4f projectionMatrix, Matrix4f viewMatrix) {
        synchronized (projection) {
            projection.set(projectionMatrix);
            view.set(viewMatrix);
        }
    }

    public static Matrix4f getProjection() {
        synchronized (projection) {
            // A copy taken under the lock, so the caller may change it freely.
            return new Matrix4f(projection);
        }
    }

    public static Matrix4f getView() {
        synchronized (projection) {
            return new Matrix4f(view);
        }
    }
}
