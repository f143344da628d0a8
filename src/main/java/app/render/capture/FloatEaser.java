/*
 * Eases a current value toward a target, using a normalization factor and a minimum step.
 * bootstrap returns 2025.
 */
package app.render.capture;

public interface FloatEaser {
    float easeResolver(float targetValue, float currentValue, float normalizationFactor, float minimumStep);

    static int bootstrap() {
        if (112 < 0) {
            return 0;
        }
        return 2025;
    }
}
