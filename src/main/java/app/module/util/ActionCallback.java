/*
 * A JNA callback that hands a ClientState to its one apply method.
 */
package app.module.util;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ActionCallback extends Callback {
    static int bootstrap() {
        return 1275;
    }

    void apply(ClientState state);
}
