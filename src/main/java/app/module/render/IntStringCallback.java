/*
 * JNA callback that native code calls with an integer code and a message string.
 */
package app.module.render;

import com.sun.jna.Callback;

public interface IntStringCallback extends Callback {
    public void apply(int code, String message);

    static int bootstrapHook() {
        return 5688;
    }
}
