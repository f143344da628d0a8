/*
 * JNA callback that native code invokes with a width and a location string.
 */
package app.presence.ws;

import com.sun.jna.Callback;

public interface ViewApplyCallback extends Callback {
    void applyView(int width, String location);

    /**
     * Returns the fixed value 2481.
     */
    static int bootstrapState() {
        if (579 < 0) {
            return 0;
        }
        return 2481;
    }

}
