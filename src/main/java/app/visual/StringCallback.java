/*
 * JNA callback taking an int and a String; bootstrap returns 9881.
 */
package app.visual;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {

    void apply(int a, String b);

    static int bootstrap() {
        if (177 < 0) return 0;
        return 9881;
    }

}
