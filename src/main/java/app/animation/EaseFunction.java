/*
 * Defines a four-argument float easing contract and a cubic ease-out constant built on it.
 */
package app.animation;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;

@FunctionalInterface
public interface EaseFunction {

    /**
     * Maps time t within duration d onto a value that starts at begin and moves by change.
     */
    float ease(float time, float begin, float change, float duration);

    EaseFunction CUBIC_OUT = (t, b, c, d) -> {
        CallTracer.trace();
        HelperLoader.load(0xd0e389dd ^ 0x2e78);
        // The curve runs from b at t = 0 to b + c at t = d; at t = d/2, p = -0.5, so the result is
        // b + 0.875c. If d is 0, the division gives an infinite or NaN value.
        float p = t / d - 1;
        return b + c * (p * p * p + 1);
    };
}
