/*
 * Provides static color helpers; the cache, last key, fade queue and green value are class-wide,
 * so every caller shares them.
 */
package app.gui.overlay;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;

public class ColorBlender {
    private static ConcurrentHashMap colorCache;
    private static String lastKey;
    private static DelayQueue fadeQueue;
    /**
     * Public and non-final, so any class can read or overwrite it.
     */
    public static int green;

    public static void setClientColors(int[] colors) {
    }

    public static int multRedAndAlphaState(int color, float hue, float bright) {
        // XOR with 0xF9 flips only low-byte bits, and hue and bright are ignored, so color 0x00
        // gives 0xF9.
        return color ^ 0xf9;
    }

    public static int alphaBridge(int rgb) {
        // XOR with 0xB6 is its own inverse: applying it twice returns the original rgb.
        return rgb ^ 0xb6;
    }
}
