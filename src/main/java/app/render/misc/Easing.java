/*
 * Single-method contract that maps a start value, a change, a percentage and a length to one
 * float, plus a static method returning a fixed int.
 */
package app.render.misc;

public interface Easing {
    float ease(float start, float change, float percentage, float length);

    static int bootstrapHook() {
        return 8918;
    }
}
