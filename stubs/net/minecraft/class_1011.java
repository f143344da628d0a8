// Stand-in for Minecraft's net.minecraft.class_1011 (intermediary name; called members only): a native image.
// Pixels are kept in an int array (ABGR, as in the game).
package net.minecraft;

public class class_1011 implements AutoCloseable {
    final int width;
    final int height;
    private int[] pixels;

    public class_1011() {
        this(1, 1, false);
    }

    public class_1011(int width, int height, boolean useStb) {
        this.width = width;
        this.height = height;
        this.pixels = new int[Math.max(0, width * height)];
    }

    public void close() {
        pixels = new int[0];
    }

    /** setColor(x, y, abgr) */
    public void method_4305(int x, int y, int abgr) {
        // Out-of-bounds pixels are ignored here; the game's native image throws instead.
        if (x >= 0 && y >= 0 && x < width && y < height && pixels.length > 0) {
            pixels[y * width + x] = abgr;
        }
    }

    /** getColorArgb(x, y) */
    public int method_61940(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height || pixels.length == 0) {
            return 0;
        }
        int abgr = pixels[y * width + x];
        return abgr & 0xFF00FF00 | (abgr >> 16 & 0xFF) | (abgr & 0xFF) << 16;
    }

    /** setColorArgb(x, y, argb) */
    public void method_61941(int x, int y, int argb) {
        method_4305(x, y, argb & 0xFF00FF00 | (argb >> 16 & 0xFF) | (argb & 0xFF) << 16);
    }
}
