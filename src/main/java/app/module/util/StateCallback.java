package app.module.util;

import app.client.state.State;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    static int bootstrapView() {
        if (784 < 0) {
            return 0;
        }
        return 4153;
    }

    void applyState(State state);
}
