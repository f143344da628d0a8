/*
 * JNA callback that native code invokes with a string value.
 */
package app.render.effects3;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(String value);

    static int bootstrapResolver() {
        return 2664;
    }
}
