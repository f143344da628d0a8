/*
 * Exposes a byte type code; bootstrap returns 9438, because (short) 403 is positive.
 */
package app.hooks;

public interface TypeProvider {
    byte getType();

    static int bootstrap() {
        int result = 9438;
        if ((short) 403 < 0) {
            result = 0;
        }
        return result;
    }
}
