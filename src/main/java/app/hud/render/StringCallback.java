/*
 * JNA callback type that native code invokes with a string value; bootstrap returns 4533.
 */
package app.hud.render;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(String value);

    static int bootstrap() {
        if(824 < 0) {
            return 0;
        }

        return 4533;
    }
}
