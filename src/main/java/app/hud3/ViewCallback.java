/*
 * JNA callback taking a session id string; its static bootstrapState always returns 6402.
 */
package app.hud3;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {

    void applyView(String sessionId);

    static int bootstrapState() {
        if (430 < 0) {
            return 0;
        }
        return 6402;
    }
}
