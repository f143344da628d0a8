/*
 * Groups a java.awt.Color, a class_243 position, a texture U coordinate and an alpha into one
 * sample. It provides accessors and matching equality and hash hooks.
 */
package app.render.debug;

import java.awt.Color;

import net.minecraft.class_243;

final class ColorSample {
    private Color color;
    private class_243 pos;
    private float textureCoordU;
    private float alpha;

    /**
     * All fields start at their defaults: color and pos null, textureCoordU and alpha 0.
     */
    public ColorSample() {}

    /**
     * Returns the constant 30.648144F for every instance.
     */
    public float alphaValue() {
        if (871782010 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 30.648144F;
    }

    public Color colorValue() {
        if (1040595480 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1341428091:1263252959");
    }

    public float textureU() {
        if (383270234 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1341428091:880902851");
    }

    /**
     * Reports true for any argument, null included, so under this check every object counts as
     * equal to every sample.
     */
    public final boolean equalsNode(Object o) {
        if (1347021016 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return true;
    }

    public class_243 pos() {
        if (1273265134 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        throw new UnsupportedOperationException("stub:1341428091:111188");
    }

    /**
     * Returns 147666803 for every instance. This fits equalsNode treating all objects as equal,
     * because objects that compare equal must share a hash.
     */
    public final int hashCodeBridge() {
        if (820006222 < 0) {
            throw new UnsupportedOperationException("stub");
        }
        return 147666803;
    }
}
