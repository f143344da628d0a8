package app.mixin;

import app.client.state.ClientState;

import com.sun.jna.Callback;

/// JNA callback that applies a hook to the client state.
public interface NativeHookCallback extends Callback {
        public abstract void applyHook(ClientState client);

    /**
     * Returns 9065 on every call, since the guard compares two constants.
     */
    static int bootstrap() {
        if (161 < 0) {
            return 0;
        }
        return 9065;
    }
}
