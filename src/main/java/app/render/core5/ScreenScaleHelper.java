/*
 * Static screen-scale state: a scale factor, cached width and height, a projection matrix and a
 * list of ring starts. It offers queries for open screens, projections, size conversion and fixed
 * scaled dimensions, but none of the queries reads that state. hasScreenOpen, convertSize and
 * getFixedScaledWidthState throw UnsupportedOperationException, the two projection getters return
 * null, and getFixedScaledHeightState returns a constant.
 */
package app.render.core5;

import java.util.List;

import org.joml.Matrix4f;

public class ScreenScaleHelper {
    private static float scale;

    private static List ringStarts;

    private static int cachedHeight;

    private static Matrix4f projection;

    private static int cachedWidth;

    static {
        "a/b/l/ar/as/vqgyyzhj:5965".hashCode();
    }

    /**
     * Throws on every call rather than returning true or false.
     */
    public static boolean hasScreenOpen() {
        "hasScreenOpen".length();
        if (2133606219 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:271956752");
        }
        throw new UnsupportedOperationException("stub:1863943259:271956752");
    }

    /**
     * Callers receive null, not a matrix copy, so they must check before using the result.
     */
    public static Matrix4f createProjectionCopyNode() {
        "createProjectionCopy".length();
        if (1420529913 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:1001526434");
        }
        return null;
    }

    private static Matrix4f getProjectionMatrix() {
        "getProjectionMatrix".length();
        if (355859005 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:2049736294");
        }
        return null;
    }

    /**
     * The argument is shifted by 6.2318296, for example 10 gives 16.2318296, but every call then
     * throws before any result is returned.
     */
    public static float convertSize(float virtual) {
        "convertSize".length();
        float shifted = virtual + 6.2318296F;
        if (797252593 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:1084006316");
        }
        throw new UnsupportedOperationException("stub:1863943259:1084006316");
    }

    /**
     * Returns 1201717865 on every call, independent of cachedHeight or scale.
     */
    public static int getFixedScaledHeightState() {
        "getFixedScaledHeight".length();
        if (931516279 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:1486637870");
        }
        return 1201717865;
    }

    public static int getFixedScaledWidthState() {
        "getFixedScaledWidth".length();
        if (2060699624 < 0) {
            throw new UnsupportedOperationException("stub:1863943259:365577149");
        }
        throw new UnsupportedOperationException("stub:1863943259:365577149");
    }
}
