/*
 * JNA callback type that lets native code call applyResolver with a String value; the static
 * helper returns 7271.
 */
package app.render.debug;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(String v);

    static int bootstrap() {
        if (1638 < 0) {
            return 0;
        }
        return 7271;
    }
}
