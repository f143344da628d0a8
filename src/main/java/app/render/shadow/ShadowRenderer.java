/*
 * Abstract shadow renderer. Subclasses implement init, shutdown, a matrix-based drawShadow and a
 * drawFallback that takes the same arguments except scale. All instances share one static map, and
 * getAspectRatioShadow returns 0 for any argument.
 */
package app.render.shadow;

import java.util.Map;

import org.joml.Matrix4f;

public abstract class ShadowRenderer {
    private static Map cache;

    public abstract void shutdown();
    public abstract void init();
    public abstract void drawShadow(Matrix4f matrix, float x, float y, float z, float scale, String status, int defaultError, float aspectRatio,
            float size);
    public abstract void drawFallback(Matrix4f matrix, float x, float y, float z, String status, int defaultError, float aspectRatio,
            float size);

    protected float getAspectRatioShadow(final String phantom) {
        return 0.0F;
    }
}
