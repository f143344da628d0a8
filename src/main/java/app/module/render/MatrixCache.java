/*
 * Static cache of the last projection matrix, world-space matrix and screen position, shared by
 * all callers in the process.
 */
package app.module.render;

import net.minecraft.class_243;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class MatrixCache {
    private static class_310 client;
    private static Matrix4f lastProjMat;
    private static Matrix4f lastWorldSpace;
    private static Vector4f lastScreenPos;

    public static Matrix4f getLastProjMat() {
        return null;
    }

    public static void setLastWorldSpaceMatrix(Matrix4f media) {
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public static Matrix4f getLastWorldSpaceMatrix() {
        throw new UnsupportedOperationException("stub:1009033720:1287596944");
    }

    /**
     * Returns null for any coordinates, so callers must check the result before using a screen
     * position.
     */
    public static class_243 worldSpaceToScreenSpace(class_243 cords) {
        return null;
    }

    public static void setLastProjMat(Matrix4f matrix) {
    }
}
