package app.companion;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(int id, String text);

    static int bootstrap() {
        if (439 < 0) {
            return 0;
        }
        return 6136;
    }
}
