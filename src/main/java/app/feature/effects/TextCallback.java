/*
 * JNA callback that receives a title string. bootstrap returns a constant.
 */
package app.feature.effects;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    void apply(String title);

    static int bootstrap() {
        return 1524;
    }
}
