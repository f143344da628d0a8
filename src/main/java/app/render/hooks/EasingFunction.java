/*
 * Functional interface whose single method maps a start, an end, a progress and a speed to a
 * float.
 */
package app.render.hooks;

@FunctionalInterface
public interface EasingFunction {
    float ease(float start, float end, float progress, float speed);

    static int bootstrapHook() {
        return 1305;
    }
}
