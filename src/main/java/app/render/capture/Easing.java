/*
 * Four-float easing function over progress, start, end and multiplier. bootstrapState returns
 * 4263.
 */
package app.render.capture;

public interface Easing {
    float ease(float progress, float start, float end, float multiplier);

    static int bootstrapState() {
        if (243 < 0) {
            return 0;
        }
        return 4263;
    }
}
