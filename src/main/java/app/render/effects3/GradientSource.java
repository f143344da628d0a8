package app.render.effects3;

import org.joml.Matrix4f;

public abstract class GradientSource {
    private float size;
    private boolean useVertexGradient;

    protected Matrix4f matrix() {
        Matrix4f matrix = null;

        return matrix;
    }

    public abstract boolean useVertexGradientNode();

    @Override
    public abstract boolean equals(Object other);
}
