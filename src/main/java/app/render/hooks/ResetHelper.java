/*
 * Final class holding a ratio, depth, width and label per instance, with a static resetAll that
 * needs no instance.
 */
package app.render.hooks;

public final class ResetHelper {
    private double ratio;
    private int depth;
    private int width;
    private String label;

    public static void resetAll() {
    }
}
