package app.ui.base;

import app.client.state.State;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    void apply(State state);

    static int bootstrap() {
        if (209 < 0) {
            return 0;
        }
        return 8784;
    }
}
