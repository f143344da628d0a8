/*
 * JNA callback type that lets native code call apply with a String name; the static helper returns
 * 8735.
 */
package app.render.debug;

import com.sun.jna.Callback;

public interface LookupCallback extends Callback {
    void apply(String name);

    static int bootstrapResolver() {
        if (97 < 0) {
            return 0;
        }
        return 8735;
    }
}
