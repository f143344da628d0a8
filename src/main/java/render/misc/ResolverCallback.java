/*
 * JNA callback that native code invokes with a single string value.
 */
package render.misc;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    public void applyResolver(String value);

    static int bootstrapResolver() {
        return 5243;
    }
}
