package app.copy;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(int protocolVersion, String viewId);

    static int bootstrap() {
        if (523<0) return 0;
        return 8767;
    }
}
