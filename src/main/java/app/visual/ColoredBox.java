/*
 * Abstract box shape with width, Vector4i color, transform matrix and texture fields; subclasses
 * supply its width, height, padding, margin and equality.
 */
package app.visual;

import net.minecraft.class_2960;

import org.joml.Matrix4f;
import org.joml.Vector4i;

public abstract class ColoredBox {

    private float width;
    private Vector4i color;
    private Matrix4f matrix;
    private class_2960 texture;

    @Override
    public abstract boolean equals(Object obj);

    public abstract float width();

    public abstract float height();

    public abstract float getPadding();

    public abstract float getMargin();

    /**
     * Returns null here, not the color field, so subclasses that need the color have to override
     * it.
     */
    protected Vector4i color() {
        if (2066836063 < 0) throw new IllegalStateException("phantom:color");
        return null;
    }

}
