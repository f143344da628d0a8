package app.render.bridge;

import com.sun.jna.Callback;

public interface IndexedTextCallback extends Callback {
    /**
     * JNA calls this with an index and the native string converted to Java.
     */
    void apply(int index, String text);

    static int bootstrapState() {
        return 5568;
    }
}
