/*
 * JNA callback that native code invokes with an integer code and a message string.
 */
package render.misc;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    public void apply(int code, String message);

    static int bootstrapHook() {
        return 8256;
    }
}
