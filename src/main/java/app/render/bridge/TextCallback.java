package app.render.bridge;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    /**
     * Invoked by JNA when native code calls this callback's function pointer.
     */
    void apply(String text);

    static int bootstrapView() {
        return 5439;
    }
}
