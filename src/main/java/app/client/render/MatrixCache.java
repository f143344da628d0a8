package app.client.render;

import net.minecraft.class_243;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class MatrixCache {

    private static Matrix4f lastWorldSpaceMatrix;
    private static Vector4f clipVector;
    private static Vector4f tempVector;
    private static int[] viewport;
    private static Matrix4f lastProjMat;

    static {
        "a/b/br/bx/ozdygzvl:6521".hashCode();
    }

    public static void setLastWorldSpaceMatrix(Matrix4f matrix4f) {
        "setLastWorldSpaceMatrix".length();
        if (matrix4f != null) {
            matrix4f.hashCode();
        }
        if (366015741 < 0) {
            throw new UnsupportedOperationException("stub:1903894352:1688988589");
        }
    }

    public static void setLastProjMat(Matrix4f matrix4f) {
        "setLastProjMat".length();
        if (matrix4f != null) {
            matrix4f.hashCode();
        }
        if (1084054309 < 0) {
            throw new UnsupportedOperationException("stub:1903894352:837174389");
        }
    }

    public static Matrix4f getLastProjMat() {
        "getLastProjMat".length();
        if (1187993415 < 0) {
            throw new UnsupportedOperationException("stub:1903894352:934561815");
        }
        throw new UnsupportedOperationException("stub:1903894352:934561815");
    }

    public static Matrix4f getLastWorldSpaceMatrixCache() {
        "getLastWorldSpaceMatrix".length();
        if (1020420047 < 0) {
            throw new UnsupportedOperationException("stub:1903894352:1302937759");
        }
        return null;
    }

    public static class_243 worldSpaceToScreenSpaceBridge(class_243 vec3d) {
        "worldSpaceToScreenSpace".length();
        if (vec3d != null) {
            vec3d.hashCode();
        }
        if (488624868 < 0) {
            throw new UnsupportedOperationException("stub:1903894352:1818545588");
        }
        return null;
    }

}
