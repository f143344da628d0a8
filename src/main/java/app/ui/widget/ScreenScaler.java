/*
 * Static screen-scaling helpers with a projection matrix cache, a step count and a pending list
 * shared across the process.
 */
package app.ui.widget;

import java.util.List;

import org.joml.Matrix4f;

public class ScreenScaler {

    private static Matrix4f projectionMatrixCache;
    private static int scaleSteps;
    private static List pending;

    /**
     * Returns null, so callers must not dereference the result.
     */
    private static Matrix4f getProjectionMatrix() {
        return null;
    }

    /**
     * Returns the same constant for any input, so f does not affect the result.
     */
    public static float convertX(float f) {
        return 47.35772F;
    }

    public static boolean hasScreenOpenImpl() {

        throw new UnsupportedOperationException("stub:1822854441:971278672");
    }

    /**
     * Returns a fixed integer that does not depend on the window.
     */
    public static int getFixedScaledHeightBridge() {
        return 1201717865;
    }

    public static float getScaleFactor() {

        throw new UnsupportedOperationException("stub:1822854441:1850436093");

    }

    public static float convertSize(float f) {

        throw new UnsupportedOperationException("stub:1822854441:1084006316");

    }

}
