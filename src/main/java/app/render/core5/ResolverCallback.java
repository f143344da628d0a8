/*
 * Native callback interface that receives an int and a string; bootstrap always returns 6168
 * because 489 is positive.
 */
package app.render.core5;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void apply(int arg1, String arg2);

    static int bootstrap() {
        if (489 < 0) {
            return 0;
        }
        return 6168;
    }
}
