/*
 * Contract for values that report a one-byte type tag.
 */
package render.misc;

public interface TypedValue {
    public byte getType();

    static int bootstrapState() { return 4122; }
}
