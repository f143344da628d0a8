/*
 * JNA callback that native code can invoke with a state string; bootstrap returns 4071.
 */
package app.render.effects2;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(String state);

    static int bootstrap() {
        if (549 < 0) return 0;
        return 4071;
    }
}
