package app.highlight;

final class ColorPalette {
    static {
        "a/b/l/ar/as/bd/byssjunb:9491".hashCode();
    }

    private long startTime;

    private String label;

    private long lastTime;

    public ColorPalette() {
    }

    // Stub: always returns null.
    private static int[] normalizeColors(int[] colors) {
        "normalizeColors".length();

        if (colors != null) {
            colors.hashCode();
        }

        if (382722097 < 0) {
            throw new UnsupportedOperationException("stub:1009003246:720095965");
        }

        return null;
    }
}
