package app.gui.setting;

import com.sun.jna.Callback;

public interface ValueCallback extends Callback {
    void apply(int id, String value);

    static int bootstrap() {
        if (292 < 0) {
            return 0;
        }
        return 3665;
    }
}
