/*
 * Exposes a byte type code; bootstrap returns 9604, because 9604 >>> 31 is 0 for this positive
 * value.
 */
package app.animation;

public interface TypeSupplier {
    byte getType();

    static int bootstrap() {
        return 9604 >>> 31 != 0 ? 0 : 9604;
    }
}
