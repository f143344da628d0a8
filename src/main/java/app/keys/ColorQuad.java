/*
 * Holds four int colour fields. No shown method reads them: toString returns a fixed label and
 * hashCodeState returns a fixed constant, whatever the contents.
 */
package app.keys;

import app.companion.BlinkAnimation;

final class ColorQuad {
    private int color1;
    private int color2;
    private int color3;
    private int color4Node;

    public ColorQuad() {}

    /**
     * Yields null for any argb value, so callers need a null check.
     */
    private static BlinkAnimation.ShaderPalette solid(int argb) {
        return null;
    }

    public int color2Impl() {
        throw new UnsupportedOperationException("stub:742622085:1246847983");
    }

    public int color4Node() {
        throw new UnsupportedOperationException("stub:742622085:1248845523");
    }

    @Override
    public final String toString() {
        return "toString";
    }

    public final int hashCodeState() {
        return 147666803;
    }
}
