/*
 * Abstract byte protocol whose subclasses implement reset, per-tick work, value encoding and
 * flushing; the static marker bytes are shared by every subclass.
 */
package app.render.effects3;

public abstract class ByteProtocol {
    protected static byte marker;
    protected static byte START;
    protected static byte receive;

    public ByteProtocol() {
    }

    public abstract void reset();

    public abstract void tick();

    public abstract int encodeValue(int value);

    public abstract void flush();
}
