package app.render.core3;

import com.sun.jna.Callback;

public interface MessageCallback extends Callback {
    void apply(final String p0);

    static int bootstrap() {
        return 4783;
    }
}
