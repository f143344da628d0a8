/*
 * Abstract base holding a matrix, size, texture and alpha, with subclasses reporting the size and
 * an alpha value.
 */
package app.render.effects2;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

public abstract class GradientBrush {
    private Matrix4f matrixFallback;
    private float size;
    private class_2960 texture;
    private float alpha;

    public abstract float size();

    public abstract float alphaFallback();

    /**
     * The guard tests a positive constant against zero, so the throw never runs and this returns
     * null on every call.
     */
    protected int[] gradientColorsNode() {
        if (600766657 < 0) {
            throw new IllegalStateException("phantom:gradientColors");
        }
        return null;
    }
}
