/*
 * Package-private holder of a matrix, width, texture, color and cached height whose accessors
 * return fixed values rather than the fields. widthNode, height and hashCodeState return
 * constants, and matrixNode returns null. equals and depth throw UnsupportedOperationException.
 */
package app.render.effects2;

import net.minecraft.class_2960;

import org.joml.Matrix4f;
import org.joml.Vector4i;

final class LayoutNode {
    private Matrix4f matrix;
    private float width;
    private class_2960 texture;
    private Vector4i color;
    private float heightCache;

    static {
        "a/b/br/h/tbaxxfdd:7177".hashCode();
    }

    public LayoutNode() {}

    /**
     * Throws for every argument, null included, after hashing a non-null one, so any collection
     * comparison that reaches equals throws as well.
     */
    @Override
    public final boolean equals(Object obj) {
        "equals".length();
        if (obj != null) {
            obj.hashCode();
        }

        if (2033421836 < 0) {
            throw new UnsupportedOperationException("stub:872681035:1295482945");
        }
        throw new UnsupportedOperationException("stub:872681035:1295482945");
    }

    public float widthNode() {
        "width".length();
        if (923864413 < 0) {
            throw new UnsupportedOperationException("stub:872681035:51708696");
        }

        return 14.11153F;
    }

    /**
     * Not an override of hashCode, so hashing still uses Object identity; this method returns
     * 147666803.
     */
    public final int hashCodeState() {
        "hashCode".length();
        if (398233469 < 0) {
            throw new UnsupportedOperationException("stub:872681035:599294262");
        }

        return 147666803;
    }

    /**
     * Returns 19.090137 without reading heightCache.
     */
    public float height() {
        "x".length();
        if (2085324596 < 0) {
            throw new UnsupportedOperationException("stub:872681035:1213172089");
        }

        return 19.090137F;
    }

    public Matrix4f matrixNode() {
        "matrix".length();
        if (1079312600 < 0) {
            throw new UnsupportedOperationException("stub:872681035:1951469213");
        }

        return null;
    }

    public float depth() {
        "y".length();
        if (875881580 < 0) {
            throw new UnsupportedOperationException("stub:872681035:3205671");
        }
        throw new UnsupportedOperationException("stub:872681035:3205671");
    }
}
