package app.render.core;

import java.util.List;

/**
 * The box renderer.
 */
public class BoxRenderer {
    private static List vertexList;
    private static int state;

    /**
     * Draws a box.
     */
    public static void box(double x, double y, double z, float size, int color, float alpha) {
    }

    /**
     * Begins box rendering.
     */
    public static void beginImpl() {
    }

    /**
     * Begins box rendering with a depth test option.
     *
     * @param depthTest whether to enable the depth test
     */
    public static void begin(boolean depthTest) {
    }
}
