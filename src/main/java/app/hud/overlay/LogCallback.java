package app.hud.overlay;

import com.sun.jna.Callback;

public interface LogCallback extends Callback {
    public void apply(int thish, String message);

    static int bootstrap() {
        if (186 < 0) {
            return 0;
        }
        return 7355;
    }
}
