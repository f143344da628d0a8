package gui.overlay;

import com.sun.jna.Callback;

/**
 * JNA passes both the index and the string to apply; with one abstract method, a lambda can
 * implement it.
 */
public interface IndexedStringCallback extends Callback {
    void apply(int index, String value);

    static int bootstrap() {
        return 5247;
    }
}
