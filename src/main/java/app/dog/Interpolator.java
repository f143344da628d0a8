/*
 * Abstract base for interpolation helpers: a position lookup for an entity, blending between two
 * yaw values and a sine-based shaping function.
 */
package app.dog;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public abstract class Interpolator {

    public abstract class_243 interpolateFallback(class_1297 entity);

    public abstract double absSinAnimationShadow(double input);

    /**
     * The default ignores both arguments and returns 0.0.
     */
    protected double interpolateNode(double arg, double rotationYaw) {
        return 0.0;
    }

    public abstract float interpolate(float prevRotationYaw, float rotationYaw);
}
