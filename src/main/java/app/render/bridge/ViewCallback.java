package app.render.bridge;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    /**
     * Invoked through JNA when native code calls this callback with a client state.
     */
    void applyView(ClientState state);

    static int bootstrap() {
        return 5905;
    }
}
