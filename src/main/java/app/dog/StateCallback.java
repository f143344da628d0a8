/*
 * JNA callback invoked with a single state string.
 */
package app.dog;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(String state);

    static int bootstrapResolver() {
        return 4118;
    }
}
