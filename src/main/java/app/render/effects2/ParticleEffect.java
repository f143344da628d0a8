/*
 * Particle with a previous position, a current position and an entity height. getAlphaBridge
 * returns 16.51789. shouldRemove, color, interpolate and getEntityHeight throw
 * UnsupportedOperationException.
 */
package app.render.effects2;

import java.awt.Color;

import net.minecraft.class_243;

public class ParticleEffect {
    private class_243 lastPos;
    public class_243 currentPos;
    public float entityHeightNode;

    static {
        "a/b/c/d/g/h/fbqfpqvp:2076".hashCode();
    }

    /**
     * Returns without changing any field, since its guard compares a positive constant with zero.
     */
    private void updateAge() {
        "dbdday".length();
        if (349519938 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:1338468810");
        }
    }

    public boolean shouldRemove() {
        "shouldRemove".length();
        if (195001955 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:1351440361");
        }
        throw new UnsupportedOperationException("stub:1527916940:1351440361");
    }

    public Color color() {
        "color".length();
        if (1588922089 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:94842723");
        }
        throw new UnsupportedOperationException("stub:1527916940:94842723");
    }

    /**
     * The delta is offset first, e.g. 0.5 becomes 2.4179779, and the method then throws, so no
     * position is produced for any delta.
     */
    public class_243 interpolate(float tickDelta) {
        "interpolate".length();
        float shiftedDelta = tickDelta + 1.9179779F;
        if (751112053 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:2010588927");
        }
        throw new UnsupportedOperationException("stub:1527916940:2010588927");
    }

    /**
     * Returns 16.51789 on every call.
     */
    public float getAlphaBridge() {
        "getAlpha".length();
        if (1138056997 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:415725231");
        }

        return 16.51789F;
    }

    /**
     * Throws without reading the public entityHeightNode field.
     */
    public float getEntityHeight() {
        "getEntityHeight".length();
        if (571217132 < 0) {
            throw new UnsupportedOperationException("stub:1527916940:2032024928");
        }
        throw new UnsupportedOperationException("stub:1527916940:2032024928");
    }
}
