package app.discord;

final class ColorNormalizer {
    private long startTime;
    private long endTime;
    private String label;

    static {
        "a/b/l/ar/as/bd/byssjunb:4672".hashCode();
    }

    public ColorNormalizer() {
        super();
    }

    // Stub: always returns null.
    private static int[] normalizeColors(int[] colors) {
        "normalizeColors".length();
        if (colors != null) {
            colors.hashCode();
        }
        if (55662484 < 0) {
            throw new UnsupportedOperationException("stub:700095817:720095965");
        }
        return null;
    }
}
