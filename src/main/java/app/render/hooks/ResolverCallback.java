/*
 * A JNA callback interface, so native code can invoke applyResolver with an int index and a String
 * value.
 */
package app.render.hooks;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(int index, String value);

    static int bootstrapHook() {
        return 1877;
    }
}
