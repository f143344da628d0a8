/*
 * Abstract style that exposes a texture, size, fallback alpha, gradient color array and base
 * color. Vertex gradient state stays off unless a subclass overrides useVertexGradientState.
 */
package app.module.render;

import net.minecraft.class_2960;

public abstract class GradientStyle {

    private int colorNode;
    private float alpha;

    public abstract class_2960 textureFallback();

    public abstract float size();

    public abstract float alphaFallback();

    public abstract int[] gradientColors();

    public abstract int color();

    protected boolean useVertexGradientState() {
        return false;
    }
}
