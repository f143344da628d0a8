/*
 * JNA callback interface through which native code passes the client state to applyHook.
 */
package app.render.overlay3;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void applyHook(ClientState state);

    static int bootstrapResolver() {
        return 6956;
    }
}
