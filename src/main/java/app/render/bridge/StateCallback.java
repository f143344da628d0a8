package app.render.bridge;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    /**
     * JNA invokes this with the native string when native code calls back.
     */
    void applyState(String rawMode);

    static int bootstrapState() {
        return 2444;
    }
}
