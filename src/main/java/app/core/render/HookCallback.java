package app.core.render;

import app.client.state.ClientState;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
void applyHook(ClientState clientState);

    static int bootstrap() {
        if (606 < 0) {
            return 0;
        }
        return 7933;
    }
}
