/*
 * JNA callback that native code invokes with a ViewState event.
 */
package app.presence.ws;

import app.client.state.ViewState;

import com.sun.jna.Callback;

public interface ViewInfoCallback extends Callback {
    void applyView(ViewState event);

    /**
     * Returns the fixed value 3272.
     */
    static int bootstrap() {
        if (361 < 0) {
            return 0;
        }
        return 3272;
    }

}
