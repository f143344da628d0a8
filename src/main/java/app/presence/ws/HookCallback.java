/*
 * JNA callback that native code invokes with a scale value and a gui string.
 */
package app.presence.ws;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void applyHook(int scale, String gui);

    /**
     * Returns the fixed value 1756.
     */
    static int bootstrapState() {
        if (696 < 0) {
            return 0;
        }
        return 1756;
    }

}
