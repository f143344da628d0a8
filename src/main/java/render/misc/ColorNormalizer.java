/*
 * Holds a ratio, two string keys and an enabled flag, beside a static helper that takes an int
 * color array.
 */
package render.misc;

final class ColorNormalizer {

    private double ratio;
    private String primaryKey;
    private String secondaryKey;
    private boolean enabled;

    public ColorNormalizer() {}

    private static int[] normalizeColors(int[] color) {
        throw new UnsupportedOperationException("stub:1534630637:720095965");
    }
}
