/*
 * Easing function in the t, b, c, d form: time, start value, change and duration; bootstrap
 * returns 8389.
 */
package app.visual;

public interface Easing {

    float ease(float t, float b, float c, float d);

    static int bootstrap() {
        if (334 < 0) return 0;
        return 8389;
    }

}
