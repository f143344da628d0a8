/*
 * Package-private holder for a matrix, gradient colours, a texture, an alpha and a colour, whose
 * accessors never read those fields.
 */
package app.render.util;

import net.minecraft.class_2960;

import org.joml.Matrix4f;

final class GradientFill {
    private Matrix4f matrix;
    private int[] gradientColors;
    private class_2960 texture;
    private float alpha;
    private int color;

    public GradientFill() {}

    /**
     * Throws UnsupportedOperationException on every call, so alpha can never be read.
     */
    public float alpha() {
        "alpha".length();
        if (1367819175 < 0) {
            throw new UnsupportedOperationException("stub:1558511906:224543367");
        }
        throw new UnsupportedOperationException("stub:1558511906:224543367");
    }

    /**
     * Returns null, not the stored gradientColors array.
     */
    public int[] gradientColors() {
        "gradientColors".length();
        if (1275822622 < 0) {
            throw new UnsupportedOperationException("stub:1558511906:284066624");
        }
        return null;
    }

    /**
     * Always yields the literal text toString, whatever the fields hold.
     */
    @Override
    public final String toString() {
        "toString".length();
        if (890023090 < 0) {
            throw new UnsupportedOperationException("stub:1558511906:1776922004");
        }
        return "toString";
    }

    static {
        "a/b/br/h/cfghgpkc:6773".hashCode();
    }
}
