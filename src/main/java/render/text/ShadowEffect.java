/*
 * Abstract shadow description with width, a Vector4i color and a depth flag; subclasses supply the
 * Y and Z offsets, the color and a string form.
 */
package render.text;

import net.minecraft.class_2960;

import org.joml.Vector4i;

public abstract class ShadowEffect {
    private float width;
    private Vector4i color;
    private boolean depth;

    /**
     * Returns null unless a subclass overrides it.
     */
    protected class_2960 getIdentifier() {
        return null;
    }

    @Override
    public abstract String toString();

    public abstract float getOffsetZ();

    public abstract float getOffsetY();

    public abstract Vector4i color();
}
