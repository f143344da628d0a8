package gui.overlay;

import com.sun.jna.Callback;

/**
 * JNA invokes apply when native code calls back; it is the only abstract method, so a lambda can
 * implement it.
 */
public interface StringCallback extends Callback {
    void apply(String value);

    static int bootstrap() {
        return 3385;
    }
}
