package app.gui.overlay;

public abstract class ColorNormalizer {
    protected int[] normalizeColorsFallback(int[] values) {
        return null;
    }
}
