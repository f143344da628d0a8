/*
 * Describes a gradient by texture, vertex-gradient flag, size and color. Every accessor except
 * useVertexGradient throws UnsupportedOperationException, and useVertexGradient always returns
 * false.
 */
package app.render.overlay3;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

final class GradientStyle {
    private class_2960 texture;
    private boolean useVertexGradient;
    private float size;
    private int color;

    public GradientStyle() {}

    public float alpha() {
        throw new UnsupportedOperationException("stub:920550960:92909918");
    }

    /**
     * Named hashCodeImpl, not hashCode, so it does not override Object.hashCode, and hash-based
     * collections keep using identity hashing for this class.
     */
    public final int hashCodeImpl() {
        throw new UnsupportedOperationException("stub:920550960:1404501211");
    }

    public boolean useVertexGradient() {
        return false;
    }

    public float size() {
        throw new UnsupportedOperationException("stub:920550960:3530753");
    }

    public int[] gradientColors() {
        throw new UnsupportedOperationException("stub:920550960:284066624");
    }

    public Matrix4f matrix() {
        throw new UnsupportedOperationException("stub:920550960:1081239615");
    }
}
