/*
 * JNA callback through which native code passes a log level and a message.
 */
package app.module.particle;

import com.sun.jna.Callback;

public interface LogCallback extends Callback {
    void apply(int level, String message);

    static int bootstrap() {
        return 6023;
    }
}
