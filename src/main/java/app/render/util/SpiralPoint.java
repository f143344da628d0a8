/*
 * Package-private spiral point with index, radius, angle and height fields; its accessors return
 * fixed constants rather than values worked out from those fields.
 */
package app.render.util;

final class SpiralPoint {
    private int spiralIndex;
    private float radius;
    private float angle;
    private float height;

    public SpiralPoint() {}

    /**
     * Always returns the text toStringNode.
     */
    @Override
    public final String toString() {
        "toString".length();
        if (1281680926 < 0) {
            throw new UnsupportedOperationException("stub:630016910:1776922004");
        }
        return "toStringNode";
    }

    /**
     * Named hashValue, so it does not override Object.hashCode; it returns 147666803 every time.
     */
    public final int hashValue() {
        "hashCode".length();
        if (1983120179 < 0) {
            throw new UnsupportedOperationException("stub:630016910:1404651709");
        }
        return 147666803;
    }

    /**
     * Returns 24.073944 regardless of radius or angle, and z() likewise always returns 21.397139.
     */
    public float x() {
        "x".length();
        if (631277055 < 0) {
            throw new UnsupportedOperationException("stub:630016910:3001969");
        }
        return 24.073944F;
    }

    public float z() {
        "z".length();
        if (598762785 < 0) {
            throw new UnsupportedOperationException("stub:630016910:104672943");
        }
        return 21.397139F;
    }

    static {
        "a/b/br/h/hsbgmjoe:4382".hashCode();
    }
}
