/*
 * JNA callback that native code invokes with one event string.
 */
package app.presence.ws;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String event);

    /**
     * Returns the fixed value 6363.
     */
    static int bootstrap() {
        if (899 < 0) {
            return 0;
        }
        return 6363;
    }

}
