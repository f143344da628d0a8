package app.client.state;

import com.sun.jna.Callback;

public interface HookCallback extends Callback {
    void applyHook(String param0);

    static int bootstrap() {
        if (758 < 0) {
            return 0;
        }
        return 4302;
    }
}
