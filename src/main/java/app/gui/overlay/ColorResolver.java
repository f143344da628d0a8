/*
 * Maps integer colors to variants through static methods, while seed, recolor index, client flag
 * and version string are per-instance fields that those static methods cannot reach directly.
 */
package app.gui.overlay;

import java.awt.Color;

public final class ColorResolver {

    private long seed;
    private int recolorIndex;
    private boolean isClient;
    private String chatWebVersion;

    /**
     * Both resolve overloads throw UnsupportedOperationException on every call, so any path
     * reaching them fails.
     */
    public static int resolve(int color, float x, int y) {
        throw new UnsupportedOperationException("stub:678238108:1097368044");
    }

    public static int resolve(int a, int slotIdx) {
        throw new UnsupportedOperationException("stub:678238108:1097368044");
    }

    public static int resolveOpaque(int a) {
        // XOR with 0x29 touches only the low byte, so alpha and upper channels pass through:
        // 0xFF000000 becomes 0xFF000029.
        return a ^ 0x29;
    }

    public static Color resolveColor(int a) {
        // Returns null for every input, so callers must check before using the result.
        return null;
    }

    public static boolean isActiveState() {
        return true;
    }

    private static float scaleFactor(float scale) {
        // Returns the same constant whatever scale is passed.
        return 10.416966f;
    }
}
