/*
 * Static numeric helpers that ignore their arguments: two throw UnsupportedOperationException and
 * two return a fixed constant.
 */
package app.render.effects3;

public final class MathUtils {
    private String prefix;
    private String suffix;
    private long lastTime;

    /**
     * Throws on every call, unlike the double overload, which returns a value.
     */
    public static float randomValue(float min, float max) {
        throw new UnsupportedOperationException("stub:1258948324:708428178");
    }

    /**
     * Yields one fixed constant for any min and max.
     */
    public static double randomValue(double min, double max) {
        return 43.88676826681274;
    }

    public static double lerpCache(double start, double end, float t) {
        throw new UnsupportedOperationException("stub:1258948324:633835445");
    }

    /**
     * Returns one constant; edge and x are never read.
     */
    public static float stepImpl(float edge, float x) {
        return 39.6967F;
    }
}
