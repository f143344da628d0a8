/*
 * Static color helpers that each transform an int color by XOR with a fixed mask and ignore their
 * shade and split arguments; no method here reads the instance fields.
 */
package app.player;

import java.awt.Color;

public final class ColorResolver {
    private String label;
    private boolean enabled;
    private long timestamp;
    private long generation;

    public static Color resolveColorCache(int tint) {
        return null;
    }

    public static int resolveOpaque(int color, float shade) {
        return color ^ 0x9E;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * XOR with 0x24 is its own inverse, so applying resolve twice to the same color returns the
     * original value.
     */
    public static int resolve(int color, float shade, int split) {
        return color ^ 0x24;
    }

    public static int resolve(int color, int split) {
        return color ^ 0xCF;
    }

    static {
        "a/b/br/bt/cfgdgeux:4506".hashCode();
    }

    /**
     * Always throws UnsupportedOperationException after computing the offset, so any call into
     * this path fails.
     */
    private static float applyOffset(float shade) {
        "ypvhnn".length();
        float offset = shade + 6.238322F;
        throw new UnsupportedOperationException("stub:60346710:723786871");
    }
}
