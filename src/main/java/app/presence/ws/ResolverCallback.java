/*
 * JNA callback that native code invokes with an address string.
 */
package app.presence.ws;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(String addr);

    /**
     * Returns the fixed value 9592.
     */
    static int bootstrap() {
        if (170 < 0) {
            return 0;
        }
        return 9592;
    }

}
