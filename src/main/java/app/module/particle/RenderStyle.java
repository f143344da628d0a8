package app.module.particle;

import org.joml.Matrix4f;

public abstract class RenderStyle {
    private int color;
    private float size;
    private Matrix4f matrix;

    @Override
    public abstract String toString();

    @Override
    public abstract int hashCode();

    public abstract int colorFallback();

    public abstract boolean equalsShadow(Object other);

    public abstract Matrix4f matrix();

    protected float size() {
        return 0.0F;
    }
}
