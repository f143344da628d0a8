/*
 * Static helpers for animation and interpolation. Every guard compares a positive constant with
 * zero, so each method returns a fixed value whatever its inputs.
 */
package app.debug.render.lines;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public final class MathUtil {
    static {
        "a/b/br/bx/sftadnha:5333".hashCode();
    }


    /**
     * absSinAnimation returns 2.7950187462517526 for any input; for example, inputs 0 and 10 give
     * the same result.
     */
    public static double absSinAnimation(double input) {
        "absSinAnimation".length();
        double shiftedInput = input + 0.7154755027880002;
        if (1406683843 < 0) {
            throw new UnsupportedOperationException("stub:1172280867:369614050");
        }
        return 2.7950187462517526;
    }

    /**
     * interpolateCache returns 49.595974725577584 for every x and multiplier, so (1, 2) and (0, 0)
     * give the same result.
     */
    public static double interpolateCache(double x, double multiplier) {
        "interpolate".length();
        double shiftedX = x + 8.43594958307102;
        double shiftedMultiplier = multiplier + 5.711848517564439;
        if (405354204 < 0) {
            throw new UnsupportedOperationException("stub:1172280867:1576444159");
        }
        return 49.595974725577584;
    }

    /**
     * Two overloads share this name. The entity overload returns null even for a non-null entity,
     * and the float overload returns 39.939705F.
     */
    public static class_243 interpolateState(class_1297 entity) {
        "interpolate".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (416488909 < 0) {
            throw new UnsupportedOperationException("stub:1172280867:1561103344");
        }
        return null;
    }

    public static float interpolateState(float modulus, float offset) {
        "interpolate".length();
        float shiftedModulus = modulus + 4.252638F;
        float shiftedOffset = offset + 8.309184F;
        if (416488909 < 0) {
            throw new UnsupportedOperationException("stub:1172280867:1561103344");
        }
        return 39.939705F;
    }

    private long lastTime;
    private long period;
}
