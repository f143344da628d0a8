/*
 * Abstract opacity source; subclasses compute opacity, and the base default opacity is always
 * zero.
 */
package app.module.util;

public abstract class OpacityProvider {
    private float alphaShadow, value;

    protected float defaultOpacity() { return 0.0F; }

    public abstract boolean equalsFallback(Object other);

    public abstract float opacity();
}
