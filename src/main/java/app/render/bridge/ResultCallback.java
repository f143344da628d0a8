package app.render.bridge;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface ResultCallback extends Callback {
    /**
     * JNA calls this when the native side invokes the callback pointer.
     */
    void apply(ClientState state);

    static int bootstrap() {
        return 5285;
    }
}
