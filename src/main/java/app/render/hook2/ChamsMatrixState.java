package app.render.hook2;

import org.joml.Matrix4f;

/**
 * The world projection and view matrices the chams passes project with, set by the game renderer hook
 * each frame. Callers get copies.
 */
public final class ChamsMatrixState {
    /**
     * These are the class's own instances. setMatrices copies values into them, so later changes
     * to the caller's matrices do not reach them.
     */
    private static final Matrix4f projection = new Matrix4f();
    private static final Matrix4f view = new Matrix4f();
    private static boolean set;

    private ChamsMatrixState() {
    }

    public static void setMatrices(Matrix4f projectionMatrix, Matrix4f viewMatrix) {
        projection.set(projectionMatrix);
        view.set(viewMatrix);
        set = true;
    }

    /** True once a frame has set the matrices. */
    public static boolean isSet() {
        return set;
    }

    /** projection times view. */
    public static Matrix4f getViewProjection() {
        // A new matrix on each call. Before the first set, both are identity, so the result is
        // identity.
        return new Matrix4f(projection).mul(view);
    }
}
