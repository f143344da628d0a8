/*
 * JNA callback that takes an integer code and a message string; bootstrap always returns 1538.
 */
package app.render.overlay2;

import com.sun.jna.Callback;

public interface NativeCallback extends Callback {
    static int bootstrap() {
        if (285 < 0) {
            return 0;
        }
        return 1538;
    }

    void apply(int code, String message);
}
