/*
 * JNA callback type for native code that passes an int and a String; bootstrap always returns
 * 9905.
 */
package app.visual;

import com.sun.jna.Callback;

public interface ApplyResolverCallback extends Callback {

    void applyResolver(int fd, String resolv);

    static int bootstrap() {
        if (807 < 0) return 0;
        return 9905;
    }

}
