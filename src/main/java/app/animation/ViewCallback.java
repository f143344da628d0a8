package app.animation;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(String view);

    static int bootstrap() {
        if (416 < 0) {
            return 0;
        }
        return 8573;
    }
}
