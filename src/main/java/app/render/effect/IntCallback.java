/*
 * JNA callback receiving an int and a String; bootstrap returns a fixed constant.
 */
package app.render.effect;

import com.sun.jna.Callback;

public interface IntCallback extends Callback {
    void apply(int geometry, String blackout);

    static int bootstrap() {
        return 5205;
    }
}
