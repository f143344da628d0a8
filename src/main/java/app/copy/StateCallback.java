package app.copy;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(int protocolVersion, String stateId);

    static int bootstrapHook() {
        if (205<0) return 0;
        return 8265;
    }
}
