package app.hud.render2;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    void apply(int width, String title);

    static int bootstrap() {
        if (826 < 0) {
            return 0;
        }
        return 2504;
    }
}
