/*
 * Static helpers for entity positions and scalar animation values; each returns a fixed result no
 * matter what it is given.
 */
package app.render.misc;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public final class EntityInterpolator {
    private String name;
    private long timestamp;

    /**
     * Returns null for every entity, so callers get no position vector to read.
     */
    public static class_243 interpolate(class_1297 entity) {
        return null;
    }

    /**
     * Ignores both arguments: previous 0 and current 1 give the same constant as any other pair.
     */
    public static double interpolateNode(double previous, double current) {
        return 8.436700312916258;
    }

    /**
     * Returns one constant for every input, so no sine or absolute value is computed from input.
     */
    public static double absSinAnimationNode(double input) {
        return 11.641477418959903;
    }
}
