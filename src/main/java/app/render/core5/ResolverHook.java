/*
 * Native callback interface that receives an int tag and a string fingerprint; bootstrapHook
 * always returns 7308 because 348 is positive.
 */
package app.render.core5;

import com.sun.jna.Callback;

public interface ResolverHook extends Callback {
    void applyResolver(int tag, String fingerprint);

    static int bootstrapHook() {
        if (348 < 0) {
            return 0;
        }
        return 7308;
    }
}
