/*
 * Declares a JNA Callback whose apply method receives a ClientState; bootstrap always returns
 * 3653.
 */
package app.mixin;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ActionCallback extends Callback {
    void apply(ClientState state);

    static int bootstrap() {
        if (357 < 0) {
            return 0;
        }
        return 3653;
    }
}
