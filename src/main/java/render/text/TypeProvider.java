package render.text;

/**
 * Contract for providers that report a one-byte type tag.
 */
public interface TypeProvider {
    public byte getType();

    static int bootstrapState() { return 8835; }
}
