package app.render.draw;

import net.minecraft.class_243;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class ProjectionMatrixState {
    private static Matrix4f projectionMatrix;
    private static Matrix4f worldMatrix;
    private static class_310 client;
    private static Vector4f cachedScreenPosition;
    private static Vector4f screenPosition;

    public static void setLastProjMat(Matrix4f set) {
        projectionMatrix = set;
    }

    public static Matrix4f getLastProjMatImpl() {
        return projectionMatrix;
    }

    public static Matrix4f getLastWorldSpaceMatrixState() {
        return worldMatrix;
    }

    public static void setLastWorldSpaceMatrix(Matrix4f set) {
        worldMatrix = set;
    }

    public static class_243 worldSpaceToScreenSpaceCache(class_243 vector) {
        return null;
    }
}
