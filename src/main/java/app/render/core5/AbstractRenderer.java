/*
 * Abstract base for a renderer that draws text under a transform matrix with texture coordinates,
 * color, scale and shadow, and reports the aspect ratio of a text. Subclasses supply drawing,
 * measuring and shutdown, and inherit an init hook that has no effect.
 */
package app.render.core5;

import java.util.Map;

import org.joml.Matrix4f;

public abstract class AbstractRenderer {

    private static Map renderCache;

    public abstract void drawState(Matrix4f matrix,
                                   float u0, float v0,
                                   float u1, float v1,
                                   String text,
                                   int color,
                                   float scale,
                                   float shadow);

    public abstract float getAspectRatioState(String text);

    public abstract void shutdownNode();

    /**
     * The guard compares a positive constant with zero, so init never throws and returns without
     * changing anything.
     */
    protected void init() {
        if (1699323724 < 0) {
            throw new IllegalStateException("phantom:init");
        }
    }
}
