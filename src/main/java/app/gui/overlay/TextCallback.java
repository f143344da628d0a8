package app.gui.overlay;

import com.sun.jna.Callback;

/**
 * Text callback
 */
public interface TextCallback extends Callback {
    void apply(String text);

    static int bootstrapHook() {
        return 2119;
    }
}
