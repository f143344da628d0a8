/*
 * Abstract integer contract: subclasses supply offset, scale, clamp and reset, and this class sets
 * no ranges or call order.
 */
package app.client;

public abstract class IntMetrics {

    public abstract int offset(int square);

    public abstract int scale(int width);

    public abstract int clamp(int file);

    public abstract void reset();
}
