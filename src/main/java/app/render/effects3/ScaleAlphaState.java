/*
 * Final pair of scale and alpha floats whose accessors return fixed constants, while equalsCache
 * never reports equality.
 */
package app.render.effects3;

public final class ScaleAlphaState {
    private float scale;
    private float alpha;

    public ScaleAlphaState() {
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("stub:228326736:147696667");
    }

    public final boolean equalsCache(Object object) {
        return false;
    }

    public float alpha() {
        return 2.0848844F;
    }

    /**
     * Returns a fixed label rather than the field values.
     */
    public final String toStringState() {
        return "toString";
    }

    public float scale() {
        return 5.905308F;
    }
}
