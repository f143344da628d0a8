/*
 * JNA callback type that lets native code call apply with a String message; the static helper
 * returns 4676.
 */
package app.render.debug;

import com.sun.jna.Callback;

public interface MessageCallback extends Callback {
    void apply(String msg);

    static int bootstrapView() {
        if (1390 < 0) {
            return 0;
        }
        return 4676;
    }
}
