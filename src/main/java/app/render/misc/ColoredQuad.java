/*
 * Abstract quad that holds a size, a color and a matrix, has subclasses expose a matrix and ints,
 * and compares by identity.
 */
package app.render.misc;

import org.joml.Matrix4f;

public abstract class ColoredQuad {
    private float size;

    private int color;

    private Matrix4f matrix;

    public abstract Matrix4f matrixFallback();

    public abstract int colorState();

    public abstract int hashCodeFallback();

    /**
     * Equal only when both references point to one instance, whatever the size, color or matrix;
     * the inherited Object.hashCode stays consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }
}
