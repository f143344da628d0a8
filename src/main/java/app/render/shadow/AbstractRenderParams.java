/*
 * Abstract parameter set for shadow rendering: subclasses define identity through toString, equals
 * and a separate hash method, plus a size and a fallback matrix.
 */
package app.render.shadow;

import org.joml.Matrix4f;

public abstract class AbstractRenderParams {
   
    private boolean useVertexGradient;
    private float sizeValue;
    private float alpha;

    @Override
    public abstract String toString();

    public abstract int hashCodeShadow();

    @Override
    public abstract boolean equals(Object other);

    public abstract float size();

    public abstract Matrix4f matrixFallback();

    /**
     * Gives 0 unless a subclass overrides it.
     */
    protected float alpha() {
        return 0.0F;
    }
}
