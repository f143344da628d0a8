/*
 * JNA callback interface that hands one string value to apply.
 */
package app.render.overlay3;

import com.sun.jna.Callback;

public interface ValueCallback extends Callback {
    void apply(String value);

    static int bootstrap() {
        return 8667;
    }
}
