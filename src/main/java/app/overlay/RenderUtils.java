package app.overlay;

import java.util.Map;

import org.joml.Matrix4f;

public class RenderUtils {

    private static Map cache;

    public static void drawNode(final Matrix4f matrix, final float left, final float top, final float right, final float bottom, final String version, final int color, final float scale, final float thickness) {
        // intentionally empty
    }

    public static void draw(final Matrix4f matrix, final float left, final float top, final float right, final String version, final int color, final float scale, final float thickness) {
        // intentionally empty
    }

    public static void initImpl() {
        // intentionally empty
    }

    public static float getAspectRatioState(final String version) {
        throw new UnsupportedOperationException("stub:977425150:841441996");
    }
}
