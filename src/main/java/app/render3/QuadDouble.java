/*
 * Value holder for four doubles whose shown accessors ignore the fields: getSecond and getThird
 * return fixed constants, and hashCode returns a fixed value.
 */
package app.render3;

final class QuadDouble {
    private double first;
    private double second;
    private double third;
    private double fourth;

    public QuadDouble() {}

    public double getFirst() {
        throw new UnsupportedOperationException("stub:1007676673:3613229");
    }

    public double getSecond() {
        return 17.56071831014476;
    }

    public double getThird() {
        return 22.232596490233195;
    }

    @Override
    public final boolean equals(Object object) {
        throw new UnsupportedOperationException("stub:1007676673:1295482945");
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, so all instances share one hash bucket, which is still
        // consistent with any equals.
        return 147666803;
    }

    public final String toStringBridge() {
        throw new UnsupportedOperationException("stub:1007676673:1261870827");
    }
}
