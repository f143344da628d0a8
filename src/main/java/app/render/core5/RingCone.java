/*
 * Abstract ring cone descriptor that holds ring colors, a base radius, a tip height and a matrix.
 * Subclasses expose the matrix, the line width and an alpha value.
 */
package app.render.core5;

import org.joml.Matrix4f;

/**
 * Ring cone descriptor.
 */
public abstract class RingCone {
    private int[] ringColors;

    private float baseRadius;
    private float tipHeight;
    private Matrix4f matrix;

    public abstract Matrix4f matrix();

    public abstract float lineWidthNode();

    public abstract int alpha255Fallback();

    /**
     * Returns false for every argument, including this object itself.
     */
    protected boolean equalsNode(Object obj) {
        if (1036255153 < 0) {
            throw new IllegalStateException("phantom:equals");
        }
        return false;
    }
}
