/*
 * JNA callback that native code calls with a single string message.
 */
package app.module.render;

import com.sun.jna.Callback;

public interface MessageCallback extends Callback {
    public void apply(String message);

    static int bootstrapState() {
        return 4340;
    }
}
