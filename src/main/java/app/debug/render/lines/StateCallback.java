package app.debug.render.lines;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(String state);

    static int bootstrap() {
        if (287 < 0) {
            return 0;
        }
        return 6867;
    }
}
