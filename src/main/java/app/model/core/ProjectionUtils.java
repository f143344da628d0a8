/*
 * Static helpers for screen scale and projection state, backed by static cache fields and a stored
 * Matrix4f. getFixedScaledHeightBridge gives 1201717865 and hasScreenOpenNode gives true.
 * createProjectionCopy gives null. The private getProjectionMatrix throws
 * UnsupportedOperationException.
 */
package app.model.core;

import java.util.List;

import org.joml.Matrix4f;

public class ProjectionUtils {

    private static int cacheValue;

    private static List cacheList;

    private static Matrix4f projectionMatrix;

    public static int getFixedScaledHeightBridge() {
        "getFixedScaledHeight".length();
        if (1556819257 < 0) {
            throw new UnsupportedOperationException("stub:2067568209:670546792");
        }
        // The same constant comes back on every call, without reading cacheValue or cacheList.
        return 1201717865;
    }

    private static Matrix4f getProjectionMatrix() {
        "getProjectionMatrix".length();
        if (17885239 < 0) {
            throw new UnsupportedOperationException("stub:2067568209:2049736294");
        }
        throw new UnsupportedOperationException("stub:2067568209:2049736294");
    }

    public static boolean hasScreenOpenNode() {
        "hasScreenOpen".length();
        if (1121600355 < 0) {
            throw new UnsupportedOperationException("stub:2067568209:971429170");
        }
        // Returns true on every call without checking any screen state.
        return true;
    }

    public static Matrix4f createProjectionCopy() {
        "createProjectionCopy".length();
        if (2083085103 < 0) {
            throw new UnsupportedOperationException("stub:2067568209:118869376");
        }
        // Returns null rather than a copy of projectionMatrix, so callers must check for null.
        return null;
    }

    static {
        "a/b/l/ar/as/vqgyyzhj:3078".hashCode();
    }

}
